// Stand-in for the app's backend (stubs/backend), not the real service: the driver API's state in
// memory (drivers, codes and tokens, devices, manifests, orders, documents, files, notes, equipment,
// settlements, bank accounts, notifications), seeded from stubs/backend/seed.json, with its rules.
package stubs.backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.grpc.Status
import io.grpc.StatusException
import java.io.File
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.Account
import unnamed.BankAccounts
import unnamed.Channels
import unnamed.Devices
import unnamed.EventsServ
import unnamed.ModelCommodity
import unnamed.ModelConfig
import unnamed.ModelCriticalNotification
import unnamed.ModelDocument
import unnamed.ModelDriver
import unnamed.ModelManifest
import unnamed.ModelNote
import unnamed.ModelOrder
import unnamed.ModelTrailer
import unnamed.ModelTruck
import unnamed.Register
import unnamed.Settlements

internal typealias Manifest = ModelManifest.ManifestModel.Manifest
internal typealias Stop = ModelManifest.ManifestModel.Manifest.Stop
internal typealias StopAction = ModelManifest.ManifestModel.ManifestStopAction
internal typealias StopStatus = ModelManifest.ManifestModel.ManifestStopStatus
internal typealias ManifestStatus = ModelManifest.ManifestModel.ManifestStatus
internal typealias Confirmation = ModelManifest.ManifestModel.ConfirmationStatus
internal typealias Document = ModelDocument.DocumentModel.Document
internal typealias EntityType = ModelDocument.DocumentModel.DocumentEntityType
internal typealias Truck = ModelTruck.TruckModel.Truck
internal typealias Trailer = ModelTrailer.TrailerModel.Trailer
internal typealias Note = ModelNote.Note
internal typealias Critical = ModelCriticalNotification.CriticalNotificationModel.CriticalNotification
internal typealias Reply = EventsServ.ListenReply

internal fun fail(status: Status, description: String): Nothing = throw StatusException(status.withDescription(description))

class Driver internal constructor(
    internal var profile: Account.GetAccountReply.Driver,
    internal val dot: Long,
    internal val companyId: String,
    internal val phone: String,
) {
    val id: String get() = profile.driverId
    internal var truckId = ""
    internal var trailerId = ""
}

internal class Device(val id: String, var driverId: String?) {
    var info: Devices.UpdateDeviceRequest = Devices.UpdateDeviceRequest.getDefaultInstance()
    var lastPing = 0L
    var location: Devices.UpdateDeviceLocationsRequest.Location? = null
}

/** A code sent for (dot, phone), and what registration collects after it. */
internal class Pending(val dot: Long, val phone: String, val companyId: String, val code: String) {
    var selfieUrl = ""
    var selfieThumbUrl = ""
}

internal class Event(val driverId: String, val reply: Reply)
internal class Owned<T>(val driverId: String, var item: T)
internal class Settlement(val driverId: String, val periodStart: Long, val detail: Settlements.GetSettlementReply.Settlement)
internal class Bank(val driverId: String, val account: BankAccounts.BankAccount, val number: String)
internal class Company(val register: Register.RegisterCompanyGetReply.Company, val email: String, val subtitle: String)

/** The stand-in's state; every read and change holds the store's lock. */
class Store internal constructor(seed: JsonObject) {
    private val random = SecureRandom()
    internal val companies = seed.list("companies").map {
        Company(it.get("company").read(), it.get("email").asString, it.get("subtitle").asString)
    }
    private val account = seed.getAsJsonObject("account")
    internal val vendor: Account.GetAccountReply.Vendor = account.get("vendor").read()
    internal val settings: Account.GetAccountReply.Settings = account.get("settings").read()
    internal val users = account.list("users").map { it.read<Account.GetAccountReply.User>() }
    internal val documentTypes = account.list("order_document_types").map { it.read<Account.GetAccountReply.OrderDocumentType>() }
    internal val registerConfig: Register.GetRegisterConfigReply = seed.get("register_config").read()
    internal val bundleSettings: Devices.GetBundleSettingsReply = seed.get("bundle_settings").read()
    internal val config: ModelConfig.ConfigModel = seed.get("config").read()
    private val banks = seed.getAsJsonObject("banks").entrySet().associate { it.key to it.value.asString }

    internal val drivers = LinkedHashMap<String, Driver>()
    private val tokens = HashMap<String, String>()
    private val registerTokens = HashMap<String, Pending>()
    private val codes = HashMap<String, Pending>()
    internal val devices = HashMap<String, Device>()
    internal val trucks = LinkedHashMap<String, Truck>()
    internal val trailers = LinkedHashMap<String, Trailer>()
    internal val orders = LinkedHashMap<String, ModelOrder.OrderModel.Order>()
    internal val documents = LinkedHashMap<String, Document>()
    internal val commodities = LinkedHashMap<String, MutableList<ModelCommodity.CommodityModel>>()
    internal val manifests = LinkedHashMap<String, Owned<Manifest>>()
    internal val payItems = HashMap<String, ModelManifest.ManifestModel.DriverPayItems>()
    internal val notes = ArrayList<Owned<Note>>()
    internal val critical = ArrayList<Owned<Critical>>()
    internal val settlements = ArrayList<Settlement>()
    internal val bankAccounts = ArrayList<Bank>()
    internal val files = HashMap<String, ByteArray>()

    /** Every change the Listen streams push, tagged with the driver it belongs to. */
    internal val events = MutableSharedFlow<Event>(extraBufferCapacity = 256, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /** Bumped on every change of manifests or notes; the channel lists are rebuilt from it. */
    internal val changes = MutableStateFlow(0L)

    init {
        seed.list("drivers").forEach {
            val driver = Driver(it.get("driver").read(), it.get("dot").asLong, it.get("company_id").asString, digits(it.get("phone").asString))
            driver.truckId = it.get("truck_id").asString
            driver.trailerId = it.get("trailer_id").asString
            drivers[driver.id] = driver
        }
        seed.list("trucks").map { it.read<Truck>() }.forEach { trucks[it.truckId] = it }
        seed.list("trailers").map { it.read<Trailer>() }.forEach { trailers[it.trailerId] = it }
        seed.list("orders").map { it.read<ModelOrder.OrderModel.Order>() }.forEach { orders[it.orderId] = it }
        seed.list("documents").map { it.read<Document>() }.forEach { documents[it.documentId] = it }
        seed.list("commodities").forEach {
            commodities.getOrPut(it.get("order_id").asString) { ArrayList() }.add(it.get("commodity").read())
        }
        seed.list("manifests").forEach {
            val manifest = it.get("manifest").read<Manifest>()
            manifests[manifest.manifestId] = Owned(it.get("driver_id").asString, withActions(manifest))
            payItems[manifest.manifestId] = it.get("pay_items").read()
        }
        seed.list("notes").forEach { notes += Owned(it.get("driver_id").asString, it.get("note").read()) }
        seed.list("critical_notifications").forEach { critical += Owned(it.get("driver_id").asString, it.get("notification").read()) }
        seed.list("settlements").forEach {
            val detail = it.get("settlement").read<Settlements.GetSettlementReply.Settlement>().toBuilder()
            trucks[it.get("truck_id").asString]?.let { truck -> detail.setTruck(truck) }
            trailers[it.get("trailer_id").asString]?.let { trailer -> detail.setTrailer(trailer) }
            settlements += Settlement(it.get("driver_id").asString, it.get("period_start").asLong, detail.build())
        }
        seed.list("bank_accounts").forEach {
            bankAccounts += Bank(it.get("driver_id").asString, it.get("bank_account").read(), it.get("account_number").asString)
        }
    }

    // ---- auth and registration ----

    /** The driver whose token one of the `authorization: Bearer <token>` values holds. */
    @Synchronized
    fun driverFor(authorization: List<String>): Driver {
        val token = authorization.map { it.removePrefix("Bearer").trim() }.firstOrNull { it in tokens }
            ?: fail(Status.UNAUTHENTICATED, if (authorization.isEmpty()) "Please log in" else "Your session has expired, please log in again")
        return drivers[tokens[token]] ?: fail(Status.UNAUTHENTICATED, "This account no longer exists")
    }

    @Synchronized
    internal fun pendingFor(registerToken: String?): Pending =
        registerTokens[registerToken ?: ""] ?: fail(Status.UNAUTHENTICATED, "Your registration has expired, please request a new code")

    @Synchronized
    internal fun requestCode(dot: Long, phone: String, companyId: String, sms: Boolean) {
        val number = digits(phone)
        if (number.length !in 10..15) fail(Status.INVALID_ARGUMENT, "Enter a valid phone number")
        val company = company(dot, companyId)
        val code = (0 until 6).joinToString("") { random.nextInt(10).toString() }
        codes["$dot:$number"] = Pending(dot, number, company.register.companyId, code)
        println("[stand-in backend] ${if (sms) "SMS" else "call"} to +$number: your ${company.register.name} code is $code")
    }

    /** The code last sent to (dot, phone), as the stand-in's console printed it; null when none is pending. */
    @Synchronized
    fun codeFor(dot: Long, phone: String): String? = codes["$dot:${digits(phone)}"]?.code

    /** Checks the code: a known driver gets a token, an unknown one a register token (second is null then). */
    @Synchronized
    internal fun verifyCode(dot: Long, phone: String, code: String): Pair<String?, String?> {
        val pending = codes["$dot:${digits(phone)}"]?.takeIf { it.code == code.trim() }
            ?: fail(Status.INVALID_ARGUMENT, "The code is wrong or has expired")
        val driver = drivers.values.firstOrNull { it.dot == dot && it.phone == pending.phone }
        return if (driver != null) {
            codes.remove("$dot:${pending.phone}")
            newToken(driver) to null
        } else {
            val token = UUID.randomUUID().toString()
            registerTokens[token] = pending
            null to token
        }
    }

    @Synchronized
    internal fun register(pending: Pending, request: Register.RegisterRequest): String {
        if (request.dot != pending.dot || digits(request.phone) != pending.phone || request.verificationCode.trim() != pending.code) {
            fail(Status.PERMISSION_DENIED, "The phone number or code does not match the verified one")
        }
        val values = request.fieldsList.associate { it.fieldId to it.value.trim() }
        registerConfig.pagesList.flatMap { it.fieldsList }.filter { it.required && values[it.fieldId].isNullOrEmpty() }.forEach {
            fail(Status.INVALID_ARGUMENT, "${it.fieldId.name.removePrefix("REGISTER_FIELD_").replace('_', ' ').lowercase()} is required")
        }
        fun v(id: Register.RegisterFieldID) = values[id] ?: ""
        val first = v(Register.RegisterFieldID.REGISTER_FIELD_FIRST_NAME)
        val middle = v(Register.RegisterFieldID.REGISTER_FIELD_MIDDLE_NAME)
        val last = v(Register.RegisterFieldID.REGISTER_FIELD_LAST_NAME)
        val profile = Account.GetAccountReply.Driver.newBuilder()
            .setDriverId("drv-" + UUID.randomUUID().toString().take(8))
            .setFirstName(first).setMiddleName(middle).setLastName(last)
            .setFullName(listOf(first, middle, last).filter { it.isNotEmpty() }.joinToString(" "))
            .setEmail(v(Register.RegisterFieldID.REGISTER_FIELD_EMAIL))
            .setAddressLine1(v(Register.RegisterFieldID.REGISTER_FIELD_ADDRESS_LINE_1))
            .setAddressLine2(v(Register.RegisterFieldID.REGISTER_FIELD_ADDRESS_LINE_2))
            .setAddressCity(v(Register.RegisterFieldID.REGISTER_FIELD_ADDRESS_CITY))
            .setAddressState(v(Register.RegisterFieldID.REGISTER_FIELD_ADDRESS_STATE))
            .setAddressPostalCode(v(Register.RegisterFieldID.REGISTER_FIELD_ADDRESS_POSTAL_CODE))
            .setPhoneNumber("+" + pending.phone).setPhoneNumberFormatted("+" + pending.phone)
            .setSelfieUrl(pending.selfieUrl).setSelfieThumbUrl(pending.selfieThumbUrl)
            .setStatus(ModelDriver.DriverModel.DriverStatus.DRIVER_STATUS_ONBOARDING)
            .build()
        val driver = Driver(profile, pending.dot, pending.companyId, pending.phone)
        drivers[driver.id] = driver
        registerTokens.values.removeIf { it === pending }
        codes.remove("${pending.dot}:${pending.phone}")
        return newToken(driver)
    }

    @Synchronized
    internal fun logout(driver: Driver, deviceId: String, authorization: List<String>) {
        authorization.forEach { tokens.remove(it.removePrefix("Bearer").trim()) }
        devices[deviceId]?.takeIf { it.driverId == driver.id }?.driverId = null
    }

    @Synchronized
    internal fun deleteAccount(driver: Driver) {
        drivers.remove(driver.id)
        tokens.values.removeIf { it == driver.id }
        devices.values.filter { it.driverId == driver.id }.forEach { it.driverId = null }
    }

    internal fun company(dot: Long, companyId: String): Company =
        companies.firstOrNull { it.register.dot == dot && (companyId.isEmpty() || it.register.companyId == companyId) }
            ?: fail(Status.NOT_FOUND, "No company with DOT number $dot")

    private fun newToken(driver: Driver) = UUID.randomUUID().toString().also { tokens[it] = driver.id }

    // ---- devices ----

    @Synchronized
    internal fun device(driver: Driver, deviceId: String): Device =
        devices.getOrPut(deviceId) { Device(deviceId, driver.id) }.also { it.driverId = driver.id }

    @Synchronized
    internal fun lastLocation(driver: Driver) =
        devices.values.filter { it.driverId == driver.id && it.location != null }.maxByOrNull { it.location!!.timestamp }?.location

    // ---- manifests ----

    internal fun manifest(driver: Driver, id: String): Manifest =
        manifests[id]?.takeIf { it.driverId == driver.id }?.item ?: fail(Status.NOT_FOUND, "Manifest $id was not found")

    /** A manifest as the app gets it: with the current documents of its orders. */
    internal fun out(manifest: Manifest): Manifest {
        val orderIds = manifest.stopsList.filter { it.hasOrderStop() }.map { it.orderStop.orderId }.toSet()
        return manifest.toBuilder().clearDocuments()
            .addAllDocuments(documents.values.filter { it.entityType == EntityType.DOCUMENT_ENTITY_TYPE_ORDER && it.entityId in orderIds })
            .build()
    }

    @Synchronized
    internal fun manifestsOf(driver: Driver) = manifests.values.filter { it.driverId == driver.id }.map { out(it.item) }

    @Synchronized
    internal fun updateStop(driver: Driver, manifestId: String, stopId: String, orderId: String, action: StopAction): Manifest {
        val manifest = manifest(driver, manifestId)
        val index = manifest.stopsList.indexOfFirst {
            it.stopId() == stopId && (orderId.isEmpty() || !it.hasOrderStop() || it.orderStop.orderId == orderId)
        }
        if (index < 0) fail(Status.NOT_FOUND, "Stop $stopId is not on manifest ${manifest.friendlyId}")
        val stop = manifest.getStops(index)
        val allowed = stop.actions().firstOrNull { it.actionId == action }
            ?: fail(Status.FAILED_PRECONDITION, "This stop can't be updated that way now")
        if (allowed.disabled) fail(Status.FAILED_PRECONDITION, allowed.disabledReason)
        val status = when (action) {
            StopAction.MANIFEST_STOP_ACTION_EN_ROUTE -> StopStatus.MANIFEST_STOP_STATUS_EN_ROUTE
            StopAction.MANIFEST_STOP_ACTION_ON_LOCATION -> StopStatus.MANIFEST_STOP_STATUS_ON_LOCATION
            StopAction.MANIFEST_STOP_ACTION_CHECK_IN -> StopStatus.MANIFEST_STOP_STATUS_CHECKED_IN
            StopAction.MANIFEST_STOP_ACTION_COMPLETE -> StopStatus.MANIFEST_STOP_STATUS_COMPLETED
            else -> StopStatus.MANIFEST_STOP_STATUS_TONU
        }
        val arrived = if (action == StopAction.MANIFEST_STOP_ACTION_ON_LOCATION) stamp("yyyy-MM-dd HH:mm", local = true) else null
        val changed = manifest.toBuilder().setStops(index, stop.edit(status, arrived, stop.actions())).build()
        return save(driver, withActions(changed))
    }

    @Synchronized
    internal fun confirm(driver: Driver, manifestId: String, status: Confirmation): Manifest =
        save(driver, withActions(manifest(driver, manifestId).toBuilder().setConfirmationStatus(status).build()))

    private fun save(driver: Driver, manifest: Manifest): Manifest {
        manifests[manifest.manifestId] = Owned(driver.id, manifest)
        val out = out(manifest)
        push(driver.id, Reply.newBuilder().setEventManifest(EventsServ.ListenReply.Manifest.newBuilder().setManifest(out)).build())
        return out
    }

    /** Enables each stop's next actions, an order stop after the order stops before it, and moves the manifest's status on. */
    private fun withActions(manifest: Manifest): Manifest {
        val waitsForConfirmation = settings.permissions.manifestConfirmationRequire &&
            manifest.confirmationStatus == Confirmation.CONFIRMATION_STATUS_PENDING
        var blocked = false
        val builder = manifest.toBuilder()
        manifest.stopsList.forEachIndexed { i, stop ->
            val reason = when {
                waitsForConfirmation -> "Confirm the manifest first"
                blocked -> "Finish the previous stop first"
                else -> ""
            }
            val actions = next(stop.status()).map {
                ModelManifest.ManifestModel.Manifest.Action.newBuilder().setActionId(it).setDisabled(reason.isNotEmpty()).setDisabledReason(reason).build()
            }
            builder.setStops(i, stop.edit(null, null, actions))
            if (stop.hasOrderStop() && !stop.status().done()) blocked = true // the app gives START/END stops no actions
        }
        val statuses = manifest.stopsList.map { it.status() }
        val orderStops = manifest.stopsList.filter { it.hasOrderStop() }.map { it.status() } // START/END stops have no actions in the app
        val open = manifest.status in listOf(ManifestStatus.MANIFEST_STATUS_ASSIGNED, ManifestStatus.MANIFEST_STATUS_IN_PROGRESS)
        when {
            open && orderStops.isNotEmpty() && orderStops.all { it.done() } -> builder.setStatus(ManifestStatus.MANIFEST_STATUS_COMPLETED)
            open && statuses.any { it != StopStatus.MANIFEST_STOP_STATUS_PLANNING && it != StopStatus.MANIFEST_STOP_STATUS_UNSPECIFIED } ->
                builder.setStatus(ManifestStatus.MANIFEST_STATUS_IN_PROGRESS)
        }
        return builder.build()
    }

    private fun next(status: StopStatus): List<StopAction> = when (status) {
        StopStatus.MANIFEST_STOP_STATUS_UNSPECIFIED, StopStatus.MANIFEST_STOP_STATUS_PLANNING -> listOf(StopAction.MANIFEST_STOP_ACTION_EN_ROUTE)
        StopStatus.MANIFEST_STOP_STATUS_EN_ROUTE -> listOf(StopAction.MANIFEST_STOP_ACTION_ON_LOCATION)
        StopStatus.MANIFEST_STOP_STATUS_ON_LOCATION -> listOf(StopAction.MANIFEST_STOP_ACTION_CHECK_IN, StopAction.MANIFEST_STOP_ACTION_TONU)
        StopStatus.MANIFEST_STOP_STATUS_CHECKED_IN -> listOf(StopAction.MANIFEST_STOP_ACTION_COMPLETE)
        else -> emptyList()
    }

    private fun StopStatus.done() = this in listOf(
        StopStatus.MANIFEST_STOP_STATUS_COMPLETED, StopStatus.MANIFEST_STOP_STATUS_TONU,
        StopStatus.MANIFEST_STOP_STATUS_CANCELLED, StopStatus.MANIFEST_STOP_STATUS_DELETED,
    )

    // ---- documents, files, notes, notifications ----

    @Synchronized
    internal fun saveDocument(driverId: String, document: Document): Document {
        documents[document.documentId] = document
        push(driverId, Reply.newBuilder().setEventDocuments(EventsServ.ListenReply.Documents.newBuilder().addDocuments(document)).build())
        return document
    }

    @Synchronized
    internal fun putFile(ext: String, bytes: ByteArray, name: String = UUID.randomUUID().toString()): String =
        "docs/$name.$ext".also { files[it] = bytes }

    @Synchronized
    internal fun file(path: String): ByteArray = files[path] ?: fail(Status.NOT_FOUND, "File $path was not found")

    @Synchronized
    internal fun saveNote(driverId: String, note: Note): Note {
        notes.removeIf { it.item.noteId == note.noteId }
        notes += Owned(driverId, note)
        push(driverId, Reply.newBuilder().setEventNotes(EventsServ.ListenReply.Notes.newBuilder().addNotes(note)).build())
        return note
    }

    /** A dispatcher's message to the driver, as the stand-in's other side: unread until the driver reads the channel. */
    fun dispatcherNote(driverId: String, entity: String, body: String): Note = saveNote(
        driverId,
        Note.newBuilder().setEntity(entity).setNoteId(UUID.randomUUID().toString()).setBody(body).setUserId(users.first().userId)
            .setDriverId(driverId).setCreatedAt(stamp("yyyy-MM-dd HH:mm:ss")).setDelivered(true).setTimestamp(System.currentTimeMillis()).build(),
    )

    /** A dispatcher's critical notification for the driver, pushed at once. */
    @Synchronized
    fun notifyCritical(driverId: String, body: String): String {
        val user = users.first()
        val id = UUID.randomUUID().toString()
        critical += Owned(driverId, Critical.newBuilder().setNotificationId(id).setBody(body).setSentAt(stamp("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"))
            .setUser(ModelCriticalNotification.CriticalNotificationModel.CriticalNotification.User.newBuilder().setFirstName(user.fullName.substringBefore(' '))
                .setLastName(user.fullName.substringAfter(' ', "")).setSelfieThumbUrl(user.selfieThumbUrl).setTitle(user.title))
            .build())
        pushCritical(driverId)
        return id
    }

    @Synchronized
    internal fun confirmCritical(driver: Driver, id: String) {
        if (!critical.removeIf { it.driverId == driver.id && it.item.notificationId == id }) fail(Status.NOT_FOUND, "Notification $id was not found")
        println("[stand-in backend] critical notification $id confirmed; ${critical.count { it.driverId == driver.id }} left for ${driver.id}")
        pushCritical(driver.id)
    }

    internal fun criticalReply(driverId: String): Reply = Reply.newBuilder().setEventCriticalNotifications(
        EventsServ.ListenReply.CriticalNotifications.newBuilder().addAllCriticalNotifications(critical.filter { it.driverId == driverId }.map { it.item }),
    ).build()

    private fun pushCritical(driverId: String) = push(driverId, criticalReply(driverId))

    /** The manifest channels of a driver: one per manifest, with its unread count and last message. */
    @Synchronized
    internal fun channels(driver: Driver): Channels.ChannelsManifestGetReply {
        val reply = Channels.ChannelsManifestGetReply.newBuilder()
        manifests.values.filter { it.driverId == driver.id }.map { it.item }.forEach { manifest ->
            val thread = notes.filter { it.driverId == driver.id && it.item.entity == "manifestdriver_${manifest.manifestId}" && !it.item.deleted }.map { it.item }
            val channel = Channels.ChannelsManifestGetReply.ManifestChannel.newBuilder()
                .setManifestId(manifest.manifestId)
                .setTitle(manifest.customName.ifEmpty { "Manifest ${manifest.friendlyId}" })
                .setUnread(thread.count { it.userId.isNotEmpty() && !it.read }.toLong())
            if (manifest.referenceIds.isNotEmpty()) channel.setSubtitle(manifest.referenceIds)
            thread.maxByOrNull { it.timestamp }?.let {
                channel.setLastMessage(Channels.ChannelsManifestGetReply.ManifestChannel.LastMessage.newBuilder()
                    .setBody(it.body).setUserId(it.userId).setDriverId(it.driverId).setTimestamp(it.timestamp))
            }
            reply.addManifestChannels(channel)
        }
        return reply.build()
    }

    internal fun push(driverId: String, reply: Reply) {
        events.tryEmit(Event(driverId, reply))
        changes.value++
    }

    internal fun bankName(routing: String) = banks[routing] ?: "Bank $routing"

    companion object {
        /** The seed data file: `stub.backend.seed`, else stubs/backend/seed.json under the working directory. */
        fun load(seed: File = File(System.getProperty("stub.backend.seed") ?: "stubs/backend/seed.json")) =
            Store(JsonParser.parseString(seed.readText()).asJsonObject)

        internal fun digits(phone: String) = phone.filter(Char::isDigit)

        internal fun stamp(pattern: String, local: Boolean = false, time: Long = System.currentTimeMillis()): String =
            SimpleDateFormat(pattern, Locale.US).apply { if (!local) timeZone = TimeZone.getTimeZone("UTC") }.format(Date(time))

        private inline fun <reified T> com.google.gson.JsonElement.read(): T = ProtoJson.read(this, T::class.java)
        private fun JsonObject.list(name: String) = getAsJsonArray(name)?.map { it.asJsonObject } ?: emptyList()
    }
}

internal fun Stop.stopId(): String = if (hasOrderStop()) orderStop.orderStopId else manifestStop.stopId
internal fun Stop.status(): StopStatus = if (hasOrderStop()) orderStop.status else manifestStop.status
internal fun Stop.actions(): List<ModelManifest.ManifestModel.Manifest.Action> = if (hasOrderStop()) orderStop.actionsList else manifestStop.actionsList

internal fun Stop.edit(status: StopStatus?, arrived: String?, actions: List<ModelManifest.ManifestModel.Manifest.Action>): Stop =
    if (hasOrderStop()) {
        toBuilder().setOrderStop(orderStop.toBuilder().apply {
            if (status != null) setStatus(status)
            if (arrived != null) setArrivedTime(arrived)
            clearActions().addAllActions(actions)
        }).build()
    } else {
        toBuilder().setManifestStop(manifestStop.toBuilder().apply {
            if (status != null) setStatus(status)
            if (arrived != null) setArrivedTime(arrived)
            clearActions().addAllActions(actions)
        }).build()
    }
