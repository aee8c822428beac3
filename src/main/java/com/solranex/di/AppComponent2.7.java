/*
 * Fills the fields of objects that already exist. Each private inject method takes an instance,
 * sets its fields through the matching member-injector helpers and returns that same instance.
 * Values come either from the shared Provider fields, read with get() at the moment of injection,
 * or from unqualified calls such as loadBooksRxUseCase() that build use cases and helpers. View
 * objects receive the five BaseVO fields first and then their own. Dialog fragments receive
 * settingsVO through BaseFragmentInjector before their dialog-specific field. Two inner builders
 * create the audio player and read-aloud service subcomponents from the service instance they are
 * handed.
 */
package com.solranex.di;

import com.solranex.App;
import com.solranex.AppInjector;
import com.solranex.LegacyNavigator;
import com.solranex.config.Config;
import com.solranex.data.api.features.audio.AudioPurchasesApi;
import com.solranex.data.database.local.LocalDatabase;
import com.solranex.ui.auth.AuthAwareInjector;
import com.solranex.ui.auth.AuthAwareInjectorTwo;
import com.solranex.ui.auth.AuthAwareTarget;
import com.solranex.ui.auth.AuthAwareTargetTwo;
import com.solranex.lifecycle.AppSessionsManager;
import com.solranex.lifecycle.ReaderSessionsManager;
import com.solranex.model.DataManager;
import com.solranex.model.DataManager_MembersInjector;
import com.solranex.model.DiscountManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.Model;
import com.solranex.model.ModelUser;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization;
import com.solranex.model.Synchronization_MembersInjector;
import com.solranex.model.db.BookmarksSQL;
import com.solranex.model.db.CatalogSQL;
import com.solranex.model.db.ChaptersSQL;
import com.solranex.model.db.LibrarySQL;
import com.solranex.model.db.OfflineSQL;
import com.solranex.model.storage.ChaptersStorage;
import com.solranex.push.TopicSubscriber;
import com.solranex.reader.navigation.ReaderNavigationInjector;
import com.solranex.reader.navigation.view.ReaderNavigationTarget;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.ReadAloudService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.ads.AdsManager;
import com.solranex.view.drawer.DrawerDialogInjector;
import com.solranex.view.drawer.DrawerDialogTarget;
import com.solranex.view.drawer.DrawerFragmentInjector;
import com.solranex.view.drawer.DrawerFragmentTarget;
import com.solranex.view.fragment.BaseFragmentInjector;
import com.solranex.view.fragment.dialog.AdultDialogFragment;
import com.solranex.view.fragment.dialog.AdultDialogInjector;
import com.solranex.view.fragment.dialog.BookBlockedDialogFragment;
import com.solranex.view.fragment.dialog.BookBlockedDialogInjector;
import com.solranex.view.fragment.dialog.BookDetailsBuyTemporaryAccessDialogFragment;
import com.solranex.view.fragment.dialog.BookDetailsBuyTemporaryAccessDialogInjector;
import com.solranex.view.fragment.dialog.CommentLangErrorDialogFragment;
import com.solranex.view.fragment.dialog.CommentLangErrorDialogInjector;
import com.solranex.view.fragment.dialog.InternetDialogFragment;
import com.solranex.view.fragment.dialog.InternetDialogInjector;
import com.solranex.view.fragment.dialog.LogOutDialogFragment;
import com.solranex.view.fragment.dialog.LogOutDialogInjector;
import com.solranex.view.fragment.dialog.NotFoundDialogFragment;
import com.solranex.view.fragment.dialog.NotFoundDialogInjector;
import com.solranex.view.fragment.dialog.NoticeDetailsDialogFragment;
import com.solranex.view.fragment.dialog.NoticeDetailsDialogInjector;
import com.solranex.view.fragment.dialog.PublishingDialogFragment;
import com.solranex.view.fragment.dialog.PublishingDialogInjector;
import com.solranex.view.fragment.dialog.RedirectDialogFragment;
import com.solranex.view.fragment.dialog.RedirectDialogInjector;
import com.solranex.view.fragment.dialog.ServerUnavailableDialogFragment;
import com.solranex.view.fragment.dialog.ServerUnavailableDialogInjector;
import com.solranex.view.fragment.dialog.ShouldUpdateLanguageDialogFragment;
import com.solranex.view.fragment.dialog.ShouldUpdateLanguageDialogInjector;
import com.solranex.view.fragment.dialog.UpdateDialogFragment;
import com.solranex.view.fragment.dialog.UpdateDialogInjector;
import com.solranex.view.fragment.dialog.UserBlockedDialogFragment;
import com.solranex.view.fragment.dialog.UserBlockedDialogInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.CatalogVO;
import com.solranex.viewmodel.viewObject.CatalogVO_MembersInjector;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.DrawerVO_MembersInjector;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SearchVO_MembersInjector;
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
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO;
import com.solranex.viewmodel.viewObject.comments.CommentsMainVO_MembersInjector;
import com.solranex.viewmodel.viewObject.comments.CommentsParentsVO;
import com.solranex.viewmodel.viewObject.comments.CommentsParentsVO_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger component: member injection for screens, dialogs and view objects, and the
// factories of the read-aloud and audio player service subcomponents.
public final class AppComponent2 implements AppComponent {
	/**
	 * Read by Synchronization, the log-out dialog, both auth-aware targets and the search, drawer
	 * and comment view objects, so a change to this binding reaches all of them.
	 */
	private Provider<AuthVO> authVO;

	private Provider<Model> model;

	/**
	 * Read more widely than any other provider here: the first step of every dialog fragment
	 * injector uses it, and so do DataManager, Synchronization and several view objects.
	 * ShouldUpdateLanguageDialogFragment reads it twice.
	 */
	private Provider<SettingsVO> settingsVO;

	private Provider<k.x> okHttpClient;

	private Provider<retrofit2.r> retrofitProvider;

	/**
	 * Despite its name, this supplies the AppSessionsManager that injectDataManager passes to
	 * DataManager.
	 */
	private Provider<AppSessionsManager> appLifecycleListenerProvider;

	/**
	 * Supplies the ReaderSessionsManager for DataManager. It sits next to the app-level sessions
	 * manager in injectDataManager.
	 */
	private Provider<ReaderSessionsManager> lifecycleObserver;

	/**
	 * Part of the five BaseVO fields. It is also handed directly to Synchronization and
	 * DataManager.
	 */
	private Provider<ErrorHelper> errorHelper;

	/**
	 * Supplies the DataManager given to Synchronization and most comment and catalog view objects.
	 * injectDataManager is the separate step that fills a DataManager's own storage and SQL
	 * fields.
	 */
	private Provider<DataManager> dataManager;

	private Provider<NetworkStateProvider> networkStateProvider;

	private Provider<TopicSubscriber> topicSubscriber;

	private Provider<LocalDatabase> localDatabase;

	private Provider<LibrarySQL> librarySql;

	private Provider<AudioPurchasesApi> audioPurchasesApi;

	private Provider<DiscountManager> discountManager;

	private Provider<ModelUser> modelUser;

	private Provider<SyncVO> syncVO;

	private Provider<BookDescriptionVO> bookDescriptionVO;

	private Provider<BookmarksSQL> bookmarksSql;

	private Provider<ChaptersSQL> chaptersSql;

	private Provider<OfflineSQL> offlineSql;

	private Provider<CatalogSQL> catalogSql;

	private Provider<ChaptersStorage> chaptersStorage;

	/**
	 * Shared by the eleven dialog fragments that show a generic dialog. Log-out, language-update
	 * and temporary-access dialogs take other objects instead.
	 */
	private Provider<DialogVO> dialogVOProvider;

	/**
	 * Read only when a DrawerVO is injected, which makes the drawer depend on the search view
	 * object.
	 */
	private Provider<SearchVO> searchVOProvider;

	/**
	 * The drawer fragment target and the drawer dialog target both read from this provider.
	 */
	private Provider<DrawerVO> drawerVOProvider;

	private Provider<String> authorName;

	/**
	 * Handed to each CommentItemVO, so comment items can reach the main comments view object.
	 */
	private Provider<CommentsMainVO> commentsMainVO;

	private Provider<PurchaseVO> purchaseVO;

	private Provider<AdsManager> adsManager;

	/**
	 * Part of the five BaseVO fields. It is also given to reader navigation targets, and a second
	 * time to CommentedBookVO.
	 */
	private Provider<LegacyNavigator> navigator;

	/**
	 * Read by App, the BaseVO fields and RedirectDialogFragment. SearchVO and DrawerVO read it
	 * twice each, once as a base field and once as their own.
	 */
	private Provider<AnalyticsHelper> analyticsHelper;

	/**
	 * Given to App, SearchVO and DrawerVO.
	 */
	private Provider<Config> config;

	/**
	 * A non-static inner class, so every builder instance keeps a reference to this component.
	 */
	private final class AudioPlayerServiceBuilder implements AudioPlayerServiceSubcomponent.AudioPlayerServiceSubcomponentBuilder {
		@Override
		public AudioPlayerServiceSubcomponent create(AudioPlayerService arg0) {
			// Runs on the incoming service before the subcomponent is constructed.
			Preconditions.a(arg0);
			// Each call builds a new subcomponent bound to the given service instance.
			return new AudioPlayerSubcomponent(arg0);
		}
	}

	/**
	 * Follows the same shape as the audio player builder, but for the read-aloud service.
	 */
	private final class ReadAloudServiceBuilder implements ReadAloudServiceSubcomponent.ReadAloudServiceSubcomponentBuilder {
		@Override
		public ReadAloudServiceSubcomponent create(ReadAloudService arg0) {
			Preconditions.a(arg0);
			// Returns a fresh subcomponent per call, tied to the service passed in.
			return new ReadAloudServiceSubcomponentImpl(arg0);
		}
	}

	/**
	 * The widest injection in this component. It sets seven shared objects from providers, then
	 * twenty refresh and load use cases obtained by calling this component's methods once each,
	 * and returns the same Synchronization.
	 */
	private Synchronization injectSynchronization(Synchronization arg0) {
		// The first seven steps read shared providers. Their values are whatever each binding
		// yields at this moment.
		Synchronization_MembersInjector.injectAuthVO(arg0, authVO.get());
		Synchronization_MembersInjector.injectSettingsVO(arg0, settingsVO.get());
		Synchronization_MembersInjector.injectDataManager(arg0, dataManager.get());
		Synchronization_MembersInjector.injectSyncVO(arg0, syncVO.get());
		Synchronization_MembersInjector.injectBookDescriptionVO(arg0, bookDescriptionVO.get());
		Synchronization_MembersInjector.injectDiscountManager(arg0, discountManager.get());
		Synchronization_MembersInjector.injectErrorHelper(arg0, errorHelper.get());
		// From here on, every dependency comes from a method call rather than a Provider field, so
		// each Synchronization gets the result of a separate call.
		Synchronization_MembersInjector.injectRefreshRemoteBookmarksNow(arg0, createRefreshRemoteBookmarks());
		Synchronization_MembersInjector.injectRefreshLocalBookmarksNow(arg0, newRefreshLocalBookmarks());
		Synchronization_MembersInjector.injectRefreshPurchasedBooksIdsNow(arg0, createRefreshPurchasedBooksIds());
		Synchronization_MembersInjector.injectRefreshRemoteCommentsNow(arg0, createRefreshRemoteComments());
		Synchronization_MembersInjector.injectRefreshSupportTicketsInRemoteNow(arg0, createRefreshSupportTickets());
		Synchronization_MembersInjector.injectRefreshRecommendedLibraryCells(arg0, createRefreshRecommendedLibraryCells());
		Synchronization_MembersInjector.injectRefreshGenresNow(arg0, newRefreshGenresNow());
		Synchronization_MembersInjector.injectLastViewedBooksUseCase(arg0, newRefreshLastViewedBooks());
		Synchronization_MembersInjector.injectRefreshDiscounts(arg0, newRefreshDiscounts());
		// The audio-related use cases start here: purchases, tracks, sessions and, further down,
		// availabilities.
		Synchronization_MembersInjector.injectLoadAudioPurchasesRxUseCase(arg0, loadAudioPurchasesRxUseCase());
		Synchronization_MembersInjector.injectRefreshTracksRxUseCase(arg0, refreshTracksRxUseCase());
		Synchronization_MembersInjector.injectRefreshAudioSessionsRxUseCase(arg0, refreshAudioSessionsRxUseCase());
		Synchronization_MembersInjector.injectLoadRentedBooksRxUseCase(arg0, loadRentedBooksRxUseCase());
		Synchronization_MembersInjector.injectLoadBookPurchasesRxUseCase(arg0, loadBookPurchasesRxUseCase());
		Synchronization_MembersInjector.injectRefreshAudioAvailabilitiesRxUseCase(arg0, refreshAudioAvailabilitiesRxUseCase());
		Synchronization_MembersInjector.injectRefreshReadingImpressionsRxUseCase(arg0, refreshReadingImpressionsRxUseCase());
		Synchronization_MembersInjector.injectRefreshConfigRxUseCase(arg0, refreshConfigRxUseCase());
		Synchronization_MembersInjector.injectLoadLibraryRecordsRxUseCase(arg0, loadLibraryRecordsRxUseCase());
		Synchronization_MembersInjector.injectLoadBooksRxUseCase(arg0, loadBooksRxUseCase());
		Synchronization_MembersInjector.injectRefreshContentsRxUseCase(arg0, refreshContentsRxUseCase());
		// Returns the argument itself, so callers can inject and use the result in one expression.
		return arg0;
	}

	/**
	 * Sets up the application object with its Android and worker injectors, analytics, loader,
	 * tracker and config.
	 */
	private App injectApp(App arg0) {
		// The Android injector comes from androidInjector() on every call, not from a stored
		// provider.
		AppInjector.injectAndroidInjector(arg0, androidInjector());
		// The worker injector is likewise obtained through a method call each time App is
		// injected.
		AppInjector.injectWorkerInjector(arg0, newWorkerInjector());
		AppInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		AppInjector.injectLoader(arg0, newLoader());
		AppInjector.injectAnalyticsTracker(arg0, createAnalyticsTracker());
		// The same config provider also feeds SearchVO and DrawerVO.
		AppInjector.injectConfig(arg0, config.get());
		return arg0;
	}

	/**
	 * Sets only the five base fields. Subclass injectors below repeat these same five calls in the
	 * same order instead of calling this method, so any field added here must be added to each of
	 * them too.
	 */
	private BaseVO injectBaseVO(BaseVO arg0) {
		BaseVO_MembersInjector.injectNavigator(arg0, navigator.get());
		BaseVO_MembersInjector.injectErrorHelper(arg0, errorHelper.get());
		BaseVO_MembersInjector.injectNetworkStateProvider(arg0, networkStateProvider.get());
		BaseVO_MembersInjector.injectTopicSubscriber(arg0, topicSubscriber.get());
		BaseVO_MembersInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		return arg0;
	}

	/**
	 * Fills DataManager with eleven provider values, then five values from method calls. This
	 * gives it the SQL stores, chapter storage, model, session managers and library use cases.
	 */
	private DataManager injectDataManager(DataManager arg0) {
		// The four SQL stores and chapter storage come first. The remaining order does not depend
		// on earlier steps in the code shown.
		DataManager_MembersInjector.injectBookmarksSQL(arg0, bookmarksSql.get());
		DataManager_MembersInjector.injectChaptersSQL(arg0, chaptersSql.get());
		DataManager_MembersInjector.injectOfflineSQL(arg0, offlineSql.get());
		DataManager_MembersInjector.injectCatalogSQL(arg0, catalogSql.get());
		DataManager_MembersInjector.injectStorage(arg0, chaptersStorage.get());
		DataManager_MembersInjector.injectModel(arg0, model.get());
		DataManager_MembersInjector.injectErrorHelper(arg0, errorHelper.get());
		// The field name and the injector's name differ. This line passes the AppSessionsManager.
		DataManager_MembersInjector.injectAppSessionsManager(arg0, appLifecycleListenerProvider.get());
		DataManager_MembersInjector.injectReaderSessionsManager(arg0, lifecycleObserver.get());
		DataManager_MembersInjector.injectLibrarySQL(arg0, librarySql.get());
		DataManager_MembersInjector.injectSettingsVO(arg0, settingsVO.get());
		// Network utilities and the use cases below are built by method calls, not read from
		// Provider fields.
		DataManager_MembersInjector.injectNetworkUtils(arg0, networkUtils());
		DataManager_MembersInjector.injectDeleteAllUseCase(arg0, deleteAllUseCase());
		// DataManager and Synchronization both request loadLibraryRecordsRxUseCase(), each with
		// its own call.
		DataManager_MembersInjector.injectLoadLibraryRecordsRxUseCase(arg0, loadLibraryRecordsRxUseCase());
		DataManager_MembersInjector.injectLoadLibraryBooksCoversRxUseCase(arg0, loadLibraryBooksCoversRxUseCase());
		DataManager_MembersInjector.injectGetLegacyContentsRxUseCase(arg0, getLegacyContentsRxUseCase());
		return arg0;
	}

	/**
	 * Log-out dialog: the base settings first, then authVO in place of a DialogVO.
	 */
	private LogOutDialogFragment injectLogOutDialogFragment(LogOutDialogFragment arg0) {
		// Every dialog fragment injector in this class starts with this BaseFragmentInjector step
		// before its own fields.
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		LogOutDialogInjector.injectAuthVO(arg0, authVO.get());
		return arg0;
	}

	/**
	 * This and the nine generic dialog injectors that follow set the same two fields: base
	 * settings, then the shared DialogVO.
	 */
	private InternetDialogFragment injectInternetDialogFragment(InternetDialogFragment arg0) {
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		InternetDialogInjector.injectDialogVO(arg0, dialogVOProvider.get());
		return arg0;
	}

	private AdultDialogFragment injectAdultDialogFragment(AdultDialogFragment arg0) {
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		AdultDialogInjector.injectDialogVO(arg0, dialogVOProvider.get());
		return arg0;
	}

	private UpdateDialogFragment injectUpdateDialogFragment(UpdateDialogFragment arg0) {
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		UpdateDialogInjector.injectDialogVO(arg0, dialogVOProvider.get());
		return arg0;
	}

	private CommentLangErrorDialogFragment injectCommentLangErrorDialogFragment(CommentLangErrorDialogFragment arg0) {
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		CommentLangErrorDialogInjector.injectDialogVO(arg0, dialogVOProvider.get());
		return arg0;
	}

	private NotFoundDialogFragment injectNotFoundDialogFragment(NotFoundDialogFragment arg0) {
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		NotFoundDialogInjector.injectDialogVO(arg0, dialogVOProvider.get());
		return arg0;
	}

	private ServerUnavailableDialogFragment injectServerUnavailableDialogFragment(ServerUnavailableDialogFragment arg0) {
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		ServerUnavailableDialogInjector.injectDialogVO(arg0, dialogVOProvider.get());
		return arg0;
	}

	private BookBlockedDialogFragment injectBookBlockedDialogFragment(BookBlockedDialogFragment arg0) {
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		BookBlockedDialogInjector.injectDialogVO(arg0, dialogVOProvider.get());
		return arg0;
	}

	private UserBlockedDialogFragment injectUserBlockedDialogFragment(UserBlockedDialogFragment arg0) {
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		UserBlockedDialogInjector.injectDialogVO(arg0, dialogVOProvider.get());
		return arg0;
	}

	private NoticeDetailsDialogFragment injectNoticeDetailsDialogFragment(NoticeDetailsDialogFragment arg0) {
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		NoticeDetailsDialogInjector.injectDialogVO(arg0, dialogVOProvider.get());
		return arg0;
	}

	/**
	 * Sets settingsVO twice, once through the base fragment injector and once through the dialog's
	 * own injector. Each call does its own get().
	 */
	private ShouldUpdateLanguageDialogFragment injectShouldUpdateLanguageDialogFragment(ShouldUpdateLanguageDialogFragment arg0) {
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		ShouldUpdateLanguageDialogInjector.injectSettingsVO(arg0, settingsVO.get());
		return arg0;
	}

	/**
	 * The only dialog here whose second dependency comes from a method call rather than a
	 * provider.
	 */
	private BookDetailsBuyTemporaryAccessDialogFragment injectBookDetailsBuyTemporaryAccessDialogFragment(BookDetailsBuyTemporaryAccessDialogFragment arg0) {
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		// The PurchaseVO is obtained from newPurchaseVo() at each injection, not from a get() on a
		// stored provider.
		BookDetailsBuyTemporaryAccessDialogInjector.injectPurchaseVO(arg0, newPurchaseVo());
		return arg0;
	}

	/**
	 * Adds analyticsHelper on top of the DialogVO, for three injections in all.
	 */
	private RedirectDialogFragment injectRedirectDialogFragment(RedirectDialogFragment arg0) {
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		RedirectDialogInjector.injectDialogVO(arg0, dialogVOProvider.get());
		RedirectDialogInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		return arg0;
	}

	private PublishingDialogFragment injectPublishingDialogFragment(PublishingDialogFragment arg0) {
		BaseFragmentInjector.injectSettingsVO(arg0, settingsVO.get());
		PublishingDialogInjector.injectDialogVO(arg0, dialogVOProvider.get());
		return arg0;
	}

	/**
	 * Sets only authVO. The parallel method for AuthAwareTargetTwo uses a separate injector class.
	 */
	private AuthAwareTarget injectAuthAwareTarget(AuthAwareTarget arg0) {
		AuthAwareInjector.injectAuthVO(arg0, authVO.get());
		return arg0;
	}

	/**
	 * Reader navigation targets need only the navigator. It is the same provider the BaseVO
	 * subclasses read.
	 */
	private ReaderNavigationTarget injectReaderNavigationTarget(ReaderNavigationTarget arg0) {
		ReaderNavigationInjector.injectNavigator(arg0, navigator.get());
		return arg0;
	}

	/**
	 * The five base fields are followed by DataManager, giving six injections in total.
	 */
	private CatalogVO injectCatalogVO(CatalogVO arg0) {
		BaseVO_MembersInjector.injectNavigator(arg0, navigator.get());
		BaseVO_MembersInjector.injectErrorHelper(arg0, errorHelper.get());
		BaseVO_MembersInjector.injectNetworkStateProvider(arg0, networkStateProvider.get());
		BaseVO_MembersInjector.injectTopicSubscriber(arg0, topicSubscriber.get());
		BaseVO_MembersInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		CatalogVO_MembersInjector.injectDataManager(arg0, dataManager.get());
		return arg0;
	}

	/**
	 * The drawer fragment and drawer dialog each read drawerVOProvider independently.
	 */
	private DrawerFragmentTarget injectDrawerFragment(DrawerFragmentTarget arg0) {
		DrawerFragmentInjector.injectDrawerVO(arg0, drawerVOProvider.get());
		return arg0;
	}

	private DrawerDialogTarget injectDrawerDialog(DrawerDialogTarget arg0) {
		DrawerDialogInjector.injectDrawerVO(arg0, drawerVOProvider.get());
		return arg0;
	}

	/**
	 * Five base fields plus five of its own, ten steps in all. analyticsHelper appears in both
	 * groups.
	 */
	private SearchVO injectSearchVO(SearchVO arg0) {
		BaseVO_MembersInjector.injectNavigator(arg0, navigator.get());
		BaseVO_MembersInjector.injectErrorHelper(arg0, errorHelper.get());
		BaseVO_MembersInjector.injectNetworkStateProvider(arg0, networkStateProvider.get());
		BaseVO_MembersInjector.injectTopicSubscriber(arg0, topicSubscriber.get());
		BaseVO_MembersInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		SearchVO_MembersInjector.injectDataManager(arg0, dataManager.get());
		SearchVO_MembersInjector.injectAuthVO(arg0, authVO.get());
		SearchVO_MembersInjector.injectSettingsVO(arg0, settingsVO.get());
		SearchVO_MembersInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		SearchVO_MembersInjector.injectConfig(arg0, config.get());
		return arg0;
	}

	/**
	 * Besides the base fields, it takes the SearchVO from searchVOProvider, so injecting a drawer
	 * also needs a search view object.
	 */
	private DrawerVO injectDrawerVO(DrawerVO arg0) {
		BaseVO_MembersInjector.injectNavigator(arg0, navigator.get());
		BaseVO_MembersInjector.injectErrorHelper(arg0, errorHelper.get());
		BaseVO_MembersInjector.injectNetworkStateProvider(arg0, networkStateProvider.get());
		BaseVO_MembersInjector.injectTopicSubscriber(arg0, topicSubscriber.get());
		BaseVO_MembersInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		DrawerVO_MembersInjector.injectSearchVO(arg0, searchVOProvider.get());
		DrawerVO_MembersInjector.injectAuthVO(arg0, authVO.get());
		DrawerVO_MembersInjector.injectSettingsVO(arg0, settingsVO.get());
		DrawerVO_MembersInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		DrawerVO_MembersInjector.injectConfig(arg0, config.get());
		return arg0;
	}

	private AuthAwareTargetTwo injectAuthAwareTargetTwo(AuthAwareTargetTwo arg0) {
		AuthAwareInjectorTwo.injectAuthVO(arg0, authVO.get());
		return arg0;
	}

	/**
	 * After the base fields it takes DataManager, SyncVO, settings and auth, nine injections in
	 * total.
	 */
	private CommentsMainVO injectCommentsMainVO(CommentsMainVO arg0) {
		BaseVO_MembersInjector.injectNavigator(arg0, navigator.get());
		BaseVO_MembersInjector.injectErrorHelper(arg0, errorHelper.get());
		BaseVO_MembersInjector.injectNetworkStateProvider(arg0, networkStateProvider.get());
		BaseVO_MembersInjector.injectTopicSubscriber(arg0, topicSubscriber.get());
		BaseVO_MembersInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		CommentsMainVO_MembersInjector.injectDataManager(arg0, dataManager.get());
		CommentsMainVO_MembersInjector.injectSyncVO(arg0, syncVO.get());
		CommentsMainVO_MembersInjector.injectSettingsVO(arg0, settingsVO.get());
		CommentsMainVO_MembersInjector.injectAuthVO(arg0, authVO.get());
		return arg0;
	}

	/**
	 * Only DataManager is added to the five base fields.
	 */
	private CommentsParentsVO injectCommentsParentsVO(CommentsParentsVO arg0) {
		BaseVO_MembersInjector.injectNavigator(arg0, navigator.get());
		BaseVO_MembersInjector.injectErrorHelper(arg0, errorHelper.get());
		BaseVO_MembersInjector.injectNetworkStateProvider(arg0, networkStateProvider.get());
		BaseVO_MembersInjector.injectTopicSubscriber(arg0, topicSubscriber.get());
		BaseVO_MembersInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		CommentsParentsVO_MembersInjector.injectDataManager(arg0, dataManager.get());
		return arg0;
	}

	/**
	 * The comment-sending view object adds auth, data, settings and a save-comment use case. The
	 * use case comes from createSaveComment() on each injection.
	 */
	private CommentSendVO injectCommentSendVO(CommentSendVO arg0) {
		BaseVO_MembersInjector.injectNavigator(arg0, navigator.get());
		BaseVO_MembersInjector.injectErrorHelper(arg0, errorHelper.get());
		BaseVO_MembersInjector.injectNetworkStateProvider(arg0, networkStateProvider.get());
		BaseVO_MembersInjector.injectTopicSubscriber(arg0, topicSubscriber.get());
		BaseVO_MembersInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		CommentSendVO_MembersInjector.injectAuthVO(arg0, authVO.get());
		CommentSendVO_MembersInjector.injectDataManager(arg0, dataManager.get());
		CommentSendVO_MembersInjector.injectSettingsVO(arg0, settingsVO.get());
		CommentSendVO_MembersInjector.injectSaveComment(arg0, createSaveComment());
		return arg0;
	}

	/**
	 * Takes commentsMainVO as its last field. With the five base fields and three of its own, that
	 * makes eight injections.
	 */
	private CommentItemVO injectCommentItemVO(CommentItemVO arg0) {
		BaseVO_MembersInjector.injectNavigator(arg0, navigator.get());
		BaseVO_MembersInjector.injectErrorHelper(arg0, errorHelper.get());
		BaseVO_MembersInjector.injectNetworkStateProvider(arg0, networkStateProvider.get());
		BaseVO_MembersInjector.injectTopicSubscriber(arg0, topicSubscriber.get());
		BaseVO_MembersInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		CommentItemVO_MembersInjector.injectAuthVO(arg0, authVO.get());
		CommentItemVO_MembersInjector.injectDataManager(arg0, dataManager.get());
		CommentItemVO_MembersInjector.injectCommentsMainVO(arg0, commentsMainVO.get());
		return arg0;
	}

	/**
	 * Sets navigator twice, first as a BaseVO field and then through CommentedBookVO's own
	 * injector. Both read the same provider.
	 */
	private CommentedBookVO injectCommentedBookVO(CommentedBookVO arg0) {
		BaseVO_MembersInjector.injectNavigator(arg0, navigator.get());
		BaseVO_MembersInjector.injectErrorHelper(arg0, errorHelper.get());
		BaseVO_MembersInjector.injectNetworkStateProvider(arg0, networkStateProvider.get());
		BaseVO_MembersInjector.injectTopicSubscriber(arg0, topicSubscriber.get());
		BaseVO_MembersInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		CommentedBookVO_MembersInjector.injectDataManager(arg0, dataManager.get());
		CommentedBookVO_MembersInjector.injectNavigator(arg0, navigator.get());
		// The library cell use case comes from a method call at injection time.
		CommentedBookVO_MembersInjector.injectLoadLibraryCellRxUseCase(arg0, loadLibraryCellRxUseCase());
		return arg0;
	}

	/**
	 * DataManager is the only field added to the base five.
	 */
	private CommentedBlogVO injectCommentedBlogVO(CommentedBlogVO arg0) {
		BaseVO_MembersInjector.injectNavigator(arg0, navigator.get());
		BaseVO_MembersInjector.injectErrorHelper(arg0, errorHelper.get());
		BaseVO_MembersInjector.injectNetworkStateProvider(arg0, networkStateProvider.get());
		BaseVO_MembersInjector.injectTopicSubscriber(arg0, topicSubscriber.get());
		BaseVO_MembersInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		CommentedBlogVO_MembersInjector.injectDataManager(arg0, dataManager.get());
		return arg0;
	}

	/**
	 * Adds DataManager and settingsVO after the base fields, seven injections in total.
	 */
	private CommentedAuthorVO injectCommentedAuthorVO(CommentedAuthorVO arg0) {
		BaseVO_MembersInjector.injectNavigator(arg0, navigator.get());
		BaseVO_MembersInjector.injectErrorHelper(arg0, errorHelper.get());
		BaseVO_MembersInjector.injectNetworkStateProvider(arg0, networkStateProvider.get());
		BaseVO_MembersInjector.injectTopicSubscriber(arg0, topicSubscriber.get());
		BaseVO_MembersInjector.injectAnalyticsHelper(arg0, analyticsHelper.get());
		CommentedAuthorVO_MembersInjector.injectDataManager(arg0, dataManager.get());
		CommentedAuthorVO_MembersInjector.injectSettingsVO(arg0, settingsVO.get());
		return arg0;
	}
}
