/*
 * Shows one settlement in a bottom sheet and lets the user open its detailed PDF. newInstance
 * stores the settlement in the fragment arguments. onViewCreated reads it back, fills the views
 * through updateView, and wires the close and download buttons. The download makes two view model
 * calls in order: the first returns a response carrying a file path, and the second fetches that
 * path and returns a local path, which opens in the PDF preview activity if the file exists. The
 * button spinner and the activity progress are cleared on a first-call error or when the second
 * call returns.
 */
package com.allenia.base.ui.settlement

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.R
import com.allenia.base.databinding.SettlementDetailsSheetDialogBinding
import com.allenia.base.extensions.color
import com.allenia.base.extensions.getPx
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import com.allenia.base.extensions.toSafe
import com.allenia.base.network.model.SettlementModel
import com.allenia.base.network.model.SettlementModel.Status
import com.allenia.base.network.model.getTextResForStatus
import com.allenia.base.network.model.icon
import com.allenia.base.ui.base.BaseVektorActivity
import com.allenia.base.ui.scanner.PreviewPdfFileActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class SettlementDetailsSheetDialog : Hilt_SettlementDetailsSheetDialog() {

    companion object {
        val TAG = "SettlementDetailsSheetDialog"
        val SETTLEMENT_ID = "settlementId"

        /**
         * The whole model is stored, not just an id, under the SETTLEMENT_ID key, so
         * SettlementModel must be Serializable to be passed to putSerializable.
         */
        fun newInstance(settlementId: SettlementModel): SettlementDetailsSheetDialog {
            val dialog = SettlementDetailsSheetDialog()
            val bundle = Bundle()
            bundle.putSerializable(SETTLEMENT_ID, settlementId)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getTheme(): Int {
        return R.style.Theme_NoWiredStrapInNavigationBar
    }

    /**
     * The cast throws ClassCastException if the dialog made by the superclass is not a
     * BottomSheetDialog; the window background is replaced with the gradient drawable.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        }
    }

    private val viewModel: SettlementDetailsSheetViewModel by viewModels()
    private var settlement: SettlementModel? = null
    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    lateinit var binding: SettlementDetailsSheetDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SettlementDetailsSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()
        binding.cardView.setTopRadius(getPx(24))
        // On API 33 and later the typed overload is used; older versions use a safe cast, so a
        // stored value of another type yields null rather than an exception.
        settlement = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(SETTLEMENT_ID, SettlementModel::class.java)
            } else {
                it.getSerializable(SETTLEMENT_ID) as? SettlementModel
            }
        }

        // dismiss() does not stop this method, so updateView still runs with null and the
        // listeners are still set; every read in updateView is null-safe.
        if (settlement == null) {
            Toast.makeText(requireContext(), "Settlement is null", Toast.LENGTH_SHORT).show()
            dismiss()
        }
        updateView(settlement)
        binding.closeIcon.setOnClickListener {
            dismiss()
        }
        // The host's progress indicator is only shown when the activity is a BaseVektorActivity;
        // otherwise just the button spinner appears.
        binding.downloadDetailedPdf.setOnClickListener {
            binding.downloadDetailedPdf.showOrHideLoadingSpinner(true)
            (requireActivity() as? BaseVektorActivity)?.showProgress()
            viewModel.downloadSettlementPdf(settlement?.settlementId.toString()) { response ->
                if (response.isError) {
                    binding.downloadDetailedPdf.showOrHideLoadingSpinner(false)
                    (requireActivity() as? BaseVektorActivity)?.hideProgress()
                    Toast.makeText(requireContext(), response.msg, Toast.LENGTH_SHORT).show()
                    return@downloadSettlementPdf
                }
                // The callback gets a local path or null; the loading state is cleared first, so
                // it is reset even when the result is null.
                viewModel.downloadPdfFile(response.item?.filePath.toString()) { fileUrl ->
                    binding.downloadDetailedPdf.showOrHideLoadingSpinner(false)
                    (requireActivity() as? BaseVektorActivity)?.hideProgress()
                    if (fileUrl == null) {
                        return@downloadPdfFile
                    }
                    // Checking existence first means a missing file gives a toast instead of
                    // opening the preview.
                    val file = File(fileUrl)
                    if (file.exists()) {
                        PreviewPdfFileActivity.startActivity(requireContext(), fileUrl)
                    } else {
                        Toast.makeText(requireContext(), "File not found", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun updateView(item: SettlementModel?) {
        // For example, friendlyId 1042 gives the navigation title string, a space, then 1042.
        binding.settlementId.text = getString(R.string.settlements_details_navigation_title) + " " + item?.friendlyId
        binding.totalValue.text = item?.driverPayAmount ?: " - "
        binding.descriptionText.text = item?.period
        // The status picks a string resource; with no status or no resource the text is empty.
        binding.statusText.text = item?.status?.getTextResForStatus()?.let { getString(it) } ?: ("")
        // Only PAID gets the green colors; every other status, and no status, falls back to the
        // primary colors.
        if (item?.status == Status.PAID) {
            binding.statusContainer.setCardBackgroundColor(binding.root.context.color(R.color.green_100))
            binding.statusText.setTextColor(binding.root.context.color(R.color.green_500))
        } else {
            binding.statusContainer.setCardBackgroundColor(binding.root.context.color(R.color.foreground_primary))
            binding.statusText.setTextColor(binding.root.context.color(R.color.text_primary))
        }
        // The row is shown only when a truck exists. The separator alone is three characters, so
        // the plate line shows only when a part adds text: "TX | ABC123" has 11 characters and is
        // visible.
        item?.truck?.let {
            binding.truckContainer.arrowIcon.visibility = GONE
            binding.truckContainer.root.visibility = VISIBLE
            binding.truckContainer.itemName.text = it.title
            binding.truckContainer.itemName2.text = it.plateState + " | " + it.plateNumber
            binding.truckContainer.itemName2.visibility = if (binding.truckContainer.itemName2.text?.length.toSafe() > 3) VISIBLE else GONE
            binding.truckContainer.itemSubtitle.text = it.subtitle
            binding.truckContainer.itemDocNumbers.visibility = GONE
            binding.truckContainer.itemImage.setImageResource(it.type.icon())
        } ?: run {
            binding.truckContainer.root.visibility = GONE
        }
        // Works like the truck row, except the image comes from typeIcon.
        item?.trailer?.let {
            binding.trailerContainer.arrowIcon.visibility = GONE
            binding.trailerContainer.root.visibility = VISIBLE
            binding.trailerContainer.itemName.text = it.title
            binding.trailerContainer.itemName2.text = it.plateState + " | " + it.plateNumber
            binding.trailerContainer.itemName2.visibility = if (binding.trailerContainer.itemName2.text?.length.toSafe() > 3) VISIBLE else GONE
            binding.trailerContainer.itemSubtitle.text = it.subtitle
            binding.trailerContainer.itemDocNumbers.visibility = GONE
            binding.trailerContainer.itemImage.setImageResource(it.typeIcon.icon())
        } ?: run {
            binding.trailerContainer.root.visibility = GONE
        }

        // A new adapter is made on each call and given the financial items directly.
        binding.financialItemsList.adapter = SettlementsFinancialAdapter().apply {
            submitList(item?.financialItems)
        }
    }
}
