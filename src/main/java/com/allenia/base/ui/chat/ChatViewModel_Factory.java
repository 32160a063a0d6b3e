/*
 * Creates ChatViewModel instances from five dependencies: note and storage managers, a note
 * repository, a channels manager and the load-channels repository. Each dependency is held as a
 * Provider and resolved only when get runs, and newInstance passes the values to the constructor
 * in a fixed order. The static create method builds the factory from the same providers, and
 * newInstance lets callers construct the view model from ready values without providers.
 */
package com.allenia.base.ui.chat;

import com.allenia.base.db.repositories.LoadChannelsRepository;
import com.allenia.base.db.repositories.NoteRepository;
import com.allenia.base.network.manager.ChannelsManager;
import com.allenia.base.network.manager.NoteManager;
import com.allenia.base.network.manager.StorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  // Providers rather than instances are stored, so values are pulled at each get and any scoping
  // is decided where the providers were built.
  private final Provider<NoteManager> noteManagerProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<ChannelsManager> channelsManagerProvider;

  private final Provider<LoadChannelsRepository> loadChannelsRepositoryProvider;

  public ChatViewModel_Factory(Provider<NoteManager> noteManagerProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<ChannelsManager> channelsManagerProvider,
      Provider<LoadChannelsRepository> loadChannelsRepositoryProvider) {
    this.noteManagerProvider = noteManagerProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.channelsManagerProvider = channelsManagerProvider;
    this.loadChannelsRepositoryProvider = loadChannelsRepositoryProvider;
  }

  @Override
  public ChatViewModel get() {
    // The providers are read left to right in constructor order on every call, so each get makes a
    // new ChatViewModel.
    return newInstance(noteManagerProvider.get(), noteRepositoryProvider.get(), storageManagerProvider.get(), channelsManagerProvider.get(), loadChannelsRepositoryProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<NoteManager> noteManagerProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<ChannelsManager> channelsManagerProvider,
      Provider<LoadChannelsRepository> loadChannelsRepositoryProvider) {
    return new ChatViewModel_Factory(noteManagerProvider, noteRepositoryProvider, storageManagerProvider, channelsManagerProvider, loadChannelsRepositoryProvider);
  }

  // Static, so the view model can be built from already resolved objects without going through
  // providers.
  public static ChatViewModel newInstance(NoteManager noteManager, NoteRepository noteRepository,
      StorageManager storageManager, ChannelsManager channelsManager,
      LoadChannelsRepository loadChannelsRepository) {
    return new ChatViewModel(noteManager, noteRepository, storageManager, channelsManager, loadChannelsRepository);
  }
}
