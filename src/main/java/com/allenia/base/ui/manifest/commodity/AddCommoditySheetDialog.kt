/*
 * Shows a bottom sheet listing commodities for one order and stop, and assigns the one the user
 * taps. newInstance stores both ids in the fragment arguments, and onViewCreated hands them to the
 * view model and feeds its allCommodities list into the adapter. Tapping an item shows progress on
 * the host activity and calls assignCommodity, then runs refresh or shows the error text before
 * dismissing. The host should set refresh and addNew before the user interacts, since unset
 * callbacks are skipped.
 */
package com.allenia.base.ui.manifest.commodity

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.allenia.base.R
import com.allenia.base.databinding.AddCommoditySheetDialogBinding
import com.allenia.base.extensions.px
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import com.allenia.base.ui.base.BaseVektorActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddCommoditySheetDialog : Hilt_AddCommoditySheetDialog() {
    private val viewModel: CommodityListViewModel by viewModels()
    private lateinit var binding: AddCommoditySheetDialogBinding
    val adapter = CommodityShortListAdapter()
    /**
     * Runs only after an assignment returns a null or empty result.
     */
    var refresh: (() -> Unit)? = null
    /**
     * Runs when the user chooses to create a new commodity, just before the sheet closes.
     */
    var addNew: (() -> Unit)? = null

    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar
    companion object{
        val TAG = "AddCommoditySheetDialog"
        private const val ORDER_ID_KEY = "ORDER_ID"
        private const val ORDER_STOP_ID_KEY = "ORDER_STOP_ID"
        /**
         * Either id may be null; keeping them in arguments lets them survive fragment recreation.
         */
        fun newInstance(orderId: String?, orderStopId: String?): AddCommoditySheetDialog {
            val fragment = AddCommoditySheetDialog()
            val args = Bundle()
            args.putString(ORDER_ID_KEY, orderId)
            args.putString(ORDER_STOP_ID_KEY, orderStopId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast relies on the superclass returning a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        dialog.window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AddCommoditySheetDialogBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground(this)
        // 24.px turns 24 into a pixel radius through the px extension.
        binding.cardView.setTopRadius(24.px)
        val orderId = arguments?.getString(ORDER_ID_KEY)
        val orderStopId = arguments?.getString(ORDER_STOP_ID_KEY)
        viewModel.setOrderIds(orderId, orderStopId)
        binding.createNew.setOnClickListener {
            addNew?.invoke()
            dismiss()
        }
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        // The host activity must be a BaseVektorActivity; progress is hidden and the sheet
        // dismissed on both success and error.
        adapter.onItemClicked = {
            (requireActivity() as BaseVektorActivity).showProgress()
            viewModel.assignCommodity(it.commodityId){
                // An empty result means success; anything else is an error message
                if (it.isNullOrEmpty()){
                    refresh?.invoke()
                } else {
                    Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                }
                (requireActivity() as BaseVektorActivity).hideProgress()
                dismiss()
            }
        }
        binding.commodityList.adapter = adapter
        // Tied to viewLifecycleOwner, so list updates stop once the view is destroyed.
        viewModel.allCommodities.observe(viewLifecycleOwner){ commodities ->
            adapter.submitList(commodities)
        }
    }


}
