/*
 * Drives a multi-step driver registration form: answers are kept per field ID, a server config
 * says which fields exist and which are required, and each tab's fields are checked before moving
 * on. Loading the config first matters, because with no config the required check is false for
 * every field and only the email format rule is enforced. Address entry uses Places autocomplete
 * through a debounced search job, plus a place lookup that fills city, state and postal code. A
 * selfie is shrunk and JPEG-encoded before upload. Registration reads its inputs from
 * DriverSettings, stores the returned auth token, refreshes the account and then registers or
 * updates the device, reporting back through callbacks or LiveData.
 */
package com.allenia.base.ui.auth

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.util.Patterns
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.libraries.places.api.net.kotlin.awaitFetchPlace
import com.google.android.libraries.places.api.net.kotlin.awaitFindAutocompletePredictions
import com.google.firebase.messaging.FirebaseMessaging
import com.allenia.base.DriverSettings
import com.allenia.base.Vektor
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.network.manager.AccountManager
import com.allenia.base.network.manager.DeviceManager
import com.allenia.base.network.manager.RegisterManager
import com.allenia.base.network.model.request.RegisterDeviceRequest
import com.allenia.base.network.model.response.RegisterConfigResponse
import com.allenia.base.network.model.response.RegisterConfigResponse.Page
import com.allenia.base.tools.BatteryOptimizationHelper

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.ByteArrayOutputStream

import javax.inject.Inject

import kotlin.math.min

import unnamed.Register.RegisterFieldID
import unnamed.Register.RegisterFieldID.REGISTER_FIELD_ADDRESS_CITY
import unnamed.Register.RegisterFieldID.REGISTER_FIELD_ADDRESS_LINE_1
import unnamed.Register.RegisterFieldID.REGISTER_FIELD_ADDRESS_LINE_2
import unnamed.Register.RegisterFieldID.REGISTER_FIELD_ADDRESS_POSTAL_CODE
import unnamed.Register.RegisterFieldID.REGISTER_FIELD_ADDRESS_STATE
import unnamed.Register.RegisterFieldID.REGISTER_FIELD_DOB
import unnamed.Register.RegisterFieldID.REGISTER_FIELD_DRIVER_TYPE_ID
import unnamed.Register.RegisterFieldID.REGISTER_FIELD_EMAIL
import unnamed.Register.RegisterFieldID.REGISTER_FIELD_FIRST_NAME
import unnamed.Register.RegisterFieldID.REGISTER_FIELD_LAST_NAME
import unnamed.Register.RegisterFieldID.REGISTER_FIELD_MIDDLE_NAME
import unnamed.Register.RegisterFieldID.REGISTER_FIELD_ONBOARDING_AGENT

class RegisterViewModel @Inject constructor(
    private val placesClient: PlacesClient,
    private val accountManager: AccountManager,
    private val deviceManager: DeviceManager,
    private val deviceTimerManager: DeviceTimerManager,
    private val registerManager: RegisterManager,
) : ViewModel() {
    /**
     * Holds a code and a message; register posts code 2 both when phone or code is missing and
     * when the server returns no token. It starts as null, so observers see null before any error.
     */
    private val _errorLiveData = MutableLiveData<Pair<Int, String>>(null)
    val errorLiveData: MutableLiveData<Pair<Int, String>> = _errorLiveData
    private val _nextScreen = MutableLiveData<Boolean>()
    val nextScreen: MutableLiveData<Boolean> = _nextScreen
    /**
     * Receives the first field that failed in canGoNextOrMsg, so the screen can point at it.
     */
    private val _missingValue = MutableLiveData<RegisterFieldID>()
    val missingValue: MutableLiveData<RegisterFieldID> = _missingValue

    /**
     * Picks the field group that canGoNextOrMsg checks: 0 is names, email and agent, 1 is driver
     * type, 2 is date of birth and 3 is address; any other value passes unchecked.
     */
    var currentTab: Int = 0
    /**
     * Keeps the latest autocomplete search so that a newer query or cancelPlacesRequest can cancel
     * it.
     */
    private var searchJob: Job? = null
    /**
     * getRegistrationConfig seeds every configured field with an empty string, and register sends
     * the whole map.
     */
    var currentAnswers: MutableMap<RegisterFieldID, String> = mutableMapOf()
    var registerConfigResponse: RegisterConfigResponse? = null
    /**
     * Set after a selfie upload; when the reply has no item, toString on null stores the text
     * "null" here.
     */
    var selfiIUrl: String = ""
    var selfiIThUrl: String = ""
    /**
     * Debounced search: each call cancels the previous job and waits 300 ms, so only the last
     * query typed within that window reaches Places. For example, "12" then "123" typed 100 ms
     * apart cancels the first job during its delay, and only "123" is searched. A failed request
     * is absorbed by the empty handler, so result is simply not called for it.
     */
    fun getPlacesForAddress(query: String, result: (List<AutocompletePrediction>) -> Unit) {
        searchJob?.cancel()
        val handler = CoroutineExceptionHandler { _, _ ->
        }
        searchJob = viewModelScope.launch(handler) {
            delay(300)

            val southwestCorner =
                LatLng(40.477399, -74.25909) // Latitude, longitude of southwest corner of NYC
            val northeastCorner =
                LatLng(40.917577, -73.700272)
            val bounds = RectangularBounds.newInstance(southwestCorner, northeastCorner)

            val request = placesClient.awaitFindAutocompletePredictions {
                setQuery(query)
                // Predictions are limited to US addresses.
                setCountries(listOf("US"))
            }
            // Runs on viewModelScope's main dispatcher, so result may update views directly.
            result(request.autocompletePredictions)
        }
    }

    /**
     * Only address components are requested. The city comes from the "locality" long name, the
     * state from the "administrative_area_level_1" short name and the postal code from
     * "postal_code". Any part that is not found becomes an empty string, and any exception yields
     * three empty strings.
     */
    fun selectPlace(
        autocompletePrediction: AutocompletePrediction,
        callback: (String, String, String) -> Unit
    ) {
        viewModelScope.launch {
            try {
                val response = placesClient.awaitFetchPlace(
                    autocompletePrediction.placeId,
                    listOf(Place.Field.ADDRESS_COMPONENTS)
                )
                val addressComponents = response.place.addressComponents?.asList()

                val city = addressComponents?.firstOrNull { component ->
                    component.types.contains("locality")
                }?.name

                val state = addressComponents?.firstOrNull { component ->
                    component.types.contains("administrative_area_level_1")
                }?.shortName

                val postalCode = addressComponents?.firstOrNull { component ->
                    component.types.contains("postal_code")
                }?.name

                callback(city ?: "", state ?: "", postalCode ?: "")
            } catch (e: Exception) {
                e.printStackTrace()
                callback("", "", "") // Handle error case
            }
        }
    }

    /**
     * The whole body runs in the IO context, so result is invoked on a background thread and
     * before selfiIUrl and selfiIThUrl are assigned.
     */
    fun uploadSelfie(resource: Bitmap, result: (String?) -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Caps each side at 1920 px before upload.
                val resizedJpegBytes = resizeAndCompressBitmapToJpeg(resource, 1920, 1920)
                val response = registerManager.uploadSelfie(
                    resizedJpegBytes,
                    DriverSettings.tempDot.toString(),
                    DriverSettings.tempCompanyCode
                )
                result(response.item?.selfieUrl)
                selfiIUrl = response.item?.selfieUrl.toString()
                selfiIThUrl = response.item?.selfieThumbUrl.toString()
            }
        }
    }

    /**
     * Example: a 4000x3000 bitmap gives scale min(0.48, 0.64) = 0.48, so it becomes 1920x1440. A
     * 1000x800 bitmap gives scale 1.92 and is returned unscaled.
     */
    fun resizeAndCompressBitmapToJpeg(
        bitmap: Bitmap,
        maxWidth: Int,
        maxHeight: Int
    ): ByteArray {
        // Step 1: Scale factor that fits the bitmap into maxWidth x maxHeight keeping the aspect ratio
        val scale = min(maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)

        // Step 2: Scale down only; smaller bitmaps are used as they are
        val scaledBitmap = if (scale < 1f) {
            Bitmap.createScaledBitmap(
                bitmap,
                (bitmap.width * scale).toInt(),
                (bitmap.height * scale).toInt(),
                true
            )
        } else {
            bitmap
        }

        // Step 3: Compress the bitmap to a JPEG ByteArray with highest quality
        val outputStream = ByteArrayOutputStream()
        // Quality 100 keeps full detail, at the cost of larger upload bodies.
        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)

        return outputStream.toByteArray()
    }

    /**
     * Checks the current tab's fields in list order and returns false at the first failure,
     * posting that field only when showMsg is true. Passing false lets a caller test readiness
     * silently.
     */
    fun canGoNextOrMsg(showMsg: Boolean = true): Boolean {
        when (currentTab) {
            0-> {
                listOf(
                    REGISTER_FIELD_FIRST_NAME,
                    REGISTER_FIELD_MIDDLE_NAME,
                    REGISTER_FIELD_LAST_NAME,
                    REGISTER_FIELD_EMAIL,
                    REGISTER_FIELD_ONBOARDING_AGENT
                ).forEach {
                    // Email must match the pattern whether or not the config marks it required. An
                    // absent answer becomes "" and fails, so tab 0 never passes without a valid
                    // email.
                    if (it == REGISTER_FIELD_EMAIL && !Patterns.EMAIL_ADDRESS.matcher(currentAnswers[it].orEmpty()).matches()) {
                        if (showMsg) {
                            _missingValue.postValue(it)
                        }
                        return false
                    }
                    // The null check treats a missing key as empty. Whitespace-only text counts as
                    // filled, and fields not marked required are skipped.
                    if (checkIfFieldRequired(it) && (currentAnswers[it]?.isEmpty() != false)) {
                        if (showMsg) {
                            _missingValue.postValue(it)
                        }
                        return false
                    }
                }
            }
            1-> {
                listOf(
                    REGISTER_FIELD_DRIVER_TYPE_ID,
                ).forEach {
                    if (checkIfFieldRequired(it) && (currentAnswers[it]?.isEmpty() != false)) {
                        if (showMsg) {
                            _missingValue.postValue(it)
                        }
                        return false
                    }
                }
            }
            2-> {
                listOf(
                    REGISTER_FIELD_DOB,
                ).forEach {
                    if (checkIfFieldRequired(it) && (currentAnswers[it]?.isEmpty() != false)) {
                        if (showMsg) {
                            _missingValue.postValue(it)
                        }
                        return false
                    }
                }
            }
            3-> {
                listOf(
                    REGISTER_FIELD_ADDRESS_LINE_1,
                    REGISTER_FIELD_ADDRESS_LINE_2,
                    REGISTER_FIELD_ADDRESS_CITY,
                    REGISTER_FIELD_ADDRESS_STATE,
                    REGISTER_FIELD_ADDRESS_POSTAL_CODE,
                ).forEach {
                    if (checkIfFieldRequired(it) && (currentAnswers[it]?.isEmpty() != false)) {
                        if (showMsg) {
                            _missingValue.postValue(it)
                        }
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Any field ID can be passed despite the parameter name. The first match across pages, in page
     * order, decides. A null required flag, a field that is not listed or a missing config all
     * give false.
     */
    fun checkIfFieldRequired(registerFieldFirstName: RegisterFieldID): Boolean {
        registerConfigResponse?.pages?.forEach { page ->
            page.fields?.forEach { fieldId ->
                if (fieldId.fieldId == registerFieldFirstName) return (fieldId.required == true)
            }
        }
        return false
    }

    /**
     * Nothing happens when tempDot is null, and result runs only when the reply carries an item. A
     * successful load replaces the config and resets every configured answer to "", which
     * overwrites earlier input.
     */
    fun getRegistrationConfig(result: () -> Unit = {}) {
        viewModelScope.launch {
            val companyCode = DriverSettings.tempCompanyCode
            val dot = DriverSettings.tempDot
            val resp = dot?.let {
                registerManager.getRegisterConfig(
                    dot = dot,
                    companyId = companyCode
                )
            }
            resp?.item?.let { resp ->
                registerConfigResponse = resp
                registerConfigResponse?.pages?.forEach { page ->
                    page.fields?.forEach { fieldId ->
                        fieldId.fieldId?.let {
                            currentAnswers[it] = ""
                        }
                    }
                }
                result()
            }
        }
    }

    /**
     * Only tabs 1 up to pages.size - 1 return a page, so tab 0 always gets null. With 4 pages,
     * tabs 1 to 3 map to pages and tabs 0 and 4 give null. With no config the range 1..<0 is
     * empty.
     */
    fun getPageSettings(currentTab: Int): Page? {
        if (currentTab in 1..<(registerConfigResponse?.pages?.size ?: 0)) {
            return registerConfigResponse?.pages?.getOrNull(currentTab)
        }
        return null
    }

    /**
     * Steps run in order: validate stored inputs, submit the answers, save the token, refresh the
     * account, then register the device. needReg is cleared only after the device step calls back.
     */
    fun register(resultCallback: () -> Unit = {}) {
        viewModelScope.launch {
            val dot = DriverSettings.tempDot.toString()
            val phone = DriverSettings.tempPhone
            val registerCode = DriverSettings.tempCode
            val token = DriverSettings.registerToken
            val companyCode = DriverSettings.tempCompanyCode
            // Both the phone and the code are required; if either is absent, no request is made.
            if (registerCode.isNullOrEmpty() || phone.isNullOrEmpty()) {
                _errorLiveData.postValue(Pair(2, "phone is null"))
                return@launch
            }
            val respWithEx =
                registerManager.register(
                    dot,
                    phone,
                    registerCode,
                    currentAnswers,
                    token.orEmpty(),
                    companyCode
                )
            // first is the new auth token and second is the server message used as the error text.
            val token2 = respWithEx.first
            if (token2.isNullOrEmpty()) {
                _errorLiveData.postValue(Pair(2, respWithEx.second))
                return@launch
            }
            DriverSettings.authToken = token2
            accountManager.refreshAccount()
            registerDevice {
                DriverSettings.needReg = false
                resultCallback()
            }

        }
    }

    /**
     * Waits for the messaging token. If a deviceId is stored, it tries an update, and a reply with
     * an item starts the timers and finishes. Otherwise, or when the update fails, it registers a
     * new device. endAction runs on both paths, even when the new registration returns nothing. If
     * the token task fails, the listener never fires and endAction is never called.
     */
    fun registerDevice(endAction: () -> Unit = {}) {
        FirebaseMessaging.getInstance().token.addOnSuccessListener { notificationToken ->
            viewModelScope.launch {
                val token = DriverSettings.deviceId
                if (token != null) {
                    Log.i("LoginViewModelREg", "deviceIdAlreadyExist")
                    val model = RegisterDeviceRequest()
                    model.bundleId = Vektor.app.packageName
                    model.languageCode = Vektor.client()?.currentLocale
                    // Formatted as version(build), e.g. "2.1(45)"; without a config the text
                    // becomes "null(null)".
                    model.appVersion =
                        "${DriverSettings.vektorConfig?.appVersion?.version}(${DriverSettings.vektorConfig?.appVersion?.build})"
                    model.os = "android"
                    model.osVersion = Build.VERSION.RELEASE
                    model.model = Vektor.deviceName
                    model.notificationToken = notificationToken
                    // The flags report permission and battery-optimization state at the moment of
                    // the call.
                    model.notificationsEnabled =
                        ContextCompat.checkSelfPermission(
                            Vektor.app,
                            Manifest.permission.POST_NOTIFICATIONS
                        ) == PackageManager.PERMISSION_GRANTED
                    model.locationServiceEnabled = ContextCompat.checkSelfPermission(
                        Vektor.app, Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                    model.backgroundLocationServiceEnabled = ContextCompat.checkSelfPermission(
                        Vektor.app,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                    model.androidBatteryOptimizationDisabled =
                        BatteryOptimizationHelper.isIgnoringBatteryOptimizations()

                    val resp = deviceManager.updateDevice(
                        token,
                        model
                    )
                    // Any reply item counts as a successful update
                    if (resp.item != null) {
                        deviceTimerManager.startTimers()
                        endAction()
                        return@launch
                    }
                }
                // Reached with no stored deviceId, or when the update reply had no item.
                Log.i("LoginViewModelREg", "RegNewDEvice")
                val model = RegisterDeviceRequest()
                model.bundleId = Vektor.app.packageName
                model.languageCode = Vektor.client()?.currentLocale
                model.appVersion =
                    "${DriverSettings.vektorConfig?.appVersion?.version}(${DriverSettings.vektorConfig?.appVersion?.build})"
                model.os = "android"
                model.osVersion = Build.VERSION.RELEASE
                model.model = Vektor.deviceName
                model.notificationToken = notificationToken
                model.notificationsEnabled =
                    ContextCompat.checkSelfPermission(
                        Vektor.app,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED
                model.locationServiceEnabled = ContextCompat.checkSelfPermission(
                    Vektor.app, Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                model.backgroundLocationServiceEnabled = ContextCompat.checkSelfPermission(
                    Vektor.app,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                model.androidBatteryOptimizationDisabled =
                    BatteryOptimizationHelper.isIgnoringBatteryOptimizations()
                val resp = deviceManager.registerDevice(
                    model
                ).item
                // Storing the returned ID sends the next call down the update path; timers start
                // only when an ID was issued.
                if (resp != null) {
                    DriverSettings.deviceId = resp
                    deviceTimerManager.startTimers()
                }
                endAction()
            }
        }
    }


    /**
     * Cancelling during the 300 ms wait means no Places request is sent for that query.
     */
    fun cancelPlacesRequest() {
        searchJob?.cancel()
    }

    /**
     * Runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
     */
    fun logout() {
        viewModelScope.launch {
            accountManager.logout()
        }
    }
}
