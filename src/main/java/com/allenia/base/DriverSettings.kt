/*
 * Typed Kotlin properties for the driver's session and preferences, backed by one private
 * SharedPreferences file. The string and json delegates map each property to a key, and writes use
 * apply(), so a new value is readable at once but reaches disk asynchronously. The JvmName
 * functions give Java callers getters and setters, and logout clears a fixed key list in one edit.
 */
package com.allenia.base

import android.content.Context
import android.content.SharedPreferences
import com.allenia.base.network.model.BundleSettings
import com.allenia.base.network.model.ConfigModel
import com.allenia.base.network.model.TrailerModel
import com.allenia.base.network.model.TruckModel
import com.allenia.base.network.model.response.AccountResponse
import com.google.gson.Gson
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The driver's persisted settings. Every value lives in one SharedPreferences file and is read
 * from it on each access, objects as Gson JSON, so a value set here survives a restart.
 */
object DriverSettings {
    /**
     * Fetched anew on each access, so the object holds no preferences reference of its own.
     */
    private val prefs: SharedPreferences
        get() = Vektor.app.getSharedPreferences("driver_settings", Context.MODE_PRIVATE)
    private val gson = Gson()

    var authToken by string("auth_token")
    var registerToken by string("register_token")
    var deviceId by string("device_id")
    var androidToken by string("android_token")
    var lastAndroidTokenInstall by string("last_android_token_install")
    var latestVersion by string("latest_version")
    var tempDot by string("temp_dot")
    var tempPhone by string("temp_phone")
    var tempCode by string("temp_code")
    var tempCompanyCode by string("temp_company_code")

    /**
     * Three states: null means never set, and assigning null removes the key, so the getter
     * returns null again.
     */
    var needReg: Boolean?
        get() = if (prefs.contains("need_reg")) prefs.getBoolean("need_reg", false) else null
        set(value) = prefs.edit().apply { if (value == null) remove("need_reg") else putBoolean("need_reg", value) }.apply()

    /**
     * Reads true until something stores false.
     */
    var isProd: Boolean
        get() = prefs.getBoolean("is_prod", true)
        set(value) = prefs.edit().putBoolean("is_prod", value).apply()

    /** 1 Google Maps, 2 HERE, 3 Waze; -1 until the driver picks one. */
    var navigationApp: Int
        get() = prefs.getInt("navigation_app", -1)
        set(value) = prefs.edit().putInt("navigation_app", value).apply()

    /**
     * Each object property is null when its key is absent; assigning null stores a null string,
     * which SharedPreferences treats as removing the key.
     */
    var vektorConfig by json("vektor_config", VektorConfig::class.java)
    var account by json("account", AccountResponse::class.java)
    var truck by json("truck", TruckModel::class.java)
    var trailer by json("trailer", TrailerModel::class.java)
    var config by json("config", ConfigModel::class.java)
    var bundleSettings by json("bundle_settings", BundleSettings::class.java)

    /**
     * False both for a missing token and for an empty one.
     */
    val isLoggedIn: Boolean
        get() = !authToken.isNullOrEmpty()

    val storagePublicBucket: String?
        get() = account?.settings?.storagePublicBucket

    /**
     * Java sees these under the JvmName names, such as isProdValue() and authTokenValue(); the
     * renaming stops them clashing on the JVM with the properties' own accessors.
     */
    @JvmName("isProdValue") fun isProd() = isProd
    @JvmName("isLoggedInValue") fun isLoggedIn() = isLoggedIn
    @JvmName("authTokenValue") fun getAuthToken() = authToken
    @JvmName("registerTokenValue") fun getRegisterToken() = registerToken
    @JvmName("deviceIdValue") fun getDeviceId() = deviceId
    @JvmName("accountValue") fun getAccount() = account
    @JvmName("configValue") fun getConfig() = config
    @JvmName("updateAccount") fun setAccount(value: AccountResponse?) { account = value }
    @JvmName("updateConfig") fun setConfig(value: ConfigModel?) { config = value }
    @JvmName("updateBundleSettings") fun setBundleSettings(value: BundleSettings?) { bundleSettings = value }
    @JvmName("updateTempPhone") fun setTempPhone(value: String?) { tempPhone = value }

    /**
     * Drops the driver's session: tokens, account, equipment and the registration answers. The
     * device id, push token, server choice and navigation app stay.
     */
    fun logout() {
        // One editor applies all the removals together; keys not in this list keep their values.
        prefs.edit().apply {
            listOf(
                "auth_token", "register_token", "need_reg", "account", "truck", "trailer",
                "config", "bundle_settings", "temp_dot", "temp_phone", "temp_code", "temp_company_code"
            ).forEach { remove(it) }
        }.apply()
    }

    /**
     * Delegate bound to one key: a read returns null when the key is absent, and a write of null
     * removes it.
     */
    private fun string(key: String) = object : ReadWriteProperty<Any, String?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): String? = prefs.getString(key, null)
        override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) =
            prefs.edit().putString(key, value).apply()
    }

    /**
     * Gson turns the stored string into the given class on each read and serializes on each write;
     * a missing key reads as null.
     */
    private fun <T> json(key: String, type: Class<T>) = object : ReadWriteProperty<Any, T?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T? =
            prefs.getString(key, null)?.let { gson.fromJson(it, type) }
        override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) =
            prefs.edit().putString(key, value?.let { gson.toJson(it) }).apply()
    }
}
