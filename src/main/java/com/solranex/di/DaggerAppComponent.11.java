package com.solranex.di;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.navigation.impl.BaseRouter;
import com.solranex.navigation.impl.BaseRouter_MembersInjector;
import com.solranex.reader.viewObject.BookAdvertWidgetVO;
import com.solranex.reader.viewObject.BookAdvertWidgetVO_MembersInjector;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.BookReaderVO_MembersInjector;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.books.BooksRepository;
import com.solranex.time.TimeProvider;
import com.solranex.view.activity.BaseActivityWithSync;
import com.solranex.view.activity.BaseActivity_MembersInjector;
import com.solranex.view.activity.BrowserActivity;
import com.solranex.view.activity.BrowserActivity_MembersInjector;
import com.solranex.view.browser.BrowserClient;
import com.solranex.view.browser.BrowserClient_MembersInjector;
import com.solranex.view.browser.BrowserFragment;
import com.solranex.view.browser.BrowserFragment_MembersInjector;
import com.solranex.view.browser.BrowserPurchaseFragment;
import com.solranex.view.browser.BrowserPurchaseFragment_MembersInjector;
import com.solranex.view.fragment.BaseFragment;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.view.fragment.dialog.BookBlockedDialogFragment;
import com.solranex.view.fragment.dialog.BookBlockedDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.BookDetailsBuyTemporaryAccessDialogFragment;
import com.solranex.view.fragment.dialog.BookDetailsBuyTemporaryAccessDialogFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BookDescriptionBase;
import com.solranex.viewmodel.viewObject.BookDescriptionBase_MembersInjector;
import com.solranex.viewmodel.viewObject.BookDescriptionReader;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.BookItemVO;
import com.solranex.viewmodel.viewObject.BookItemVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;
import com.solranex.xcm.TopicSubscriber;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Outer holder for the AppComponent implementation. It declares no state or behaviour of its own
 * beyond the nested class.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /*
   * Holds the providers and the helpers that inject dependencies into activities, fragments,
   * routers and view objects.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Every inject method below calls get() on these fields. Each one must therefore be assigned
     * before the first injection, or that call throws NullPointerException. Whether repeated get()
     * calls return one shared object or new ones depends on how each provider is bound, not on
     * this class.
     */
    private Provider<BooksRepository> booksRepositoryProvider;

    private Provider<DataManager> dataManagerProvider;

    private Provider<ErrorHelper> errorHelperProvider;

    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<NetworkStateProvider> networkStateProvider;

    private Provider<TopicSubscriber> provideTopicSubscriberProvider;

    private Provider<DrawerVO> drawerVOProvider;

    private Provider<SettingsVO> settingsVOProvider;

    private Provider<GalvenorService> galvenorServiceProvider;

    private Provider<ReaderSettingsVO> provideReaderSettingsProvider;

    private Provider<CommentsMainVO> commentsMainVOProvider;

    private Provider<AuthVO> authVOProvider;

    private Provider<TimeProvider> provideTimeProvider;

    private Provider<PreferenceStorage> providePreferenceStorageProvider;

    private Provider<Config> configProvider;

    private Provider<DiscountManager> provideDiscountManagerProvider;

    private Provider<SyncVO> syncVOProvider;

    private Provider<DialogVO> dialogVOProvider;

    private Provider<BrowserVO> browserVOProvider;

    private Provider<BookDescriptionVO> bookDescriptionVOProvider;

    private Provider<BookReaderVO> bookReaderVOProvider;

    /**
     * Members injection fills fields of an instance that already exists. Anything the activity
     * reads from these fields before this runs, such as in its constructor, is still null. The
     * instance is returned so callers can chain on it.
     */
    private BaseActivityWithSync injectBaseActivityWithSync(BaseActivityWithSync instance) {
      // These eight BaseActivity calls are repeated verbatim in injectBrowserActivity. A field
      // added to BaseActivity needs its call added in both places, or one activity type is left
      // with a null field.
      BaseActivity_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseActivity_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      BaseActivity_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BaseActivity_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseActivity_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
      BaseActivity_MembersInjector.injectBookReaderVO(instance, bookReaderVOProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      return instance;
    }

    /**
     * Supertype members are injected first, then the subtype's own field. This keeps the order
     * used for every other type here: base-class fields are set before anything declared lower in
     * the hierarchy.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      BaseActivity_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseActivity_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      BaseActivity_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BaseActivity_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseActivity_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
      BaseActivity_MembersInjector.injectBookReaderVO(instance, bookReaderVOProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      // The only field BrowserActivity adds on top of the BaseActivity set.
      BrowserActivity_MembersInjector.injectBrowserVO(instance, browserVOProvider.get());
      return instance;
    }

    /**
     * A router gets only the error helper and drawer object. It receives no navigator or network
     * state, unlike the view objects.
     */
    private BaseRouter injectBaseRouter(BaseRouter instance) {
      BaseRouter_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseRouter_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
      return instance;
    }

    /**
     * These five BaseVO fields open every view-object injector below, in the same order. A change
     * to BaseVO's injected members has to be mirrored in each of them.
     */
    private BaseVO injectBaseVO(BaseVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * Base fields first, then the widget's own data manager and analytics helper.
     */
    private BookAdvertWidgetVO injectBookAdvertWidgetVO(BookAdvertWidgetVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BookAdvertWidgetVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      // The analytics helper is requested twice for this instance, once by the BaseVO injector and
      // again here. Each request is a separate get() call on the same provider.
      BookAdvertWidgetVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * Holds the largest dependency set in the class. injectBookDescriptionReader repeats these
     * calls one for one, so the two lists must be kept identical.
     */
    private BookDescriptionBase injectBookDescriptionBase(BookDescriptionBase instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BookDescriptionBase_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      BookDescriptionBase_MembersInjector.injectDiscountManager(instance, provideDiscountManagerProvider.get());
      BookDescriptionBase_MembersInjector.injectCommentsMainVO(instance, commentsMainVOProvider.get());
      BookDescriptionBase_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      // Unlike most entries here, the purchase object and the use cases in this method come from
      // helper calls rather than provider fields. Every injection makes its own call.
      BookDescriptionBase_MembersInjector.injectPurchaseVO(instance, purchaseVO());
      BookDescriptionBase_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      BookDescriptionBase_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BookDescriptionBase_MembersInjector.injectGetAdForBookDescription(instance, getAdForBookDescription());
      BookDescriptionBase_MembersInjector.injectLogAdClick(instance, logAdClick());
      BookDescriptionBase_MembersInjector.injectAddBookInLibraryUseCase(instance, addBookInLibraryUseCase());
      BookDescriptionBase_MembersInjector.injectLogAdView(instance, logAdView());
      BookDescriptionBase_MembersInjector.injectBooksRepository(instance, booksRepositoryProvider.get());
      BookDescriptionBase_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      BookDescriptionBase_MembersInjector.injectLoadLibraryCellRxUseCase(instance, loadLibraryCellRxUseCase());
      BookDescriptionBase_MembersInjector.injectSetLibraryRecordCharactersReadRxUseCase(instance, setLibraryRecordCharactersReadRxUseCase());
      BookDescriptionBase_MembersInjector.injectSetBookLikedRxUseCase(instance, setBookLikedRxUseCase());
      return instance;
    }

    /**
     * The reader variant gets exactly the BookDescriptionBase field set and nothing of its own. A
     * field added to BookDescriptionBase must be added here too.
     */
    private BookDescriptionReader injectBookDescriptionReader(BookDescriptionReader instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BookDescriptionBase_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      BookDescriptionBase_MembersInjector.injectDiscountManager(instance, provideDiscountManagerProvider.get());
      BookDescriptionBase_MembersInjector.injectCommentsMainVO(instance, commentsMainVOProvider.get());
      BookDescriptionBase_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BookDescriptionBase_MembersInjector.injectPurchaseVO(instance, purchaseVO());
      BookDescriptionBase_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      // The navigator is requested a second time for this instance, after the BaseVO injector
      // already set one. The two calls are independent get() requests.
      BookDescriptionBase_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BookDescriptionBase_MembersInjector.injectGetAdForBookDescription(instance, getAdForBookDescription());
      BookDescriptionBase_MembersInjector.injectLogAdClick(instance, logAdClick());
      BookDescriptionBase_MembersInjector.injectAddBookInLibraryUseCase(instance, addBookInLibraryUseCase());
      BookDescriptionBase_MembersInjector.injectLogAdView(instance, logAdView());
      BookDescriptionBase_MembersInjector.injectBooksRepository(instance, booksRepositoryProvider.get());
      BookDescriptionBase_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      BookDescriptionBase_MembersInjector.injectLoadLibraryCellRxUseCase(instance, loadLibraryCellRxUseCase());
      BookDescriptionBase_MembersInjector.injectSetLibraryRecordCharactersReadRxUseCase(instance, setLibraryRecordCharactersReadRxUseCase());
      BookDescriptionBase_MembersInjector.injectSetBookLikedRxUseCase(instance, setBookLikedRxUseCase());
      return instance;
    }

    /**
     * Besides the shared base fields, this injector pulls in the library repository and the add,
     * delete and list library use cases.
     */
    private BookItemVO injectBookItemVO(BookItemVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BookItemVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      BookItemVO_MembersInjector.injectDiscountManager(instance, provideDiscountManagerProvider.get());
      // Obtained through a method call, not a Provider field, so each injection gets its own
      // result of that call.
      BookItemVO_MembersInjector.injectLibraryRecordsRepository(instance, defaultLibraryRecordsRepository());
      BookItemVO_MembersInjector.injectAddBookInLibraryUseCase(instance, addBookInLibraryUseCase());
      BookItemVO_MembersInjector.injectDeleteBookInLibraryUseCase(instance, deleteBookInLibraryUseCase());
      BookItemVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BookItemVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BookItemVO_MembersInjector.injectGetBooksInLibraryUseCaseRx(instance, getBooksInLibraryUseCaseRx());
      return instance;
    }

    /**
     * The reader view object needs time, preferences and config in addition to the usual data and
     * sync objects. Its BaseVO fields are set first like the others.
     */
    private BookReaderVO injectBookReaderVO(BookReaderVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BookReaderVO_MembersInjector.injectGalvenorService(instance, galvenorServiceProvider.get());
      BookReaderVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      BookReaderVO_MembersInjector.injectReaderSettingsVO(instance, provideReaderSettingsProvider.get());
      BookReaderVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BookReaderVO_MembersInjector.injectCommentsMainVO(instance, commentsMainVOProvider.get());
      BookReaderVO_MembersInjector.injectSaveBookmark(instance, saveBookmark());
      BookReaderVO_MembersInjector.injectBooksRepository(instance, booksRepositoryProvider.get());
      BookReaderVO_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      BookReaderVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      BookReaderVO_MembersInjector.injectSetBookmarkTextIdRxUseCase(instance, setBookmarkTextIdRxUseCase());
      BookReaderVO_MembersInjector.injectTimeProvider(instance, provideTimeProvider.get());
      BookReaderVO_MembersInjector.injectCreateLibraryRecordRxUseCase(instance, createLibraryRecordRxUseCase());
      BookReaderVO_MembersInjector.injectLoadLibraryCellRxUseCase(instance, loadLibraryCellRxUseCase());
      BookReaderVO_MembersInjector.injectPreferenceStorage(instance, providePreferenceStorageProvider.get());
      BookReaderVO_MembersInjector.injectConfig(instance, configProvider.get());
      return instance;
    }

    /**
     * The browser client is not a BaseVO subtype, so it gets no error helper, network state or
     * topic subscriber. Only the seven fields listed are set.
     */
    private BrowserClient injectBrowserClient(BrowserClient instance) {
      BrowserClient_MembersInjector.injectBrowserVO(instance, browserVOProvider.get());
      BrowserClient_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BrowserClient_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BrowserClient_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      BrowserClient_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BrowserClient_MembersInjector.injectWebViewAnalyticsHelper(instance, webViewAnalyticsHelper());
      BrowserClient_MembersInjector.injectConfig(instance, configProvider.get());
      return instance;
    }

    /**
     * The dialog fragment receives the same purchase object type that BookDescriptionBase and
     * BrowserPurchaseFragment get. It arrives through a separately named injector method.
     */
    private BookDetailsBuyTemporaryAccessDialogFragment injectBookDetailsBuyTemporaryAccessDialogFragment(BookDetailsBuyTemporaryAccessDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BookDetailsBuyTemporaryAccessDialogFragment_MembersInjector.injectLegacyPurchaseViewObject(instance, purchaseVO());
      return instance;
    }

    /**
     * BaseFragment's settings field is set before the dialog-specific field.
     */
    private BookBlockedDialogFragment injectBookBlockedDialogFragment(BookBlockedDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BookBlockedDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    /**
     * The common fragment base needs only the settings object.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      return instance;
    }

    /**
     * The settings object is requested twice for this fragment. It is set first through the
     * BaseFragment injector and then through BrowserFragment's own injector.
     */
    private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BrowserFragment_MembersInjector.injectBrowserVO(instance, browserVOProvider.get());
      // A second, independent get() call on the same provider as the BaseFragment call above.
      BrowserFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BrowserFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BrowserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Same layout as injectBrowserFragment, plus the purchase object. The settings object is again
     * requested twice.
     */
    private BrowserPurchaseFragment injectBrowserPurchaseFragment(BrowserPurchaseFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BrowserPurchaseFragment_MembersInjector.injectBrowserVO(instance, browserVOProvider.get());
      BrowserPurchaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      BrowserPurchaseFragment_MembersInjector.injectPurchaseVO(instance, purchaseVO());
      BrowserPurchaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BrowserPurchaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }
}
