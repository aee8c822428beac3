package com.solranex.di;

import com.solranex.Navigator;
import com.solranex.domain.apiurl.StageRepository;
import com.solranex.lifecycle.AppSessionsManager;
import com.solranex.lifecycle.ReaderSessionsManager;
import com.solranex.model.DataManager;
import com.solranex.model.DataManager_MembersInjector;
import com.solranex.model.ErrorHelper;
import com.solranex.model.Model;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.db.CatalogSQL;
import com.solranex.model.db.ChaptersSQL;
import com.solranex.model.db.LibrarySQL;
import com.solranex.model.db.OfflineSQL;
import com.solranex.model.storage.ChaptersStorage;
import com.solranex.model.storage.ChaptersStorage_MembersInjector;
import com.solranex.reader.adapter.MakeLinksClicable;
import com.solranex.reader.adapter.MakeLinksClicable_CustomerTextClick_MembersInjector;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.CatalogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.ChildDialogFragment;
import com.solranex.view.fragment.dialog.ChildDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.CommentLangErrorDialogFragment;
import com.solranex.view.fragment.dialog.CommentLangErrorDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.ComplexErrorDialogFragment;
import com.solranex.view.fragment.dialog.ComplexErrorDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.CongratulationFragment;
import com.solranex.view.fragment.dialog.CongratulationFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.BrowserVO_MembersInjector;
import com.solranex.viewmodel.viewObject.CatalogVO;
import com.solranex.viewmodel.viewObject.CatalogVO_MembersInjector;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.comments.CommentItemVO;
import com.solranex.viewmodel.viewObject.comments.CommentItemVO_MembersInjector;
import com.solranex.viewmodel.viewObject.comments.CommentSendVO;
import com.solranex.viewmodel.viewObject.comments.CommentSendVO_MembersInjector;
import com.solranex.viewmodel.viewObject.comments.CommentedAuthorVO;
import com.solranex.viewmodel.viewObject.comments.CommentedAuthorVO_MembersInjector;
import com.solranex.viewmodel.viewObject.comments.CommentedBlogVO;
import com.solranex.viewmodel.viewObject.comments.CommentedBlogVO_MembersInjector;
import com.solranex.viewmodel.viewObject.comments.CommentedBookVO;
import com.solranex.viewmodel.viewObject.comments.CommentedBookVO_MembersInjector;
import com.solranex.viewmodel.viewObject.comments.CommentedContestVO;
import com.solranex.viewmodel.viewObject.comments.CommentedContestVO_MembersInjector;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO_MembersInjector;
import com.solranex.viewmodel.viewObject.comments.CommentsParentsVO;
import com.solranex.viewmodel.viewObject.comments.CommentsParentsVO_MembersInjector;
import com.solranex.viewmodel.viewObject.comments.CommentsThreadVO;
import com.solranex.xcm.TopicSubscriber;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * The suppressed warnings cover the explicit cast on each get() result and any raw or unchecked
 * provider types. Removing the annotation changes only the warnings, not the behaviour.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerAppComponent {

  // AppComponent implementation that fills the members of objects created elsewhere: view objects,
  // fragments, storage and DataManager. Each inject method sets the members of the instance it is
  // given and returns that same instance, so callers can use the result directly.
  public static final class AppComponentImpl implements AppComponent {
    /**
     * These providers are plain non-final fields that are read on every injection. Each one must
     * be assigned before any inject method runs, or its get() call throws NullPointerException.
     */
    private Provider<AuthVO> authVOProvider;

    private Provider<CatalogSQL> catalogSQLProvider;

    private Provider<ChaptersSQL> chaptersSQLProvider;

    private Provider<CommentsMainVO> commentsMainVOProvider;

    private Provider<DataManager> dataManagerProvider;

    private Provider<DialogVO> dialogVOProvider;

    private Provider<DrawerVO> drawerVOProvider;

    private Provider<ErrorHelper> errorHelperProvider;

    private Provider<LibrarySQL> librarySQLProvider;

    private Provider<Model> modelProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<NetworkStateProvider> networkStateProvider;

    private Provider<OfflineSQL> offlineSQLProvider;

    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

    private Provider<ChaptersStorage> provideChaptersStorageProvider;

    private Provider<ReaderSessionsManager> provideReaderSessionsManagerProvider;

    private Provider<AppSessionsManager> provideSessionsManagerProvider;

    private Provider<TopicSubscriber> provideTopicSubscriberProvider;

    private Provider<SearchVO> searchVOProvider;

    private Provider<SettingsVO> settingsVOProvider;

    private Provider<StageRepository> stageRepositoryProvider;

    private Provider<SyncVO> syncVOProvider;

    /**
     * BaseVO members are set before the BrowserVO members, following the javax.inject rule that
     * supertype members are injected before subtype members. Every inject method below keeps this
     * order (BaseVO or BaseFragment first), and new fields should be added after the base-class
     * calls.
     */
    private BrowserVO injectBrowserVO(BrowserVO vo) {
      BaseVO_MembersInjector.injectErrorHelper(vo, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(vo, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(vo, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(vo, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(vo, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      BrowserVO_MembersInjector.injectAuthVO(vo, (AuthVO) authVOProvider.get());
      BrowserVO_MembersInjector.injectDrawerVO(vo, (DrawerVO) drawerVOProvider.get());
      BrowserVO_MembersInjector.injectSettingsVO(vo, (SettingsVO) settingsVOProvider.get());
      return vo;
    }

    /**
     * CatalogFragment takes SettingsVO through its BaseFragment member, then its own search,
     * drawer, factory and analytics members.
     */
    private CatalogFragment injectCatalogFragment(CatalogFragment fragment) {
      BaseFragment_MembersInjector.injectSettingsVO(fragment, (SettingsVO) settingsVOProvider.get());
      CatalogFragment_MembersInjector.injectSearchVO(fragment, (SearchVO) searchVOProvider.get());
      CatalogFragment_MembersInjector.injectDrawerVO(fragment, (DrawerVO) drawerVOProvider.get());
      // The view model factory comes from a component method called at this point, not from a
      // stored Provider field. Each injected fragment therefore gets whatever viewModelFactory()
      // returns on that call.
      CatalogFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
      CatalogFragment_MembersInjector.injectAnalyticsHelper(fragment, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      return fragment;
    }

    /**
     * CatalogVO adds only a DataManager on top of the five BaseVO members.
     */
    private CatalogVO injectCatalogVO(CatalogVO vo) {
      BaseVO_MembersInjector.injectErrorHelper(vo, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(vo, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(vo, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(vo, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(vo, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      CatalogVO_MembersInjector.injectDataManager(vo, (DataManager) dataManagerProvider.get());
      return vo;
    }

    private ChaptersStorage injectChaptersStorage(ChaptersStorage storage) {
      ChaptersStorage_MembersInjector.injectNavigator(storage, (Navigator) navigatorProvider.get());
      ChaptersStorage_MembersInjector.injectStageRepository(storage, (StageRepository) stageRepositoryProvider.get());
      return storage;
    }

    /**
     * The dialog fragments share one shape: the BaseFragment settings field first, then the
     * DialogVO. ComplexErrorDialogFragment also gets an ErrorHelper, and CongratulationFragment an
     * AuthVO.
     */
    private ChildDialogFragment injectChildDialogFragment(ChildDialogFragment fragment) {
      BaseFragment_MembersInjector.injectSettingsVO(fragment, (SettingsVO) settingsVOProvider.get());
      ChildDialogFragment_MembersInjector.injectDialogVO(fragment, (DialogVO) dialogVOProvider.get());
      return fragment;
    }

    private CommentItemVO injectCommentItemVO(CommentItemVO vo) {
      BaseVO_MembersInjector.injectErrorHelper(vo, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(vo, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(vo, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(vo, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(vo, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      CommentItemVO_MembersInjector.injectAuthVO(vo, (AuthVO) authVOProvider.get());
      CommentItemVO_MembersInjector.injectDataManager(vo, (DataManager) dataManagerProvider.get());
      // Each CommentItemVO gets its CommentsMainVO from commentsMainVOProvider. Whether all items
      // share one main VO depends on how that provider is set up.
      CommentItemVO_MembersInjector.injectCommentsMainVO(vo, (CommentsMainVO) commentsMainVOProvider.get());
      return vo;
    }

    private CommentLangErrorDialogFragment injectCommentLangErrorDialogFragment(
        CommentLangErrorDialogFragment fragment) {
      BaseFragment_MembersInjector.injectSettingsVO(fragment, (SettingsVO) settingsVOProvider.get());
      CommentLangErrorDialogFragment_MembersInjector.injectDialogVO(fragment, (DialogVO) dialogVOProvider.get());
      return fragment;
    }

    /**
     * CommentSendVO adds auth, data, settings and a save-comment use case on top of the BaseVO
     * members.
     */
    private CommentSendVO injectCommentSendVO(CommentSendVO vo) {
      BaseVO_MembersInjector.injectErrorHelper(vo, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(vo, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(vo, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(vo, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(vo, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      CommentSendVO_MembersInjector.injectAuthVO(vo, (AuthVO) authVOProvider.get());
      CommentSendVO_MembersInjector.injectDataManager(vo, (DataManager) dataManagerProvider.get());
      CommentSendVO_MembersInjector.injectSettingsVO(vo, (SettingsVO) settingsVOProvider.get());
      // saveComment() is called on every injection, in the same way as viewModelFactory() in
      // injectCatalogFragment. It is not looked up through a Provider field.
      CommentSendVO_MembersInjector.injectSaveComment(vo, saveComment());
      return vo;
    }

    private CommentedAuthorVO injectCommentedAuthorVO(CommentedAuthorVO vo) {
      BaseVO_MembersInjector.injectErrorHelper(vo, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(vo, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(vo, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(vo, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(vo, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      CommentedAuthorVO_MembersInjector.injectDataManager(vo, (DataManager) dataManagerProvider.get());
      CommentedAuthorVO_MembersInjector.injectSettingsVO(vo, (SettingsVO) settingsVOProvider.get());
      return vo;
    }

    private CommentedBlogVO injectCommentedBlogVO(CommentedBlogVO vo) {
      BaseVO_MembersInjector.injectErrorHelper(vo, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(vo, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(vo, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(vo, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(vo, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      CommentedBlogVO_MembersInjector.injectDataManager(vo, (DataManager) dataManagerProvider.get());
      return vo;
    }

    private CommentedBookVO injectCommentedBookVO(CommentedBookVO vo) {
      BaseVO_MembersInjector.injectErrorHelper(vo, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(vo, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(vo, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(vo, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(vo, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      CommentedBookVO_MembersInjector.injectDataManager(vo, (DataManager) dataManagerProvider.get());
      // Navigator is requested a second time here, apart from the BaseVO field set above, so the
      // base-class field and the CommentedBookVO field each hold what navigatorProvider returned
      // on its own call. They are the same object only if that provider keeps a single instance.
      CommentedBookVO_MembersInjector.injectNavigator(vo, (Navigator) navigatorProvider.get());
      CommentedBookVO_MembersInjector.injectLoadLibraryCellRxUseCase(vo, loadLibraryCellRxUseCase());
      return vo;
    }

    private CommentedContestVO injectCommentedContestVO(CommentedContestVO vo) {
      BaseVO_MembersInjector.injectErrorHelper(vo, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(vo, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(vo, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(vo, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(vo, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      CommentedContestVO_MembersInjector.injectDataManager(vo, (DataManager) dataManagerProvider.get());
      return vo;
    }

    /**
     * CommentsMainVO also receives a SyncVO. No other inject method here sets one.
     */
    private CommentsMainVO injectCommentsMainVO(CommentsMainVO vo) {
      BaseVO_MembersInjector.injectErrorHelper(vo, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(vo, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(vo, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(vo, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(vo, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      CommentsMainVO_MembersInjector.injectAuthVO(vo, (AuthVO) authVOProvider.get());
      CommentsMainVO_MembersInjector.injectDataManager(vo, (DataManager) dataManagerProvider.get());
      CommentsMainVO_MembersInjector.injectSyncVO(vo, (SyncVO) syncVOProvider.get());
      CommentsMainVO_MembersInjector.injectSettingsVO(vo, (SettingsVO) settingsVOProvider.get());
      return vo;
    }

    private CommentsParentsVO injectCommentsParentsVO(CommentsParentsVO vo) {
      BaseVO_MembersInjector.injectErrorHelper(vo, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(vo, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(vo, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(vo, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(vo, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      CommentsParentsVO_MembersInjector.injectDataManager(vo, (DataManager) dataManagerProvider.get());
      return vo;
    }

    /**
     * Only the five BaseVO members are set for CommentsThreadVO. No subtype-specific members
     * follow.
     */
    private CommentsThreadVO injectCommentsThreadVO(CommentsThreadVO vo) {
      BaseVO_MembersInjector.injectErrorHelper(vo, (ErrorHelper) errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(vo, (Navigator) navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(vo, (NetworkStateProvider) networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(vo, (TopicSubscriber) provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(vo, (AnalyticsHelper) provideAnalyticsHelperProvider.get());
      return vo;
    }

    private ComplexErrorDialogFragment injectComplexErrorDialogFragment(
        ComplexErrorDialogFragment fragment) {
      BaseFragment_MembersInjector.injectSettingsVO(fragment, (SettingsVO) settingsVOProvider.get());
      ComplexErrorDialogFragment_MembersInjector.injectDialogVO(fragment, (DialogVO) dialogVOProvider.get());
      ComplexErrorDialogFragment_MembersInjector.injectErrorHelper(fragment, (ErrorHelper) errorHelperProvider.get());
      return fragment;
    }

    private CongratulationFragment injectCongratulationFragment(CongratulationFragment fragment) {
      BaseFragment_MembersInjector.injectSettingsVO(fragment, (SettingsVO) settingsVOProvider.get());
      CongratulationFragment_MembersInjector.injectDialogVO(fragment, (DialogVO) dialogVOProvider.get());
      CongratulationFragment_MembersInjector.injectAuthVO(fragment, (AuthVO) authVOProvider.get());
      return fragment;
    }

    /**
     * CustomerTextClick is a nested type of MakeLinksClicable, and Navigator is the only member
     * set on it.
     */
    private MakeLinksClicable.CustomerTextClick injectCustomerTextClick(
        MakeLinksClicable.CustomerTextClick click) {
      MakeLinksClicable_CustomerTextClick_MembersInjector.injectNavigator(click, (Navigator) navigatorProvider.get());
      return click;
    }

    /**
     * DataManager receives a mix of provider lookups and component method calls. The method calls
     * (clearBookmarksUseCase(), walletDao(), networkUtils() and the Rx use cases) run again for
     * every DataManager injected. Providers are queried in the order written, so any provider that
     * does work on get() does it in this order.
     */
    private DataManager injectDataManager(DataManager manager) {
      DataManager_MembersInjector.injectErrorHelper(manager, (ErrorHelper) errorHelperProvider.get());
      DataManager_MembersInjector.injectAppSessionsManager(manager, (AppSessionsManager) provideSessionsManagerProvider.get());
      DataManager_MembersInjector.injectReaderSessionsManager(manager, (ReaderSessionsManager) provideReaderSessionsManagerProvider.get());
      DataManager_MembersInjector.injectLibrarySQL(manager, (LibrarySQL) librarySQLProvider.get());
      DataManager_MembersInjector.injectClearBookmarksUseCase(manager, clearBookmarksUseCase());
      DataManager_MembersInjector.injectChaptersSQL(manager, (ChaptersSQL) chaptersSQLProvider.get());
      DataManager_MembersInjector.injectOfflineSQL(manager, (OfflineSQL) offlineSQLProvider.get());
      DataManager_MembersInjector.injectCatalogSQL(manager, (CatalogSQL) catalogSQLProvider.get());
      // The ChaptersStorage handed over here comes from provideChaptersStorageProvider. That is a
      // separate path from injectChaptersStorage, which only sets members on a storage instance it
      // is given.
      DataManager_MembersInjector.injectStorage(manager, (ChaptersStorage) provideChaptersStorageProvider.get());
      DataManager_MembersInjector.injectWalletDao(manager, walletDao());
      DataManager_MembersInjector.injectModel(manager, (Model) modelProvider.get());
      DataManager_MembersInjector.injectSettingsVO(manager, (SettingsVO) settingsVOProvider.get());
      DataManager_MembersInjector.injectNetworkUtils(manager, networkUtils());
      DataManager_MembersInjector.injectDeleteAllUseCase(manager, deleteAllRxUseCase());
      DataManager_MembersInjector.injectLoadLibraryRecordsRxUseCase(manager, loadLibraryRecordsRxUseCase());
      DataManager_MembersInjector.injectLoadLibraryBooksCoversRxUseCase(manager, loadLibraryBooksCoversRxUseCase());
      DataManager_MembersInjector.injectGetLegacyContentsRxUseCase(manager, getLegacyContentsRxUseCase());
      return manager;
    }
  }
}
