/*
 * Bottom sheet offering four ways to add a page, which reports the choice through callbacks set
 * before it is shown. Scan and file taps just call their callback and close. The camera button
 * starts VektorCameraActivity in multi mode and the photo button opens the system document picker;
 * both results come back to launchers registered when the sheet is constructed. Every path except
 * an image that is still loading ends in dismiss(), and callbacks left unset are skipped by the
 * safe calls.
 */
package com.allenia.base.ui.scanner

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.R
import com.allenia.base.camera.CameraType
import com.allenia.base.camera.VektorCameraActivity
import com.allenia.base.databinding.AddDocumentChooseSheetDialogBinding
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import com.allenia.base.tools.FileManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Picks how a page is added to a document: scanner and file go back to the caller (onScan, onPdf);
 * photos from the camera module come back as uris (addUris), a gallery image as a bitmap
 * (refreshData) and a gallery PDF as a local path (addPdf).
 */
@AndroidEntryPoint
class AddDocumentChooseSheetDialog : Hilt_AddDocumentChooseSheetDialog() {
    companion object {
        val TAG = "AddDocumentChooseSheetDialog"

        fun newInstance(): AddDocumentChooseSheetDialog = AddDocumentChooseSheetDialog()
    }

    private lateinit var binding: AddDocumentChooseSheetDialogBinding
    private var onScan: (() -> Unit)? = null
    private var onPdf: (() -> Unit)? = null
    private var addPdf: ((String) -> Unit)? = null
    private var addUris: ((List<Uri>?) -> Unit)? = null
    private var refreshData: ((Bitmap) -> Unit)? = null

    fun setOnScan(listener: () -> Unit) { onScan = listener }
    fun setOnPdf(listener: () -> Unit) { onPdf = listener }
    fun setAddPdf(listener: (String) -> Unit) { addPdf = listener }
    fun setAddUris(listener: (List<Uri>?) -> Unit) { addUris = listener }
    fun setRefreshData(listener: (Bitmap) -> Unit) { refreshData = listener }

    /**
     * Registered as a property initializer, which is early enough for registerForActivityResult;
     * the sheet closes on any result, cancelled or not.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Android 13 and later use the typed overload. Either branch yields null when there is
            // no data or no extra, and addUris then receives null.
            val uris = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.data?.getSerializableExtra(VektorCameraActivity.KEY_EVENT_URIS, ArrayList::class.java)
            } else {
                @Suppress("DEPRECATION")
                result.data?.getSerializableExtra(VektorCameraActivity.KEY_EVENT_URIS) as? ArrayList<*>
            }
            // filterIsInstance keeps only the Uri entries: a list holding two Uris and one string
            // gives a list of two Uris.
            addUris?.invoke(uris?.filterIsInstance<Uri>())
        }
        dismiss()
    }

    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri == null) return@registerForActivityResult dismiss()
        // A null uri means the picker was closed without a choice.
        val context = requireContext()
        // The resolver's MIME type picks the branch; anything else is decoded as an image.
        if (context.contentResolver.getType(uri) == "application/pdf") {
            // The copy is named from the current time in milliseconds, placed where FileManager
            // keeps PDFs, and handed on by its path.
            val file = File(FileManager.getPdfFilePath(System.currentTimeMillis().toString()))
            context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            addPdf?.invoke(file.path)
            dismiss()
        } else {
            // Glide decodes in the background and calls back later, so the sheet closes only once
            // the bitmap is ready.
            Glide.with(this).asBitmap().load(uri).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    refreshData?.invoke(resource)
                    dismiss()
                }

                // Nothing to release here: the bitmap was already handed to refreshData, and no
                // view of this sheet shows it.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        }
    }

    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AddDocumentChooseSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        binding.cardView.setTopRadius(24.px)
        binding.cancelText.setOnClickListener { dismiss() }
        binding.scanBtn.setOnClickListener {
            onScan?.invoke()
            dismiss()
        }
        binding.fileBtn.setOnClickListener {
            onPdf?.invoke()
            dismiss()
        }
        binding.takeMultiplePhoto.setOnClickListener {
            cameraLauncher.launch(
                Intent(requireContext(), VektorCameraActivity::class.java)
                    .putExtra(VektorCameraActivity.KEY_EVENT_TYPE, CameraType.MULTI)
            )
        }
        // Both images and PDFs are offered; galleryLauncher sorts them out by type.
        binding.choosePhoto.setOnClickListener { galleryLauncher.launch(arrayOf("image/*", "application/pdf")) }
    }
}
