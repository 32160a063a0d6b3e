/*
 * Builds the app's network layer as Hilt singletons. One TLS gRPC channel is built, and its host
 * is chosen from DriverSettings.vektorConfig. Each feature gets a GrpcManager on that one shared
 * channel and a Manager that wraps it, and some Managers also take a database repository or
 * another Manager. DeviceTimerManager and LocationManager sit on top and pull in most of those
 * Managers. Dagger builds each object once, on first need, in the order the parameter types
 * require.
 */
package com.allenia.base.network

import android.content.Context
import android.net.Uri

import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.allenia.base.DriverSettings
import com.allenia.base.VektorConfig
import com.allenia.base.db.repositories.DocumentRepository
import com.allenia.base.db.repositories.LoadChannelsRepository
import com.allenia.base.db.repositories.ManifestRepository
import com.allenia.base.db.repositories.NoteRepository
import com.allenia.base.db.repositories.TrailerRepository
import com.allenia.base.helpers.DeviceTimerManager
import com.allenia.base.helpers.LocationManager
import com.allenia.base.network.grpc.AccountGrpcManager
import com.allenia.base.network.grpc.AuthGrpcManager
import com.allenia.base.network.grpc.BankAccountGrpcManager
import com.allenia.base.network.grpc.ChannelsGrpcManager
import com.allenia.base.network.grpc.CommodityGrpcManager
import com.allenia.base.network.grpc.ConfigGrpcManager
import com.allenia.base.network.grpc.CriticalNotificationGrpcManager
import com.allenia.base.network.grpc.DeviceGrpcManager
import com.allenia.base.network.grpc.DocumentGrpcManager
import com.allenia.base.network.grpc.EventGrpcManager
import com.allenia.base.network.grpc.ManifestGrpcManager
import com.allenia.base.network.grpc.NoteGrpcManager
import com.allenia.base.network.grpc.OrderGrpcManager
import com.allenia.base.network.grpc.RegisterGrpcManager
import com.allenia.base.network.grpc.SettlementGrpcManager
import com.allenia.base.network.grpc.StorageGrpcManager
import com.allenia.base.network.grpc.TrailerGrpcManager
import com.allenia.base.network.grpc.TruckGrpcManager
import com.allenia.base.network.manager.AccountManager
import com.allenia.base.network.manager.AuthManager
import com.allenia.base.network.manager.BankAccountManager
import com.allenia.base.network.manager.BundleSettingsManager
import com.allenia.base.network.manager.ChannelsManager
import com.allenia.base.network.manager.CommodityManager
import com.allenia.base.network.manager.ConfigManager
import com.allenia.base.network.manager.CriticalNotificationManager
import com.allenia.base.network.manager.DeviceManager
import com.allenia.base.network.manager.DocumentManager
import com.allenia.base.network.manager.EventManager
import com.allenia.base.network.manager.ManifestManager
import com.allenia.base.network.manager.NoteManager
import com.allenia.base.network.manager.OrderManager
import com.allenia.base.network.manager.RegisterManager
import com.allenia.base.network.manager.SettlementManager
import com.allenia.base.network.manager.StorageManager
import com.allenia.base.network.manager.TrailerManager
import com.allenia.base.network.manager.TruckManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

@Module
@InstallIn(SingletonComponent::class)
object ApiModule {
    @Singleton
    @Provides
    fun providePlacesClient(
        @ApplicationContext context: Context
    ): PlacesClient = run{
        // Places.createClient throws unless the Places SDK was initialized first, so
        // Places.initialize must run before anything injects PlacesClient.
        Places.createClient(context)
    }

    /**
     * Only one channel exists, so the settings here apply to every gRPC call. The host is read
     * from vektorConfig when the channel is first injected, and later config changes do not
     * rebuild it.
     */
    @Singleton
    @Provides
    fun provideManagedChannel(): ManagedChannel {
        // Server switching disabled: always use the production link
        val host: Uri = when {
            // If vektorConfig or appVersion is null, the safe call yields null, and null == false
            // is false. Only an explicit false takes this branch; otherwise the choice falls to
            // isProd().
            DriverSettings.vektorConfig?.appVersion?.allowChangeServer == false -> {
                Uri.parse("https://${DriverSettings.vektorConfig?.prodLink?.host}:${DriverSettings.vektorConfig?.prodLink?.port}/")
            }
            // This branch gives the same production URL as the first one, so staging is reached
            // only when server changes are allowed and isProd() is false.
            DriverSettings.isProd() -> {
                Uri.parse("https://${DriverSettings.vektorConfig?.prodLink?.host}:${DriverSettings.vektorConfig?.prodLink?.port}/")
            }
            else -> {
                Uri.parse("https://${DriverSettings.vektorConfig?.stagingLink?.host}:${DriverSettings.vektorConfig?.stagingLink?.port}/")
            }
        }

        // The Uri is used only to split out host and port, because forAddress takes just those
        // two. The scheme and the trailing slash are dropped here.
        val builder = ManagedChannelBuilder.forAddress(host.host, host.port)
        // Turns on TLS, which matches the https form of the URL above; without it the channel
        // would not negotiate TLS.
        builder.useTransportSecurity()

        // grpc-java treats an idle timeout of 30 days or more as disabling idle mode, so the
        // channel is not torn down between calls. Call callbacks run on Dispatchers.IO threads
        // rather than on gRPC's default executor.
        return builder
            .idleTimeout(Long.MAX_VALUE, TimeUnit.MILLISECONDS)
            .keepAliveTime(30, TimeUnit.SECONDS) // Ping server every 30 seconds
            .keepAliveTimeout(30, TimeUnit.SECONDS) // Wait 30 seconds for ping
            .executor(Dispatchers.IO.asExecutor())
            .build()
    }

    /**
     * Every GrpcManager below takes this same ManagedChannel singleton, so all of them share one
     * connection.
     */
    @Singleton
    @Provides
    fun providerNoteGrpcManager(managedChannel: ManagedChannel): NoteGrpcManager =
        NoteGrpcManager(managedChannel)

    @Singleton
    @Provides
    fun providerEventGrpcManager(managedChannel: ManagedChannel): EventGrpcManager =
        EventGrpcManager(managedChannel)

    /**
     * Every Manager receives the singleton GrpcManager of its own feature, never a fresh one.
     */
    @Singleton
    @Provides
    fun providerEventManager(eventGrpcManager: EventGrpcManager): EventManager =
        EventManager(eventGrpcManager)

    /**
     * NoteManager combines remote note calls with the local NoteRepository.
     */
    @Singleton
    @Provides
    fun providerNoteManager(noteGrpcManager: NoteGrpcManager, noteRepository: NoteRepository): NoteManager =
        NoteManager(noteGrpcManager, noteRepository)

    /**
     * These bind OrderGrpcManager and OrderManager even though the functions are named Load;
     * Dagger keys bindings by return type, so the function names have no effect.
     */
    @Singleton
    @Provides
    fun provideLoadGrpcManager(managedChannel: ManagedChannel): OrderGrpcManager =
        OrderGrpcManager(managedChannel)

    @Singleton
    @Provides
    fun provideLoadManager(orderGrpcManager: OrderGrpcManager): OrderManager =
        OrderManager(orderGrpcManager)

    @Singleton
    @Provides
    fun providerAuthGrpcManager(managedChannel: ManagedChannel): AuthGrpcManager =
        AuthGrpcManager(managedChannel)

    @Singleton
    @Provides
    fun providerAuthManager(authGrpcManager: AuthGrpcManager): AuthManager =
        AuthManager(authGrpcManager)

    @Singleton
    @Provides
    fun providerRegisterGrpcManager(managedChannel: ManagedChannel): RegisterGrpcManager =
        RegisterGrpcManager(managedChannel)

    /**
     * The parameter is named authGrpcManager but has type RegisterGrpcManager, and Dagger matches
     * it by that type.
     */
    @Singleton
    @Provides
    fun providerRegisterManager(authGrpcManager: RegisterGrpcManager): RegisterManager =
        RegisterManager(authGrpcManager)

    @Singleton
    @Provides
    fun providerAccountGrpcManager(managedChannel: ManagedChannel): AccountGrpcManager =
        AccountGrpcManager(managedChannel)

    @Singleton
    @Provides
    fun providerAccountManager(accountGrpcManager: AccountGrpcManager): AccountManager =
        AccountManager(accountGrpcManager)

    /**
     * The bank account pair follows the same channel-then-wrapper pattern as the pairs above.
     */
    @Singleton
    @Provides
    fun providerBankAccountGrpcManager(managedChannel: ManagedChannel): BankAccountGrpcManager =
        BankAccountGrpcManager(managedChannel)

    @Singleton
    @Provides
    fun providerBankAccountManager(bankAccountGrpcManager: BankAccountGrpcManager): BankAccountManager =
        BankAccountManager(bankAccountGrpcManager)

    @Singleton
    @Provides
    fun providerCriticalNotificationGrpcManager(managedChannel: ManagedChannel): CriticalNotificationGrpcManager =
        CriticalNotificationGrpcManager(managedChannel)

    @Singleton
    @Provides
    fun providerCriticalNotificationManager(criticalNotificationGrpcManager: CriticalNotificationGrpcManager): CriticalNotificationManager =
        CriticalNotificationManager(criticalNotificationGrpcManager)

    @Singleton
    @Provides
    fun providerDeviceGrpcManager(managedChannel: ManagedChannel): DeviceGrpcManager =
        DeviceGrpcManager(managedChannel)

    @Singleton
    @Provides
    fun providerDeviceManager(deviceGrpcManager: DeviceGrpcManager): DeviceManager =
        DeviceManager(deviceGrpcManager)

    /**
     * Settlement calls go through their own SettlementGrpcManager, even though
     * BundleSettingsManager below has a parameter with a similar name.
     */
    @Singleton
    @Provides
    fun providerSettlementGrpcManager(managedChannel: ManagedChannel): SettlementGrpcManager =
        SettlementGrpcManager(managedChannel)

    @Singleton
    @Provides
    fun providerSettlementManager(settlementGrpcManager: SettlementGrpcManager): SettlementManager =
        SettlementManager(settlementGrpcManager)

    @Singleton
    @Provides
    fun providerStorageGrpcManager(managedChannel: ManagedChannel): StorageGrpcManager =
        StorageGrpcManager(managedChannel)

    @Singleton
    @Provides
    fun providerStorageManager(storageGrpcManager: StorageGrpcManager): StorageManager =
        StorageManager(storageGrpcManager)

    @Singleton
    @Provides
    fun providerDocumentGrpcManager(managedChannel: ManagedChannel): DocumentGrpcManager =
        DocumentGrpcManager(managedChannel)

    @Singleton
    @Provides
    fun providerDocumentManager(documentGrpcManager: DocumentGrpcManager): DocumentManager =
        DocumentManager(documentGrpcManager)

    @Singleton
    @Provides
    fun provideChannelsGrpcManager(managedChannel: ManagedChannel): ChannelsGrpcManager =
        ChannelsGrpcManager(managedChannel)

    @Singleton
    @Provides
    fun provideChannelsManager(channelsGrpcManager: ChannelsGrpcManager): ChannelsManager =
        ChannelsManager(channelsGrpcManager)

    /**
     * Building DeviceTimerManager forces creation of all fourteen dependencies, and through them
     * most GrpcManagers and the channel itself. Named arguments keep each value in the right slot,
     * even though the parameter order differs from this function's.
     */
    @Singleton
    @Provides
    fun provideDeviceTimerManager(
        accountManager: AccountManager,
        deviceManager: DeviceManager,
        orderManager: OrderManager,
        eventManager: EventManager,
        manifestManager: ManifestManager,
        noteManager: NoteManager,
        noteRepository: NoteRepository,
        loadChannelsManager: ChannelsManager,
        loadChannelsRepository: LoadChannelsRepository,
        documentRepository: DocumentRepository,
        manifestRepository: ManifestRepository,
        documentManager: DocumentManager,
        trailerManager: TrailerManager,
        truckManager: TruckManager
    ): DeviceTimerManager =
        DeviceTimerManager(
                accountManager = accountManager,
                deviceManager = deviceManager,
                orderManager = orderManager,
                manifestManager = manifestManager,
                eventManager = eventManager,
                noteManager = noteManager,
                loadChannelsRepository = loadChannelsRepository,
                noteRepository = noteRepository,
                loadChannelsManager = loadChannelsManager,
                manifestRepository = manifestRepository,
                documentRepository = documentRepository,
                documentManager = documentManager,
                trailerManager = trailerManager,
                truckManager = truckManager
            )

    /**
     * LocationManager gets the same DeviceManager and DeviceTimerManager instances that other
     * consumers hold, so state kept in them is shared.
     */
    @Singleton
    @Provides
    fun provideLocationManager(
        @ApplicationContext context: Context,
        deviceManager: DeviceManager,
        deviceTimerManager: DeviceTimerManager
    ): LocationManager =
        LocationManager(context, deviceManager, deviceTimerManager)

    /**
     * Despite the parameter name, this is the DeviceGrpcManager singleton, so
     * BundleSettingsManager and DeviceManager share one instance.
     */
    @Singleton
    @Provides
    fun providerBundleSettingsManager(settlementGrpcManager: DeviceGrpcManager): BundleSettingsManager =
        BundleSettingsManager(settlementGrpcManager)

    @Singleton
    @Provides
    fun providerManifestGrpcManager(managedChannel: ManagedChannel): ManifestGrpcManager =
        ManifestGrpcManager(managedChannel)

    /**
     * The first parameter is the ManifestGrpcManager singleton. Because ManifestManager needs
     * TrailerManager, the trailer pair is built first. TrailerManager does not depend on
     * ManifestManager, so there is no cycle, which Dagger would reject at compile time.
     */
    @Singleton
    @Provides
    fun providerManifestManager(bankAccountGrpcManager: ManifestGrpcManager, manifestRepository: ManifestRepository, trailerManager: TrailerManager): ManifestManager =
        ManifestManager(bankAccountGrpcManager, manifestRepository, trailerManager)

    @Singleton
    @Provides
    fun providerTrailerGrpcManager(managedChannel: ManagedChannel): TrailerGrpcManager =
        TrailerGrpcManager(managedChannel)

    /**
     * TrailerManager combines TrailerGrpcManager with TrailerRepository, and its single instance
     * is shared by ManifestManager and DeviceTimerManager.
     */
    @Singleton
    @Provides
    fun providerTrailerManager(trailerGrpcManager: TrailerGrpcManager, trailerRepository: TrailerRepository): TrailerManager =
        TrailerManager(trailerGrpcManager, trailerRepository)

    @Singleton
    @Provides
    fun providerTruckGrpcManager(managedChannel: ManagedChannel): TruckGrpcManager =
        TruckGrpcManager(managedChannel)

    @Singleton
    @Provides
    fun providerTruckManager(truckGrpcManager: TruckGrpcManager): TruckManager =
        TruckManager(truckGrpcManager)

    /**
     * ConfigGrpcManager uses the channel whose host was already fixed from vektorConfig, so config
     * received through it cannot redirect this channel.
     */
    @Singleton
    @Provides
    fun providerConfigGrpcManager(managedChannel: ManagedChannel): ConfigGrpcManager =
        ConfigGrpcManager(managedChannel)

    @Singleton
    @Provides
    fun providerConfigManager(configGrpcManager: ConfigGrpcManager): ConfigManager =
        ConfigManager(configGrpcManager)

    @Singleton
    @Provides
    fun providerCommodityGrpcManager(managedChannel: ManagedChannel): CommodityGrpcManager =
        CommodityGrpcManager(managedChannel)

    /**
     * CommodityManager follows the same pattern: one CommodityGrpcManager on the shared channel,
     * wrapped once.
     */
    @Singleton
    @Provides
    fun providerCommodityManager(commodityGrpcManager: CommodityGrpcManager): CommodityManager =
        CommodityManager(commodityGrpcManager)
}
