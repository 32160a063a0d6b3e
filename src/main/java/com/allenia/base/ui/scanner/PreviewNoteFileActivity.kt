/*
 * Shows a full-screen preview of one file attached to a note, which the companion's startActivity
 * passes in as intent extras. onCreate reads the extras and asks the view model to fetch the file
 * by its URL, showing progress until the callback arrives. The callback then either embeds a PDF
 * fragment or loads a cached PNG into the large image view with Glide. The current PDF fragment is
 * kept in a field so the page button can toggle its thumbnail strip.
 */
package com.allenia.base.ui.scanner

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.itextpdf.android.library.fragments.PdfConfig
import com.itextpdf.android.library.fragments.PdfFragment
import com.allenia.base.R
import com.allenia.base.databinding.PreviewDocumentActivityBinding
import com.allenia.base.extensions.getColorHex
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.network.model.NoteModel
import com.allenia.base.tools.FileManager
import com.allenia.base.ui.viewmodel.PreviewDocumentViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class PreviewNoteFileActivity : Hilt_PreviewNoteFileActivity() {

    val viewModel: PreviewDocumentViewModel by viewModels()
    val binding: PreviewDocumentActivityBinding by lazy {
        PreviewDocumentActivityBinding.inflate(layoutInflater)
    }

    val documentsAdapter = BitmapDocumentPreviewAdapter()
    /**
     * Reset to an empty list each time a PDF is loaded.
     */
    var docList: MutableList<Pair<Int, Bitmap>> = mutableListOf()
    /**
     * Holds the key of the last PDF passed to loadPdf, and stays null when the file is shown as an
     * image.
     */
    var currentPdfLink: String? = null
    private var file: NoteModel.FileModel? = null
    var fragment: PdfFragment? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        setStatusBarColor(R.color.background_secondary)

        // On API 33 and later the typed overload checks the class. Older versions use the untyped
        // call with a safe cast, so an extra of the wrong type yields null instead of throwing.
        val note: NoteModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(NOTE_KEY, NoteModel::class.java)

        } else {
            intent.getSerializableExtra(NOTE_KEY) as? NoteModel
        }

        file = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(FILE_KEY, NoteModel.FileModel::class.java)

        } else {
            intent.getSerializableExtra(FILE_KEY) as? NoteModel.FileModel
        }

        binding.documentsList.adapter = documentsAdapter

        binding.showPages.setOnClickListener {
            // The fragment stays null until loadPdf runs, so a tap before a PDF is loaded does
            // nothing.
            fragment?.toggleThumbnailNavigationViewVisibility()
        }

        documentsAdapter.onMultiDocItemClick = (object : OnMultiDocItemClick {
            override fun addDocument() {
            }

            override fun showDocument(item: Int) {
            }

        })
        showProgress()
        // The callback's isPdf flag picks the branch, and pathName.key names the file in local
        // storage.
        viewModel.getFileAsBitmap(file?.url) { isPdf, pathName ->
            hideProgress()

            if (isPdf) {
                binding.bigImage.visibility = View.GONE
                loadPdf(pathName.key)
            } else {
                binding.bigImage.visibility = View.VISIBLE
                // For example, a key of "abc" resolves to cacheDir/abc.png. The placeholder
                // drawable shows until Glide finishes loading.
                val file = File(cacheDir, "${pathName.key}.png")
                Glide.with(this)
                    .load(file)
                    .placeholder(R.drawable.add_document_placeholder)
                    .into(binding.bigImage)
            }
        }
        binding.backArrow.setOnClickListener {
            finish()
        }
    }

    private fun loadPdf(filePath: String) {
        // An empty key returns early, leaving the image view hidden and no fragment attached.
        if (filePath.isEmpty()) return
        hideProgress()
        // Clears any bitmap pages so stale thumbnails do not appear beside the PDF.
        documentsAdapter.submitList(null)
        docList = mutableListOf()
        currentPdfLink = filePath

        binding.showPages.visibility = View.VISIBLE
        val pdfFilePath = FileManager.getPdfFilePath(filePath)
        // The authority must match a FileProvider declared as "<packageName>.provider", or
        // getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(
            this, "$packageName.provider", File(pdfFilePath)
        )
        val pdfConfigBuilder = PdfConfig.Builder()
        pdfConfigBuilder.setPdfUri(uri)
        pdfConfigBuilder.setDisplayFileName(false)
        // The thumbnail strip starts hidden, and the showPages button toggles it later.
        pdfConfigBuilder.setEnableThumbnailNavigationView(false)
        pdfConfigBuilder.setEnableHelpDialog(false)
        pdfConfigBuilder.setEnableToolbar(false)
        pdfConfigBuilder.setPrimaryColor(getColorHex(R.color.colorAccent))
        pdfConfigBuilder.setSecondaryColor(getColorHex(R.color.colorAccentLight))
        pdfConfigBuilder.setPageSpacing(20)


        val pdfConfig = pdfConfigBuilder.build()

        // Each call creates a new fragment that replaces any earlier one in pdf_view. The field is
        // updated so the toggle acts on the fragment currently shown.
        fragment = PdfFragment.newInstance(pdfConfig)
        fragment?.let {
            supportFragmentManager.beginTransaction()
                .replace(R.id.pdf_view, it, "pdfFragment")
                .commit()
        }
    }

    companion object {
        const val NOTE_KEY = "note"
        const val FILE_KEY = "file"

        fun startActivity(context: Context, note: NoteModel, file: NoteModel.FileModel) {
            val intent = Intent(context, PreviewNoteFileActivity::class.java)
            intent.putExtra(NOTE_KEY, note)
            intent.putExtra(FILE_KEY, file)
            context.startActivity(intent)
            // The slide transition is applied only when the caller is an AppCompatActivity.
            if (context is AppCompatActivity)
                context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }
}
