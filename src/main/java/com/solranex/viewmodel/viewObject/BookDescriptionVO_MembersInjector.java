/*
 * Fills the injected fields of a BookDescriptionVO from twenty-two Dagger providers. create, or
 * the constructor, stores the providers, and each injectMembers call then calls get() once on each
 * provider and passes the result to a static setter. Fields declared on BaseVO go first, through
 * BaseVO_MembersInjector. Fields declared on BookDescriptionBase come next, through
 * BookDescriptionBase_MembersInjector. The config field of BookDescriptionVO itself comes last,
 * through injectConfig. The instance is created elsewhere; this class only writes its fields, and
 * the stored providers are never replaced after construction.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.config.Config;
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

/**
 * The warning suppression covers the unchecked and raw-type use of the provider fields and calls
 * in this class.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookDescriptionVO_MembersInjector implements MembersInjector<BookDescriptionVO> {
  // This and the next four providers feed the BaseVO_MembersInjector setters, which injectMembers
  // calls before any other setter.
  private final Provider<ErrorHelper> errorHelperProvider;

  // Supplies the Navigator for BaseVO's navigator field. navigatorProvider2 supplies the separate
  // navigator field that BookDescriptionBase_MembersInjector sets.
  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // This and the next fifteen providers feed the BookDescriptionBase_MembersInjector setters, in
  // the order injectMembers calls them.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DiscountManager> discountManagerProvider;

  private final Provider<CommentsMainVO> commentsMainVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<PurchaseVO> purchaseVOProvider;

  private final Provider<SyncVO> syncVOProvider;

  // Has the same type as navigatorProvider, so swapping the two arguments still compiles but fills
  // the wrong navigator field.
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

  // The only provider whose value this class sets directly, through injectConfig.
  private final Provider<Config> configProvider;

  // Stores each provider unchanged and calls no get(), so no dependency is obtained until
  // injectMembers runs. The arguments are positional and several share a type, so their order must
  // match the field each one feeds.
  public BookDescriptionVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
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
      Provider<SetBookLikedRxUseCase> setBookLikedRxUseCaseProvider, Provider<Config> configProvider) {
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
    this.configProvider = configProvider;
  }

  // Static factory that forwards all twenty-two providers, in the same order, to the constructor
  // and returns the instance as the MembersInjector interface type.
  public static MembersInjector<BookDescriptionVO> create(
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
      Provider<SetBookLikedRxUseCase> setBookLikedRxUseCaseProvider, Provider<Config> configProvider) {
    return new BookDescriptionVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, discountManagerProvider, commentsMainVOProvider, settingsVOProvider, purchaseVOProvider, syncVOProvider, navigatorProvider2, getAdForBookDescriptionProvider, logAdClickProvider, addBookInLibraryUseCaseProvider, logAdViewProvider, booksRepositoryProvider, authVOProvider, loadLibraryCellRxUseCaseProvider, setLibraryRecordCharactersReadRxUseCaseProvider, setBookLikedRxUseCaseProvider, configProvider);
  }

  // Sets fields through the class chain from the top down: BaseVO fields, then BookDescriptionBase
  // fields, then config. Every get() runs on the calling thread during this call. If one throws,
  // the exception leaves injectMembers and the fields after it stay unset.
  @Override
  public void injectMembers(BookDescriptionVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BookDescriptionBase_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BookDescriptionBase_MembersInjector.injectDiscountManager(instance, discountManagerProvider.get());
    BookDescriptionBase_MembersInjector.injectCommentsMainVO(instance, commentsMainVOProvider.get());
    BookDescriptionBase_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    BookDescriptionBase_MembersInjector.injectPurchaseVO(instance, purchaseVOProvider.get());
    BookDescriptionBase_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
    // Fills BookDescriptionBase's own navigator field from the second Navigator provider. This is
    // a different field from the BaseVO one set above.
    BookDescriptionBase_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
    BookDescriptionBase_MembersInjector.injectGetAdForBookDescription(instance, getAdForBookDescriptionProvider.get());
    BookDescriptionBase_MembersInjector.injectLogAdClick(instance, logAdClickProvider.get());
    BookDescriptionBase_MembersInjector.injectAddBookInLibraryUseCase(instance, addBookInLibraryUseCaseProvider.get());
    BookDescriptionBase_MembersInjector.injectLogAdView(instance, logAdViewProvider.get());
    BookDescriptionBase_MembersInjector.injectBooksRepository(instance, booksRepositoryProvider.get());
    BookDescriptionBase_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    BookDescriptionBase_MembersInjector.injectLoadLibraryCellRxUseCase(instance, loadLibraryCellRxUseCaseProvider.get());
    BookDescriptionBase_MembersInjector.injectSetLibraryRecordCharactersReadRxUseCase(instance, setLibraryRecordCharactersReadRxUseCaseProvider.get());
    BookDescriptionBase_MembersInjector.injectSetBookLikedRxUseCase(instance, setBookLikedRxUseCaseProvider.get());
    // Last step: the one field declared on BookDescriptionVO itself.
    injectConfig(instance, configProvider.get());
  }

  // Writes the config field directly, so that field must be visible from this package. The
  // annotation records which field this setter targets.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookDescriptionVO.config")
  public static void injectConfig(BookDescriptionVO instance, Config config) {
    instance.config = config;
  }
}
