// Stand-in for the app's backend (stubs/backend), not the real service: the driver API's services,
// bound from the app's own *CoroutineImplBase classes and working on the Store.
package stubs.backend

import com.google.protobuf.ByteString
import io.grpc.BindableService
import io.grpc.Status
import java.util.UUID
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onSubscription
import unnamed.Account
import unnamed.AccountServiceGrpcKt
import unnamed.Auth
import unnamed.AuthServiceGrpcKt
import unnamed.BankAccounts
import unnamed.BankAccountsServiceGrpcKt
import unnamed.Channels
import unnamed.ChannelsServiceGrpcKt
import unnamed.Commodity
import unnamed.CommoditiesServiceGrpcKt
import unnamed.Config
import unnamed.ConfigServiceGrpcKt
import unnamed.CriticalNotifications
import unnamed.CriticalNotificationsServiceGrpcKt
import unnamed.Devices
import unnamed.DevicesServiceGrpcKt
import unnamed.Documents
import unnamed.DocumentsServiceGrpcKt
import unnamed.EventsServ
import unnamed.EventsServiceGrpcKt
import unnamed.ManifestsServiceGrpcKt
import unnamed.ModelNote
import unnamed.Notes
import unnamed.NotesServiceGrpcKt
import unnamed.Order
import unnamed.OrdersServiceGrpcKt
import unnamed.Register
import unnamed.RegisterServiceGrpcKt
import unnamed.Settlements
import unnamed.SettlementsServiceGrpcKt
import unnamed.Storage
import unnamed.StorageServiceGrpcKt
import unnamed.Trailer as TrailerApi
import unnamed.TrailerServiceGrpcKt
import unnamed.Truck as TruckApi
import unnamed.TruckServiceGrpcKt
import unnamed.Manifest as ManifestApi

private const val HEALTH_PING_MS = 20_000L
private const val CHUNK = 64 * 1024
private const val ISO = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"

/** Every service the app calls; the others stay unbound. */
internal fun services(store: Store): List<BindableService> = listOf(
    AuthService(store), RegisterService(store), AccountService(store), BankService(store), ChannelsService(store),
    CommoditiesService(store), ConfigService(store), CriticalService(store), DevicesService(store), DocumentsService(store),
    EventsService(store), ManifestsService(store), NotesService(store), OrdersService(store), SettlementsService(store),
    StorageService(store), TrailerService(store), TruckService(store),
)

private suspend fun Store.me(): Driver = driverFor(Caller.current().authorization)
private fun <T> Store.locked(block: Store.() -> T): T = synchronized(this) { block() }

private class AuthService(val store: Store) : AuthServiceGrpcKt.AuthServiceCoroutineImplBase() {
    override suspend fun requestCode(request: Auth.RequestCodeRequest): Auth.RequestCodeReply {
        store.requestCode(request.dot, request.phone, request.companyId, request.verificationType == Auth.VerificationType.SMS)
        return Auth.RequestCodeReply.getDefaultInstance()
    }

    override suspend fun verifyCode(request: Auth.VerifyCodeRequest): Auth.VerifyCodeReply {
        val (token, registerToken) = store.verifyCode(request.dot, request.phone, request.verificationCode)
        val reply = Auth.VerifyCodeReply.newBuilder()
        if (token != null) reply.setToken(token).setAction(Auth.VerifyCodeReply.Action.ACTION_LOGIN)
        if (registerToken != null) reply.setRegisterToken(registerToken).setAction(Auth.VerifyCodeReply.Action.ACTION_REGISTER)
        return reply.build()
    }
}

private class RegisterService(val store: Store) : RegisterServiceGrpcKt.RegisterServiceCoroutineImplBase() {
    override suspend fun registerCompanyGet(request: Register.RegisterCompanyGetRequest): Register.RegisterCompanyGetReply =
        Register.RegisterCompanyGetReply.newBuilder()
            .addAllCompanies(store.companies.map { it.register }.filter { it.dot == request.dot }).build()

    override suspend fun getRegisterConfig(request: Register.GetRegisterConfigRequest): Register.GetRegisterConfigReply {
        val pending = store.pendingFor(Caller.current().registerToken)
        val company = store.company(pending.dot, request.companyId.ifEmpty { pending.companyId }).register
        return store.registerConfig.toBuilder().setCompany(
            Register.GetRegisterConfigReply.Company.newBuilder().setCompanyId(company.companyId).setName(company.name).setPhone(company.phone)
                .setDot(company.dot).setLightLogoUrl(company.lightLogoUrl).setDarkLogoUrl(company.darkLogoUrl),
        ).build()
    }

    override suspend fun uploadRegisterSelfie(request: Register.UploadRegisterSelfieRequest): Register.UploadRegisterSelfieReply {
        val pending = store.pendingFor(Caller.current().registerToken)
        val url = store.putFile("jpg", request.data.toByteArray())
        store.locked { pending.selfieUrl = url; pending.selfieThumbUrl = url }
        return Register.UploadRegisterSelfieReply.newBuilder().setSelfieUrl(url).setSelfieThumbUrl(url).build()
    }

    override suspend fun register(request: Register.RegisterRequest): Register.RegisterReply =
        Register.RegisterReply.newBuilder().setToken(store.register(store.pendingFor(Caller.current().registerToken), request)).build()
}

private class AccountService(val store: Store) : AccountServiceGrpcKt.AccountServiceCoroutineImplBase() {
    override suspend fun getAccount(request: Account.GetAccountRequest): Account.GetAccountReply {
        val driver = store.me()
        val company = store.company(driver.dot, driver.companyId)
        return store.locked {
            Account.GetAccountReply.newBuilder().setDriver(driver.profile)
                .setCompany(Account.GetAccountReply.Company.newBuilder().setName(company.register.name).setPhoneNumber(company.register.phone)
                    .setEmail(company.email).setSubtitle(company.subtitle).setLightLogoUrl(company.register.lightLogoUrl)
                    .setDarkLogoUrl(company.register.darkLogoUrl).setDot(company.register.dot.toString()))
                .setVendor(vendor).setSettings(settings).addAllUsers(users).addAllOrderDocumentTypes(documentTypes).build()
        }
    }

    override suspend fun uploadAccountSelfie(request: Account.UploadAccountSelfieRequest): Account.UploadAccountSelfieReply {
        val driver = store.me()
        val url = store.putFile("jpg", request.data.toByteArray())
        store.locked { driver.profile = driver.profile.toBuilder().setSelfieUrl(url).setSelfieThumbUrl(url).build() }
        return Account.UploadAccountSelfieReply.newBuilder().setSelfieUrl(url).setSelfieThumbUrl(url).build()
    }

    override suspend fun deleteAccount(request: Account.DeleteAccountRequest): Account.DeleteAccountReply {
        store.deleteAccount(store.me())
        return Account.DeleteAccountReply.getDefaultInstance()
    }

    override suspend fun logout(request: Account.LogoutRequest): Account.LogoutReply {
        store.logout(store.me(), request.deviceId, Caller.current().authorization)
        return Account.LogoutReply.getDefaultInstance()
    }
}

private class BankService(val store: Store) : BankAccountsServiceGrpcKt.BankAccountsServiceCoroutineImplBase() {
    private fun Store.bank(driver: Driver, id: String) =
        bankAccounts.firstOrNull { it.driverId == driver.id && it.account.bankAccountId == id } ?: fail(Status.NOT_FOUND, "Bank account was not found")

    override suspend fun getBankAccounts(request: BankAccounts.GetBankAccountsRequest): BankAccounts.GetBankAccountsReply {
        val driver = store.me()
        return store.locked {
            BankAccounts.GetBankAccountsReply.newBuilder().addAllBankAccounts(bankAccounts.filter { it.driverId == driver.id }.map { it.account }).build()
        }
    }

    override suspend fun getBankAccountNumber(request: BankAccounts.GetBankAccountNumberRequest): BankAccounts.GetBankAccountNumberReply {
        val driver = store.me()
        return BankAccounts.GetBankAccountNumberReply.newBuilder().setAccountNumber(store.locked { bank(driver, request.bankAccountId).number }).build()
    }

    override suspend fun addBankAccount(request: BankAccounts.AddBankAccountRequest): BankAccounts.AddBankAccountReply {
        val driver = store.me()
        val routing = request.routingNumber.trim()
        val number = request.accountNumber.trim()
        if (routing.length != 9 || !routing.all(Char::isDigit)) fail(Status.INVALID_ARGUMENT, "The routing number must have 9 digits")
        if (number.length !in 4..17 || !number.all(Char::isDigit)) fail(Status.INVALID_ARGUMENT, "The account number must have 4 to 17 digits")
        if (request.accountHolderName.isBlank()) fail(Status.INVALID_ARGUMENT, "Enter the account holder's name")
        val account = BankAccounts.BankAccount.newBuilder().setBankAccountId(UUID.randomUUID().toString()).setBankName(store.bankName(routing))
            .setAccountHolderName(request.accountHolderName.trim()).setRoutingNumber(routing).setLastFour(number.takeLast(4))
            .setCreatedAt(Store.stamp(ISO)).build()
        store.locked { bankAccounts += Bank(driver.id, account, number) }
        return BankAccounts.AddBankAccountReply.newBuilder().setBankAccount(account).build()
    }

    override suspend fun deleteBankAccount(request: BankAccounts.DeleteBankAccountRequest): BankAccounts.DeleteBankAccountReply {
        val driver = store.me()
        store.locked { bankAccounts.remove(bank(driver, request.bankAccountId)) }
        return BankAccounts.DeleteBankAccountReply.getDefaultInstance()
    }
}

private class ChannelsService(val store: Store) : ChannelsServiceGrpcKt.ChannelsServiceCoroutineImplBase() {
    override fun channelsManifestGet(request: Channels.ChannelsManifestGetRequest): Flow<Channels.ChannelsManifestGetReply> = flow {
        val driver = store.me()
        emitAll(store.changes.map { store.channels(driver) }.distinctUntilChanged())
    }

    override suspend fun channelReadMessages(request: Channels.ChannelReadMessagesRequest): Channels.ChannelReadMessagesReply {
        val driver = store.me()
        val entity = entity(request.entityType, request.entityId, driver)
        store.locked {
            notes.filter { it.driverId == driver.id && it.item.entity == entity && !it.item.read }.forEach { it.item = it.item.toBuilder().setRead(true).build() }
            changes.value++
        }
        return Channels.ChannelReadMessagesReply.getDefaultInstance()
    }
}

private class CommoditiesService(val store: Store) : CommoditiesServiceGrpcKt.CommoditiesServiceCoroutineImplBase() {
    private fun Store.list(orderId: String): MutableList<unnamed.ModelCommodity.CommodityModel> {
        if (orderId !in orders) fail(Status.NOT_FOUND, "Order $orderId was not found")
        return commodities.getOrPut(orderId) { ArrayList() }
    }

    private fun Store.edit(orderId: String, id: String, change: (unnamed.ModelCommodity.CommodityModel) -> unnamed.ModelCommodity.CommodityModel) {
        val list = list(orderId)
        val index = list.indexOfFirst { it.commodityId == id }
        if (index < 0) fail(Status.NOT_FOUND, "Commodity $id was not found")
        list[index] = change(list[index])
    }

    private fun Store.checkStop(orderId: String, stopId: String) {
        if (orders[orderId]!!.stopsList.none { it.stopId == stopId }) fail(Status.NOT_FOUND, "Stop $stopId is not on this order")
    }

    private suspend fun modify() {
        store.me()
        if (!store.settings.permissions.commodityCanModify) fail(Status.PERMISSION_DENIED, "You can't change commodities")
    }

    override suspend fun commodityGet(request: Commodity.CommodityGetRequest): Commodity.CommodityGetReply {
        store.me()
        return Commodity.CommodityGetReply.newBuilder().addAllCommodities(store.locked { list(request.orderId).toList() }).build()
    }

    override suspend fun commodityCreate(request: Commodity.CommodityCreateRequest): Commodity.CommodityCreateReply {
        modify()
        val commodity = request.commodity.toBuilder().setCommodityId(UUID.randomUUID().toString()).setCreatedAt(System.currentTimeMillis() / 1000).build()
        store.locked { list(request.orderId).add(commodity) }
        return Commodity.CommodityCreateReply.newBuilder().setCommodityId(commodity.commodityId).build()
    }

    override suspend fun commodityUpdate(request: Commodity.CommodityUpdateRequest): Commodity.CommodityUpdateReply {
        modify()
        store.locked { edit(request.orderId, request.commodity.commodityId) { request.commodity.toBuilder().setCreatedAt(it.createdAt).build() } }
        return Commodity.CommodityUpdateReply.getDefaultInstance()
    }

    override suspend fun commodityDelete(request: Commodity.CommodityDeleteRequest): Commodity.CommodityDeleteReply {
        modify()
        store.locked { if (!list(request.orderId).removeIf { it.commodityId == request.commodityId }) fail(Status.NOT_FOUND, "Commodity was not found") }
        return Commodity.CommodityDeleteReply.getDefaultInstance()
    }

    override suspend fun commodityAssignStop(request: Commodity.CommodityAssignStopRequest): Commodity.CommodityAssignStopReply {
        modify()
        store.locked {
            checkStop(request.orderId, request.stopId)
            edit(request.orderId, request.commodityId) {
                if (request.stopId in it.stopIdsList) it else it.toBuilder().addStopIds(request.stopId).build()
            }
        }
        return Commodity.CommodityAssignStopReply.getDefaultInstance()
    }

    override suspend fun commodityUnassignStop(request: Commodity.CommodityUnassignStopRequest): Commodity.CommodityUnassignStopReply {
        modify()
        store.locked {
            edit(request.orderId, request.commodityId) {
                it.toBuilder().clearStopIds().addAllStopIds(it.stopIdsList.filter { id -> id != request.stopId }).build()
            }
        }
        return Commodity.CommodityUnassignStopReply.getDefaultInstance()
    }
}

private class ConfigService(val store: Store) : ConfigServiceGrpcKt.ConfigServiceCoroutineImplBase() {
    override suspend fun configGet(request: Config.ConfigGetRequest): Config.ConfigGetReply {
        store.me()
        return Config.ConfigGetReply.newBuilder().setConfig(store.config).build()
    }
}

private class CriticalService(val store: Store) : CriticalNotificationsServiceGrpcKt.CriticalNotificationsServiceCoroutineImplBase() {
    override suspend fun confirmCriticalNotification(
        request: CriticalNotifications.ConfirmCriticalNotificationRequest,
    ): CriticalNotifications.ConfirmCriticalNotificationReply {
        store.confirmCritical(store.me(), request.notificationId)
        return CriticalNotifications.ConfirmCriticalNotificationReply.getDefaultInstance()
    }
}

private class DevicesService(val store: Store) : DevicesServiceGrpcKt.DevicesServiceCoroutineImplBase() {
    override suspend fun getBundleSettings(request: Devices.GetBundleSettingsRequest): Devices.GetBundleSettingsReply = store.bundleSettings

    override suspend fun registerDevice(request: Devices.RegisterDeviceRequest): Devices.RegisterDeviceReply {
        val device = store.device(store.me(), UUID.randomUUID().toString())
        store.locked {
            device.info = Devices.UpdateDeviceRequest.newBuilder().setDeviceId(device.id).setOs(request.os).setOsVersion(request.osVersion)
                .setModel(request.model).setAppVersion(request.appVersion).setNotificationsToken(request.notificationsToken)
                .setNotificationsEnabled(request.notificationsEnabled).setCriticalNotificationsEnabled(request.criticalNotificationsEnabled)
                .setLocationServicesEnabled(request.locationServicesEnabled)
                .setBackgroundLocationServicesEnabled(request.backgroundLocationServicesEnabled)
                .setAndroidBatteryOptimizationDisabled(request.androidBatteryOptimizationDisabled).setOsDeviceId(request.osDeviceId)
                .setLanguageCode(request.languageCode).setBundleId(request.bundleId).build()
        }
        return Devices.RegisterDeviceReply.newBuilder().setDeviceId(device.id).build()
    }

    override suspend fun updateDevice(request: Devices.UpdateDeviceRequest): Devices.UpdateDeviceReply {
        val device = store.device(store.me(), request.deviceId)
        store.locked { device.info = request }
        return Devices.UpdateDeviceReply.getDefaultInstance()
    }

    override fun pingDevice(requests: Flow<Devices.PingDeviceRequest>): Flow<Devices.PingDeviceReply> = flow {
        val driver = store.me()
        requests.collect {
            val now = System.currentTimeMillis()
            val device = store.device(driver, it.deviceId)
            store.locked { device.lastPing = now }
            emit(Devices.PingDeviceReply.newBuilder().setCurrentTimeMsUtc(now).build())
        }
    }

    override fun updateDeviceLocations(requests: Flow<Devices.UpdateDeviceLocationsRequest>): Flow<Devices.UpdateDeviceLocationsReply> = flow {
        val driver = store.me()
        requests.collect { batch ->
            val device = store.device(driver, batch.deviceId)
            batch.locationsList.maxByOrNull { it.timestamp }?.let {
                store.locked { device.location = it }
                println("[stand-in backend] device ${batch.deviceId}: truck position ${it.lat}, ${it.lon}")
            }
            emit(Devices.UpdateDeviceLocationsReply.getDefaultInstance())
        }
    }
}

private class DocumentsService(val store: Store) : DocumentsServiceGrpcKt.DocumentsServiceCoroutineImplBase() {
    override suspend fun documentsGet(request: Documents.DocumentsGetRequest): Documents.DocumentsGetReply {
        store.me()
        return Documents.DocumentsGetReply.newBuilder().addAllDocuments(store.locked {
            documents.values.filter { it.entityType == request.entityType && it.entityId == request.entityId }
        }).build()
    }

    /** Attaches the uploaded file to the entity's document of that type (a new one if it has none) for review. */
    override suspend fun documentUpdate(request: Documents.DocumentUpdateRequest): Documents.DocumentUpdateReply {
        val driver = store.me()
        val document = store.locked {
            val same = documents.values.filter {
                it.entityType == request.entityType && it.entityId == request.entityId && it.documentTypeId == request.documentTypeId
            }
            val base = same.lastOrNull { it.url.isEmpty() } ?: same.lastOrNull() ?: newDocument(request.entityType, request.entityId, request.documentTypeId)
            val builder = base.toBuilder().setStatus(unnamed.ModelDocument.DocumentModel.DocumentStatus.DOCUMENT_STATUS_PENDING).setCreatedAt(Store.stamp(ISO))
            if (request.hasUrl()) builder.setUrl(request.url).setThumbUrl(request.url)
            saveDocument(driver.id, builder.build())
        }
        return Documents.DocumentUpdateReply.newBuilder().setDocument(document).build()
    }
}

internal fun Store.newDocument(type: EntityType, entityId: String, typeId: String): Document = Document.newBuilder()
    .setDocumentId(UUID.randomUUID().toString()).setEntityType(type).setEntityId(entityId).setDocumentTypeId(typeId)
    .setDocTypeTitle(documentTypes.firstOrNull { it.documentTypeId == typeId }?.title ?: typeId).setDocTypeCanDriverUpdate(true)
    .setStatus(unnamed.ModelDocument.DocumentModel.DocumentStatus.DOCUMENT_STATUS_PENDING).setCreatedAt(Store.stamp(ISO)).build()

private class EventsService(val store: Store) : EventsServiceGrpcKt.EventsServiceCoroutineImplBase() {
    override fun listen(request: EventsServ.ListenRequest): Flow<EventsServ.ListenReply> = flow {
        val driver = store.me()
        if (request.deviceId.isNotEmpty()) store.device(driver, request.deviceId)
        val subscriber = UUID.randomUUID().toString()
        val changes = store.events.onSubscription {
            if (request.sendBatchManifest) {
                emit(Event(driver.id, Reply.newBuilder().setEventManifests(EventsServ.ListenReply.Manifests.newBuilder().addAllManifests(store.manifestsOf(driver))).build()))
            }
            store.locked { if (critical.any { it.driverId == driver.id }) criticalReply(driver.id) else null }?.let { emit(Event(driver.id, it)) }
        }.filter { it.driverId == driver.id }.map { it.reply }
        val pings = flow {
            while (true) {
                delay(HEALTH_PING_MS)
                emit(Reply.newBuilder().setEventHealthPing(EventsServ.ListenReply.HealthPing.newBuilder().setSubscriberId(subscriber).setTimestamp(System.currentTimeMillis())).build())
            }
        }
        emitAll(merge(changes, pings))
    }
}

private class ManifestsService(val store: Store) : ManifestsServiceGrpcKt.ManifestsServiceCoroutineImplBase() {
    private suspend fun list(keep: (Manifest) -> Boolean) = store.manifestsOf(store.me()).filter(keep)

    private val active = listOf(ManifestStatus.MANIFEST_STATUS_PLANNING, ManifestStatus.MANIFEST_STATUS_ASSIGNED, ManifestStatus.MANIFEST_STATUS_IN_PROGRESS)

    override suspend fun manifestGet(request: ManifestApi.ManifestGetRequest): ManifestApi.ManifestGetReply =
        ManifestApi.ManifestGetReply.newBuilder().addAllManifests(list { true }).build()

    override suspend fun manifestActiveGet(request: ManifestApi.ManifestActiveGetRequest): ManifestApi.ManifestActiveGetReply =
        ManifestApi.ManifestActiveGetReply.newBuilder().addAllManifests(list { it.status in active }).build()

    override suspend fun manifestCompletedGet(request: ManifestApi.ManifestCompletedGetRequest): ManifestApi.ManifestCompletedGetReply =
        ManifestApi.ManifestCompletedGetReply.newBuilder().addAllManifests(list { it.status == ManifestStatus.MANIFEST_STATUS_COMPLETED }).build()

    override suspend fun manifestMissingDocumentGet(request: ManifestApi.ManifestMissingDocumentGetRequest): ManifestApi.ManifestMissingDocumentGetReply =
        ManifestApi.ManifestMissingDocumentGetReply.newBuilder().addAllManifests(list { m -> m.documentsList.any { it.url.isEmpty() } }).build()

    override suspend fun manifestRetreive(request: ManifestApi.ManifestRetreiveRequest): ManifestApi.ManifestRetreiveReply {
        val driver = store.me()
        return ManifestApi.ManifestRetreiveReply.newBuilder().setManifest(store.locked { out(manifest(driver, request.manifestId)) }).build()
    }

    override suspend fun manifestStopUpdate(request: ManifestApi.ManifestStopUpdateRequest): ManifestApi.ManifestStopUpdateReply {
        val manifest = store.updateStop(store.me(), request.manifestId, request.stopId, request.orderId, request.action)
        return ManifestApi.ManifestStopUpdateReply.newBuilder().setManifest(manifest).build()
    }

    override suspend fun manifestConfirmationUpdate(request: ManifestApi.ManifestConfirmationUpdateRequest): ManifestApi.ManifestConfirmationUpdateReply {
        val manifest = store.confirm(store.me(), request.manifestId, request.status)
        return ManifestApi.ManifestConfirmationUpdateReply.newBuilder().setManifest(manifest).build()
    }

    override suspend fun manifestPayItemGet(request: ManifestApi.ManifestPayItemGetRequest): ManifestApi.ManifestPayItemGetReply {
        val driver = store.me()
        val pay = store.locked { manifest(driver, request.manifestId); payItems[request.manifestId] }
        return ManifestApi.ManifestPayItemGetReply.newBuilder().apply { if (pay != null) setPayItems(pay) }.build()
    }

    /** The truck's last reported position and the route on through the stops not yet done. */
    override suspend fun manifestTruckRouteRetrieve(request: ManifestApi.ManifestTruckRouteRetrieveRequest): ManifestApi.ManifestTruckRouteRetrieveReply {
        val driver = store.me()
        val manifest = store.locked { manifest(driver, request.manifestId) }
        val truck = store.lastLocation(driver)
        val stops = manifest.stopsList.filter { it.status() !in listOf(StopStatus.MANIFEST_STOP_STATUS_COMPLETED, StopStatus.MANIFEST_STOP_STATUS_TONU) }
            .map { if (it.hasOrderStop()) Place(it.orderStop.orderStopId, it.orderStop.address, it.orderStop.locationName, it.orderStop.lat, it.orderStop.lon)
                   else Place(it.manifestStop.stopId, it.manifestStop.address, it.manifestStop.locationName, it.manifestStop.lat, it.manifestStop.lon) }
        val reply = ManifestApi.ManifestTruckRouteRetrieveReply.newBuilder()
        var at = truck?.let { it.lat to it.lon }
        if (truck != null) {
            reply.setTruckLat(truck.lat).setTruckLon(truck.lon).setTruckAddress("%.5f, %.5f".format(truck.lat, truck.lon))
            stops.firstOrNull()?.let { reply.setPolylineFromTruckLocationToNextStop(polyline(listOf(truck.lat to truck.lon, it.lat to it.lon))) }
        }
        var eta = System.currentTimeMillis()
        stops.forEachIndexed { i, stop ->
            at?.let { eta += (miles(it, stop.lat to stop.lon) / 50.0 * 3_600_000).toLong() }
            at = stop.lat to stop.lon
            reply.addStops(ManifestApi.ManifestTruckRouteRetrieveReply.RouteStop.newBuilder().setStopId(stop.id).setAddress(stop.address)
                .setLocationName(stop.name).setLat(stop.lat).setLon(stop.lon).setEta(Store.stamp("yyyy-MM-dd HH:mm", local = true, time = eta))
                .setPolylineToNextStop(stops.getOrNull(i + 1)?.let { polyline(listOf(stop.lat to stop.lon, it.lat to it.lon)) } ?: ""))
        }
        return reply.build()
    }
}

private class Place(val id: String, val address: String, val name: String, val lat: Double, val lon: Double)

private fun miles(a: Pair<Double, Double>, b: Pair<Double, Double>): Double {
    val dLat = Math.toRadians(b.first - a.first)
    val dLon = Math.toRadians(b.second - a.second)
    val h = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(a.first)) * Math.cos(Math.toRadians(b.first)) * Math.sin(dLon / 2).let { it * it }
    return 3958.8 * 2 * Math.asin(Math.sqrt(h))
}

/** The encoded polyline format (1e5 precision) of the points. */
private fun polyline(points: List<Pair<Double, Double>>): String {
    val out = StringBuilder()
    var last = 0L to 0L
    for ((lat, lon) in points) {
        val p = Math.round(lat * 1e5) to Math.round(lon * 1e5)
        for (delta in listOf(p.first - last.first, p.second - last.second)) {
            var v = if (delta < 0) (delta shl 1).inv() else delta shl 1
            while (v >= 0x20) { out.append(((0x20 or (v and 0x1f).toInt()) + 63).toChar()); v = v shr 5 }
            out.append((v + 63).toInt().toChar())
        }
        last = p
    }
    return out.toString()
}

private val notePrefixes = mapOf(
    ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_DRIVER to "driverchat",
    ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_MANIFEST to "manifestdriver",
    ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_ORDER to "loaddriver",
    ModelNote.NoteEntityType.NOTE_ENTITY_TYPE_TRUCK_DISPATCH to "truckdispatch",
)

/** A note thread's key, "<type>_<id>"; the driver's own threads (driver chat, truck dispatch) default to the driver's id. */
private fun entity(type: ModelNote.NoteEntityType, id: String, driver: Driver): String =
    "${notePrefixes[type] ?: fail(Status.INVALID_ARGUMENT, "Notes are not kept for $type")}_${id.ifEmpty { driver.id }}"

private class NotesService(val store: Store) : NotesServiceGrpcKt.NotesServiceCoroutineImplBase() {
    private fun own(driver: Driver, noteId: String): Note =
        store.notes.firstOrNull { it.driverId == driver.id && it.item.noteId == noteId }?.item?.takeIf { it.userId.isEmpty() }
            ?: fail(Status.NOT_FOUND, "You have no message $noteId")

    override suspend fun getNotes(request: Notes.GetNotesRequest): Notes.GetNotesReply {
        val driver = store.me()
        val key = entity(request.entityType, request.entityId, driver)
        return Notes.GetNotesReply.newBuilder().addAllNotes(store.locked {
            notes.filter { it.driverId == driver.id && it.item.entity == key }.map { it.item }.sortedBy { it.timestamp }
        }).build()
    }

    override suspend fun noteGetUser(request: Notes.NoteGetUserRequest): Notes.NoteGetUserReply {
        store.me()
        val user = store.users.firstOrNull { it.userId == request.userId } ?: fail(Status.NOT_FOUND, "User ${request.userId} was not found")
        return Notes.NoteGetUserReply.newBuilder().setUserId(user.userId).setFirstName(user.fullName.substringBefore(' '))
            .setSelfieThumbUrl(user.selfieThumbUrl).build()
    }

    override suspend fun createNote(request: Notes.CreateNoteRequest): Notes.CreateNoteReply {
        val driver = store.me()
        if (request.body.isBlank() && request.filesCount == 0) fail(Status.INVALID_ARGUMENT, "Write a message or attach a file")
        val now = System.currentTimeMillis()
        val note = Note.newBuilder().setEntity(entity(request.entityType, request.entityId, driver)).setNoteId(UUID.randomUUID().toString())
            .setBody(request.body).setDriverId(driver.id).addAllFiles(request.filesList).setCreatedAt(Store.stamp("yyyy-MM-dd HH:mm:ss", time = now))
            .setRead(true).setDelivered(true).setTimestamp(now).build()
        return Notes.CreateNoteReply.newBuilder().setNote(store.saveNote(driver.id, note)).build()
    }

    override suspend fun updateNote(request: Notes.UpdateNoteRequest): Notes.UpdateNoteReply {
        val driver = store.me()
        val note = store.locked {
            saveNote(driver.id, own(driver, request.noteId).toBuilder().setBody(request.body).clearFiles().addAllFiles(request.filesList).build())
        }
        return Notes.UpdateNoteReply.newBuilder().setNote(note).build()
    }

    override suspend fun deleteNote(request: Notes.DeleteNoteRequest): Notes.DeleteNoteReply {
        val driver = store.me()
        val note = store.locked { saveNote(driver.id, own(driver, request.noteId).toBuilder().setDeleted(true).build()) }
        return Notes.DeleteNoteReply.newBuilder().setNote(note).build()
    }
}

private class OrdersService(val store: Store) : OrdersServiceGrpcKt.OrdersServiceCoroutineImplBase() {
    private fun Store.order(id: String) = orders[id] ?: fail(Status.NOT_FOUND, "Order $id was not found")

    override suspend fun orderGet(request: Order.OrderGetRequest): Order.OrderGetReply {
        store.me()
        val order = store.locked {
            order(request.orderId).toBuilder().clearDocuments()
                .addAllDocuments(documents.values.filter { it.entityType == EntityType.DOCUMENT_ENTITY_TYPE_ORDER && it.entityId == request.orderId }).build()
        }
        return Order.OrderGetReply.newBuilder().setOrder(order).build()
    }

    override suspend fun orderAddDocument(request: Order.OrderAddDocumentRequest): Order.OrderAddDocumentReply {
        val driver = store.me()
        val document = store.locked {
            order(request.orderId)
            // The app adds the type on every upload attempt: the order's document of that type is reused.
            documents.values.firstOrNull { it.entityType == EntityType.DOCUMENT_ENTITY_TYPE_ORDER && it.entityId == request.orderId && it.documentTypeId == request.documentTypeId }
                ?: saveDocument(driver.id, newDocument(EntityType.DOCUMENT_ENTITY_TYPE_ORDER, request.orderId, request.documentTypeId))
        }
        return Order.OrderAddDocumentReply.newBuilder().setDocument(document).build()
    }
}

private class SettlementsService(val store: Store) : SettlementsServiceGrpcKt.SettlementsServiceCoroutineImplBase() {
    private fun Store.settlement(driver: Driver, id: String) =
        settlements.firstOrNull { it.driverId == driver.id && it.detail.settlementId == id } ?: fail(Status.NOT_FOUND, "Settlement $id was not found")

    override suspend fun getSettlements(request: Settlements.GetSettlementsRequest): Settlements.GetSettlementsReply {
        val driver = store.me()
        val all = store.locked { settlements.filter { it.driverId == driver.id }.sortedByDescending { it.periodStart } }
        val from = request.pageToken.toIntOrNull() ?: 0
        val size = if (request.hasPerPage() && request.perPage > 0) request.perPage.toInt() else 100
        val page = all.drop(from).take(size)
        return Settlements.GetSettlementsReply.newBuilder().addAllSettlements(page.map {
            Settlements.GetSettlementsReply.Settlement.newBuilder().setSettlementId(it.detail.settlementId).setFriendlyId(it.detail.friendlyId)
                .setPeriod(it.detail.period).setDriverPayAmount(it.detail.driverPayAmount).setStatus(it.detail.status).setPeriodStart(it.periodStart).build()
        }).setPageToken(if (from + size < all.size) (from + size).toString() else "").build()
    }

    override suspend fun getSettlement(request: Settlements.GetSettlementRequest): Settlements.GetSettlementReply {
        val driver = store.me()
        return Settlements.GetSettlementReply.newBuilder().setSettlement(store.locked { settlement(driver, request.settlementId).detail }).build()
    }

    override suspend fun downloadSettlement(request: Settlements.DownloadSettlementRequest): Settlements.DownloadSettlementReply {
        val driver = store.me()
        val detail = store.locked { settlement(driver, request.settlementId).detail }
        val lines = listOf("Settlement ${detail.friendlyId}", "Period: ${detail.period}",
            "Status: ${detail.status.name.removePrefix("SETTLEMENT_STATUS_").lowercase()}", "Truck: ${detail.truck.title}  Trailer: ${detail.trailer.title}", "") +
            detail.financialItemsList.map { "${it.label}: ${it.value}" } + listOf("", "Driver pay: ${detail.driverPayAmount}")
        return Settlements.DownloadSettlementReply.newBuilder().setFilePath(store.putFile("pdf", pdf(lines), "settlement-${detail.settlementId}")).build()
    }
}

/** A one-page PDF holding the lines in Helvetica. */
internal fun pdf(lines: List<String>): ByteArray {
    val text = lines.joinToString(" T* ") { line ->
        "(" + line.map { if (it.code in 32..126) it else '?' }.joinToString("").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj"
    }
    val content = "BT /F1 12 Tf 16 TL 72 720 Td $text ET"
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        "<< /Length ${content.length} >>\nstream\n$content\nendstream",
    )
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.US_ASCII)
}

private class StorageService(val store: Store) : StorageServiceGrpcKt.StorageServiceCoroutineImplBase() {
    override suspend fun uploadFile(request: Storage.UploadFileRequest): Storage.UploadFileReply {
        store.me()
        val type = request.mimeType.name.lowercase()
        val ext = listOf("pdf", "png", "jpeg", "jpg", "heic").firstOrNull { it in type }?.replace("jpeg", "jpg") ?: "bin"
        return Storage.UploadFileReply.newBuilder().setFilePath(store.putFile(ext, request.data.toByteArray())).build()
    }

    override suspend fun getFile(request: Storage.GetFileRequest): Storage.GetFileReply {
        store.me()
        return Storage.GetFileReply.newBuilder().setData(ByteString.copyFrom(store.file(request.filePath))).build()
    }

    override fun getFileChunked(request: Storage.GetFileChunkedRequest): Flow<Storage.GetFileChunkedReply> = flow {
        store.me()
        val bytes = store.file(request.filePath)
        for (start in bytes.indices step CHUNK) {
            emit(Storage.GetFileChunkedReply.newBuilder().setChunk(ByteString.copyFrom(bytes, start, min(CHUNK, bytes.size - start))).build())
        }
    }
}

private class TrailerService(val store: Store) : TrailerServiceGrpcKt.TrailerServiceCoroutineImplBase() {
    override suspend fun trailerAvailableGet(request: TrailerApi.TrailerAvailableGetRequest): TrailerApi.TrailerAvailableGetReply =
        store.me().let {
            TrailerApi.TrailerAvailableGetReply.newBuilder()
                .addAllTrailers(store.locked { trailers.values.filter { t -> drivers.values.none { d -> d.trailerId == t.trailerId } } }).build()
        }

    override suspend fun trailerAssign(request: TrailerApi.TrailerAssignRequest): TrailerApi.TrailerAssignReply {
        val driver = store.me()
        if (!store.settings.permissions.canAssignTrailer) fail(Status.PERMISSION_DENIED, "You can't choose a trailer")
        store.locked {
            val trailer = trailers[request.trailerId] ?: fail(Status.NOT_FOUND, "Trailer ${request.trailerId} was not found")
            if (drivers.values.any { it !== driver && it.trailerId == trailer.trailerId }) fail(Status.FAILED_PRECONDITION, "Trailer ${trailer.title} is taken")
            driver.trailerId = trailer.trailerId
            push(driver.id, Reply.newBuilder().setEventTrailerUpdated(EventsServ.ListenReply.TrailerUpdated.newBuilder().setTrailer(trailer)).build())
        }
        return TrailerApi.TrailerAssignReply.getDefaultInstance()
    }

    override suspend fun trailerUnassign(request: TrailerApi.TrailerUnassignRequest): TrailerApi.TrailerUnassignReply {
        val driver = store.me()
        store.locked {
            if (driver.trailerId != request.trailerId) fail(Status.FAILED_PRECONDITION, "That trailer is not yours")
            driver.trailerId = ""
            push(driver.id, Reply.newBuilder().setEventTrailerDeleted(EventsServ.ListenReply.TrailerDeleted.newBuilder().setTrailerId(request.trailerId)).build())
        }
        return TrailerApi.TrailerUnassignReply.getDefaultInstance()
    }

    override suspend fun trailerRetreive(request: TrailerApi.TrailerRetreiveRequest): TrailerApi.TrailerRetreiveReply {
        val driver = store.me()
        val trailer = store.locked { trailers[driver.trailerId] }
        return TrailerApi.TrailerRetreiveReply.newBuilder().apply { if (trailer != null) setTrailer(trailer) }.build()
    }

    override suspend fun trailerRetreiveByID(request: TrailerApi.TrailerRetrieveByIDRequest): TrailerApi.TrailerRetrieveByIDReply {
        store.me()
        val trailer = store.locked { trailers[request.trailerId] } ?: fail(Status.NOT_FOUND, "Trailer ${request.trailerId} was not found")
        return TrailerApi.TrailerRetrieveByIDReply.newBuilder().setTrailer(trailer).build()
    }
}

private class TruckService(val store: Store) : TruckServiceGrpcKt.TruckServiceCoroutineImplBase() {
    override suspend fun truckAvailableGet(request: TruckApi.TruckAvailableGetRequest): TruckApi.TruckAvailableGetReply =
        store.me().let {
            TruckApi.TruckAvailableGetReply.newBuilder()
                .addAllTrucks(store.locked { trucks.values.filter { t -> drivers.values.none { d -> d.truckId == t.truckId } } }).build()
        }

    override suspend fun truckAssign(request: TruckApi.TruckAssignRequest): TruckApi.TruckAssignReply {
        val driver = store.me()
        if (!store.settings.permissions.canAssignTruck) fail(Status.PERMISSION_DENIED, "You can't choose a truck")
        store.locked {
            val truck = trucks[request.truckId] ?: fail(Status.NOT_FOUND, "Truck ${request.truckId} was not found")
            if (drivers.values.any { it !== driver && it.truckId == truck.truckId }) fail(Status.FAILED_PRECONDITION, "Truck ${truck.title} is taken")
            driver.truckId = truck.truckId
            push(driver.id, Reply.newBuilder().setEventTruckUpdated(EventsServ.ListenReply.TruckUpdated.newBuilder().setTruck(truck)).build())
        }
        return TruckApi.TruckAssignReply.getDefaultInstance()
    }

    override suspend fun truckUnassign(request: TruckApi.TruckUnassignRequest): TruckApi.TruckUnassignReply {
        val driver = store.me()
        store.locked {
            if (driver.truckId != request.truckId) fail(Status.FAILED_PRECONDITION, "That truck is not yours")
            driver.truckId = ""
            push(driver.id, Reply.newBuilder().setEventTruckDeleted(EventsServ.ListenReply.TruckDeleted.newBuilder().setTruckId(request.truckId)).build())
        }
        return TruckApi.TruckUnassignReply.getDefaultInstance()
    }

    override suspend fun truckRetreive(request: TruckApi.TruckRetreiveRequest): TruckApi.TruckRetreiveReply {
        val driver = store.me()
        val truck = store.locked { trucks[driver.truckId] }
        return TruckApi.TruckRetreiveReply.newBuilder().apply { if (truck != null) setTruck(truck) }.build()
    }
}
