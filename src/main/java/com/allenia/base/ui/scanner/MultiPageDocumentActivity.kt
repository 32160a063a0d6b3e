/*
 * Shows a single PDF and lets the user grow it page by page from the ML Kit document scanner, the
 * camera, the gallery or a picked PDF, or remove the page on screen. onCreate reads the intent
 * extras, copies document ids into MultiPageDocumentViewModel, and either downloads the existing
 * file or shows an empty page. Each edit is handed to the view model together with currentPdfLink,
 * the local path of the PDF on screen. The view model answers through updateLink with a new path,
 * which loadPdf turns into a fresh PdfFragment, so currentPdfLink is the state every edit builds
 * on. A non-null errorData message closes the activity.
 */
package com.allenia.base.ui.scanner

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult
import com.itextpdf.android.library.fragments.PdfConfig
import com.itextpdf.android.library.fragments.PdfFragment
import com.permissionx.guolindev.PermissionX
import com.allenia.base.R
import com.allenia.base.databinding.MultiPageDocumentActivityBinding
import com.allenia.base.extensions.getColorHex
import com.allenia.base.extensions.setNavigationBarColor
import com.allenia.base.extensions.setStatusBarColor
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.response.AccountResponse
import com.allenia.base.tools.FileManager
import com.allenia.base.ui.manifest.DeleteDocumentSheetDialog
import com.allenia.base.ui.viewmodel.MultiPageDocumentViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class MultiPageDocumentActivity : Hilt_MultiPageDocumentActivity() {
    /**
     * Set just before the TakePicture launch and read back in its callback to find the file the
     * camera wrote.
     */
    var currentPhotoPath: String? = null
    /**
     * The PdfFragment on screen, replaced on every loadPdf; used for the thumbnail toggle and for
     * the page index when deleting.
     */
    var fragment: PdfFragment? = null
    /**
     * True only when opened with a document type and no existing document.
     */
    var isCreate: Boolean = false
    private var load: String? = null
    private var documentName: String = ""
    /**
     * Local path of the PDF being shown; null or empty means there are no pages yet, which the
     * view-toggling methods use to choose between the empty and disabled states.
     */
    var currentPdfLink: String? = null
    val viewModel: MultiPageDocumentViewModel by viewModels()
    /**
     * Emptied on every loadPdf.
     */
    var docList = mutableListOf<Pair<Int, Bitmap>>()
    /**
     * Starts from the intent extra and may be narrowed by the document's own flag; it decides
     * which bottom bar and placeholder containers are visible.
     */
    var allowEdit = true

    /**
     * Receives a list of content URIs under the "uris" extra and hands them to the view model to
     * append to the current PDF; the safe casts yield null when the extra is absent or has another
     * type.
     */
    private val cameraResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // From Android 13 the typed getSerializableExtra overload is used; older releases
                // use the untyped one plus a cast.
                val uris = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    result.data?.getSerializableExtra("uris", ArrayList::class.java)
                } else {
                    result.data?.getSerializableExtra("uris") as? ArrayList<*>
                }
                viewModel.addUrisToPdf(currentPdfLink, uris as? MutableList<Uri>)
            }
        }

    /**
     * The picked PDF is first copied into a local file by getFileFromUri, a suspend function, so
     * the merge call runs in lifecycleScope; a cancelled or failed pick only shows a toast.
     */
    private val pdfPickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.also { data ->
                lifecycleScope.launch {
                    viewModel.addPdfToPdf(
                        currentPdfLink, data.data?.let { it1 -> getFileFromUri(it1) }
                    )
                }
            }
        } else {
            Toast.makeText(this, "No PDF selected", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Glide decodes the picked image off the main thread and delivers a Bitmap, which is appended
     * as a new page; onLoadCleared does nothing because the bitmap is passed on at once and never
     * shown in a view.
     */
    private val galleryLaunch =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { it ->
            if (it.resultCode == RESULT_OK) {
                val data = it.data
                val uri = data?.data
                Glide
                    .with(this)
                    .asBitmap()
                    .load(uri)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            addNewBitmap(resource)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
            }
        }

    /**
     * The camera wrote to the URI built from currentPhotoPath; processPhoto reads that path (an
     * empty string if unset) and calls back with a Bitmap, or null, which is ignored.
     */
    private val takePicture =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { it ->
            if (it) {
                viewModel.processPhoto(currentPhotoPath ?: "") {
                    it?.let { it1 -> addNewBitmap(it1) }
                }
            }
        }

    /**
     * Handles the ML Kit scanner result: when the result is OK and parses, the file path of its
     * PDF output is merged into the current document through combinePdf. Any exception while
     * reading the result is caught, so a bad result leaves the document as it was.
     */
    val scannerLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            try {
                val resultCode = it.resultCode
                val result =
                    GmsDocumentScanningResult.fromActivityResultIntent(it.data)
                if (resultCode == Activity.RESULT_OK && result != null) {
                    result.pages?.let { pages ->
                        for (page in pages) {
                            pages[0].imageUri
                        }
                    }

                    val pdf = result.pdf
                    if (pdf != null) {
                        pdf.uri?.path?.let { it1 ->
                            viewModel.combinePdf(
                                currentPdfLink,
                                it1
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                e.stackTrace
            }

        }

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    val binding by lazy {
        MultiPageDocumentActivityBinding.inflate(
            layoutInflater
        )
    }

    var firstStart = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        setStatusBarColor(R.color.foreground_white_tertiary)
        setNavigationBarColor(R.color.foreground_white_tertiary)

        // The load value goes both to this activity and to the view model as loadId.
        if (intent.hasExtra(LOAD_KEY)) {
            load = intent.getStringExtra(LOAD_KEY)
            viewModel.loadId = load
        }

        // Editing is allowed unless the caller passed false.
        allowEdit = intent.getBooleanExtra(ALLOW_EDIT_KEY, true)

        // Provisional header built from the title extra; it is overwritten below whenever a
        // document or document type extra is present.
        binding.textView14.text = documentName + "\u00b7 " + getString(
            R.string.order_number_title,
            intent.getStringExtra(TITLE_KEY)
        )

        // An existing document (DOCUMENT_KEY) is checked first, so if both extras are present the
        // document type is ignored.
        if (intent.hasExtra(DOCUMENT_KEY)) {

            val document =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getSerializableExtra(
                        DOCUMENT_KEY,
                        DocumentModel::class.java
                    )
                } else {
                    intent.getSerializableExtra(DOCUMENT_KEY) as? DocumentModel
                }

            // If the extra is missing or of another type, document is null and documentName
            // becomes the text "null", because toString on a null receiver returns that.
            documentName = document?.docTypeTitle.toString()
            viewModel.documentTypeId = document?.documentTypeId
            viewModel.entityType = document?.entityType
            viewModel.entityId = document?.entityId
            viewModel.documentId = document?.documentId
            binding.textView14.text = documentName

            isCreate = false

            // The document's flag can only narrow the caller's choice: false from the caller stays
            // false, otherwise docTypeCanDriverUpdate decides, defaulting to true when it is null.
            if (allowEdit) {
                allowEdit = document?.docTypeCanDriverUpdate ?: true
            }

            // A non-empty url is downloaded; the callback gets a local path to display or null,
            // and progress is hidden in both cases.
            if (!document?.url.isNullOrEmpty()) {
                showProgress()
                viewModel.downloadPdfFile(
                    document?.url.toString()
                ) {
                    if (it != null) {
                        hideProgress()
                        loadPdf(it)
                    } else {
                        hideProgress()
                        showEmptyPage()
                    }
                }
            } else {
                showEmptyPage()
            }
        } else if (intent.hasExtra(DOCUMENT_TYPE_KEY)) {
            // New document mode: only the document type id reaches the view model, and the user
            // starts from an empty page.
            val document = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(
                    DOCUMENT_TYPE_KEY,
                    AccountResponse.OrderDocumentType::class.java
                )
            } else {
                intent.getSerializableExtra(DOCUMENT_TYPE_KEY) as? AccountResponse.OrderDocumentType
            }

            documentName = document?.title.toString()
            viewModel.documentTypeId = document?.documentTypeId
            isCreate = true
            showEmptyPage()
            binding.textView14.text = documentName
        }

        binding.showPages.setOnClickListener {
            fragment?.toggleThumbnailNavigationViewVisibility()
        }

        if (firstStart) {
            firstStart = false
        }

        // A null value falls into the empty branch and changes nothing; documentLoading is toggled
        // together with the progress indicator.
        viewModel.showProgress.observe(this) {
            when (it) {
                true -> {
                    showProgress()
                    binding.documentLoading.visibility = View.VISIBLE
                }

                false -> {
                    hideProgress()
                    binding.documentLoading.visibility = View.GONE
                }

                else -> {

                }
            }
        }

        // Every view model edit ends here: the new path becomes the base for the next edit, and a
        // null path goes through loadPdf("") to the empty page.
        viewModel.updateLink.observe(this) {
            currentPdfLink = it
            loadPdf(it ?: "")
        }

        // Errors are fatal for this screen: the message is shown and the activity finishes.
        viewModel.errorData.observe(this) {
            if (it != null) {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
                finish()
            }
        }

        // Redisplays the current path without changing it; with no link this shows the empty page.
        viewModel.refresh.observe(this) {
            loadPdf(currentPdfLink ?: "")
        }

        binding.backArrow.setOnClickListener {
            finish()
        }

        // The bottom sheet routes each choice into the paths this activity already has: scanning
        // opens the scanner, the PDF option clicks fileBtn, and PDFs, URIs and bitmaps it produces
        // go to the same view model calls as the launchers.
        binding.addNewPage.setOnClickListener {
            val dialog = AddDocumentChooseSheetDialog.newInstance()
            dialog.setOnScan {
                checkPermissionAndOpenCamera()
            }
            dialog.setOnPdf {
                binding.fileBtn.callOnClick()
            }
            dialog.setAddPdf {
                viewModel.combinePdf(currentPdfLink, it)
            }
            dialog.setAddUris {
                viewModel.addUrisToPdf(currentPdfLink, it)
            }
            dialog.setRefreshData {
                addNewBitmap(it)
            }
            dialog.show(supportFragmentManager, AddDocumentChooseSheetDialog.TAG)
        }

        // Deletion runs only after confirmation in the sheet and only when a PDF is loaded.
        binding.deleteIcon.setOnClickListener {
            val dialog = DeleteDocumentSheetDialog.newInstance()
            dialog.setOnDelete {
                currentPdfLink?.let {
                    // The fragment's page index starts at zero, so one is added; with the third
                    // page on screen the index is 2 and page 3 is sent, and the result goes to a
                    // new file named from the current time in milliseconds.
                    viewModel.deleteCurrentPage(
                        it,
                        (fragment?.getCurrentPageIndex()
                            .toSafe() + 1),
                        FileManager.getPdfFilePath(
                            System.currentTimeMillis().toString()
                        )
                    )
                }
            }
            dialog.show(supportFragmentManager, DeleteDocumentSheetDialog.TAG)
        }

        binding.scanBtn.setOnClickListener {
            checkPermissionAndOpenCamera()
        }

        // Asks for the camera permission through PermissionX, with a rationale dialog and a dialog
        // pointing to system settings for permanent denial. Once granted, a photo file is created,
        // and if that throws an IOException nothing is launched. The FileProvider authority
        // "$packageName.provider" must match a provider declared in the manifest, and loadPdf uses
        // the same one.
        binding.takeMultiplePhoto.setOnClickListener {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.CAMERA
                )
                .onExplainRequestReason { scope, deniedList ->
                    val message = getString(R.string.need_perms_core)
                    val ok = getString(R.string.ok)
                    val cancel = getString(R.string.cancel)
                    scope.showRequestReasonDialog(deniedList, message, ok, cancel)
                }
                .onForwardToSettings { scope, deniedList ->
                    val message = getString(R.string.need_perms_manually)
                    val ok = getString(R.string.ok)
                    val cancel = getString(R.string.cancel)
                    scope.showForwardToSettingsDialog(deniedList, message, ok, cancel)
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        var photoFile: File? = null
                        try {
                            photoFile = FileManager.photoFile
                        } catch (ex: IOException) {
                        }
                        if (photoFile != null) {
                            currentPhotoPath = photoFile.absolutePath
                            val photoURI: Uri = FileProvider.getUriForFile(
                                this,
                                "$packageName.provider",
                                photoFile
                            )
                            takePicture.launch(photoURI)
                        }
                    }
                }
        }

        // Opens any app that offers images through ACTION_GET_CONTENT, wrapped in a chooser.
        binding.choosePhoto.setOnClickListener {
            val intent = Intent()
            intent.type = "image/*"
            intent.action = Intent.ACTION_GET_CONTENT
            galleryLaunch.launch(
                Intent.createChooser(
                    intent, "Select Picture"
                )
            )
        }

        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to PDFs that can be opened
        // as a stream.
        binding.fileBtn.setOnClickListener {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "application/pdf"
            }
            pdfPickerLauncher.launch(intent)
        }
    }

    /**
     * Hides the PDF and the bottom bar; editors see the add-pages placeholder, while read-only
     * users see the disabled container only when no PDF link exists.
     */
    private fun showEmptyPage() {
        binding.apply {

            pdfView.visibility = View.GONE
            noPdfContainer.isVisible = allowEdit
            bottomBar.isVisible = false
            disableContainer.isVisible = !allowEdit && currentPdfLink.isNullOrEmpty()
        }
    }

    /**
     * Shows the PDF; the bottom bar with edit actions appears only when editing is allowed.
     */
    private fun hideEmptyPage() {
        binding.apply {

            pdfView.visibility = View.VISIBLE
            noPdfContainer.isVisible = false
            bottomBar.isVisible = allowEdit
            disableContainer.isVisible = !allowEdit && currentPdfLink.isNullOrEmpty()
        }
    }

    /**
     * An empty path shows the empty page. Otherwise the path is recorded, turned into a
     * FileProvider URI (the file must lie under a path the provider exposes), and shown in a new
     * PdfFragment with the library's toolbar, thumbnails and help turned off. The new fragment
     * replaces the previous one in the pdf_view container.
     */
    private fun loadPdf(filePath: String) {
        if (filePath.isEmpty()) {
            showEmptyPage()
        } else {

            this.currentPdfLink = filePath

            hideProgress()

            hideEmptyPage()

            docList = mutableListOf()

            val uri = FileProvider.getUriForFile(
                this,
                "$packageName.provider",
                File(filePath)
            )

            val pdfConfig = PdfConfig.Builder()
                .setPdfUri(uri)
                .setDisplayFileName(false)
                .setEnableThumbnailNavigationView(false)
                .setEnableHelpDialog(false)
                .setEnableToolbar(false)
                .setPrimaryColor(getColorHex(R.color.colorAccent))
                .setSecondaryColor(getColorHex(R.color.colorAccentLight))
                .setPageSpacing(20)
                .build()

            fragment = PdfFragment.newInstance(pdfConfig)

            // If the file cannot be rendered it is deleted from disk and the empty page is shown.
            fragment?.setOnError {
                val deletePdf = File(filePath)
                if (deletePdf.exists()) {
                    deletePdf.delete()
                }
                showEmptyPage()
            }

            val fm = fragment
            // Skips the transaction once the fragment manager is destroyed, as it can be when a
            // callback arrives after the activity has gone.
            if (fm != null && !supportFragmentManager.isDestroyed) {
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.replace(R.id.pdf_view, fm, "pdfFragment")
                fragmentTransaction.commit()
            }
        }
    }

    /**
     * Appends the bitmap as a new last page of the current PDF; the resulting path comes back
     * through updateLink, not from this call.
     */
    fun addNewBitmap(bitmap: Bitmap) {
        viewModel.addBitmapAsNewPageToPdf(
            currentPdfLink,
            bitmap
        )
    }

    /**
     * Copies the content behind the URI into a new local PDF path named from the current time, on
     * the IO dispatcher. Any exception is logged and gives null, which is passed on to
     * addPdfToPdf.
     */
    private suspend fun getFileFromUri(uri: Uri): File? = withContext(Dispatchers.IO) {
        try {
            val inputStream = contentResolver.openInputStream(uri)
            val file = File(FileManager.getPdfFilePath(System.currentTimeMillis().toString()))
            inputStream?.use { input ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(4096)
                    var bytesRead: Int
                    // read returns the count of bytes it read, or -1 at the end; only that count
                    // is written, so a 10000-byte file is copied as 4096, 4096 and 1808 bytes.
                    while (input.read(buffer).also {
                            bytesRead = it
                        } != -1) {
                        output.write(buffer, 0, bytesRead)
                    }
                    output.flush()
                }
            }
            return@withContext file
        } catch (e: Exception) {
            Log.e("PdfPicker", "Failed to get file from URI", e)
            return@withContext null
        }
    }

    /**
     * No runtime permission is requested here; the ML Kit scanner is configured to return both a
     * PDF and JPEG pages, to allow gallery import, and to accept up to 100 pages. Since
     * setScannerMode is called twice on the builder, the later value, full mode, is the one
     * applied.
     */
    private fun checkPermissionAndOpenCamera() {
        try {
            val builder = GmsDocumentScannerOptions.Builder()
                .setScannerMode(GmsDocumentScannerOptions.SCANNER_MODE_BASE)
                .setResultFormats(
                    GmsDocumentScannerOptions.RESULT_FORMAT_PDF,
                    GmsDocumentScannerOptions.RESULT_FORMAT_JPEG
                )
                .setGalleryImportAllowed(true)
                .setScannerMode(GmsDocumentScannerOptions.SCANNER_MODE_FULL)
                .setPageLimit(100)

            val scanner = GmsDocumentScanning.getClient(builder.build())

            // Fetching the scan intent is asynchronous: on success it is launched through
            // scannerLauncher, and on failure the message is only logged.
            scanner.getStartScanIntent(this)
                .addOnSuccessListener { intentSender ->
                    val request = IntentSenderRequest.Builder(intentSender).build()
                    scannerLauncher.launch(request)
                }
                .addOnFailureListener { e ->
                    e.message?.let { Log.e("error", it) }
                }
        } catch (e: Exception) {
            e.stackTrace
        }

    }

    /**
     * Intent extra keys shared by startActivity and onCreate.
     */
    companion object {
        const val DOCUMENT_KEY = "document"
        const val TITLE_KEY = "title"
        const val DOCUMENT_TYPE_KEY = "document_type"
        const val LOAD_KEY = "load"
        const val ALLOW_EDIT_KEY = "allow_edit"
        /**
         * The load value, allowEdit and title are always put, so onCreate's hasExtra check for the
         * load key passes even when item is null; the two model extras are added only when
         * non-null, and when both are given, DOCUMENT_KEY takes precedence in onCreate.
         */
        fun startActivity(
            context: Context,
            item: String?,
            selectedItem: DocumentModel?,
            selectedItem1: AccountResponse.OrderDocumentType?,
            title: String? = null,
            allowEdit: Boolean = true
        ) {
            val intent = Intent(context, MultiPageDocumentActivity::class.java)
            intent.putExtra(LOAD_KEY, item)
            intent.putExtra(ALLOW_EDIT_KEY, allowEdit)
            if (selectedItem != null) {
                intent.putExtra(DOCUMENT_KEY, selectedItem)
            }
            if (selectedItem1 != null) {
                intent.putExtra(DOCUMENT_TYPE_KEY, selectedItem1)
            }
            intent.putExtra(TITLE_KEY, title)
            context.startActivity(intent)
        }
    }
}
