/*
 * Keeps a signed-in device in sync with the backend. startTimers requires a non-empty device id;
 * it starts the event, manifest-channel and ping streams once each, then runs one-off fetches of
 * the trailer, truck, documents, push token and manifests. Results are written to DriverSettings
 * and the repositories, and are published through LiveData and StateFlows. Each area runs in its
 * own IO scope with a SupervisorJob, and the Job fields record which streams are running.
 * stopTimers cancels those jobs and sets them to null so that a later startTimers starts fresh
 * streams; logout does the same and then clears notes and channels.
 */
package com.allenia.base.helpers

import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.google.firebase.messaging.FirebaseMessaging
import com.allenia.base.DriverSettings
import com.allenia.base.Vektor
import com.allenia.base.db.repositories.DocumentRepository
import com.allenia.base.db.repositories.LoadChannelsRepository
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.db.repositories.NoteRepository
import com.allenia.base.network.manager.AccountManager
import com.allenia.base.network.manager.ChannelsManager
import com.allenia.base.network.manager.DeviceManager
import com.allenia.base.network.manager.DocumentManager
import com.allenia.base.network.manager.EventManager
import com.allenia.base.network.manager.ManifestManager
import com.allenia.base.network.manager.NoteManager
import com.allenia.base.network.manager.OrderManager
import com.allenia.base.network.manager.TrailerManager
import com.allenia.base.network.manager.TruckManager
import com.allenia.base.network.model.ChannelModel
import com.allenia.base.network.model.CriticalNotification
import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.NoteModel
import com.allenia.base.network.model.TrailerModel
import com.allenia.base.network.model.TruckModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import unnamed.Devices

/**
 * All collaborators come in through constructor injection. The internal members are visible to
 * other code in this module, such as the handler objects that are built with this manager.
 */
class DeviceTimerManager @Inject constructor(
    private val accountManager: AccountManager,
    internal val deviceManager: DeviceManager,
    private val orderManager: OrderManager,
    internal val manifestManager: ManifestManager,
    private val eventManager: EventManager,
    internal val noteManager: NoteManager,
    internal val noteRepository: NoteRepository,
    private val loadChannelsManager: ChannelsManager,
    internal val loadChannelsRepository: LoadChannelsRepository,
    internal val manifestRepository: ManifestRepository,
    internal val documentRepository: DocumentRepository,
    private val documentManager: DocumentManager,
    private val trailerManager: TrailerManager,
    private val truckManager: TruckManager
) {

    internal val TAG = DeviceTimerManager::class.simpleName
    /**
     * Every scope pairs Dispatchers.IO with a SupervisorJob, so one failing child coroutine does
     * not cancel its siblings or the scope. This class cancels only individual jobs, never the
     * scopes, so each scope can still launch work after stopTimers.
     */
    private val notificationScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val pingTimerScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    internal val deviceTimerScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    internal val manifestScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Shared by trailer, truck and updateCurrentTrailer, so these equipment fetches can run side
     * by side.
     */
    private val trailerTruck = CoroutineScope(Dispatchers.IO + SupervisorJob())
    internal val loadChannelsScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val accountScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val docsScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Epoch milliseconds, set to the time the manager is constructed.
     */
    var lastPing = System.currentTimeMillis()

    /**
     * The property is typed as MutableLiveData rather than LiveData, so outside code can also post
     * to it. Background coroutines must use postValue, not setValue.
     */
    private val _criticalNotification = MutableLiveData<List<CriticalNotification>>()
    val criticalNotification: MutableLiveData<List<CriticalNotification>> = _criticalNotification

    private val _eventsLiveData = MutableLiveData<List<NoteModel>>()
    val eventsLiveData: MutableLiveData<List<NoteModel>> = _eventsLiveData

    /**
     * Null means nothing has been loaded yet. A StateFlow skips a value that equals its current
     * one, so fetching the same trailer again does not notify collectors a second time.
     */
    internal val _trailerUpdate = MutableStateFlow<TrailerModel?>(null)
    val trailerUpdate: StateFlow<TrailerModel?>
        get() = _trailerUpdate

    internal val _truckUpdate = MutableStateFlow<TruckModel?>(null)
    val truckUpdate: StateFlow<TruckModel?>
        get() = _truckUpdate

    /**
     * A null job means the matching stream is not running. startTimers checks only for null, so a
     * job that has finished but is not null is not restarted.
     */
    internal var pingJob: Job? = null
    private var pingStreamJob: Job? = null
    private var activeManifestJob: Job? = null
    private var completedManifestJob: Job? = null
    var eventJob: Job? = null
    private var manifestJob: Job? = null
    internal var manifestChannelsJob: Job? = null
    var healthJob: Job? = null

    private var activeManifest: List<ManifestModel> = mutableListOf()
    private var completedManifest: List<ManifestModel> = mutableListOf()
    var firstTimeAfterError: Boolean = false
    /**
     * When true, the next successful manifest() also loads trailers that manifests reference
     * without a model. It is cleared only after a successful fetch, and refreshManifest sets it
     * again.
     */
    var updateManifestTrailer: Boolean = true


    fun startTimers() {
        Log.i(TAG, "criticalNotification:startTimers--- deviceId:${DriverSettings.deviceId}")
        // Without a device id, no stream or fetch starts and the user sees a toast instead.
        if (!DriverSettings.deviceId.isNullOrEmpty()) {
            if (eventJob == null) {
                Log.i(TAG, "evenListener:eventJob == null")
                evenListener()
            }
            if (manifestChannelsJob == null) {
                Log.i(TAG, "manifestChannels:eventJob == null")
                manifestChannels()
            }
            if (pingJob == null) {
                ping()
            }
            // Unlike the guarded streams, the one-off fetches run again on every startTimers call.
            singleCalls()
        } else {
            Toast.makeText(Vektor.app, "DeviceId is null", Toast.LENGTH_SHORT).show()
        }
    }

    internal fun singleCalls() {
        trailer()
        truck()
        docs()
        updateDevice()
        manifest()
    }

    fun refreshEquipment() {
        trailer()
        truck()
    }

    fun trailer() {
        trailerTruck.launch {
            // On an error result nothing changes: DriverSettings and the StateFlow keep their
            // previous trailer.
            val resource = trailerManager.trailerRetrieve()
            if (!resource.isError) {
                val item = resource.item
                // The assignment comes before trailerDocs because trailerDocs reads the trailer id
                // from DriverSettings.trailer, not from this item. A null item clears the setting
                // and emits null.
                DriverSettings.trailer = item
                _trailerUpdate.emit(item)
                trailerDocs()
            }
        }
    }

    fun truck() {
        trailerTruck.launch {
            val resource = truckManager.truckRetrieve()
            if (!resource.isError) {
                val item = resource.item
                DriverSettings.truck = item
                _truckUpdate.emit(item)
                truckDocs()
            }
        }
    }

    private fun trailerDocs() {
        docsScope.launch {
            // If there is no trailer or no trailer id, nothing is fetched and the stored trailer
            // documents are left as they are.
            DriverSettings.trailer?.trailerId?.let { trailerId ->
                val resource =
                    documentManager.getDocuments(trailerId, DocumentModel.EntityType.TRAILER)
                if (!resource.isError) {
                    val items = resource.item
                    // Removing before inserting replaces every TRAILER document as a set. A
                    // success with a null list leaves no TRAILER documents at all.
                    documentRepository.removeAllForType(DocumentModel.EntityType.TRAILER)
                    documentRepository.insertAll(items ?: emptyList())
                }
            }
        }
    }

    private fun truckDocs() {
        docsScope.launch {
            DriverSettings.truck?.truckId?.let { truckId ->
                val resource = documentManager.getDocuments(truckId, DocumentModel.EntityType.TRUCK)
                if (!resource.isError) {
                    val items = resource.item
                    documentRepository.removeAllForType(DocumentModel.EntityType.TRUCK)
                    documentRepository.insertAll(items ?: emptyList())
                }
            }
        }
    }

    private fun driverDocs() {
        docsScope.launch {
            // This does the same as trailerDocs, for the account's driver id and DRIVER documents.
            DriverSettings.account?.driver?.driverId?.let { driverId ->
                val resource =
                    documentManager.getDocuments(driverId, DocumentModel.EntityType.DRIVER)
                if (!resource.isError) {
                    val items = resource.item
                    documentRepository.removeAllForType(DocumentModel.EntityType.DRIVER)
                    documentRepository.insertAll(items ?: emptyList())
                }
            }
        }
    }

    private fun docs() {
        // The outer coroutine only launches three more coroutines in docsScope, so the driver,
        // trailer and truck document fetches run at the same time. The trailer and truck ids used
        // are whatever DriverSettings holds at that moment; trailer() and truck() fetch the
        // documents again after their own fetch succeeds.
        docsScope.launch {
            driverDocs()
            trailerDocs()
            truckDocs()
        }
    }

    private fun updateCurrentTrailer(list: List<String>) {
        // Launched without keeping the job, so it cannot be cancelled through this class. Its
        // result is not read here.
        trailerTruck.launch {
            trailerManager.loadTrailers(list)
        }
    }

    internal fun manifestChannels() {
        // The previous collector is cancelled first, so only one channel stream is collected at a
        // time.
        manifestChannelsJob?.cancel()
        // Each reply goes to a new ManifestChannelsHandler that is given this manager. catch
        // receives upstream errors, and onCompletion runs on normal end, on error and on
        // cancellation.
        manifestChannelsJob = loadChannelsScope.launch {
            loadChannelsManager.getManifestChannels()
                .catch { e -> handleManifestChannelsError(e) }
                .onCompletion { handleManifestChannelsCompletion() }
                .collect { reply -> ManifestChannelsHandler(this@DeviceTimerManager)(reply) }
        }
    }

    /**
     * The older handling of a list-shaped channel stream; the gRPC stream goes through
     * ManifestChannelsHandler in manifestChannels.
     */
    private suspend fun collectChannels(channels: Flow<List<ChannelModel>>) {
        channels
            .distinctUntilChanged()
            .catch { e ->
                Log.e(TAG, "criticalNotification:Error fetching messages", e)
            }
            .onCompletion { cause ->
                Log.d(TAG, "criticalNotification:Flow collection completed $cause")
            }
            .collectLatest { fsChannels ->
                Log.i(TAG, "criticalNotification:${fsChannels.size} messages updated."
                )
                loadChannelsRepository.saveAll(fsChannels)
            }
    }

    fun manifest() {
        // A fetch still in progress is cancelled, so the most recent call is the one that saves.
        manifestJob?.cancel()
        manifestJob = manifestScope.launch {
            val resource = manifestManager.getManifests()
            if (!resource.isError) {
                // A successful result with a null list is saved as an empty list.
                val orders = resource.item?.toMutableList() ?: mutableListOf()
                manifestRepository.saveAll(orders)
                if (updateManifestTrailer) {
                    // For example, manifests A(trailerId "t1", no model), B("t1", no model),
                    // C("t2", model present) and D(no id) give ["t1"]: C already has a model, D
                    // has no id, and distinct merges A and B.
                    updateCurrentTrailer(orders.filter { it.trailerModel == null && it.trailerId?.isNotEmpty() == true }
                        .mapNotNull { it.trailerId }.distinct())
                    updateManifestTrailer = false
                }
            }
        }
    }

    internal fun evenListener() {
        eventJob?.cancel()
        // Runs in manifestScope, so it shares that scope with the manifest fetches. Any earlier
        // event collector is cancelled first.
        eventJob = manifestScope.launch {
            Log.i(TAG, "evenListener:manifestScope.launch")
            val deviceId = DriverSettings.deviceId.toString()
            eventManager.getEvents(deviceId)
                .catch { e -> handleEvenListenerError(e) }
                .onCompletion { cause -> handleEvenListenerCompletion(cause) }
                .collect { reply -> handleListenReply(reply, notificationScope) }
        }
    }

    /**
     * The older handling of a list-shaped event stream; the gRPC stream's ListenReply goes through
     * handleListenReply in evenListener.
     */
    private suspend fun collectEventItems(eventFlow: Flow<List<EventItem>>) {
        eventFlow
            .distinctUntilChanged()
            .catch { e ->
                Log.e(TAG, "criticalNotification:Error fetching messages", e)
            }
            .onCompletion { cause ->
                Log.d(TAG, "criticalNotification:Event Flow collection completed $cause")
            }
            .collectLatest { items ->
                Log.i(TAG, "criticalNotification:Event received: ${items.size} messages.")
                items.forEach { notification ->
                    //If is not readed add to Critical Notifications Dispatcher
                    if (notification.shouldNotifyUser()) {
                        Log.d(
                            TAG, "criticalNotifications:${listOf(notification)}"
                        )
                        // Converts the notification to CriticalNotification by encoding it and
                        // decoding it as a one-element JSON array. This works only if both types
                        // share field names.
                        val json = Json.encodeToString(notification)
                        val listJson = "[$json]"
                        val notifications =
                            Json.decodeFromString<List<CriticalNotification>>(listJson)
                        _criticalNotification.postValue(notifications)
                    }
                    when (notification) {
                        is NoteModel -> {
                            Log.i(TAG, "criticalNotification:isNotified == true")
                            noteRepository.simpleInsertOrUpdate(notification)
                        }

                        is EventManifestModel -> {
                            Log.d(TAG, "criticalNotifications:EventManifestModel")
                            updateManifestFromEvent(notification.data)
                        }

                        is EventManifestPackageModel -> {
                            // Items in the package that should notify are upserted, and the rest
                            // are deleted by their id text.
                            val updateItem = mutableListOf<ManifestModel>()
                            val deleteItem = mutableListOf<String>()
                            notification.items.forEach { manifestItem ->
                                if (manifestItem.shouldNotifyUser()) {
                                    updateItem.add(manifestItem)
                                } else {
                                    deleteItem.add(manifestItem.manifestId.toString())
                                }
                            }
                            deleteManifests(deleteItem)
                            updateManifestsFromEvent(updateItem)
                        }
                    }
                }
            }
    }

    internal fun deleteManifests(itemsToDelete: List<String>) {
        // Fire-and-forget: the caller neither waits for the delete nor sees errors from it.
        manifestScope.launch {
            manifestRepository.deleteManifests(itemsToDelete)
        }
    }

    private fun updateManifestsFromEvent(items: List<ManifestModel>) {
        manifestScope.launch {
            // filter is inline, so itemExist can suspend inside it. Items are checked one by one,
            // with one repository lookup each.
            val trailersId = items.filter { m ->
                val itemExist = manifestRepository.itemExist(m.manifestId.toString())
                val trailerId = m.trailerId
                !itemExist && trailerId != null && trailerId.isNotEmpty()
            }.mapNotNull { it.trailerId }
            if (trailersId.isNotEmpty()) {
                trailerManager.loadTrailers(trailersId)
            }
            // Manifests that have a non-empty trailer id but no trailer model are not saved. For
            // example, a new manifest with trailerId "t9" and no model triggers
            // loadTrailers(["t9"]) but is left out here, while a manifest with trailerId "" is
            // saved.
            val filter =
                items.filter { m -> !(m.trailerId != null && m.trailerModel == null && m.trailerId?.isNotEmpty() == true) }
            manifestRepository.saveAll(filter)
        }
    }

    public fun updateStatusManifest(item: ManifestModel?) {
        manifestScope.launch {
            manifestRepository.simpleInsertOrUpdate(item)
        }
    }

    internal fun updateManifestFromEvent(item: ManifestModel?) {
        manifestScope.launch {
            // A null item or a null manifestId turns s into the text "null", because toString is
            // called on a nullable value.
            val s = item?.manifestId.toString()
            val itemExist = manifestRepository.itemExist(s)
            if (itemExist) {
                manifestRepository.insertOrUpdate(item)
            } else {
                // A manifest not yet stored is not inserted from the event. Instead, the whole
                // manifest list is fetched again.
                manifest()
            }
        }
    }

    private fun updateManifestDocs(ordersDocs: List<DocumentModel>) {
        manifestScope.launch {
            ordersDocs.forEach {
                it.manifestId?.also { id ->
                    manifestRepository.updateManifestDocuments(it, id)
                }
            }
        }
    }

    fun updateManifest(item: ManifestModel?) {
        // A public entry point with the same behaviour as updateManifestFromEvent.
        updateManifestFromEvent(item)
    }

    internal fun ping() {
        Log.i(TAG, "ping:")
        // Both the stream and its feeder are cancelled before new ones start, so a repeated ping()
        // never leaves two streams open.
        pingJob?.cancel()
        pingStreamJob?.cancel()
        // A new flow for each call keeps an old feeder from sending to the new stream. With no
        // replay or buffer, requests emitted while no subscriber is collecting are dropped, not
        // queued.
        val pingRequestFlow = MutableSharedFlow<Devices.PingDeviceRequest>()
        pingStreamJob = pingTimerScope.launch {
            Log.i(TAG, "ping:launch")
            // Each stream element is passed to a new PingRecorder, and errors and completion are
            // passed to their own handler objects, all built with this manager.
            deviceManager.ping(pingRequestFlow)
                .catch { e -> PingErrorHandler(this@DeviceTimerManager)(e) }
                .onCompletion { cause -> PingCompletionHandler(this@DeviceTimerManager)(cause) }
                .collect { time -> PingRecorder(this@DeviceTimerManager)(time) }
        }

        // Feeds the ping stream with a request every ping interval of the bundle settings
        pingJob = pingTimerScope.launch { PingLoop(pingRequestFlow)() }
    }

    /**
     * The older handling of a list-shaped ping stream, which carried notifications; the gRPC
     * stream's replies go through PingRecorder in ping.
     */
    private suspend fun collectPingItems(pings: Flow<List<PingNotification>>) {
        pings
            .catch { e ->
                Log.e(TAG, "criticalNotification:Error fetching messages", e)
            }
            .onCompletion { cause ->
                Log.d(TAG, "criticalNotification:Flow collection completed $cause")
            }
            .collectLatest { fsChannels ->
                Log.i(
                    TAG, "criticalNotification:${fsChannels.size} messages updated."
                )

                val notifications: List<NoteModel> = fsChannels
                    .filter { it.shouldNotifyUser() }
                    .mapNotNull { it.notification }
                Log.i(
                    TAG,
                    "criticalNotification:filtered: ${notifications.size} messages updated."
                )
                noteManager.updateNotifications(notifications)

            }


    }

    /**
     * The older fixed-interval ping feed, every PING_DELAY milliseconds; ping uses PingLoop.
     */
    private suspend fun feedPings(pingRequestFlow: MutableSharedFlow<Devices.PingDeviceRequest>) {
        while (true) {
            // The device id is read again for each request, so a change to DriverSettings.deviceId
            // applies to the next ping.
            pingRequestFlow.emit(Devices.PingDeviceRequest.newBuilder().setDeviceId(DriverSettings.deviceId.toString()).build())
            delay(PING_DELAY)
        }
    }

    private fun updateDevice() {
        deviceTimerScope.launch {
            // The coroutine only attaches the listener and then returns. DeviceTokenHandler runs
            // when the token task succeeds, and nothing is attached for failure.
            FirebaseMessaging.getInstance().token.addOnSuccessListener(DeviceTokenHandler(this@DeviceTimerManager))
        }
    }

    /**
     * The older push registration through PushInsert; updateDevice sends the token with
     * UpdateDevice through DeviceTokenHandler.
     */
    private fun registerPushToken(token: String) {
        var updateToken = false
        if (DriverSettings.androidToken != token) {
            //Update Token on Prefs
            DriverSettings.androidToken = token
            updateToken = true
        }
        val install = Vektor.getSettings().lastAndroidTokenInstall
        val packageManager = Vektor.app?.packageManager
        val date = packageManager?.getPackageInfo(Vektor.app!!.packageName, 0)?.lastUpdateTime
        // The && binds tighter than ||. The install date is rewritten when none is stored, or when
        // the package's lastUpdateTime differs from the stored text.
        if (install.isNullOrEmpty() || date != null && install != date.toString()) {
            //Update installed date on Prefs
            DriverSettings.lastAndroidTokenInstall = date.toString()
            Vektor.getSettings().latestVersion = null
            updateToken = true
        }
        if (updateToken) {
            val deviceAddress = DeviceAddress(
                Types.DeviceTypes.ANDROID.mapping,
                Vektor.app?.applicationInfo?.loadLabel(Vektor.app!!.packageManager)
                    .toString(),
                Devices.DeviceAddress.Platforms.ANDROID.name,
                token, "0",
                isRegistered = true, isActive = true, provider = "",
                ProviderData("KeyId", "WebHooks", "Token"), true
            )
            val pushInsert = PushInsert(deviceAddress)
            pushInsert.osVersion = Build.VERSION.RELEASE
            pushInsert.age = "0"
            pushInsert.modelName = Build.MODEL
            pushInsert.appInstalledDate = date?.let { Date(it) }
            pushInsert.appName = Vektor.app?.applicationInfo?.loadLabel(Vektor.app!!.packageManager).toString()

            // latestVersion was set to null above, and it is filled again only when the push
            // insert reports success.
            if (accountManager.pushInsert(pushInsert)) {
                Vektor.getSettings().latestVersion = accountManager.getAppVersion()
            }
        }
    }


    /**
     * Jobs are nulled after cancelling so that startTimers restarts the ping, event and channels
     * streams.
     */
    fun stopTimers() {
        // Only the stream, feeder and manifest-list jobs are cancelled. manifestJob and healthJob
        // are not touched, so a manifest fetch already in progress still finishes.
        pingJob?.cancel()
        pingStreamJob?.cancel()
        manifestChannelsJob?.cancel()
        pingStreamJob = null
        manifestChannelsJob = null
        activeManifestJob?.cancel()
        completedManifestJob?.cancel()
        eventJob?.cancel()
        pingJob = null
        activeManifestJob = null
        completedManifestJob = null
        eventJob = null
    }

    fun refreshManifest() {
        // Setting the flag first means this fetch also loads trailers that manifests reference
        // without a model.
        updateManifestTrailer = true
        manifest()
    }

    fun refreshAccount() {
        accountScope.launch {
            accountManager.refreshAccount()
        }
    }

    suspend fun logout() {
        // cancelAndJoin waits until the channel collector, including its completion handler, has
        // stopped before the tables are cleared. stopTimers only cancels the other jobs and does
        // not wait for them.
        manifestChannelsJob?.cancelAndJoin()
        stopTimers()
        noteRepository.deleteAll()
        loadChannelsRepository.deleteAll()
    }

    companion object {
        /**
         * This is 50,000 milliseconds, or 50 seconds, between requests in feedPings.
         */
        private const val PING_DELAY = 50000L
    }
}
