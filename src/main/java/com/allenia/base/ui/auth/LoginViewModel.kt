/*
 * Drives phone login. It looks up companies by DOT, asks the server to send a code (by SMS or not,
 * per isSms), and checks the code that is entered. dotNumber, phone and companyId must hold the
 * entered values before sendCode and verifyCode, which send them unchanged. A verified login
 * stores the auth token, registers or updates this device with its push token and permission
 * state, refreshes the account and settings, and starts the timers. A verified but unregistered
 * user instead has the entered details left in DriverSettings. Bundle settings are also fetched
 * once on creation.
 */
package com.allenia.base.ui.auth

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import com.allenia.base.DriverSettings
import com.allenia.base.Vektor
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.network.manager.AccountManager
import com.allenia.base.network.manager.AuthManager
import com.allenia.base.network.manager.BundleSettingsManager
import com.allenia.base.network.manager.DeviceManager
import com.allenia.base.network.manager.RegisterManager
import com.allenia.base.network.model.request.RegisterDeviceRequest
import com.allenia.base.network.model.response.RegisterConfigResponse.RegisterCompanyModel
import com.allenia.base.tools.BatteryOptimizationHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The login flow shared by DotFragment, PhoneFragment and VerificationCodeFragment: company lookup
 * by DOT, the code request and the code check. A login token ends in nextScreen, a register token
 * in regScreen. errorLiveData carries (1 when the phone number was refused, else 0; the message,
 * null when the code was sent).
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authManager: AuthManager,
    private val accountManager: AccountManager,
    private val deviceManager: DeviceManager,
    private val bundleSettingsManager: BundleSettingsManager,
    private val deviceTimerManager: DeviceTimerManager,
    private val registerManager: RegisterManager,
) : ViewModel() {
    val errorLiveData = MutableLiveData<Pair<Int, String?>?>(null)
    /**
     * nextScreen and regScreen are only ever set to true.
     */
    val nextScreen = MutableLiveData<Boolean>()
    val regScreen = MutableLiveData<Boolean>()
    /**
     * Only failures write this, so it keeps the last error message even after a later send
     * succeeds.
     */
    var sendCodeError: String? = null

    var dotNumber: String = ""
    var phone: String = ""
    /**
     * A null company is sent to the server as an empty string in both requests.
     */
    var companyId: String? = null

    /**
     * Empty until bundle settings load; read afresh on each access, so a later load shows through.
     */
    val termsLink: String get() = DriverSettings.bundleSettings?.links?.termsOfServiceUrl.orEmpty()
    val privacyLink: String get() = DriverSettings.bundleSettings?.links?.privacyPolicyUrl.orEmpty()

    init {
        // The terms and privacy links of the phone screen come from the bundle settings.
        viewModelScope.launch { fetchBundleSettings() }
    }

    /** The companies under this DOT number; null when the lookup failed. */
    fun getCompanyById(dot: String, result: (List<RegisterCompanyModel>?) -> Unit) {
        // result runs on viewModelScope, so on the main thread, and not at all if the view model
        // is cleared first.
        viewModelScope.launch {
            result(registerManager.getRegisterConfigList(dot).item)
        }
    }

    fun sendCode(isSms: Boolean) {
        viewModelScope.launch {
            val response = authManager.requestCode(dotNumber, phone, isSms, companyId.orEmpty())
            if (response.error) {
                sendCodeError = response.msg
                // Example: an error reply with phone set gives (1, msg); without it, (0, msg).
                errorLiveData.value = Pair(if (response.phone) 1 else 0, response.msg)
            } else {
                errorLiveData.value = Pair(0, null)
            }
        }
    }

    fun verifyCode(code: String) {
        viewModelScope.launch {
            val response = authManager.verifyCode(dotNumber, phone, code, companyId.orEmpty())
            val reply = response.item
            when {
                // A reply without an item counts as a failure even when isError is false.
                response.isError || reply == null -> errorLiveData.value = Pair(0, response.msg)
                reply.hasToken() -> {
                    // The token is stored first; registerDevice and fetchBundleSettings are then
                    // awaited in turn, so nextScreen fires only after both finish.
                    DriverSettings.authToken = reply.token
                    registerDevice()
                    accountManager.refreshAccount()
                    fetchBundleSettings()
                    deviceTimerManager.startTimers()
                    nextScreen.value = true
                }
                reply.hasRegisterToken() -> {
                    // RegisterViewModel reads the verified DOT, phone, code and company from here.
                    DriverSettings.registerToken = reply.registerToken
                    DriverSettings.tempDot = dotNumber
                    DriverSettings.tempPhone = phone
                    DriverSettings.tempCode = code
                    DriverSettings.tempCompanyCode = companyId
                    DriverSettings.needReg = true
                    regScreen.value = true
                }
                else -> errorLiveData.value = Pair(0, response.msg)
            }
        }
    }

    private suspend fun fetchBundleSettings() {
        val response = bundleSettingsManager.getBundleSettings()
        // On error the previous settings stay in place.
        if (!response.isError) DriverSettings.bundleSettings = response.item
    }

    /** Updates the stored device, or registers this one when there is none or the update fails. */
    private suspend fun registerDevice() {
        val request = deviceRequest(notificationToken())
        val deviceId = DriverSettings.deviceId
        // Example: a stored id whose update returns no item falls through to a new registration,
        // whose id replaces the stored one; a failed registration leaves the stored id unchanged.
        if (deviceId != null && deviceManager.updateDevice(deviceId, request).item != null) return
        deviceManager.registerDevice(request).item?.let { DriverSettings.deviceId = it }
    }

    /**
     * A failed token fetch resumes with null, so device registration still goes ahead without a
     * push token.
     */
    private suspend fun notificationToken(): String? = kotlinx.coroutines.suspendCancellableCoroutine { cont ->
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener { cont.resumeWith(Result.success(it)) }
            .addOnFailureListener { cont.resumeWith(Result.success(null)) }
    }

    private fun deviceRequest(token: String?) = RegisterDeviceRequest().apply {
        fun granted(permission: String) =
            ContextCompat.checkSelfPermission(Vektor.app, permission) == PackageManager.PERMISSION_GRANTED
        bundleId = Vektor.app.packageName
        languageCode = Vektor.client()?.currentLocale
        // Formed as version(build): version 2.3 and build 41 give "2.3(41)".
        appVersion = "${DriverSettings.vektorConfig?.appVersion?.version}(${DriverSettings.vektorConfig?.appVersion?.build})"
        os = "android"
        osVersion = Build.VERSION.RELEASE
        model = Vektor.deviceName
        notificationToken = token
        // Each flag is the current grant state, checked against the application context.
        notificationsEnabled = granted(Manifest.permission.POST_NOTIFICATIONS)
        locationServiceEnabled = granted(Manifest.permission.ACCESS_FINE_LOCATION)
        backgroundLocationServiceEnabled = granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        androidBatteryOptimizationDisabled = BatteryOptimizationHelper.isIgnoringBatteryOptimizations()
    }
}
