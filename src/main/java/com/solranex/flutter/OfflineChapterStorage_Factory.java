/*
 * Builds OfflineChapterStorage from the session epoch and the plain ChaptersStorage, fetching both
 * from their providers on each get. LibraryPushPlugin_Factory receives both this storage and
 * ChaptersStorage, so the plugin holds chapter storage directly and also through this object.
 */
package com.solranex.flutter;

import com.solranex.model.storage.ChaptersStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineChapterStorage_Factory implements Factory<OfflineChapterStorage> {
  private final Provider<LibrarySessionEpoch> sessionEpochProvider;

  private final Provider<ChaptersStorage> chaptersStorageProvider;

  private OfflineChapterStorage_Factory(Provider<LibrarySessionEpoch> sessionEpochProvider,
      Provider<ChaptersStorage> chaptersStorageProvider) {
    this.sessionEpochProvider = sessionEpochProvider;
    this.chaptersStorageProvider = chaptersStorageProvider;
  }

  @Override
  public OfflineChapterStorage get() {
    // The epoch is fetched before chapter storage, matching the constructor's parameter order. The
    // newInstance method uses the same order for direct construction.
    return newInstance(sessionEpochProvider.get(), chaptersStorageProvider.get());
  }

  public static OfflineChapterStorage_Factory create(
      Provider<LibrarySessionEpoch> sessionEpochProvider,
      Provider<ChaptersStorage> chaptersStorageProvider) {
    return new OfflineChapterStorage_Factory(sessionEpochProvider, chaptersStorageProvider);
  }

  public static OfflineChapterStorage newInstance(LibrarySessionEpoch sessionEpoch,
      ChaptersStorage chaptersStorage) {
    return new OfflineChapterStorage(sessionEpoch, chaptersStorage);
  }
}
