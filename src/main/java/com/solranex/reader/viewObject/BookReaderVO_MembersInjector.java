/*
 * Fills the dependency fields of a BookReaderVO after the object already exists, as a Dagger
 * MembersInjector. It holds twenty javax.inject Providers, one per target field, and reads none of
 * them until injectMembers runs. That method first hands five values to BaseVO_MembersInjector for
 * the inherited fields. It then assigns the fifteen fields declared on BookReaderVO itself through
 * its own public static inject methods. Each of those methods writes one field directly, so a
 * component or another injector can set a single field without building this object.
 */
package com.solranex.reader.viewObject;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.bookmarks.SetBookmarkTextIdRxUseCase;
import com.solranex.domain.librarycells.LoadLibraryCellRxUseCase;
import com.solranex.domain.libraryrecords.CreateLibraryRecordRxUseCase;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.books.BooksRepository;
import com.solranex.shared.domain.bookmarks.SaveBookmark;
import com.solranex.time.TimeProvider;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The empty QualifierMetadata marks that none of the injected fields carries a qualifier, so each
 * field is bound by its type alone. The suppressed warnings cover raw and unchecked Provider types
 * and casts, which the class accepts as they are.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BookReaderVO_MembersInjector implements MembersInjector<BookReaderVO> {
  // Only the first five providers, up to topicSubscriberProvider and analyticsHelperProvider, feed
  // fields inherited from the base view object. Those fields are set through
  // BaseVO_MembersInjector, not through methods in this class.
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // From here on, each provider feeds a field declared on BookReaderVO, and each has its own
  // static inject method further down.
  private final Provider<GalvenorService> galvenorServiceProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ReaderSettingsVO> readerSettingsVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<CommentsMainVO> commentsMainVOProvider;

  private final Provider<SaveBookmark> saveBookmarkProvider;

  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<SetBookmarkTextIdRxUseCase> setBookmarkTextIdRxUseCaseProvider;

  // Despite its name, this field holds a Provider of TimeProvider, not a TimeProvider.
  // injectMembers calls get() on it to obtain the value it assigns.
  private final Provider<TimeProvider> timeProvider;

  private final Provider<CreateLibraryRecordRxUseCase> createLibraryRecordRxUseCaseProvider;

  private final Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<Config> configProvider;

  // Only stores the providers and resolves nothing yet. No dependency is created until
  // injectMembers asks each provider for its value.
  public BookReaderVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<GalvenorService> galvenorServiceProvider, Provider<DataManager> dataManagerProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<CommentsMainVO> commentsMainVOProvider,
      Provider<SaveBookmark> saveBookmarkProvider,
      Provider<BooksRepository> booksRepositoryProvider, Provider<SyncVO> syncVOProvider,
      Provider<AuthVO> authVOProvider,
      Provider<SetBookmarkTextIdRxUseCase> setBookmarkTextIdRxUseCaseProvider,
      Provider<TimeProvider> timeProvider,
      Provider<CreateLibraryRecordRxUseCase> createLibraryRecordRxUseCaseProvider,
      Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider, Provider<Config> configProvider) {
    // No null check is made here. A null provider is accepted silently and only fails with a
    // NullPointerException when injectMembers calls get() on it.
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.galvenorServiceProvider = galvenorServiceProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.readerSettingsVOProvider = readerSettingsVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.commentsMainVOProvider = commentsMainVOProvider;
    this.saveBookmarkProvider = saveBookmarkProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.syncVOProvider = syncVOProvider;
    this.authVOProvider = authVOProvider;
    this.setBookmarkTextIdRxUseCaseProvider = setBookmarkTextIdRxUseCaseProvider;
    this.timeProvider = timeProvider;
    this.createLibraryRecordRxUseCaseProvider = createLibraryRecordRxUseCaseProvider;
    this.loadLibraryCellRxUseCaseProvider = loadLibraryCellRxUseCaseProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.configProvider = configProvider;
  }

  // A static factory that passes its arguments, in the same order, to the constructor. Every
  // parameter has a different Provider type, so swapping two arguments fails to compile instead of
  // wiring the wrong dependency.
  public static MembersInjector<BookReaderVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<GalvenorService> galvenorServiceProvider, Provider<DataManager> dataManagerProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<CommentsMainVO> commentsMainVOProvider,
      Provider<SaveBookmark> saveBookmarkProvider,
      Provider<BooksRepository> booksRepositoryProvider, Provider<SyncVO> syncVOProvider,
      Provider<AuthVO> authVOProvider,
      Provider<SetBookmarkTextIdRxUseCase> setBookmarkTextIdRxUseCaseProvider,
      Provider<TimeProvider> timeProvider,
      Provider<CreateLibraryRecordRxUseCase> createLibraryRecordRxUseCaseProvider,
      Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider, Provider<Config> configProvider) {
    return new BookReaderVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, galvenorServiceProvider, dataManagerProvider, readerSettingsVOProvider, settingsVOProvider, commentsMainVOProvider, saveBookmarkProvider, booksRepositoryProvider, syncVOProvider, authVOProvider, setBookmarkTextIdRxUseCaseProvider, timeProvider, createLibraryRecordRxUseCaseProvider, loadLibraryCellRxUseCaseProvider, preferenceStorageProvider, configProvider);
  }

  // Each call asks every provider afresh. Depending on how a binding is scoped, repeated injection
  // can hand out either a shared object or a new one, and this class does not decide which.
  @Override
  public void injectMembers(BookReaderVO instance) {
    // The inherited fields are filled before the subclass fields, which follows the JSR-330 rule
    // that supertype members are injected first. Code in BookReaderVO that runs on injection can
    // therefore rely on the base members, such as the error helper and the navigator, already
    // being set.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The remaining fifteen fields are set in the order the providers are declared. Because each
    // inject method only assigns a field, this order does not change the result unless a
    // provider's get() has side effects of its own.
    injectGalvenorService(instance, galvenorServiceProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectReaderSettingsVO(instance, readerSettingsVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectCommentsMainVO(instance, commentsMainVOProvider.get());
    injectSaveBookmark(instance, saveBookmarkProvider.get());
    injectBooksRepository(instance, booksRepositoryProvider.get());
    injectSyncVO(instance, syncVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectSetBookmarkTextIdRxUseCase(instance, setBookmarkTextIdRxUseCaseProvider.get());
    // The field timeProvider is the Provider. Calling get() yields the TimeProvider instance that
    // injectTimeProvider stores on the view object.
    injectTimeProvider(instance, timeProvider.get());
    injectCreateLibraryRecordRxUseCase(instance, createLibraryRecordRxUseCaseProvider.get());
    injectLoadLibraryCellRxUseCase(instance, loadLibraryCellRxUseCaseProvider.get());
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
    // After this last assignment every field listed in this class is set, provided no provider
    // returned null. If any get() throws, injection stops at that point and the fields after it
    // keep their previous values.
    injectConfig(instance, configProvider.get());
  }

  // The target field is written directly, so BookReaderVO must keep galvenorService visible to
  // this package. The InjectedFieldSignature annotation names the exact field that this method
  // writes.
  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.galvenorService")
  public static void injectGalvenorService(BookReaderVO instance, GalvenorService galvenorService) {
    instance.galvenorService = galvenorService;
  }

  // Overwrites any existing value without a check. Calling it again after injectMembers replaces
  // the dataManager that was injected before.
  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.dataManager")
  public static void injectDataManager(BookReaderVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  // The ReaderSettingsVO comes from the same package as BookReaderVO, so it is wired here like any
  // other dependency. It is not created by the reader object itself.
  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.readerSettingsVO")
  public static void injectReaderSettingsVO(BookReaderVO instance,
      ReaderSettingsVO readerSettingsVO) {
    instance.readerSettingsVO = readerSettingsVO;
  }

  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.settingsVO")
  public static void injectSettingsVO(BookReaderVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.commentsMainVO")
  public static void injectCommentsMainVO(BookReaderVO instance, CommentsMainVO commentsMainVO) {
    instance.commentsMainVO = commentsMainVO;
  }

  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.saveBookmark")
  public static void injectSaveBookmark(BookReaderVO instance, SaveBookmark saveBookmark) {
    instance.saveBookmark = saveBookmark;
  }

  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.booksRepository")
  public static void injectBooksRepository(BookReaderVO instance, BooksRepository booksRepository) {
    instance.booksRepository = booksRepository;
  }

  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.syncVO")
  public static void injectSyncVO(BookReaderVO instance, SyncVO syncVO) {
    instance.syncVO = syncVO;
  }

  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.authVO")
  public static void injectAuthVO(BookReaderVO instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  // Like every inject method here, this is public and static so it can be called without an
  // injector instance. That lets a test or another injector set only this use case.
  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.setBookmarkTextIdRxUseCase")
  public static void injectSetBookmarkTextIdRxUseCase(BookReaderVO instance,
      SetBookmarkTextIdRxUseCase setBookmarkTextIdRxUseCase) {
    instance.setBookmarkTextIdRxUseCase = setBookmarkTextIdRxUseCase;
  }

  // The parameter is a plain TimeProvider, unlike the constructor argument of the same name, which
  // is a Provider of one.
  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.timeProvider")
  public static void injectTimeProvider(BookReaderVO instance, TimeProvider timeProvider) {
    instance.timeProvider = timeProvider;
  }

  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.createLibraryRecordRxUseCase")
  public static void injectCreateLibraryRecordRxUseCase(BookReaderVO instance,
      CreateLibraryRecordRxUseCase createLibraryRecordRxUseCase) {
    instance.createLibraryRecordRxUseCase = createLibraryRecordRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.loadLibraryCellRxUseCase")
  public static void injectLoadLibraryCellRxUseCase(BookReaderVO instance,
      LoadLibraryCellRxUseCase loadLibraryCellRxUseCase) {
    instance.loadLibraryCellRxUseCase = loadLibraryCellRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.preferenceStorage")
  public static void injectPreferenceStorage(BookReaderVO instance,
      PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }

  // A null config is stored as given, because no inject method in this class validates its
  // argument.
  @InjectedFieldSignature("com.solranex.reader.viewObject.BookReaderVO.config")
  public static void injectConfig(BookReaderVO instance, Config config) {
    instance.config = config;
  }
}
