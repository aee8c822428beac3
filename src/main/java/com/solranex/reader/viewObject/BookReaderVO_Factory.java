/*
 * Builds ready-to-use BookReaderVO objects for a dependency graph. Twenty providers are stored at
 * construction and left untouched until get() is called. Each get() call creates a bare reader
 * with its no-argument constructor, then fills every dependency by field injection. The five
 * shared view-object members are set through BaseVO_MembersInjector, and the fifteen
 * reader-specific members through BookReaderVO_MembersInjector. newInstance returns a reader with
 * none of these fields set, so callers that use it alone must inject the members themselves.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The class is final and implements Factory, so the graph calls get() whenever it needs a
 * BookReaderVO from this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookReaderVO_Factory implements Factory<BookReaderVO> {
  /**
   * The first five providers cover the members every view object receives through
   * BaseVO_MembersInjector. The remaining fifteen feed fields declared by BookReaderVO, including
   * other view objects such as ReaderSettingsVO, SettingsVO, SyncVO and AuthVO.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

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

  private final Provider<TimeProvider> timeProvider;

  private final Provider<CreateLibraryRecordRxUseCase> createLibraryRecordRxUseCaseProvider;

  private final Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<Config> configProvider;

  /**
   * The constructor only saves the providers and never calls get(), so creating the factory
   * triggers no lookups. The argument order must match the field order used in create and in get.
   */
  public BookReaderVO_Factory(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<GalvenorService> galvenorServiceProvider, Provider<DataManager> dataManagerProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider,
      Provider<SettingsVO> settingsVOProvider,
      Provider<CommentsMainVO> commentsMainVOProvider,
      Provider<SaveBookmark> saveBookmarkProvider,
      Provider<BooksRepository> booksRepositoryProvider, Provider<SyncVO> syncVOProvider,
      Provider<AuthVO> authVOProvider,
      Provider<SetBookmarkTextIdRxUseCase> setBookmarkTextIdRxUseCaseProvider,
      Provider<TimeProvider> timeProvider,
      Provider<CreateLibraryRecordRxUseCase> createLibraryRecordRxUseCaseProvider,
      Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider, Provider<Config> configProvider) {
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

  /**
   * Each call builds a new BookReaderVO and makes twenty get() calls, one per provider. Calling it
   * three times therefore creates three readers and sixty provider lookups. A provider that fails
   * in get() stops the method part-way, and the half-filled instance is never returned.
   */
  @Override
  public BookReaderVO get() {
    // The object starts with every injected field unset, and it only becomes usable once all the
    // lines below have run.
    BookReaderVO instance = newInstance();
    // The base-class members come first, so the shared error, navigation, network, topic and
    // analytics services are in place before any reader-specific member is set.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // From here on, the values go into fields declared by BookReaderVO itself, in the same order
    // as the constructor parameters.
    BookReaderVO_MembersInjector.injectGalvenorService(instance, galvenorServiceProvider.get());
    BookReaderVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BookReaderVO_MembersInjector.injectReaderSettingsVO(instance, readerSettingsVOProvider.get());
    BookReaderVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    BookReaderVO_MembersInjector.injectCommentsMainVO(instance, commentsMainVOProvider.get());
    BookReaderVO_MembersInjector.injectSaveBookmark(instance, saveBookmarkProvider.get());
    BookReaderVO_MembersInjector.injectBooksRepository(instance, booksRepositoryProvider.get());
    BookReaderVO_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
    BookReaderVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    // This bookmark-text use case is injected separately from saveBookmark above, so the reader
    // holds both bookmark-related dependencies at once.
    BookReaderVO_MembersInjector.injectSetBookmarkTextIdRxUseCase(instance, setBookmarkTextIdRxUseCaseProvider.get());
    BookReaderVO_MembersInjector.injectTimeProvider(instance, timeProvider.get());
    BookReaderVO_MembersInjector.injectCreateLibraryRecordRxUseCase(instance, createLibraryRecordRxUseCaseProvider.get());
    BookReaderVO_MembersInjector.injectLoadLibraryCellRxUseCase(instance, loadLibraryCellRxUseCaseProvider.get());
    BookReaderVO_MembersInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
    // The configuration is the last member set, and once it is assigned every field injected by
    // this factory has a value.
    BookReaderVO_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }

  /**
   * This static entry point forwards its twenty providers unchanged to the constructor and wraps
   * them in a new factory. Nothing is resolved until get() is called.
   */
  public static BookReaderVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<GalvenorService> galvenorServiceProvider, Provider<DataManager> dataManagerProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider,
      Provider<SettingsVO> settingsVOProvider,
      Provider<CommentsMainVO> commentsMainVOProvider,
      Provider<SaveBookmark> saveBookmarkProvider,
      Provider<BooksRepository> booksRepositoryProvider, Provider<SyncVO> syncVOProvider,
      Provider<AuthVO> authVOProvider,
      Provider<SetBookmarkTextIdRxUseCase> setBookmarkTextIdRxUseCaseProvider,
      Provider<TimeProvider> timeProvider,
      Provider<CreateLibraryRecordRxUseCase> createLibraryRecordRxUseCaseProvider,
      Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider,
      Provider<PreferenceStorage> preferenceStorageProvider, Provider<Config> configProvider) {
    return new BookReaderVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, galvenorServiceProvider, dataManagerProvider, readerSettingsVOProvider, settingsVOProvider, commentsMainVOProvider, saveBookmarkProvider, booksRepositoryProvider, syncVOProvider, authVOProvider, setBookmarkTextIdRxUseCaseProvider, timeProvider, createLibraryRecordRxUseCaseProvider, loadLibraryCellRxUseCaseProvider, preferenceStorageProvider, configProvider);
  }

  /**
   * The bare reader from this method has no injected fields. Only get() fills them, so using this
   * result directly leaves every dependency unset.
   */
  public static BookReaderVO newInstance() {
    return new BookReaderVO();
  }
}
