/*
 * Sets every injectable field of a BookDescriptionBase from Dagger providers that one injector
 * object holds. The constructor and the factory method create only store the twenty-one providers.
 * Nothing is resolved until injectMembers runs; it pulls one value from each provider and writes
 * it into the target object. The five fields declared higher in the hierarchy are set first,
 * through BaseVO_MembersInjector. The sixteen fields of BookDescriptionBase then go through the
 * static inject methods here, which other code, such as a factory for a subclass, can also call
 * directly on an object it has already built.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.domain.books.SetBookLikedRxUseCase;
import com.solranex.domain.librarybooks.AddBookInLibraryUseCase;
import com.solranex.domain.librarycells.LoadLibraryCellRxUseCase;
import com.solranex.domain.libraryrecords.SetLibraryRecordCharactersReadRxUseCase;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.books.BooksRepository;
import com.solranex.shared.domain.ads.GetAdForBookDescription;
import com.solranex.shared.domain.ads.LogAdClick;
import com.solranex.shared.domain.ads.LogAdView;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BookDescriptionBase_MembersInjector implements MembersInjector<BookDescriptionBase> {
  /**
   * Feeds the ErrorHelper handed to the base-class injector. Like every provider here, it is fixed
   * at construction and is only read inside injectMembers.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DiscountManager> discountManagerProvider;

  private final Provider<CommentsMainVO> commentsMainVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<PurchaseVO> purchaseVOProvider;

  private final Provider<SyncVO> syncVOProvider;

  /**
   * A second Navigator provider, kept apart from navigatorProvider. The first feeds
   * BaseVO_MembersInjector.injectNavigator, and this one feeds the navigator field declared in
   * BookDescriptionBase, so the two targets are filled by separate get calls.
   */
  private final Provider<Navigator> navigatorProvider2;

  private final Provider<GetAdForBookDescription> getAdForBookDescriptionProvider;

  private final Provider<LogAdClick> logAdClickProvider;

  private final Provider<AddBookInLibraryUseCase> addBookInLibraryUseCaseProvider;

  private final Provider<LogAdView> logAdViewProvider;

  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider;

  private final Provider<SetLibraryRecordCharactersReadRxUseCase> setLibraryRecordCharactersReadRxUseCaseProvider;

  private final Provider<SetBookLikedRxUseCase> setBookLikedRxUseCaseProvider;

  /**
   * Stores the providers without calling get, so building the injector creates no dependencies.
   * Callers must pass the arguments in this exact order: two parameters share the Navigator type,
   * and swapping them would still compile but would route each value to the other field.
   */
  public BookDescriptionBase_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<DiscountManager> discountManagerProvider,
      Provider<CommentsMainVO> commentsMainVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<PurchaseVO> purchaseVOProvider, Provider<SyncVO> syncVOProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<GetAdForBookDescription> getAdForBookDescriptionProvider,
      Provider<LogAdClick> logAdClickProvider,
      Provider<AddBookInLibraryUseCase> addBookInLibraryUseCaseProvider,
      Provider<LogAdView> logAdViewProvider, Provider<BooksRepository> booksRepositoryProvider,
      Provider<AuthVO> authVOProvider,
      Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider,
      Provider<SetLibraryRecordCharactersReadRxUseCase> setLibraryRecordCharactersReadRxUseCaseProvider,
      Provider<SetBookLikedRxUseCase> setBookLikedRxUseCaseProvider) {
    // Plain assignments with no null checks; a null provider only fails later, when injectMembers
    // calls get on it.
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.discountManagerProvider = discountManagerProvider;
    this.commentsMainVOProvider = commentsMainVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.purchaseVOProvider = purchaseVOProvider;
    this.syncVOProvider = syncVOProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.getAdForBookDescriptionProvider = getAdForBookDescriptionProvider;
    this.logAdClickProvider = logAdClickProvider;
    this.addBookInLibraryUseCaseProvider = addBookInLibraryUseCaseProvider;
    this.logAdViewProvider = logAdViewProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.authVOProvider = authVOProvider;
    this.loadLibraryCellRxUseCaseProvider = loadLibraryCellRxUseCaseProvider;
    this.setLibraryRecordCharactersReadRxUseCaseProvider = setLibraryRecordCharactersReadRxUseCaseProvider;
    this.setBookLikedRxUseCaseProvider = setBookLikedRxUseCaseProvider;
  }

  /**
   * Static entry point for wiring the object graph. It forwards the same twenty-one providers, in
   * the same order, to the constructor and adds no logic of its own.
   */
  public static MembersInjector<BookDescriptionBase> create(
      Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<DiscountManager> discountManagerProvider,
      Provider<CommentsMainVO> commentsMainVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<PurchaseVO> purchaseVOProvider, Provider<SyncVO> syncVOProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<GetAdForBookDescription> getAdForBookDescriptionProvider,
      Provider<LogAdClick> logAdClickProvider,
      Provider<AddBookInLibraryUseCase> addBookInLibraryUseCaseProvider,
      Provider<LogAdView> logAdViewProvider, Provider<BooksRepository> booksRepositoryProvider,
      Provider<AuthVO> authVOProvider,
      Provider<LoadLibraryCellRxUseCase> loadLibraryCellRxUseCaseProvider,
      Provider<SetLibraryRecordCharactersReadRxUseCase> setLibraryRecordCharactersReadRxUseCaseProvider,
      Provider<SetBookLikedRxUseCase> setBookLikedRxUseCaseProvider) {
    return new BookDescriptionBase_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, discountManagerProvider, commentsMainVOProvider, settingsVOProvider, purchaseVOProvider, syncVOProvider, navigatorProvider2, getAdForBookDescriptionProvider, logAdClickProvider, addBookInLibraryUseCaseProvider, logAdViewProvider, booksRepositoryProvider, authVOProvider, loadLibraryCellRxUseCaseProvider, setLibraryRecordCharactersReadRxUseCaseProvider, setBookLikedRxUseCaseProvider);
  }

  @Override
  public void injectMembers(BookDescriptionBase instance) {
    // Base-class fields go first, through that class's own injector, before any field declared by
    // BookDescriptionBase is touched.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // From here on, the fields are declared by BookDescriptionBase and are written through the
    // static helpers below, in the order of the constructor parameters.
    injectDataManager(instance, dataManagerProvider.get());
    injectDiscountManager(instance, discountManagerProvider.get());
    injectCommentsMainVO(instance, commentsMainVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectPurchaseVO(instance, purchaseVOProvider.get());
    injectSyncVO(instance, syncVOProvider.get());
    // navigatorProvider2, not navigatorProvider, supplies BookDescriptionBase's own navigator
    // field; the base-class value was already set above.
    injectNavigator(instance, navigatorProvider2.get());
    injectGetAdForBookDescription(instance, getAdForBookDescriptionProvider.get());
    injectLogAdClick(instance, logAdClickProvider.get());
    injectAddBookInLibraryUseCase(instance, addBookInLibraryUseCaseProvider.get());
    injectLogAdView(instance, logAdViewProvider.get());
    injectBooksRepository(instance, booksRepositoryProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectLoadLibraryCellRxUseCase(instance, loadLibraryCellRxUseCaseProvider.get());
    injectSetLibraryRecordCharactersReadRxUseCase(instance, setLibraryRecordCharactersReadRxUseCaseProvider.get());
    // Last write; once it returns, every one of the twenty-one providers has been read exactly
    // once for this instance.
    injectSetBookLikedRxUseCase(instance, setBookLikedRxUseCaseProvider.get());
  }

  /**
   * Each static helper assigns one field directly, so the target field must be visible from this
   * package. The annotation names the exact field written, and a null argument is stored as given.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.dataManager")
  public static void injectDataManager(BookDescriptionBase instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.discountManager")
  public static void injectDiscountManager(BookDescriptionBase instance,
      DiscountManager discountManager) {
    instance.discountManager = discountManager;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.commentsMainVO")
  public static void injectCommentsMainVO(BookDescriptionBase instance,
      CommentsMainVO commentsMainVO) {
    instance.commentsMainVO = commentsMainVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.settingsVO")
  public static void injectSettingsVO(BookDescriptionBase instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.purchaseVO")
  public static void injectPurchaseVO(BookDescriptionBase instance, PurchaseVO purchaseVO) {
    instance.purchaseVO = purchaseVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.syncVO")
  public static void injectSyncVO(BookDescriptionBase instance, SyncVO syncVO) {
    instance.syncVO = syncVO;
  }

  /**
   * Writes the navigator field declared in BookDescriptionBase, as the annotation states; it does
   * not reach the value set through BaseVO_MembersInjector.injectNavigator.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.navigator")
  public static void injectNavigator(BookDescriptionBase instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.getAdForBookDescription")
  public static void injectGetAdForBookDescription(BookDescriptionBase instance,
      GetAdForBookDescription getAdForBookDescription) {
    instance.getAdForBookDescription = getAdForBookDescription;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.logAdClick")
  public static void injectLogAdClick(BookDescriptionBase instance, LogAdClick logAdClick) {
    instance.logAdClick = logAdClick;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.addBookInLibraryUseCase")
  public static void injectAddBookInLibraryUseCase(BookDescriptionBase instance,
      AddBookInLibraryUseCase addBookInLibraryUseCase) {
    instance.addBookInLibraryUseCase = addBookInLibraryUseCase;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.logAdView")
  public static void injectLogAdView(BookDescriptionBase instance, LogAdView logAdView) {
    instance.logAdView = logAdView;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.booksRepository")
  public static void injectBooksRepository(BookDescriptionBase instance,
      BooksRepository booksRepository) {
    instance.booksRepository = booksRepository;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.authVO")
  public static void injectAuthVO(BookDescriptionBase instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.loadLibraryCellRxUseCase")
  public static void injectLoadLibraryCellRxUseCase(BookDescriptionBase instance,
      LoadLibraryCellRxUseCase loadLibraryCellRxUseCase) {
    instance.loadLibraryCellRxUseCase = loadLibraryCellRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.setLibraryRecordCharactersReadRxUseCase")
  public static void injectSetLibraryRecordCharactersReadRxUseCase(
      BookDescriptionBase instance,
      SetLibraryRecordCharactersReadRxUseCase setLibraryRecordCharactersReadRxUseCase) {
    instance.setLibraryRecordCharactersReadRxUseCase = setLibraryRecordCharactersReadRxUseCase;
  }

  /**
   * Adding an injected field to BookDescriptionBase means adding a provider field, a constructor
   * parameter and a create parameter, a line in injectMembers and a helper like this one, keeping
   * the same order in all of them.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionBase.setBookLikedRxUseCase")
  public static void injectSetBookLikedRxUseCase(BookDescriptionBase instance,
      SetBookLikedRxUseCase setBookLikedRxUseCase) {
    instance.setBookLikedRxUseCase = setBookLikedRxUseCase;
  }
}
