/*
 * Builds a list of photos from picked images, shows them in a gallery sheet where they can be
 * deleted, and returns the list to the calling activity on Done. The list lives in an
 * activity-scoped CameraViewModel, so it outlives this fragment's view. The capture button stays
 * disabled until onPermissionGranted runs.
 */
package com.allenia.base.camera

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import com.allenia.base.R
import java.io.File

/**
 * Capture screen of the camera module. This build has no camera library, so a shot is taken from
 * a picked image (the stand-in for the sensor); shots are kept in filesDir/VektorCamera, listed in
 * the gallery sheet, and handed back to the caller under KEY_EVENT_URIS on Done.
 */
class CameraFragment : BaseCameraFragment() {
    /**
     * Scoped to the activity, so other fragments of the same activity share the same photo list.
     */
    private val viewModel: CameraViewModel by activityViewModels {
        CameraViewModelFactory(requireContext().applicationContext)
    }

    /**
     * A cancelled pick gives a null uri and adds nothing. Each file is named by the current time
     * in milliseconds.
     */
    private val capture = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri ?: return@registerForActivityResult
        val dir = File(requireContext().filesDir, "VektorCamera").apply { mkdirs() }
        val file = File(dir, "${System.currentTimeMillis()}.jpg")
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        viewModel.photos.add(Uri.fromFile(file))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_camera, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Disabled before the base class sets the view up; onPermissionGranted turns the button on
        // again.
        view.findViewById<View>(R.id.camera_capture_button)!!.isEnabled = false
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.camera_capture_button)!!.setOnClickListener { capture.launch("image/*") }
        view.findViewById<View>(R.id.gallery_button)!!.setOnClickListener {
            // With no photos the sheet isn't shown.
            if (viewModel.photos.isEmpty()) return@setOnClickListener
            val sheet = CameraGallerySheetDialog.newInstance()
            // The sheet gets a copy of the list, and deletions reach the shared list through
            // onDeleteClicked.
            sheet.arguments = Bundle().apply { putSerializable("list", ArrayList(viewModel.photos)) }
            sheet.onDeleteClicked = { viewModel.photos.remove(it) }
            sheet.show(childFragmentManager, CameraGallerySheetDialog.TAG)
        }
        view.findViewById<View>(R.id.done_button)!!.setOnClickListener {
            // The result carries a copy of the list as an ArrayList, so later edits to the view
            // model don't change it.
            requireActivity().setResult(
                Activity.RESULT_OK,
                Intent().putExtra(VektorCameraActivity.KEY_EVENT_URIS, ArrayList(viewModel.photos))
            )
            requireActivity().finish()
        }
    }

    override fun onPermissionGranted() {
        // Does nothing when the fragment has no view.
        view?.findViewById<View>(R.id.camera_capture_button)?.isEnabled = true
    }
}
