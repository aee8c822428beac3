/*
 * Builds a fully wired DataManager for Dagger, one of 17 providers per DataManager field. A call
 * to get() first creates a bare object through newInstance(). It then pulls one value from each
 * provider and writes it into the matching field, using the static setters of
 * DataManager_MembersInjector rather than an injector instance. The providers are fixed when the
 * factory is built, and nothing is cached between calls, so each get() yields a new DataManager.
 * Whether its dependencies are shared with earlier instances depends only on how each provider is
 * bound.
 */
package com.solranex.model;

import com.solranex.data.database.dao.WalletDao;
import com.solranex.domain.contents.GetLegacyContentsRxUseCase;
import com.solranex.domain.librarybooks.LoadLibraryBooksCoversRxUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryRecordsRxUseCase;
import com.solranex.domain.settings.DeleteAllRxUseCase;
import com.solranex.lifecycle.AppSessionsManager;
import com.solranex.lifecycle.ReaderSessionsManager;
import com.solranex.model.db.CatalogSQL;
import com.solranex.model.db.ChaptersSQL;
import com.solranex.model.db.LibrarySQL;
import com.solranex.model.db.OfflineSQL;
import com.solranex.model.storage.ChaptersStorage;
import com.solranex.shared.domain.bookmarks.ClearBookmarksUseCase;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataManager_Factory implements Factory<DataManager> {
  /**
   * One provider per injected DataManager field, all final and set once in the constructor. None
   * is read until get(), so a binding that is expensive or cyclic is not resolved when the factory
   * is made, only when a DataManager is requested.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<AppSessionsManager> appSessionsManagerProvider;

  private final Provider<ReaderSessionsManager> readerSessionsManagerProvider;

  private final Provider<LibrarySQL> librarySQLProvider;

  private final Provider<ClearBookmarksUseCase> clearBookmarksUseCaseProvider;

  private final Provider<ChaptersSQL> chaptersSQLProvider;

  private final Provider<OfflineSQL> offlineSQLProvider;

  private final Provider<CatalogSQL> catalogSQLProvider;

  private final Provider<ChaptersStorage> storageProvider;

  private final Provider<WalletDao> walletDaoProvider;

  private final Provider<Model> modelProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DeleteAllRxUseCase> deleteAllUseCaseProvider;

  private final Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider;

  private final Provider<LoadLibraryBooksCoversRxUseCase> loadLibraryBooksCoversRxUseCaseProvider;

  private final Provider<GetLegacyContentsRxUseCase> getLegacyContentsRxUseCaseProvider;

  /**
   * Stores the 17 providers exactly as given, with no null checks. The parameter order here must
   * match both create() and the argument list that create() passes, because several providers
   * differ only in their type argument and a swap of same-typed slots would not be caught.
   */
  public DataManager_Factory(Provider<ErrorHelper> errorHelperProvider,
      Provider<AppSessionsManager> appSessionsManagerProvider,
      Provider<ReaderSessionsManager> readerSessionsManagerProvider,
      Provider<LibrarySQL> librarySQLProvider,
      Provider<ClearBookmarksUseCase> clearBookmarksUseCaseProvider,
      Provider<ChaptersSQL> chaptersSQLProvider, Provider<OfflineSQL> offlineSQLProvider,
      Provider<CatalogSQL> catalogSQLProvider, Provider<ChaptersStorage> storageProvider,
      Provider<WalletDao> walletDaoProvider, Provider<Model> modelProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DeleteAllRxUseCase> deleteAllUseCaseProvider,
      Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider,
      Provider<LoadLibraryBooksCoversRxUseCase> loadLibraryBooksCoversRxUseCaseProvider,
      Provider<GetLegacyContentsRxUseCase> getLegacyContentsRxUseCaseProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.appSessionsManagerProvider = appSessionsManagerProvider;
    this.readerSessionsManagerProvider = readerSessionsManagerProvider;
    this.librarySQLProvider = librarySQLProvider;
    this.clearBookmarksUseCaseProvider = clearBookmarksUseCaseProvider;
    this.chaptersSQLProvider = chaptersSQLProvider;
    this.offlineSQLProvider = offlineSQLProvider;
    this.catalogSQLProvider = catalogSQLProvider;
    this.storageProvider = storageProvider;
    this.walletDaoProvider = walletDaoProvider;
    this.modelProvider = modelProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.deleteAllUseCaseProvider = deleteAllUseCaseProvider;
    this.loadLibraryRecordsRxUseCaseProvider = loadLibraryRecordsRxUseCaseProvider;
    this.loadLibraryBooksCoversRxUseCaseProvider = loadLibraryBooksCoversRxUseCaseProvider;
    this.getLegacyContentsRxUseCaseProvider = getLegacyContentsRxUseCaseProvider;
  }

  /**
   * Produces a new DataManager on every call and never reuses one. For example, two calls give two
   * distinct objects, each receiving whatever its 17 providers return at that moment.
   */
  @Override
  public DataManager get() {
    DataManager instance = newInstance();
    // Injection starts only after newInstance() has returned, so DataManager's constructor runs
    // with every one of these fields still unset. If any provider.get() below throws, the
    // exception leaves this method and the half-filled instance is dropped, not returned.
    DataManager_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    DataManager_MembersInjector.injectAppSessionsManager(instance, appSessionsManagerProvider.get());
    DataManager_MembersInjector.injectReaderSessionsManager(instance, readerSessionsManagerProvider.get());
    DataManager_MembersInjector.injectLibrarySQL(instance, librarySQLProvider.get());
    DataManager_MembersInjector.injectClearBookmarksUseCase(instance, clearBookmarksUseCaseProvider.get());
    DataManager_MembersInjector.injectChaptersSQL(instance, chaptersSQLProvider.get());
    DataManager_MembersInjector.injectOfflineSQL(instance, offlineSQLProvider.get());
    DataManager_MembersInjector.injectCatalogSQL(instance, catalogSQLProvider.get());
    DataManager_MembersInjector.injectStorage(instance, storageProvider.get());
    DataManager_MembersInjector.injectWalletDao(instance, walletDaoProvider.get());
    // The Model dependency is fetched and set in the same way as the others, in the fixed order
    // shown; nothing here orders fields by dependency.
    DataManager_MembersInjector.injectModel(instance, modelProvider.get());
    DataManager_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    DataManager_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    DataManager_MembersInjector.injectDeleteAllUseCase(instance, deleteAllUseCaseProvider.get());
    DataManager_MembersInjector.injectLoadLibraryRecordsRxUseCase(instance, loadLibraryRecordsRxUseCaseProvider.get());
    DataManager_MembersInjector.injectLoadLibraryBooksCoversRxUseCase(instance, loadLibraryBooksCoversRxUseCaseProvider.get());
    DataManager_MembersInjector.injectGetLegacyContentsRxUseCase(instance, getLegacyContentsRxUseCaseProvider.get());
    // At this point all 17 fields have been assigned. A null returned by a provider would be
    // stored as null, since the setters do not check values.
    return instance;
  }

  /**
   * Static entry point that forwards to the constructor in the same argument order. Like the
   * constructor, it performs no work on the providers themselves.
   */
  public static DataManager_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<AppSessionsManager> appSessionsManagerProvider,
      Provider<ReaderSessionsManager> readerSessionsManagerProvider,
      Provider<LibrarySQL> librarySQLProvider,
      Provider<ClearBookmarksUseCase> clearBookmarksUseCaseProvider,
      Provider<ChaptersSQL> chaptersSQLProvider, Provider<OfflineSQL> offlineSQLProvider,
      Provider<CatalogSQL> catalogSQLProvider, Provider<ChaptersStorage> storageProvider,
      Provider<WalletDao> walletDaoProvider, Provider<Model> modelProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DeleteAllRxUseCase> deleteAllUseCaseProvider,
      Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider,
      Provider<LoadLibraryBooksCoversRxUseCase> loadLibraryBooksCoversRxUseCaseProvider,
      Provider<GetLegacyContentsRxUseCase> getLegacyContentsRxUseCaseProvider) {
    return new DataManager_Factory(errorHelperProvider, appSessionsManagerProvider, readerSessionsManagerProvider, librarySQLProvider, clearBookmarksUseCaseProvider, chaptersSQLProvider, offlineSQLProvider, catalogSQLProvider, storageProvider, walletDaoProvider, modelProvider, settingsVOProvider, networkUtilsProvider, deleteAllUseCaseProvider, loadLibraryRecordsRxUseCaseProvider, loadLibraryBooksCoversRxUseCaseProvider, getLegacyContentsRxUseCaseProvider);
  }

  /**
   * The only place the factory creates a DataManager. It requires a no-argument constructor that
   * is visible from this package, and it returns an object whose injected fields are not yet set.
   */
  public static DataManager newInstance() {
    return new DataManager();
  }
}
