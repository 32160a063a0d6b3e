/*
 * Supplies a NoteManager assembled from a NoteGrpcManager and a NoteRepository. Both are pulled
 * from providers on each get call and passed to ApiModule.INSTANCE.providerNoteManager. The
 * factory holds only the two providers and keeps no built instance between calls.
 */
package com.allenia.base.network;

import com.allenia.base.db.repositories.NoteRepository;
import com.allenia.base.network.grpc.NoteGrpcManager;
import com.allenia.base.network.manager.NoteManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProviderNoteManagerFactory implements Factory<NoteManager> {
  private final Provider<NoteGrpcManager> noteGrpcManagerProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  public ApiModule_ProviderNoteManagerFactory(Provider<NoteGrpcManager> noteGrpcManagerProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    this.noteGrpcManagerProvider = noteGrpcManagerProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  @Override
  public NoteManager get() {
    // The gRPC manager is resolved before the repository because Java evaluates arguments left to
    // right. If the first provider throws, the repository is never requested.
    return providerNoteManager(noteGrpcManagerProvider.get(), noteRepositoryProvider.get());
  }

  public static ApiModule_ProviderNoteManagerFactory create(
      Provider<NoteGrpcManager> noteGrpcManagerProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    return new ApiModule_ProviderNoteManagerFactory(noteGrpcManagerProvider, noteRepositoryProvider);
  }

  public static NoteManager providerNoteManager(NoteGrpcManager noteGrpcManager,
      NoteRepository noteRepository) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerNoteManager(noteGrpcManager, noteRepository));
  }
}
