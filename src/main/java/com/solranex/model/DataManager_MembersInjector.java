/*
 * Fills the injected fields of an existing DataManager from 17 providers, one per field. A single
 * injectMembers() call reads every provider once and assigns the values in a fixed order through
 * one static setter per field. Those same setters are also called one by one by
 * DataManager_Factory.get() right after it creates an instance, so both paths write the same
 * fields in the same order. Each setter assigns the field directly, which requires every target
 * field in DataManager to be non-private. The setters also depend on this class staying in
 * DataManager's package for as long as the fields are package-visible.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DataManager_MembersInjector implements MembersInjector<DataManager> {
  /**
   * Same set and order of providers as DataManager_Factory keeps. Only injectMembers() reads them;
   * the static setters take their values as arguments and never touch these fields.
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
   * Keeps references to the given providers without calling them, so building an injector resolves
   * no dependencies.
   */
  public DataManager_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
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
   * Returns the injector typed as the Dagger MembersInjector interface. Callers therefore reach
   * only injectMembers(), while the static setters stay available by class name.
   */
  public static MembersInjector<DataManager> create(Provider<ErrorHelper> errorHelperProvider,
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
    return new DataManager_MembersInjector(errorHelperProvider, appSessionsManagerProvider, readerSessionsManagerProvider, librarySQLProvider, clearBookmarksUseCaseProvider, chaptersSQLProvider, offlineSQLProvider, catalogSQLProvider, storageProvider, walletDaoProvider, modelProvider, settingsVOProvider, networkUtilsProvider, deleteAllUseCaseProvider, loadLibraryRecordsRxUseCaseProvider, loadLibraryBooksCoversRxUseCaseProvider, getLegacyContentsRxUseCaseProvider);
  }

  /**
   * Used when a DataManager already exists and its fields must be set after construction. Each
   * call asks every provider again, so injecting the same instance twice overwrites all 17 fields
   * with fresh provider results.
   */
  @Override
  public void injectMembers(DataManager instance) {
    // Assignments happen strictly in this order. If a provider throws partway, for example at the
    // ninth (storageProvider), the first eight fields stay set and the rest keep their previous
    // values.
    injectErrorHelper(instance, errorHelperProvider.get());
    injectAppSessionsManager(instance, appSessionsManagerProvider.get());
    injectReaderSessionsManager(instance, readerSessionsManagerProvider.get());
    injectLibrarySQL(instance, librarySQLProvider.get());
    injectClearBookmarksUseCase(instance, clearBookmarksUseCaseProvider.get());
    injectChaptersSQL(instance, chaptersSQLProvider.get());
    injectOfflineSQL(instance, offlineSQLProvider.get());
    injectCatalogSQL(instance, catalogSQLProvider.get());
    injectStorage(instance, storageProvider.get());
    injectWalletDao(instance, walletDaoProvider.get());
    injectModel(instance, modelProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectDeleteAllUseCase(instance, deleteAllUseCaseProvider.get());
    injectLoadLibraryRecordsRxUseCase(instance, loadLibraryRecordsRxUseCaseProvider.get());
    injectLoadLibraryBooksCoversRxUseCase(instance, loadLibraryBooksCoversRxUseCaseProvider.get());
    injectGetLegacyContentsRxUseCase(instance, getLegacyContentsRxUseCaseProvider.get());
  }

  /**
   * Writes the field directly with no check, so null is stored as given. The signature string
   * names the exact DataManager field this setter targets, and it must change together with that
   * field's name.
   */
  @InjectedFieldSignature("com.solranex.model.DataManager.errorHelper")
  public static void injectErrorHelper(DataManager instance, ErrorHelper errorHelper) {
    instance.errorHelper = errorHelper;
  }

  /**
   * Writes the session manager into DataManager unconditionally, replacing any earlier value.
   * There is no locking, so concurrent injection into one instance has no defined winner.
   */
  @InjectedFieldSignature("com.solranex.model.DataManager.appSessionsManager")
  public static void injectAppSessionsManager(DataManager instance,
      AppSessionsManager appSessionsManager) {
    instance.appSessionsManager = appSessionsManager;
  }

  @InjectedFieldSignature("com.solranex.model.DataManager.readerSessionsManager")
  public static void injectReaderSessionsManager(DataManager instance,
      ReaderSessionsManager readerSessionsManager) {
    instance.readerSessionsManager = readerSessionsManager;
  }

  /**
   * Sets the library database dependency; like every setter here, it touches only this one field
   * and leaves the others as they are.
   */
  @InjectedFieldSignature("com.solranex.model.DataManager.librarySQL")
  public static void injectLibrarySQL(DataManager instance, LibrarySQL librarySQL) {
    instance.librarySQL = librarySQL;
  }

  @InjectedFieldSignature("com.solranex.model.DataManager.clearBookmarksUseCase")
  public static void injectClearBookmarksUseCase(DataManager instance,
      ClearBookmarksUseCase clearBookmarksUseCase) {
    instance.clearBookmarksUseCase = clearBookmarksUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.DataManager.chaptersSQL")
  public static void injectChaptersSQL(DataManager instance, ChaptersSQL chaptersSQL) {
    instance.chaptersSQL = chaptersSQL;
  }

  @InjectedFieldSignature("com.solranex.model.DataManager.offlineSQL")
  public static void injectOfflineSQL(DataManager instance, OfflineSQL offlineSQL) {
    instance.offlineSQL = offlineSQL;
  }

  @InjectedFieldSignature("com.solranex.model.DataManager.catalogSQL")
  public static void injectCatalogSQL(DataManager instance, CatalogSQL catalogSQL) {
    instance.catalogSQL = catalogSQL;
  }

  /**
   * The target field is named storage while its type is ChaptersStorage; the signature string uses
   * the field name, not the type.
   */
  @InjectedFieldSignature("com.solranex.model.DataManager.storage")
  public static void injectStorage(DataManager instance, ChaptersStorage storage) {
    instance.storage = storage;
  }

  @InjectedFieldSignature("com.solranex.model.DataManager.walletDao")
  public static void injectWalletDao(DataManager instance, WalletDao walletDao) {
    instance.walletDao = walletDao;
  }

  /**
   * Assigns the Model dependency and performs no call on it, so a Model still under construction
   * elsewhere is stored as is.
   */
  @InjectedFieldSignature("com.solranex.model.DataManager.model")
  public static void injectModel(DataManager instance, Model model) {
    instance.model = model;
  }

  @InjectedFieldSignature("com.solranex.model.DataManager.settingsVO")
  public static void injectSettingsVO(DataManager instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.model.DataManager.networkUtils")
  public static void injectNetworkUtils(DataManager instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  /**
   * The field deleteAllUseCase holds a DeleteAllRxUseCase; this setter only stores the reference
   * and runs nothing.
   */
  @InjectedFieldSignature("com.solranex.model.DataManager.deleteAllUseCase")
  public static void injectDeleteAllUseCase(DataManager instance,
      DeleteAllRxUseCase deleteAllUseCase) {
    instance.deleteAllUseCase = deleteAllUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.DataManager.loadLibraryRecordsRxUseCase")
  public static void injectLoadLibraryRecordsRxUseCase(DataManager instance,
      LoadLibraryRecordsRxUseCase loadLibraryRecordsRxUseCase) {
    instance.loadLibraryRecordsRxUseCase = loadLibraryRecordsRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.DataManager.loadLibraryBooksCoversRxUseCase")
  public static void injectLoadLibraryBooksCoversRxUseCase(DataManager instance,
      LoadLibraryBooksCoversRxUseCase loadLibraryBooksCoversRxUseCase) {
    instance.loadLibraryBooksCoversRxUseCase = loadLibraryBooksCoversRxUseCase;
  }

  /**
   * Last setter in both injection orders. Once it returns from injectMembers() or
   * DataManager_Factory.get(), all 17 fields have been assigned.
   */
  @InjectedFieldSignature("com.solranex.model.DataManager.getLegacyContentsRxUseCase")
  public static void injectGetLegacyContentsRxUseCase(DataManager instance,
      GetLegacyContentsRxUseCase getLegacyContentsRxUseCase) {
    instance.getLegacyContentsRxUseCase = getLegacyContentsRxUseCase;
  }
}
