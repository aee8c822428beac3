/*
 * Builds LegacyLibraryMigration for Dagger from seven dependencies: four DAOs (library records,
 * books, contents and bookmarks), the SolranexLibraryBridge, PreferenceStorage and
 * AnalyticsHelper. Dagger passes one provider per dependency to create and then calls get. get
 * resolves each provider and forwards the values to newInstance, which passes them to the
 * constructor. newInstance can also be called directly with ready objects, skipping the providers.
 * No result is cached, so every get yields a separate migration object.
 */
package com.solranex.data.migration;

import com.solranex.data.api.flutter.SolranexLibraryBridge;
import com.solranex.data.database.dao.BookmarksDao;
import com.solranex.data.database.dao.BooksDao;
import com.solranex.data.database.dao.ContentsDao;
import com.solranex.data.database.dao.LibraryRecordsDao;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LegacyLibraryMigration_Factory implements Factory<LegacyLibraryMigration> {
  // Providers are stored unresolved, so each dependency is fetched only when get runs, not when
  // the factory is built.
  private final Provider<LibraryRecordsDao> libraryRecordsDaoProvider;

  private final Provider<BooksDao> booksDaoProvider;

  private final Provider<ContentsDao> contentsDaoProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<SolranexLibraryBridge> libraryBridgeProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private LegacyLibraryMigration_Factory(Provider<LibraryRecordsDao> libraryRecordsDaoProvider,
      Provider<BooksDao> booksDaoProvider, Provider<ContentsDao> contentsDaoProvider,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.libraryRecordsDaoProvider = libraryRecordsDaoProvider;
    this.booksDaoProvider = booksDaoProvider;
    this.contentsDaoProvider = contentsDaoProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.libraryBridgeProvider = libraryBridgeProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public LegacyLibraryMigration get() {
    // Resolves all seven providers left to right in constructor order. If any provider throws, the
    // exception propagates and no migration object is built.
    return newInstance(libraryRecordsDaoProvider.get(), booksDaoProvider.get(), contentsDaoProvider.get(), bookmarksDaoProvider.get(), libraryBridgeProvider.get(), preferenceStorageProvider.get(), analyticsHelperProvider.get());
  }

  public static LegacyLibraryMigration_Factory create(
      Provider<LibraryRecordsDao> libraryRecordsDaoProvider, Provider<BooksDao> booksDaoProvider,
      Provider<ContentsDao> contentsDaoProvider, Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<SolranexLibraryBridge> libraryBridgeProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // The arguments are positional, so adding, removing or reordering a LegacyLibraryMigration
    // constructor parameter needs the same change here, in the private constructor, and in the get
    // and newInstance calls.
    return new LegacyLibraryMigration_Factory(libraryRecordsDaoProvider, booksDaoProvider, contentsDaoProvider, bookmarksDaoProvider, libraryBridgeProvider, preferenceStorageProvider, analyticsHelperProvider);
  }

  public static LegacyLibraryMigration newInstance(LibraryRecordsDao libraryRecordsDao,
      BooksDao booksDao, ContentsDao contentsDao, BookmarksDao bookmarksDao,
      SolranexLibraryBridge libraryBridge, PreferenceStorage preferenceStorage,
      AnalyticsHelper analyticsHelper) {
    // Performs no checks of its own, so whatever the LegacyLibraryMigration constructor does with
    // null or invalid arguments also applies to callers of this method.
    return new LegacyLibraryMigration(libraryRecordsDao, booksDao, contentsDao, bookmarksDao, libraryBridge, preferenceStorage, analyticsHelper);
  }
}
