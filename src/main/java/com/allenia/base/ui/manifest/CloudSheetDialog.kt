/*
 * A bottom sheet built from a view binding. Each of its four rows passes its position to
 * callbackClick and then closes the sheet, and the close button only dismisses it. callbackClick
 * is read at click time, so it can be set any time before a row is tapped.
 */
package com.allenia.base.ui.manifest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.allenia.base.R
import com.allenia.base.databinding.CloudSheetDialogBinding
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import dagger.hilt.android.AndroidEntryPoint

/** Weather layer picker: hands back 0 temperature, 1 rain/snow, 2 visibility, 3 turn off. */
@AndroidEntryPoint
class CloudSheetDialog : Hilt_CloudSheetDialog() {

    /**
     * Null unless the caller sets it; a row click then only dismisses the sheet.
     */
    var callbackClick: ((Int) -> Unit)? = null

    private lateinit var binding: CloudSheetDialogBinding

    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CloudSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        with(binding) {
            cardView.setTopRadius(24.px)
            // The value sent is the row's position in this list, so reordering the list changes
            // the number callers receive for each row.
            listOf(temperature, rainSnow, visibility, turnOff).forEachIndexed { index, item ->
                item.setOnClickListener {
                    // The callback runs before dismiss(), while the sheet is still showing.
                    callbackClick?.invoke(index)
                    dismiss()
                }
            }
            closeBtn.setOnClickListener { dismiss() }
        }
    }

    companion object {
        const val TAG = "CloudSheetDialog"

        fun newInstance() = CloudSheetDialog()
    }
}
