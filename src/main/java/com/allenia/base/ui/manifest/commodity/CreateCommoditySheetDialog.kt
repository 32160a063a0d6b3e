/*
 * Shows a full-height bottom sheet form that creates a commodity for an order stop, or edits one
 * passed in through the arguments. newInstance packs the order id, stop id and optional
 * CommodityModel into a Bundle. onViewCreated reads them back, fills the fields or sets defaults,
 * and hands the ids to CommodityViewModel with an edit flag. The chosen dimension unit, weight
 * unit and packaging type live in three fields that the selector sheets update and the save button
 * reads. On success the refresh callback runs and the sheet closes; on an error a toast shows it
 * and the sheet stays open.
 */
package com.allenia.base.ui.manifest.commodity

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.databinding.CreateCommoditySheetDialogBinding
import com.allenia.base.extensions.px
import com.allenia.base.extensions.safeString
import com.allenia.base.extensions.setTopRadius
import com.allenia.base.extensions.setTransparentBackground
import com.allenia.base.network.model.CommodityModel
import com.allenia.base.network.model.ConfigModel
import com.allenia.base.network.model.MeasurementUnit
import com.allenia.base.network.model.WeightUnit
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateCommoditySheetDialog : Hilt_CreateCommoditySheetDialog() {

    /**
     * Scoped to this fragment instance, so the ids given through setOrderIds belong to this sheet
     * alone and are kept across configuration changes.
     */
    private val viewModel: CommodityViewModel by viewModels()

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CreateCommoditySheetDialogBinding
    /**
     * Caller-supplied hook, run only after a save reports no error and just before the sheet
     * dismisses.
     */
    var refresh: (() -> Unit)? = null

    /**
     * Current choices shown in the unit and type fields; when they are null, the save path falls
     * back to inch, lb and an empty packaging id.
     */
    var selectedMeasure: MeasurementUnit? = null
    var selectedWeightUnit: WeightUnit? = null
    var selectedType: ConfigModel.CommodityPackagingUnits? = null

    override fun getTheme(): Int = R.style.Theme_NoWiredStrapInNavigationBar

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the parent dialog is a BottomSheetDialog; onStart relies on the same
        // cast.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.setBackgroundDrawableResource(R.drawable.sheet_gradient)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CreateCommoditySheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentBackground()

        binding.cardView.setTopRadius(24.px)

        val orderId = arguments?.getString(ORDER_ID_KEY)
        val orderStopId = arguments?.getString(ORDER_STOP_ID_KEY)

        // Null when no config is loaded; the type list is then null, no packaging type is
        // preselected and the type selector receives a null list.
        val config = DriverSettings.getConfig()?.commodityPackagingUnits
        val commodityTypeList = config?.commodityPackagingUnits
        // Each pick from these lists is turned into an enum with valueOf, so the text must equal a
        // constant name exactly; any other text makes valueOf throw IllegalArgumentException.
        val heightTypeList = mutableListOf("cm", "inch")
        val weightTypeList = mutableListOf("kg", "lb")

        val commodity = arguments?.let {
            // The typed getSerializable exists only from API 33; older versions use the untyped
            // call with a safe cast, which yields null on a type mismatch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(COMMODITY_MODEL_KEY, CommodityModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable(COMMODITY_MODEL_KEY) as? CommodityModel
            }
        }
        // Edit mode: the fields are prefilled from the passed model, and the title and button
        // switch to their edit wording.
        if (commodity != null) {
            binding.commodityQuantity.setText(commodity.quantity.toString())
            binding.commodityDescription.setText(commodity.description)
            binding.commodityHeight.setText(safeString(commodity.height))
            binding.commodityWidth.setText(safeString(commodity.width))
            binding.commodityLength.setText(safeString(commodity.length))
            binding.commodityWeight.setText(commodity.weight.toString())
            selectedMeasure = commodity.measurementUnit
            selectedWeightUnit = commodity.weightUnit
            // The type is matched by packagingUnitId; if no configured entry matches, selectedType
            // stays null and the type field is left empty.
            selectedType = commodityTypeList?.firstOrNull { it.packagingUnitId == commodity.packagingUnitId }
            binding.commodityType.setText(selectedType?.name)
            binding.commodityHeightType.setText(selectedMeasure?.name)
            binding.commodityWeightType.setText(selectedWeightUnit?.name)
            binding.commodityTitle.setText(getString(R.string.manifest_stop_commodity_edit_commodity))
            binding.createNew.setText(getString(R.string.manifest_stop_commodity_update_commodity))
        } else {
            // Create mode: the first configured packaging type, inches and pounds are preselected.
            selectedType = commodityTypeList?.firstOrNull()
            binding.commodityType.setText(selectedType?.name)

            selectedMeasure = MeasurementUnit.inch
            binding.commodityHeightType.setText(selectedMeasure?.name)

            selectedWeightUnit = WeightUnit.lb
            binding.commodityWeightType.setText(selectedWeightUnit?.name)
        }

        // The last argument marks edit mode; the commodity id is null when creating.
        viewModel.setOrderIds(orderId, orderStopId, commodity?.commodityId, commodity != null)

        binding.closeBtn.setOnClickListener {
            dismiss()
        }

        // Routes the description's keyboard action to the same save path as the button; returning
        // true consumes the action.
        binding.commodityDescription.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == KeyEvent.KEYCODE_ENDCALL) {
                binding.createNew.performClick()
                return@setOnEditorActionListener true
            } else {
                return@setOnEditorActionListener false
            }
        }
        binding.createNew.setOnClickListener {
            // A new object is built instead of modifying the passed one, so model fields that the
            // form lacks are not carried over; the target record comes from the ids given to
            // setOrderIds.
            val commodityObj = CommodityModel()
            // Blank or non-numeric quantity and weight become 0, while blank dimensions stay null.
            // For example, "3" gives 3, but "3.5" gives 0 because toLongOrNull rejects decimals.
            commodityObj.quantity = binding.commodityQuantity.text.toString().toLongOrNull() ?: 0
            commodityObj.description = binding.commodityDescription.text.toString()
            commodityObj.height = binding.commodityHeight.text.toString().toDoubleOrNull()
            commodityObj.width = binding.commodityWidth.text.toString().toDoubleOrNull()
            commodityObj.length = binding.commodityLength.text.toString().toDoubleOrNull()
            commodityObj.weight = binding.commodityWeight.text.toString().toDoubleOrNull() ?: 0.0
            commodityObj.weightUnit = selectedWeightUnit ?: WeightUnit.lb
            commodityObj.measurementUnit = selectedMeasure ?: MeasurementUnit.inch
            commodityObj.packagingUnitId = selectedType?.packagingUnitId ?: ""
            // The list always holds one stop id; a missing stop id sends a single empty string.
            commodityObj.stopIds = listOf(orderStopId ?: "")

            // A null or empty message counts as success; anything else keeps the sheet open so the
            // user can correct the input.
            viewModel.createCommodity(commodityObj) { errorMessage ->
                if (!errorMessage.isNullOrEmpty()) {
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
                } else {
                    refresh?.invoke()
                    dismiss()
                }
            }
        }

        binding.typeSelectorContainer.setOnClickListener {
            val list = commodityTypeList?.map { it.name }
            val selectorDialog = SelectorSheetDialog.newInstance(
                getString(R.string.manifest_stop_commodity_drop_down_type_title), list
            )
            // Matching is by display name, so when two configured types share a name, the first
            // one wins.
            selectorDialog.selector = {
                binding.commodityType.setText(it)
                selectedType = commodityTypeList?.firstOrNull { item -> item.name == it }
            }
            selectorDialog.show(childFragmentManager, SelectorSheetDialog.TAG)
        }

        binding.measuringContainer.setOnClickListener {
            val selectorDialog = SelectorSheetDialog.newInstance(
                getString(R.string.manifest_stop_commodity_drop_down_measuring_title), heightTypeList
            )
            // The chosen text becomes both the field label and, through valueOf, the stored
            // MeasurementUnit.
            selectorDialog.selector = {
                binding.commodityHeightType.setText(it)
                selectedMeasure = MeasurementUnit.valueOf(it)
            }
            selectorDialog.show(childFragmentManager, SelectorSheetDialog.TAG)
        }

        binding.measuringWeightContainer.setOnClickListener {
            val selectorDialog = SelectorSheetDialog.newInstance(
                getString(R.string.manifest_stop_commodity_drop_down_measuring_title), weightTypeList
            )
            selectorDialog.selector = {
                binding.commodityWeightType.setText(it)
                selectedWeightUnit = WeightUnit.valueOf(it)
            }
            selectorDialog.show(childFragmentManager, SelectorSheetDialog.TAG)
        }
    }

    override fun onStart() {
        // Runs once the dialog window exists, so the sheet view can be looked up here.
        super.onStart()
        // force fullscreen
        val dialog = dialog as BottomSheetDialog
        val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            // The sheet opens fully expanded, and skipCollapsed makes a downward drag hide it
            // instead of stopping at a peek height.
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
            BottomSheetBehavior.from(bottomSheet).skipCollapsed = true
            val params = bottomSheet.layoutParams
            // MATCH_PARENT stretches the sheet to the full window height even when the form
            // content is shorter.
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            bottomSheet.layoutParams = params
        }
    }

    /**
     * The Bundle keys are used only by newInstance and onViewCreated, so the two must stay in
     * step.
     */
    companion object {
        val TAG = "CreateCommoditySheetDialog"
        private val ORDER_ID_KEY = "ORDER_ID"
        private val ORDER_STOP_ID_KEY = "ORDER_STOP_ID"
        private val COMMODITY_MODEL_KEY = "COMMODITY_MODEL"
        /**
         * Null arguments are not written to the Bundle, so reading them back yields null, and
         * without a model the sheet opens in create mode.
         */
        fun newInstance(
            orderId: String? = null,
            orderStopId: String? = null,
            commodityModel: CommodityModel? = null,
        ): CreateCommoditySheetDialog {
            val args = Bundle()
            orderId?.let { args.putString(ORDER_ID_KEY, orderId) }
            orderStopId?.let { args.putString(ORDER_STOP_ID_KEY, orderStopId) }
            commodityModel?.let { args.putSerializable(COMMODITY_MODEL_KEY, commodityModel) }
            val fragment = CreateCommoditySheetDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
