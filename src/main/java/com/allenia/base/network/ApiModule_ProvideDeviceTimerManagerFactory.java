/*
 * Assembles a DeviceTimerManager from fourteen dependencies. They are account, device, order,
 * event, manifest, note, channels, document, trailer and truck managers, plus note, load-channels,
 * document and manifest repositories. The constructor and create() only store providers; get()
 * resolves all fourteen and forwards them in a fixed order to the static
 * provideDeviceTimerManager. That method calls ApiModule.INSTANCE and applies the null check to
 * the result. Every parameter type is distinct, so a misordered argument fails to compile rather
 * than silently swapping two dependencies. Adding one still means changing the fields, both
 * signatures, get() and the static method together.
 */
package com.allenia.base.network;

import com.allenia.base.db.repositories.DocumentRepository;
import com.allenia.base.db.repositories.LoadChannelsRepository;
import com.allenia.base.db.repositories.ManifestRepository;
import com.allenia.base.db.repositories.NoteRepository;
import com.allenia.base.helpers.DeviceTimerManager;
import com.allenia.base.network.manager.AccountManager;
import com.allenia.base.network.manager.ChannelsManager;
import com.allenia.base.network.manager.DeviceManager;
import com.allenia.base.network.manager.DocumentManager;
import com.allenia.base.network.manager.EventManager;
import com.allenia.base.network.manager.ManifestManager;
import com.allenia.base.network.manager.NoteManager;
import com.allenia.base.network.manager.OrderManager;
import com.allenia.base.network.manager.TrailerManager;
import com.allenia.base.network.manager.TruckManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Factory so the injector can request a DeviceTimerManager through get(); an instance
 * holds nothing beyond its fourteen providers.
 */
public final class ApiModule_ProvideDeviceTimerManagerFactory implements Factory<DeviceTimerManager> {
  /**
   * Each provider field is final and assigned once in the constructor. None is resolved until
   * get() runs, so building this factory builds no manager or repository.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<OrderManager> orderManagerProvider;

  private final Provider<EventManager> eventManagerProvider;

  private final Provider<ManifestManager> manifestManagerProvider;

  private final Provider<NoteManager> noteManagerProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  /**
   * Supplies the ChannelsManager that reaches the module as its eighth argument,
   * loadChannelsManager.
   */
  private final Provider<ChannelsManager> loadChannelsManagerProvider;

  private final Provider<LoadChannelsRepository> loadChannelsRepositoryProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<ManifestRepository> manifestRepositoryProvider;

  private final Provider<DocumentManager> documentManagerProvider;

  private final Provider<TrailerManager> trailerManagerProvider;

  private final Provider<TruckManager> truckManagerProvider;

  /**
   * Parameter order matches create() and the module call, so create() forwards its arguments
   * unchanged.
   */
  public ApiModule_ProvideDeviceTimerManagerFactory(Provider<AccountManager> accountManagerProvider,
      Provider<DeviceManager> deviceManagerProvider, Provider<OrderManager> orderManagerProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<ManifestManager> manifestManagerProvider, Provider<NoteManager> noteManagerProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<ChannelsManager> loadChannelsManagerProvider,
      Provider<LoadChannelsRepository> loadChannelsRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<ManifestRepository> manifestRepositoryProvider,
      Provider<DocumentManager> documentManagerProvider,
      Provider<TrailerManager> trailerManagerProvider,
      Provider<TruckManager> truckManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.orderManagerProvider = orderManagerProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.manifestManagerProvider = manifestManagerProvider;
    this.noteManagerProvider = noteManagerProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.loadChannelsManagerProvider = loadChannelsManagerProvider;
    this.loadChannelsRepositoryProvider = loadChannelsRepositoryProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.manifestRepositoryProvider = manifestRepositoryProvider;
    this.documentManagerProvider = documentManagerProvider;
    this.trailerManagerProvider = trailerManagerProvider;
    this.truckManagerProvider = truckManagerProvider;
  }

  /**
   * Each call resolves all fourteen providers afresh and calls the module again; this class keeps
   * no reference to a previous result.
   */
  @Override
  public DeviceTimerManager get() {
    // Java evaluates arguments left to right, so the providers are asked in declaration order,
    // account manager first and truck manager last. If one throws, the later ones are not resolved
    // and no DeviceTimerManager is built.
    return provideDeviceTimerManager(accountManagerProvider.get(), deviceManagerProvider.get(), orderManagerProvider.get(), eventManagerProvider.get(), manifestManagerProvider.get(), noteManagerProvider.get(), noteRepositoryProvider.get(), loadChannelsManagerProvider.get(), loadChannelsRepositoryProvider.get(), documentRepositoryProvider.get(), manifestRepositoryProvider.get(), documentManagerProvider.get(), trailerManagerProvider.get(), truckManagerProvider.get());
  }

  /**
   * Only wraps the providers without validating them, so a null provider shows up as a
   * NullPointerException when get() dereferences it.
   */
  public static ApiModule_ProvideDeviceTimerManagerFactory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<DeviceManager> deviceManagerProvider, Provider<OrderManager> orderManagerProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<ManifestManager> manifestManagerProvider, Provider<NoteManager> noteManagerProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<ChannelsManager> loadChannelsManagerProvider,
      Provider<LoadChannelsRepository> loadChannelsRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<ManifestRepository> manifestRepositoryProvider,
      Provider<DocumentManager> documentManagerProvider,
      Provider<TrailerManager> trailerManagerProvider,
      Provider<TruckManager> truckManagerProvider) {
    return new ApiModule_ProvideDeviceTimerManagerFactory(accountManagerProvider, deviceManagerProvider, orderManagerProvider, eventManagerProvider, manifestManagerProvider, noteManagerProvider, noteRepositoryProvider, loadChannelsManagerProvider, loadChannelsRepositoryProvider, documentRepositoryProvider, manifestRepositoryProvider, documentManagerProvider, trailerManagerProvider, truckManagerProvider);
  }

  /**
   * Usable without a factory instance, for example when the caller already holds all fourteen
   * objects; the arguments go straight to ApiModule.INSTANCE in the same order.
   */
  public static DeviceTimerManager provideDeviceTimerManager(AccountManager accountManager,
      DeviceManager deviceManager, OrderManager orderManager, EventManager eventManager,
      ManifestManager manifestManager, NoteManager noteManager, NoteRepository noteRepository,
      ChannelsManager loadChannelsManager, LoadChannelsRepository loadChannelsRepository,
      DocumentRepository documentRepository, ManifestRepository manifestRepository,
      DocumentManager documentManager, TrailerManager trailerManager, TruckManager truckManager) {
    // A null return from the module's provideDeviceTimerManager raises a NullPointerException here
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideDeviceTimerManager(accountManager, deviceManager, orderManager, eventManager, manifestManager, noteManager, noteRepository, loadChannelsManager, loadChannelsRepository, documentRepository, manifestRepository, documentManager, trailerManager, truckManager));
  }
}
