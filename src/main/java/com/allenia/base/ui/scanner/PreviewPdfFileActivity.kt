/*
 * Shows a local PDF file, whose path arrives in the launching intent, inside an embedded iText
 * PdfFragment, and lets the user toggle page thumbnails, go back or share the file. The
 * companion's startActivity puts the path under FILE_KEY. onCreate reads that path and hands it to
 * loadPdf, which turns it into a FileProvider content URI, builds a PdfConfig and puts the
 * fragment into the pdf_view container. The fragment is stored in a property so the showPages
 * button can reach the same instance, and the share button turns the path into a URI again and
 * sends it through a system chooser.
 */
package com.allenia.base.ui.scanner

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import com.itextpdf.android.library.fragments.PdfConfig
import com.itextpdf.android.library.fragments.PdfFragment
import com.allenia.base.R
import com.allenia.base.databinding.PreviewPdfFileActivityBinding
import com.allenia.base.extensions.getColorHex
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.network.model.NoteModel
import com.allenia.base.ui.viewmodel.PreviewDocumentViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class PreviewPdfFileActivity : Hilt_PreviewPdfFileActivity() {


    companion object {
        const val NOTE_KEY = "note"
        const val FILE_KEY = "file"

        /**
         * The slide animation is applied only when the context is an AppCompatActivity; any other
         * context starts the preview with the default transition.
         */
        fun startActivity(context: Context, filePath: String) {
            context.startActivity(Intent(context, PreviewPdfFileActivity::class.java).also {
                it.putExtra(FILE_KEY, filePath)
            })

            (context as? AppCompatActivity)?.overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        }
    }

    val viewModel by viewModels<PreviewDocumentViewModel>()
    val binding: PreviewPdfFileActivityBinding by lazy {
        PreviewPdfFileActivityBinding.inflate(layoutInflater)
    }

    val documentsAdapter = BitmapDocumentPreviewAdapter()

    var docList: List<Pair<Int, Bitmap>> = arrayListOf()

    var currentPdfLink: String? = null

    private var file: String? = null

    var fragment: PdfFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor(R.color.white)
        // From API 33 (TIRAMISU) the typed overload is used; older releases use the untyped call
        // with a safe cast, so a missing or differently typed extra yields null.
        val model: NoteModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(NOTE_KEY, NoteModel::class.java)
        } else {
            intent.getSerializableExtra(NOTE_KEY) as? NoteModel
        }

        file = intent.getStringExtra(FILE_KEY)

        // With no FILE_KEY extra nothing is loaded and fragment stays null.
        file?.let {
            loadPdf(it)
        }

        // This is a no-op until loadPdf has created the fragment.
        binding.showPages.setOnClickListener {
            fragment?.toggleThumbnailNavigationViewVisibility()
        }

        binding.backArrow.setOnClickListener {
            finish()
        }

        binding.sharePdf.setOnClickListener {
            // The local File shadows the file property, which holds the path string.
            file?.let {filePath->
                val file = File(filePath)
                // FileProvider throws IllegalArgumentException if the path is outside the paths
                // configured for this authority.
                val uri: Uri = FileProvider.getUriForFile(
                    this,
                    "${applicationContext.packageName}.provider",  // the authority should match your FileProvider in the manifest
                    file
                )

                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "application/pdf"
                    putExtra(Intent.EXTRA_STREAM, uri)
                }
                startActivity(Intent.createChooser(shareIntent, "Share PDF"))
            }
        }

    }

    /**
     * An empty path returns before any state changes; otherwise the previous list state is reset,
     * the viewer is configured from the URI and the fragment is swapped in.
     */
    private fun loadPdf(filePath: String) {
        if (filePath.isEmpty()) {
            return
        }
        hideProgress()
        documentsAdapter.submitList(null)
        docList = arrayListOf()
        currentPdfLink = filePath
        // The thumbnail toggle is made visible only after a non-empty path has been accepted.
        binding.showPages.isVisible = true
        val file = File(filePath)
        val uri: Uri = FileProvider.getUriForFile(
            this,
           "${applicationContext.packageName}.provider",  // the authority should match your FileProvider in the manifest
            file
        )
        // The built-in toolbar, file name, help dialog and thumbnail navigation are all off at
        // start, and thumbnails are later toggled by showPages; the accent colours are passed as
        // hex strings with 20 spacing between pages.
        val config = PdfConfig.Builder()
            .setPdfUri(uri)
            .setDisplayFileName(false)
            .setEnableThumbnailNavigationView(false)
            .setEnableHelpDialog(false)
            .setEnableToolbar(false)
            .setPrimaryColor(this@PreviewPdfFileActivity.getColorHex(R.color.colorAccent))
            .setSecondaryColor(this@PreviewPdfFileActivity.getColorHex(R.color.colorAccentLight))
            .setPageSpacing(20)
            .build()
        val fragment = PdfFragment.newInstance(config)
        this.fragment = fragment
        fragment?.let {
            val transaction: FragmentTransaction = this@PreviewPdfFileActivity.supportFragmentManager.beginTransaction()
            // replace removes any earlier fragment in pdf_view, so calling loadPdf again leaves a
            // single viewer.
            transaction.replace(R.id.pdf_view, it, "pdfFragment")
            transaction.commit()
        }
    }
}
