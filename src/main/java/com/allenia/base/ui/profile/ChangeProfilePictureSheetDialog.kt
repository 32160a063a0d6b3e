/*
 * Shows a bottom sheet where the user replaces a profile picture, either with a camera photo or
 * with an image picked through a gallery chooser, and then uploads the resulting bitmap. Both
 * paths end in viewModel.uploadSelfie, whose completion callback invokes refreshData, hides
 * progress and dismisses the sheet. The camera path only works if currentPhotoPath is set before
 * TakePicture launches, because its callback gets only a success flag and must reread the file
 * from that path. The path is written to and restored from the instance state bundle, so it
 * survives recreation while the camera app is in front.
 */
package com.allenia.base.ui.profile

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.permissionx.guolindev.PermissionX
import com.allenia.base.R
import com.allenia.base.databinding.ChangeProfilePictureSheetDialogBinding
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import com.allenia.base.tools.FileManager
import com.allenia.base.ui.base.BaseVektorActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChangeProfilePictureSheetDialog : Hilt_ChangeProfilePictureSheetDialog() {

    companion object {
        /**
         * Attaches an empty arguments Bundle, so no values are passed in at creation.
         */
        fun newInstance(): ChangeProfilePictureSheetDialog {
            return ChangeProfilePictureSheetDialog().apply {
                arguments = Bundle()
            }
        }

        val TAG = "ChangeProfilePictureSheetDialog"
    }

    private lateinit var binding: ChangeProfilePictureSheetDialogBinding

    private val viewModel: ChangeProfilePictureSheetViewModel by viewModels()

    /**
     * Optional callback set by the caller, invoked from the uploadSelfie completion callback
     * before the sheet dismisses, on either path.
     */
    var refreshData: (() -> Unit)? = null
    /**
     * Absolute path of the file the camera writes into. It is null until a capture starts, and it
     * is set just before TakePicture launches so the result callback can decode from it.
     */
    var currentPhotoPath: String? = null

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * fragment reaches STARTED.
     */
    private val galleryLaunch = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == FragmentActivity.RESULT_OK) {
            // The chosen content URI arrives as the returned intent's data. Glide decodes it into
            // a Bitmap asynchronously, so the upload starts only in onResourceReady.
            val uri: Uri? = result.data?.data
            Glide.with(requireContext())
                .asBitmap()
                .load(uri)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        (requireActivity() as? BaseVektorActivity)?.showProgress()
                        // Progress is shown before the upload and hidden in its completion
                        // callback together with dismiss, so the sheet stays open while the upload
                        // runs.
                        viewModel.uploadSelfie(resource) {
                            refreshData?.invoke()
                            (requireActivity() as? BaseVektorActivity)?.hideProgress()
                            dismiss()
                        }
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        }
    }

    /**
     * TakePicture writes the full-size photo to the URI given at launch and returns only a
     * Boolean, so the image is decoded from currentPhotoPath rather than taken from the result.
     */
    private val takePicture =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSaved ->
            if (isSaved) {
                var bitmap: Bitmap? = BitmapFactory.decodeFile(currentPhotoPath)
                // Camera files often record rotation in the EXIF orientation tag instead of in the
                // pixels. The tag is read here so the uploaded bitmap can be turned upright, and a
                // missing tag defaults to ORIENTATION_NORMAL.
                val ei = currentPhotoPath?.let { ExifInterface(it) }
                val orientation =
                    ei?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                // Only the three pure rotations are matched, and any other value leaves the bitmap
                // as decoded. For example, ROTATE_90 turns a 4000x3000 decode into a 3000x4000
                // bitmap.
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> bitmap = rotateBitmap(bitmap!!, 90F)
                    ExifInterface.ORIENTATION_ROTATE_180 -> bitmap = rotateBitmap(bitmap!!, 180f)
                    ExifInterface.ORIENTATION_ROTATE_270 -> bitmap = rotateBitmap(bitmap!!, 270f)
                }
                (requireActivity() as? BaseVektorActivity)?.showProgress()
                viewModel.uploadSelfie(bitmap!!) {
                    refreshData?.invoke()
                    (requireActivity() as? BaseVektorActivity)?.hideProgress()
                    dismiss()
                }
            }
        }

    /**
     * Applies a rotation matrix to the whole source and returns a new bitmap. createBitmap sizes
     * the output from the rotated bounds, and the final true enables filtering while resampling.
     */
    fun rotateBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the pending capture path after recreation, so the TakePicture callback can
        // still find the file the camera wrote.
        savedInstanceState?.getString("currentPhotoPath")?.let { currentPhotoPath = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("currentPhotoPath", currentPhotoPath)
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes super.onCreateDialog returns a BottomSheetDialog. The window background
        // is then replaced with the gradient drawable.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit and is assigned only here, so it must not be read before
        // onCreateView runs.
        binding = ChangeProfilePictureSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTransparentBackground()

        binding.cardView.setTopRadius(24.px)
        binding.closeIcon.setOnClickListener {
            dismiss()
        }
        binding.takePhoto.setOnClickListener {
            // The camera permission is requested through PermissionX. onExplainRequestReason shows
            // a rationale for denials that can be asked again, and onForwardToSettings handles
            // denials that need manual enabling in settings.
            PermissionX.init(requireActivity())
                .permissions(Manifest.permission.CAMERA)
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
                        // An IOException while obtaining the file yields null, so the also block
                        // is skipped and no capture launches.
                        val photoFile: File? = try {
                            FileManager.photoFile
                        } catch (ex: IOException) {
                            null
                        }
                        photoFile?.also {
                            // The path is stored before launch because the result callback reads
                            // it. The file is handed to the camera app as a content URI from the
                            // FileProvider whose authority is the package name plus .provider.
                            currentPhotoPath = it.absolutePath
                            takePicture.launch(
                                FileProvider.getUriForFile(
                                    requireContext(),
                                    requireContext().packageName + ".provider",
                                    it
                                )
                            )
                        }

                    }
                }
        }

        binding.choosePhoto.setOnClickListener {
            val intent = Intent()
            intent.type = "image/*"
            intent.action = Intent.ACTION_GET_CONTENT
            galleryLaunch.launch(
                Intent.createChooser(
                    intent,
                    "Select Picture"
                )
            )
        }

        // The delete option is hidden when the view is built, so the listener below runs only if
        // the button is made visible elsewhere.
        binding.deletePhoto.isVisible = false

        binding.deletePhoto.setOnClickListener {
            val deletePhoto = DeletePhotoSheetDialog.newInstance().apply {
                onDelete = {

                }
            }
            deletePhoto.show(
                requireActivity().supportFragmentManager,
                DeletePhotoSheetDialog.TAG
            )
            // The delete sheet is shown on the activity's fragment manager, so it outlives this
            // sheet. Dismissal waits 300 ms in the view lifecycle scope, which cancels the wait if
            // the view is destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(300)
                dismiss()
            }
        }
    }
}
