/*
 * Builds a LibraryPushPlugin from five dependencies: preference storage, the session epoch, the
 * auth-reset guard, offline chapter storage and chapter storage. Every get call fetches all five
 * from their providers eagerly, so a failure in any binding surfaces while the plugin is being
 * built. The guard and the offline storage are themselves built from the epoch by factories in
 * this package. This plugin is in turn injected into both sync coordinators.
 */
package com.solranex.flutter;

import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.model.storage.ChaptersStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LibraryPushPlugin_Factory implements Factory<LibraryPushPlugin> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<LibrarySessionEpoch> librarySessionEpochProvider;

  private final Provider<FlutterAuthResetGuard> flutterAuthResetGuardProvider;

  private final Provider<OfflineChapterStorage> offlineChapterStorageProvider;

  private final Provider<ChaptersStorage> chaptersStorageProvider;

  private LibraryPushPlugin_Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<LibrarySessionEpoch> librarySessionEpochProvider,
      Provider<FlutterAuthResetGuard> flutterAuthResetGuardProvider,
      Provider<OfflineChapterStorage> offlineChapterStorageProvider,
      Provider<ChaptersStorage> chaptersStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.librarySessionEpochProvider = librarySessionEpochProvider;
    this.flutterAuthResetGuardProvider = flutterAuthResetGuardProvider;
    this.offlineChapterStorageProvider = offlineChapterStorageProvider;
    this.chaptersStorageProvider = chaptersStorageProvider;
  }

  @Override
  public LibraryPushPlugin get() {
    // Arguments are evaluated left to right, so the epoch provider is called before the guard and
    // offline-storage providers, which also take an epoch.
    return newInstance(preferenceStorageProvider.get(), librarySessionEpochProvider.get(), flutterAuthResetGuardProvider.get(), offlineChapterStorageProvider.get(), chaptersStorageProvider.get());
  }

  public static LibraryPushPlugin_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<LibrarySessionEpoch> librarySessionEpochProvider,
      Provider<FlutterAuthResetGuard> flutterAuthResetGuardProvider,
      Provider<OfflineChapterStorage> offlineChapterStorageProvider,
      Provider<ChaptersStorage> chaptersStorageProvider) {
    return new LibraryPushPlugin_Factory(preferenceStorageProvider, librarySessionEpochProvider, flutterAuthResetGuardProvider, offlineChapterStorageProvider, chaptersStorageProvider);
  }

  public static LibraryPushPlugin newInstance(PreferenceStorage preferenceStorage,
      LibrarySessionEpoch librarySessionEpoch, FlutterAuthResetGuard flutterAuthResetGuard,
      OfflineChapterStorage offlineChapterStorage, ChaptersStorage chaptersStorage) {
    // Lets code outside Dagger build the plugin with the same argument order that get uses.
    return new LibraryPushPlugin(preferenceStorage, librarySessionEpoch, flutterAuthResetGuard, offlineChapterStorage, chaptersStorage);
  }
}
