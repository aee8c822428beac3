package com.solranex.di;
import com.solranex.Navigator;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.apiurl.StageRepository;
import com.solranex.domain.booknetmigration.IsBooknetMigratingUseCase;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization;
import com.solranex.model.Synchronization_MembersInjector;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.ads.AdsRepository;
import com.solranex.time.TimeProvider;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.activity.SplashActivity_MembersInjector;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.view.fragment.SignUpFormFragment;
import com.solranex.view.fragment.SignUpFormFragment_MembersInjector;
import com.solranex.view.fragment.SignUpFragment;
import com.solranex.view.fragment.SignUpFragment_MembersInjector;
import com.solranex.view.fragment.SmsCodeFragment;
import com.solranex.view.fragment.SmsCodeFragment_MembersInjector;
import com.solranex.view.fragment.SocialDataConfirmFragment;
import com.solranex.view.fragment.SocialDataConfirmFragment_MembersInjector;
import com.solranex.view.fragment.StartupFragment;
import com.solranex.view.fragment.StartupFragment_MembersInjector;
import com.solranex.view.fragment.dialog.ShouldUpdateLanguageDialogFragment;
import com.solranex.view.fragment.dialog.ShouldUpdateLanguageDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.SyncInfoDialogFragment;
import com.solranex.view.fragment.dialog.SyncInfoDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.UnavailableAnonDialogFragment;
import com.solranex.view.fragment.dialog.UnavailableAnonDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.UnavailableDialogFragment;
import com.solranex.view.fragment.dialog.UnavailableDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.UnknownErrorDialogFragment;
import com.solranex.view.fragment.dialog.UnknownErrorDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.UpdateDialogFragment;
import com.solranex.view.fragment.dialog.UpdateDialogFragment_MembersInjector;
import com.solranex.view.fragment.dialog.UserBlockedDialogFragment;
import com.solranex.view.fragment.dialog.UserBlockedDialogFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SettingsVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SocialNetworkVO;
import com.solranex.viewmodel.viewObject.SocialNetworkVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.main_page.ShowcaseVO;
import com.solranex.viewmodel.viewObject.main_page.ShowcaseVO_MembersInjector;
import com.solranex.xcm.TopicSubscriber;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Every provider field must be assigned before any inject method runs. Calling get() on an
   * unassigned field throws NullPointerException partway through, leaving the instance half
   * injected.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Supplies an AdsRepository despite its name; injectSettingsVO passes it as the adsRepository.
     */
    private Provider<AdsRepository> provideCatalogRepositoryProvider;

    private Provider<DiscountManager> provideDiscountManagerProvider;

    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

    private Provider<PreferenceStorage> providePreferenceStorageProvider;

    private Provider<DialogVO> dialogVOProvider;

    private Provider<SyncVO> syncVOProvider;

    private Provider<AuthVO> authVOProvider;

    private Provider<BookDescriptionVO> bookDescriptionVOProvider;

    private Provider<DataManager> dataManagerProvider;

    private Provider<ErrorHelper> errorHelperProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<com.solranex.Config> configProvider2;

    private Provider<NetworkStateProvider> networkStateProvider;

    private Provider<StageRepository> stageRepositoryProvider;

    private Provider<TopicSubscriber> provideTopicSubscriberProvider;

    private Provider<SettingsVO> settingsVOProvider;

    private Provider<TimeProvider> provideTimeProvider;

    /**
     * Sets the BaseVO members first and the SettingsVO members after, so supertype fields are
     * filled before subtype fields, as javax.inject requires. Mutates the given instance in place
     * and returns that same object.
     */
    private SettingsVO injectSettingsVO(SettingsVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      // A second get() for the same provider fills the SettingsVO's own analytics field, separate
      // from the BaseVO one set above. Both fields hold the same object only if this provider
      // returns a shared instance.
      SettingsVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      SettingsVO_MembersInjector.injectConfig(instance, configProvider2.get());
      SettingsVO_MembersInjector.injectAdsRepository(instance, provideCatalogRepositoryProvider.get());
      // These use-case factories run once per injection, in the order listed; each call to
      // injectSettingsVO calls them again.
      SettingsVO_MembersInjector.injectRefreshLanguageDependencies(instance, refreshLanguageDependencies());
      SettingsVO_MembersInjector.injectLoadAvailableLanguagesUseCase(instance, loadAvailableLanguagesUseCase());
      SettingsVO_MembersInjector.injectLoadIsAppNameVisibleInAppBarUseCase(instance, loadIsAppNameVisibleInAppBarUseCase());
      SettingsVO_MembersInjector.injectLoadNewAppUrlUseCase(instance, loadNewAppUrlUseCase());
      SettingsVO_MembersInjector.injectLoadIsAnyBonusExistsUseCase(instance, loadIsAnyBonusExistsUseCase());
      SettingsVO_MembersInjector.injectLoadNewAppLanguages(instance, loadNewAppLanguages());
      SettingsVO_MembersInjector.injectTimeProvider(instance, provideTimeProvider.get());
      // Built with new on every call rather than through a provider, so each injected SettingsVO
      // gets its own IsBooknetMigratingUseCase, never one shared with other objects.
      SettingsVO_MembersInjector.injectIsBooknetMigratingUseCase(instance, new IsBooknetMigratingUseCase());
      SettingsVO_MembersInjector.injectPreferenceStorage(instance, providePreferenceStorageProvider.get());
      return instance;
    }

    /**
     * settingsVOProvider.get() runs twice, once for the base field and once for the legacy field.
     * The two fields refer to one SettingsVO only if that provider returns a shared instance.
     */
    private ShouldUpdateLanguageDialogFragment injectShouldUpdateLanguageDialogFragment(ShouldUpdateLanguageDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      ShouldUpdateLanguageDialogFragment_MembersInjector.injectLegacySettingsViewObject(instance, settingsVOProvider.get());
      return instance;
    }

    /**
     * Same BaseVO members as SettingsVO and SyncVO, then the ShowcaseVO dependencies. ShowcaseVO
     * receives a SettingsVO from settingsVOProvider, which in turn fills its own members when it
     * is built.
     */
    private ShowcaseVO injectShowcaseVO(ShowcaseVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      ShowcaseVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      ShowcaseVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      ShowcaseVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      return instance;
    }

    /**
     * Each sign-up and auth fragment below sets the BaseFragment SettingsVO first, then its own
     * fields.
     */
    private SignUpFormFragment injectSignUpFormFragment(SignUpFormFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      SignUpFormFragment_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      SignUpFormFragment_MembersInjector.injectConfig(instance, configProvider2.get());
      SignUpFormFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      SignUpFragment_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      SignUpFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    private SmsCodeFragment injectSmsCodeFragment(SmsCodeFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      SmsCodeFragment_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      SmsCodeFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    private SocialDataConfirmFragment injectSocialDataConfirmFragment(SocialDataConfirmFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      SocialDataConfirmFragment_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      SocialDataConfirmFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * Only the AuthVO is set here. No BaseVO or BaseFragment members are injected for
     * SocialNetworkVO.
     */
    private SocialNetworkVO injectSocialNetworkVO(SocialNetworkVO instance) {
      SocialNetworkVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      return instance;
    }

    /**
     * No BaseFragment or BaseVO injector runs for the activity. Its four fields are the only ones
     * set here.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      SplashActivity_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      // Hands the activity the dispatching injector so objects it hosts can be injected through
      // it.
      SplashActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Besides the shared SettingsVO, this is the only fragment here that also receives the
     * StageRepository.
     */
    private StartupFragment injectStartupFragment(StartupFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      StartupFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      StartupFragment_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      StartupFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      StartupFragment_MembersInjector.injectStageRepository(instance, stageRepositoryProvider.get());
      return instance;
    }

    private SyncInfoDialogFragment injectSyncInfoDialogFragment(SyncInfoDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      SyncInfoDialogFragment_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      SyncInfoDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    }

    /**
     * Fills only the BaseVO members; SyncVO gets nothing beyond what every view object receives.
     */
    private SyncVO injectSyncVO(SyncVO instance) {
      BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
      BaseVO_MembersInjector.injectTopicSubscriber(instance, provideTopicSubscriberProvider.get());
      BaseVO_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      return instance;
    }

    /**
     * Synchronization has no base-class injector here. Every dependency is set by its own
     * injector, view objects first, then the use cases and helpers, each built by a fresh factory
     * call per injection.
     */
    private Synchronization injectSynchronization(Synchronization instance) {
      Synchronization_MembersInjector.injectAuthVO(instance, authVOProvider.get());
      Synchronization_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      Synchronization_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
      Synchronization_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
      Synchronization_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      Synchronization_MembersInjector.injectDiscountManager(instance, provideDiscountManagerProvider.get());
      Synchronization_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      Synchronization_MembersInjector.injectRefreshLocalBookmarksNow(instance, refreshLocalBookmarksNow());
      Synchronization_MembersInjector.injectRefreshRemoteCommentsNow(instance, refreshRemoteCommentsNow());
      Synchronization_MembersInjector.injectRefreshSupportTicketsInRemoteNow(instance, refreshSupportTicketsInRemoteNow());
      Synchronization_MembersInjector.injectRefreshGenresNow(instance, refreshGenresNow());
      // The field is named lastViewedBooksUseCase but receives the result of
      // refreshLastViewedBooksUseCase().
      Synchronization_MembersInjector.injectLastViewedBooksUseCase(instance, refreshLastViewedBooksUseCase());
      Synchronization_MembersInjector.injectRefreshDiscounts(instance, refreshDiscounts());
      Synchronization_MembersInjector.injectLoadAudioPurchasesRxUseCase(instance, loadAudioPurchasesRxUseCase());
      Synchronization_MembersInjector.injectRefreshTracksRxUseCase(instance, refreshTracksRxUseCase());
      Synchronization_MembersInjector.injectRefreshAudioSessionsRxUseCase(instance, refreshAudioSessionsRxUseCase());
      Synchronization_MembersInjector.injectLoadRentedBooksRxUseCase(instance, loadRentedBooksRxUseCase());
      Synchronization_MembersInjector.injectLoadBookPurchasesRxUseCase(instance, loadBookPurchasesRxUseCase());
      Synchronization_MembersInjector.injectLoadFortuneWheelStatusUseCase(instance, loadFortuneWheelStatusUseCase());
      Synchronization_MembersInjector.injectPromotionCoroutineHelper(instance, promotionCoroutineHelper());
      Synchronization_MembersInjector.injectAutoAddLibSettingsCoroutineHelper(instance, autoAddLibSettingsCoroutineHelper());
      Synchronization_MembersInjector.injectRefreshAudioAvailabilitiesRxUseCase(instance, refreshAudioAvailabilitiesRxUseCase());
      Synchronization_MembersInjector.injectRefreshReadingImpressionsRxUseCase(instance, refreshReadingImpressionsRxUseCase());
      Synchronization_MembersInjector.injectRefreshConfigRxUseCase(instance, refreshConfigRxUseCase());
      Synchronization_MembersInjector.injectLoadLibraryRecordsRxUseCase(instance, loadLibraryRecordsRxUseCase());
      Synchronization_MembersInjector.injectRxLoadBookDetailsUseCase(instance, rxLoadBookDetailsUseCase());
      Synchronization_MembersInjector.injectLoadBooksRxUseCase(instance, loadBooksRxUseCase());
      Synchronization_MembersInjector.injectRefreshContentsRxUseCase(instance, refreshContentsRxUseCase());
      Synchronization_MembersInjector.injectLoadAutoLibSettingsUseCase(instance, loadAutoLibSettingsUseCase());
      return instance;
    }

    /**
     * Every dialog fragment below receives the BaseFragment SettingsVO and a DialogVO from
     * dialogVOProvider.
     */
    private UnavailableAnonDialogFragment injectUnavailableAnonDialogFragment(UnavailableAnonDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      UnavailableAnonDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    private UnavailableDialogFragment injectUnavailableDialogFragment(UnavailableDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      UnavailableDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    /**
     * The only dialog here that also receives an ErrorHelper.
     */
    private UnknownErrorDialogFragment injectUnknownErrorDialogFragment(UnknownErrorDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      UnknownErrorDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      UnknownErrorDialogFragment_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
      return instance;
    }

    private UpdateDialogFragment injectUpdateDialogFragment(UpdateDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      UpdateDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }

    private UserBlockedDialogFragment injectUserBlockedDialogFragment(UserBlockedDialogFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
      UserBlockedDialogFragment_MembersInjector.injectDialogVO(instance, dialogVOProvider.get());
      return instance;
    }
  }
}
