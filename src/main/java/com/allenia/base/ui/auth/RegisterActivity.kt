/*
 * Steps a new driver through six pages in one layout, showing only the page at
 * viewModel.currentTab. Text fields, the driver type list, Places predictions and the state sheet
 * all end up in viewModel.currentAnswers; selfies are uploaded through the view model. Continue
 * asks whether the page is complete, then moves on or, on the last page, registers. Back walks the
 * pages in reverse. Observers show missing-field and server errors and start over on session
 * expiry.
 */
package com.allenia.base.ui.auth

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.allenia.base.DriverSettings
import com.allenia.base.R
import com.allenia.base.Vektor
import com.allenia.base.ui.views.VektorButtonView
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint
import unnamed.Register.RegisterFieldID

/**
 * Registration of a new driver, one page at a time as RegisterViewModel.currentTab counts them:
 * name and email, driver type, date of birth, address (Places search, state sheet), selfie,
 * permissions. Continue on the last page registers and opens RegistrationCompletedActivity.
 */
@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, RegisterActivity::class.java).apply {
                // Clears the current task and starts a new one that holds only this screen.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }

    /**
     * The view model outlives recreation, so currentTab and the answers survive, and the showTab
     * call at the end of onCreate restores the page.
     */
    val viewModel: RegisterViewModel by viewModels()

    /**
     * Index order is page order: 0 is the names page and 5 is permissions, so pages.lastIndex is
     * 5.
     */
    private val pages = listOf(R.id.page_name, R.id.type_list, R.id.dob, R.id.page_address, R.id.page_selfie, R.id.page_permissions)
    /**
     * Works both ways: typing fills currentAnswers, and a missing value is shown as an error on
     * the mapped view. Driver type has no entry here, so a missing driver type shows as a toast.
     */
    private val fields = mapOf(
        RegisterFieldID.REGISTER_FIELD_FIRST_NAME to R.id.first_name,
        RegisterFieldID.REGISTER_FIELD_MIDDLE_NAME to R.id.middle_name,
        RegisterFieldID.REGISTER_FIELD_LAST_NAME to R.id.last_name,
        RegisterFieldID.REGISTER_FIELD_EMAIL to R.id.email,
        RegisterFieldID.REGISTER_FIELD_ONBOARDING_AGENT to R.id.onboarding_agent,
        RegisterFieldID.REGISTER_FIELD_DOB to R.id.dob,
        RegisterFieldID.REGISTER_FIELD_ADDRESS_LINE_1 to R.id.address_line_1,
        RegisterFieldID.REGISTER_FIELD_ADDRESS_LINE_2 to R.id.address_line_2,
        RegisterFieldID.REGISTER_FIELD_ADDRESS_CITY to R.id.city,
        RegisterFieldID.REGISTER_FIELD_ADDRESS_STATE to R.id.state,
        RegisterFieldID.REGISTER_FIELD_ADDRESS_POSTAL_CODE to R.id.postal_code,
    )
    private val typeAdapter = RegisterTypeAdapter()
    private val addressAdapter = StateAdapter()
    private var predictions: List<AutocompletePrediction> = emptyList()
    /**
     * Set when a prediction is picked, so the text write that follows starts no new search; the
     * next text change clears it.
     */
    private var placeSelected = false

    private val takeSelfie = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let { uploadSelfie(it) }
    }
    /**
     * Null when nothing was picked or the content can't be opened or decoded; in that case nothing
     * is uploaded.
     */
    private val pickSelfie = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }?.let { uploadSelfie(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)

        // Every change stores the whole text, so clearing a field stores an empty string.
        fields.forEach { (field, id) ->
            requireViewById<TextView>(id).doAfterTextChanged { viewModel.currentAnswers[field] = it.toString() }
        }
        requireViewById<RecyclerView>(R.id.type_list).adapter = typeAdapter
        typeAdapter.onItemClick = { pos ->
            viewModel.currentAnswers[RegisterFieldID.REGISTER_FIELD_DRIVER_TYPE_ID] = typeAdapter.currentList[pos].driverTypeId.orEmpty()
        }
        initAddress()
        requireViewById<View>(R.id.selfie_camera).setOnClickListener { takeSelfie.launch(null) }
        requireViewById<View>(R.id.selfie_gallery).setOnClickListener { pickSelfie.launch("image/*") }
        requireViewById<View>(R.id.allow_location).setOnClickListener {
            PermissionX.init(this).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).request { _, _, _ -> }
        }
        requireViewById<View>(R.id.allow_notifications).setOnClickListener {
            PermissionX.init(this).permissions(Manifest.permission.POST_NOTIFICATIONS).request { _, _, _ -> }
        }

        val continueButton = requireViewById<VektorButtonView>(R.id.continue_container)
        continueButton.setContinueButtonClickListener {
            // An incomplete page stops here without a page change.
            if (!viewModel.canGoNextOrMsg()) return@setContinueButtonClickListener
            // Example: on page 4, 4 < 5, so page 5 opens; on page 5, Continue registers instead.
            if (viewModel.currentTab < pages.lastIndex) {
                showTab(viewModel.currentTab + 1)
            } else {
                continueButton.showOrHideLoadingSpinner(true)
                viewModel.register {
                    // On failure the spinner is hidden by the errorLiveData observer below.
                    continueButton.showOrHideLoadingSpinner(false)
                    RegistrationCompletedActivity.startActivity(this)
                }
            }
        }
        // Goes through the dispatcher so the arrow and system Back share the callback below.
        requireViewById<View>(R.id.back_arrow).setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // On page 0 Back closes the activity; on any later page it steps back one page.
                if (viewModel.currentTab > 0) showTab(viewModel.currentTab - 1) else finish()
            }
        })

        viewModel.missingValue.observe(this) { field ->
            fields[field]?.let { requireViewById<TextView>(it).error = getString(R.string.register_field_empty) }
                ?: Toast.makeText(this, R.string.register_field_empty, Toast.LENGTH_SHORT).show()
        }
        viewModel.errorLiveData.observe(this) { error ->
            if (error == null) return@observe
            continueButton.showOrHideLoadingSpinner(false)
            Toast.makeText(this, error.second, Toast.LENGTH_SHORT).show()
            // Reset so that an observer subscribing again, as after recreation, does not show the
            // same error twice.
            viewModel.errorLiveData.value = null
        }
        // An expired registration session starts over from the beginning.
        Vektor.logoutRegApp.observe(this) { expired ->
            if (expired != true) return@observe
            Vektor.logoutRegApp.value = false
            DriverSettings.logout()
            logout()
        }

        viewModel.getRegistrationConfig {
            val types = viewModel.registerConfigResponse?.driverTypes.orEmpty()
            // Selection waits until the list is committed. Example: types [A, B default] select
            // index 1; with no default the index is -1 and nothing is selected.
            typeAdapter.submitList(types) {
                types.indexOfFirst { it.isDefault == true }.takeIf { it >= 0 }?.let { typeAdapter.selectedItem(it) }
            }
        }
        showTab(viewModel.currentTab)
    }

    private fun initAddress() {
        val line1 = requireViewById<TextView>(R.id.address_line_1)
        requireViewById<RecyclerView>(R.id.address_list).adapter = addressAdapter
        line1.doAfterTextChanged { text ->
            if (placeSelected || text.isNullOrBlank()) {
                placeSelected = false
                return@doAfterTextChanged
            }
            // Each search result replaces both the kept predictions and the list shown.
            viewModel.getPlacesForAddress(text.toString()) { found ->
                predictions = found
                addressAdapter.submitList(found.map { it.getFullText(null).toString() })
            }
        }
        // Matching is by full text, so when two predictions share the same text the first one
        // wins.
        addressAdapter.onItemClick = { text ->
            predictions.firstOrNull { it.getFullText(null).toString() == text }?.let { prediction ->
                viewModel.cancelPlacesRequest()
                placeSelected = true
                // This write fires the line-1 listener, which sees placeSelected and skips the
                // search.
                line1.text = prediction.getPrimaryText(null).toString()
                addressAdapter.submitList(emptyList())
                // Writing city, state and postal code into their views also stores them, through
                // the text listeners set in onCreate.
                viewModel.selectPlace(prediction) { city, state, postalCode ->
                    requireViewById<TextView>(R.id.city).text = city
                    requireViewById<TextView>(R.id.state).text = state
                    requireViewById<TextView>(R.id.postal_code).text = postalCode
                }
            }
        }
        requireViewById<View>(R.id.state).setOnClickListener {
            RegisterStateSheetDialog.newInstance().apply {
                // The chosen state goes into the state view, whose listener records the answer.
                callbackClick = { state -> this@RegisterActivity.requireViewById<TextView>(R.id.state).text = state }
            }.show(supportFragmentManager, RegisterStateSheetDialog.TAG)
        }
    }

    private fun uploadSelfie(bitmap: android.graphics.Bitmap) {
        showProgress()
        // The callback is moved onto the UI thread; the local bitmap is shown only when the upload
        // returns a URL.
        viewModel.uploadSelfie(bitmap) { url ->
            runOnUiThread {
                hideProgress()
                if (url != null) requireViewById<ImageView>(R.id.selfie).setImageBitmap(bitmap)
            }
        }
    }

    private fun showTab(tab: Int) {
        viewModel.currentTab = tab
        // Only the page at tab is visible; all others are gone.
        pages.forEachIndexed { index, id -> requireViewById<View>(id).visibility = if (index == tab) View.VISIBLE else View.GONE }
    }
}
