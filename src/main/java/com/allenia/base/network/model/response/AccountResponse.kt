/*
 * Turns a generated GetAccountReply message into plain, mutable AccountResponse objects. The
 * secondary AccountResponse constructor is the entry point. It checks which sections the reply
 * carries, and for each present one it calls the matching to* extension, which builds a fresh
 * nested object and copies the fields one by one. toSettings in turn calls the device,
 * notification, permission and map converters. Along the way, settings numbers go through toInt(),
 * the company's dot text is parsed to Long, and the driver's status goes through toStatus; all
 * result fields are nullable with null defaults.
 */
package com.allenia.base.network.model.response

import com.allenia.base.network.model.DriverModel.Status as DriverStatus
import com.allenia.base.network.model.toStatus
import unnamed.Account.GetAccountReply
import unnamed.mapboxOrNull

/**
 * Builds a new Driver on every call and copies the reply fields straight across; only status is
 * converted, through toStatus, into the DriverModel status type the field holds.
 */
fun GetAccountReply.Driver.toDriver(): AccountResponse.Driver {
    val driver = AccountResponse.Driver()
    driver.driverId = driverId

    driver.fullName = fullName
    driver.firstName = firstName
    driver.middleName = middleName
    driver.lastName = lastName
    driver.email = email

    driver.selfieThumbUrl = selfieThumbUrl
    driver.selfieUrl = selfieUrl

    driver.addressLine1 = addressLine1
    driver.addressLine2 = addressLine2

    driver.addressCity = addressCity
    driver.addressPostalCode = addressPostalCode
    driver.addressState = addressState

    driver.phoneNumber = phoneNumber
    driver.phoneNumberFormatted = phoneNumberFormatted

    driver.note = note
    driver.status = status.toStatus()

    return driver
}

fun GetAccountReply.Company.toCompany(): AccountResponse.Company {
    val company = AccountResponse.Company()
    company.name = name
    company.phoneNumber = phoneNumber
    company.email = email

    company.subtitle = subtitle

    company.lightLogoUrl = lightLogoUrl
    company.darkLogoUrl = darkLogoUrl

    // dot arrives as text and is parsed with toLongOrNull, so a non-numeric, empty or out-of-range
    // value leaves dot null instead of throwing; for example "1234567" becomes 1234567L, while
    // "12-AB" becomes null.
    company.dot = dot.toLongOrNull()

    return company
}

fun GetAccountReply.Vendor.toVendor(): AccountResponse.Vendor {
    val vendor = AccountResponse.Vendor()
    vendor.name = name
    vendor.friendlyName = friendlyName
    vendor.email = email
    vendor.phoneNumber = phoneNumber

    return vendor
}

fun GetAccountReply.User.toUser(): AccountResponse.User {
    val user = AccountResponse.User()
    user.userId = userId
    user.fullName = fullName
    user.phoneNumber = phoneNumber
    user.email = email
    user.selfieThumbUrl = selfieThumbUrl
    user.title = title

    return user
}

fun GetAccountReply.Settings.Device.toDevice(): AccountResponse.Settings.Device {
    val device = AccountResponse.Settings.Device()
    // Both values pass through toInt() to fit the Int? fields of Device.
    device.pingIntervalSeconds = pingIntervalSeconds.toInt()
    device.locationMinAccuracy = locationMinAccuracy.toInt()

    return device
}

fun GetAccountReply.Settings.CriticalNotifications.toCriticalNotifications(): AccountResponse.Settings.CriticalNotifications {
    val notifications = AccountResponse.Settings.CriticalNotifications()
    notifications.refreshIntervalSeconds = refreshIntervalSeconds.toInt()

    return notifications
}

fun GetAccountReply.Settings.Permissions.toPermissions(): AccountResponse.Settings.Permissions {
    val permissions = AccountResponse.Settings.Permissions()
    permissions.settlements = settlements
    permissions.bankAccounts = bankAccounts
    permissions.appTakeScreenshots = appTakeScreenshots
    permissions.commodityCanModify = commodityCanModify
    permissions.canAssignTruck = canAssignTruck
    permissions.canAssignTrailer = canAssignTrailer
    permissions.manifestConfirmationRequire = manifestConfirmationRequire
    permissions.requireGeolocation = requireGeolocation

    return permissions
}

/**
 * The seven string settings are copied directly, then each nested section is built only when the
 * reply has it.
 */
fun GetAccountReply.Settings.toSettings(): AccountResponse.Settings {
    val settings = AccountResponse.Settings()
    settings.iosAppVersion = iosAppVersion
    settings.iosAppUrl = iosAppUrl
    settings.androidAppVersion = androidAppVersion
    settings.androidAppUrl = androidAppUrl
    settings.privacyPolicyUrl = privacyPolicyUrl
    settings.termsOfServiceUrl = termsOfServiceUrl
    settings.storagePublicBucket = storagePublicBucket
    // device.takeIf passes the section on only when hasDevice() is true, so an unset section
    // leaves settings.device null instead of being converted; the next two lines do the same for
    // criticalNotifications and permissions.
    settings.device = device.takeIf { hasDevice() }?.toDevice()
    settings.criticalNotifications = criticalNotifications.takeIf { hasCriticalNotifications() }?.toCriticalNotifications()
    settings.permissions = permissions.takeIf { hasPermissions() }?.toPermissions()
    // mapbox uses the mapboxOrNull property instead of a has-check; a null result skips toMapbox
    // and leaves settings.mapbox null.
    settings.mapbox = mapboxOrNull?.toMapbox()

    return settings
}

fun GetAccountReply.Settings.Mapbox.toMapbox(): AccountResponse.Settings.Mapbox {
    val mapbox = AccountResponse.Settings.Mapbox()
    mapbox.lightStyleUrl = lightStyleUrl
    mapbox.darkStyleUrl = darkStyleUrl
    mapbox.satelliteStyleUrl = satelliteStyleUrl

    return mapbox
}

fun GetAccountReply.OrderDocumentType.toOrderDocumentType(): AccountResponse.OrderDocumentType {
    val userOrderDoc = AccountResponse.OrderDocumentType()
    userOrderDoc.documentTypeId = documentTypeId
    userOrderDoc.title = title

    return userOrderDoc
}

/**
 * Mutable holder for the account data; each section is null until set, while orderDocumentTypes
 * starts as an empty list, so callers must null-check the sections but can iterate the list
 * directly.
 */
class AccountResponse {
    var driver: Driver? = null
    var company: Company? = null
    var vendor: Vendor? = null

    var user: User? = null

    var settings: Settings? = null

    var orderDocumentTypes: List<OrderDocumentType> = mutableListOf()

    /**
     * The no-argument constructor leaves every section null and the document type list empty.
     */
    constructor()

    /**
     * Sections the reply leaves unset stay null; of the reply's users the first is kept.
     */
    constructor(reply: GetAccountReply) {
        driver = reply.driver.takeIf { reply.hasDriver() }?.toDriver()
        company = reply.company.takeIf { reply.hasCompany() }?.toCompany()
        vendor = reply.vendor.takeIf { reply.hasVendor() }?.toVendor()
        user = reply.usersList.firstOrNull()?.toUser()
        settings = reply.settings.takeIf { reply.hasSettings() }?.toSettings()
        // Document types are mapped in reply order; an empty reply list yields an empty list, so
        // orderDocumentTypes is never null after this constructor.
        orderDocumentTypes = reply.orderDocumentTypesList.map { it.toOrderDocumentType() }
    }

    /**
     * Unlike the other nested types here, this class implements java.io.Serializable.
     */
    class OrderDocumentType : java.io.Serializable {
        var documentTypeId: String? = null
        var title: String? = null
    }

    class Driver {
        var driverId: String? = null
        var fullName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null
        var email: String? = null
        var selfieThumbUrl: String? = null
        var selfieUrl: String? = null
        var addressLine1: String? = null
        var addressLine2: String? = null
        var addressCity: String? = null
        var addressPostalCode: String? = null
        var addressState: String? = null

        var phoneNumber: String? = null
        var phoneNumberFormatted: String? = null
        var note: String? = null

        var status: DriverStatus? = null
    }

    class Company {
        var name: String? = null
        var phoneNumber: String? = null
        var email: String? = null

        var subtitle: String? = null

        var lightLogoUrl: String? = null
        var darkLogoUrl: String? = null

        /**
         * Parsed from the reply's text by toCompany; null when that text was not a valid Long.
         */
        var dot: Long? = null
    }

    class Vendor {
        var name: String? = null
        var friendlyName: String? = null
        var email: String? = null
        var phoneNumber: String? = null
    }

    class User {
        var userId: String? = null
        var fullName: String? = null
        var phoneNumber: String? = null
        var email: String? = null
        var selfieThumbUrl: String? = null

        var title: String? = null
    }

    class Settings {
        var iosAppVersion: String? = null
        var iosAppUrl: String? = null
        var androidAppVersion: String? = null
        var androidAppUrl: String? = null
        var privacyPolicyUrl: String? = null
        var termsOfServiceUrl: String? = null
        var storagePublicBucket: String? = null
        var device: Device? = null
        var criticalNotifications: CriticalNotifications? = null
        var permissions: Permissions? = null
        var mapbox: Mapbox? = null

        class Device {
            var pingIntervalSeconds: Int? = null
            var locationMinAccuracy: Int? = null
        }

        class CriticalNotifications {
            var refreshIntervalSeconds: Int? = null
        }

        class Permissions {
            /**
             * toPermissions assigns all eight flags from the reply in one pass.
             */
            var settlements: Boolean? = null
            var bankAccounts: Boolean? = null
            var appTakeScreenshots: Boolean? = null
            var commodityCanModify: Boolean? = null

            var canAssignTruck: Boolean? = null
            var canAssignTrailer: Boolean? = null

            var manifestConfirmationRequire: Boolean? = null
            var requireGeolocation: Boolean? = null
        }

        class Mapbox {
            var lightStyleUrl: String? = null
            var darkStyleUrl: String? = null
            var satelliteStyleUrl: String? = null
        }
    }
}
