/*
 * Bottom sheet that lists photo Uris passed in its arguments under the key "list" and lets the
 * user delete them. A delete removes the Uri from the adapter's list, reports it through
 * onDeleteClicked and closes the sheet once nothing is left. onDismissListener fires on every
 * dismissal, including that one. Callbacks are read only when invoked, so the owner can set them
 * after construction.
 */
package com.allenia.base.camera

import android.app.Dialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.allenia.base.databinding.CameraGallerySheetDialogBinding

class CameraGallerySheetDialog: BottomSheetDialogFragment() {
    private lateinit var binding: CameraGallerySheetDialogBinding
    var onDeleteClicked: ((Uri) -> Unit)? = null
    val adapter = CameraGalleryAdapter()
    var onDismissListener: (() -> Unit)? = null

    companion object {
        val TAG = "CameraGallerySheetDialog"
        fun newInstance(): CameraGallerySheetDialog = CameraGallerySheetDialog()
    }

    override fun getTheme(): Int {
        return com.allenia.base.R.style.Theme_NoWiredStrapInNavigationBar
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog. The
        // gradient replaces the window background.
        val dialog: BottomSheetDialog = super.onCreateDialog(
            savedInstanceState
        ) as BottomSheetDialog
        dialog.window?.setBackgroundDrawableResource(com.allenia.base.R.drawable.camera_sheet_gradient)
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = CameraGallerySheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the typed getSerializable on API 33 and later and the deprecated form below that. A
        // missing or non-list argument yields an empty list.
        val list = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable("list", ArrayList::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getSerializable("list") as? ArrayList<*>
        } as? List<Uri>)?.toMutableList() ?: mutableListOf()
        binding.apply {
            closeIcon.setOnClickListener { dismiss() }
            photoList.adapter = adapter
            adapter.submitList(list.toList())

            adapter.apply {
                // Copies currentList, because submitting the same list instance would not trigger
                // a diff. A Uri already removed, for example by a second quick tap, fails remove,
                // so no callback fires twice.
                onItemDeleteClick = {
                    val currentList = currentList.toMutableList()
                    if (currentList.remove(it)) {
                        submitList(currentList.toList())
                        onDeleteClicked?.invoke(it)
                        if (currentList.isEmpty()) dismiss()
                    }
                }
                onItemClick = {

                }
            }
        }

    }
}
