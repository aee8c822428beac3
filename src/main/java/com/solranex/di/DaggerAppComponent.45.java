package com.solranex.di;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.domain.logistics.ActivateRemoteConfigActionUseCase;
import com.solranex.domain.onboarding.LoadOnboardingPagesUseCase;
import com.solranex.domain.onboarding.LoadOnboardingPagesUseCase_Factory;
import com.solranex.domain.onboarding.OnboardingCompleteUseCase;
import com.solranex.domain.onboarding.OnboardingCompleteUseCase_Factory;
import com.solranex.mapper.OnboardingPagesMapper_Factory;
import com.solranex.reader.ReaderActivity;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.service.galvenor.GalvenorGMSService;
import com.solranex.service.galvenor.GalvenorHMSService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2;
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2_MembersInjector;
import com.solranex.ui.bookpreview2.BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryFragment;
import com.solranex.ui.library.LibraryFragment_MembersInjector;
import com.solranex.ui.library.LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryTabFragment;
import com.solranex.ui.library.LibraryTabFragment_MembersInjector;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment_MembersInjector;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.onboarding.OnboardingActivity_MembersInjector;
import com.solranex.ui.onboarding.OnboardingFragment;
import com.solranex.ui.onboarding.OnboardingFragment_MembersInjector;
import com.solranex.ui.onboarding.OnboardingModule_ContributeContentsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.onboarding.OnboardingViewModel;
import com.solranex.ui.onboarding.OnboardingViewModel_Factory;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.showcase.dagger.ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.util.ImageUtils;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.MainPageFragment;
import com.solranex.view.fragment.MainPageFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen injector implementations. Each subcomponent keeps a reference to the
 * application-level component, and fragment subcomponents also keep one to their parent activity
 * subcomponent, so lookups fall back through that chain.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  public static final class SplashActivitySubcomponentImpl implements
      ActivityBindingModule_SplashActivity$app_prodSecureGmsRelease.SplashActivitySubcomponent {

    private Provider<ActivateRemoteConfigActionUseCase> activateRemoteConfigActionUseCaseProvider;
  }

  public static final class OnboardingActivitySubcomponentImpl implements
      ActivityBindingModule_OnboardingActivity$app_prodSecureGmsRelease.OnboardingActivitySubcomponent {
    /**
     * Self-reference handed to child fragment factories through the static accessor below.
     */
    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<OnboardingModule_ContributeContentsFragment$app_prodSecureGmsRelease.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<LoadOnboardingPagesUseCase> loadOnboardingPagesUseCaseProvider;

    private Provider<OnboardingCompleteUseCase> onboardingCompleteUseCaseProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    // Accessor constructor; the int argument is ignored.
    public OnboardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl, OnboardingActivity onboardingActivity,
        int marker) {
      this(appComponentImpl, onboardingActivity);
    }

    private OnboardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl, OnboardingActivity onboardingActivity) {
      this.appComponentImpl = appComponentImpl;
      initialize(onboardingActivity);
    }

    /**
     * These static accessors let the anonymous provider and the fragment subcomponent read this
     * instance's private state.
     */
    public static AppComponentImpl getAppComponentImpl(OnboardingActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    public static OnboardingActivitySubcomponentImpl getOnboardingActivitySubcomponentImpl(
        OnboardingActivitySubcomponentImpl impl) {
      return impl.onboardingActivitySubcomponentImpl;
    }

    public static DispatchingAndroidInjector getDispatchingAndroidInjector(OnboardingActivitySubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    public static ViewModelFactory getViewModelFactory(OnboardingActivitySubcomponentImpl impl) {
      return impl.viewModelFactory();
    }

    /**
     * A new dispatching injector and a new map are built on every call. The activity gets one
     * during its own injection, and each onboarding fragment gets another.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return new DispatchingAndroidInjector<>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Two entries: the catalog view model key and provider come from the application component,
      // and OnboardingViewModel comes from this activity's own graph. ImmutableMap.of throws
      // IllegalArgumentException if both keys are the same class.
      return ImmutableMap.of(AppComponentImpl.getCatalogViewModelKey(appComponentImpl), AppComponentImpl.getCatalogViewModelProvider(appComponentImpl), OnboardingViewModel.class, (Provider) onboardingViewModelProvider);
    }

    /**
     * A new factory is built on every call, but it always wraps the same provider fields assigned
     * in initialize.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The dispatching injector picks a factory by the exact class of the object being injected,
      // so a class missing here cannot be injected from this activity. OnboardingFragment is the
      // only entry owned by this subcomponent; the other thirteen are taken from the application
      // component. The expected size of 14 matches the number of put calls, and build() throws
      // IllegalArgumentException if any key is added twice. The raw Provider cast is needed
      // because the field's declared type parameter differs from the map's value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(14).put(DefaultFirebaseMessagingService.class, AppComponentImpl.getDefaultFirebaseMessagingServiceSubcomponentFactoryProvider(appComponentImpl)).put(GalvenorGMSService.class, AppComponentImpl.getGalvenorGMSServiceSubcomponentFactoryProvider(appComponentImpl)).put(GalvenorHMSService.class, AppComponentImpl.getGalvenorHMSServiceSubcomponentFactoryProvider(appComponentImpl)).put(AudioPlayerService.class, AppComponentImpl.getAudioPlayerServiceSubcomponentFactoryProvider(appComponentImpl)).put(AudioDownloadService.class, AppComponentImpl.getAudioDownloadServiceSubcomponentFactoryProvider(appComponentImpl)).put(ReadAloudService.class, AppComponentImpl.getReadAloudServiceSubcomponentFactoryProvider(appComponentImpl)).put(SplashActivity.class, AppComponentImpl.getSplashActivitySubcomponentFactoryProvider(appComponentImpl)).put(OnboardingActivity.class, AppComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(appComponentImpl)).put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl)).put(ReaderActivity.class, AppComponentImpl.getReaderActivitySubcomponentFactoryProvider(appComponentImpl)).put(ScoringPreferencesActivity.class, AppComponentImpl.getScoringPreferencesActivitySubcomponentFactoryProvider(appComponentImpl)).put(WalletFreeRechargeActivity.class, AppComponentImpl.getWalletFreeRechargeActivitySubcomponentFactoryProvider(appComponentImpl)).put(CatalogFragment.class, AppComponentImpl.getCatalogFragmentSubcomponentFactoryProvider(appComponentImpl)).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Order matters. Each create call captures the provider objects it is given at that moment, so
     * both use-case providers must be assigned before onboardingViewModelProvider. Swapping the
     * lines would hand null providers to the view model factory.
     */
    private void initialize(final OnboardingActivity onboardingActivity) {
      // Every get() builds a new fragment subcomponent factory. It is tied to this activity
      // subcomponent, so onboarding fragments share this activity's view model map and injector
      // map.
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<OnboardingModule_ContributeContentsFragment$app_prodSecureGmsRelease.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public OnboardingModule_ContributeContentsFragment$app_prodSecureGmsRelease.OnboardingFragmentSubcomponent.Factory get() {
          // The trailing 0 selects the accessor constructor.
          return new OnboardingFragmentSubcomponentFactory(OnboardingActivitySubcomponentImpl.getAppComponentImpl(OnboardingActivitySubcomponentImpl.this), OnboardingActivitySubcomponentImpl.getOnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentImpl.this), 0);
        }
      };
      // Page loading is given the IO dispatcher, while the completion use case below uses the
      // default dispatcher.
      this.loadOnboardingPagesUseCaseProvider = LoadOnboardingPagesUseCase_Factory.create(AppComponentImpl.getDefaultOnboardingPagesRepositoryProvider(appComponentImpl), OnboardingPagesMapper_Factory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.onboardingCompleteUseCaseProvider = OnboardingCompleteUseCase_Factory.create(AppComponentImpl.getPreferenceStorageProvider(appComponentImpl), CoroutinesModule_ProvidesDefaultDispatcherFactory.create());
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(loadOnboardingPagesUseCaseProvider, onboardingCompleteUseCaseProvider);
    }

    @Override
    public void inject(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity(onboardingActivity);
    }

    /**
     * The Android injector is set before the view model factory. Both values come from this
     * subcomponent, not from the application component.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OnboardingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Has no bindings of its own. Everything it injects is resolved through the parent onboarding
   * activity subcomponent.
   */
  public static final class OnboardingFragmentSubcomponentImpl implements
      OnboardingModule_ContributeContentsFragment$app_prodSecureGmsRelease.OnboardingFragmentSubcomponent {
    private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    // Accessor constructor; the int argument is ignored.
    public OnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, OnboardingFragment onboardingFragment,
        int marker) {
      this(appComponentImpl, onboardingActivitySubcomponentImpl, onboardingFragment);
    }

    private OnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, OnboardingFragment onboardingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardingFragment onboardingFragment) {
      injectOnboardingFragment(onboardingFragment);
    }

    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      // The fragment receives the activity's dispatcher, so fragments nested inside it resolve
      // through the same 14-entry map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, OnboardingActivitySubcomponentImpl.getDispatchingAndroidInjector(onboardingActivitySubcomponentImpl));
      // The same view model map as the activity, so OnboardingViewModel can be resolved here as
      // well.
      OnboardingFragment_MembersInjector.injectViewModelFactory(instance, OnboardingActivitySubcomponentImpl.getViewModelFactory(onboardingActivitySubcomponentImpl));
      return instance;
    }
  }

  public static final class LibraryTabFragmentSubcomponentImpl implements
      LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease.LibraryTabFragmentSubcomponent {
    private final LibraryTabFragmentSubcomponentImpl libraryTabFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    // Accessor constructor; the int argument is ignored.
    public LibraryTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LibraryTabFragment libraryTabFragment, int marker) {
      this(appComponentImpl, mainActivitySubcomponentImpl, libraryTabFragment);
    }

    private LibraryTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LibraryTabFragment libraryTabFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LibraryTabFragment libraryTabFragment) {
      injectLibraryTabFragment(libraryTabFragment);
    }

    /**
     * Each provider is read once per inject call, and the value is stored on the fragment. Every
     * cast throws ClassCastException during injection if the provider yields a different type.
     */
    private LibraryTabFragment injectLibraryTabFragment(LibraryTabFragment instance) {
      // The dispatcher and view model factory come from the main activity subcomponent. Navigator,
      // SearchVO and Config come from the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
      LibraryTabFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
      LibraryTabFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      LibraryTabFragment_MembersInjector.injectSearchViewObject(instance, (SearchVO) AppComponentImpl.getSearchVOProvider(appComponentImpl).get());
      LibraryTabFragment_MembersInjector.injectConfig(instance, (Config) AppComponentImpl.getConfigProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class LibraryFragmentSubcomponentImpl implements
      LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease.LibraryFragmentSubcomponent {
    private final LibraryFragmentSubcomponentImpl libraryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    // Accessor constructor; the int argument is ignored.
    public LibraryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LibraryFragment libraryFragment, int marker) {
      this(appComponentImpl, mainActivitySubcomponentImpl, libraryFragment);
    }

    private LibraryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LibraryFragment libraryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LibraryFragment libraryFragment) {
      injectLibraryFragment(libraryFragment);
    }

    /**
     * Same sources as the library tab fragment, with the addition of DrawerVO and ImageUtils from
     * the application component.
     */
    private LibraryFragment injectLibraryFragment(LibraryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
      LibraryFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
      LibraryFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      LibraryFragment_MembersInjector.injectSearchViewObject(instance, (SearchVO) AppComponentImpl.getSearchVOProvider(appComponentImpl).get());
      LibraryFragment_MembersInjector.injectDrawerViewObject(instance, (DrawerVO) AppComponentImpl.getDrawerVOProvider(appComponentImpl).get());
      LibraryFragment_MembersInjector.injectImageUtils(instance, (ImageUtils) AppComponentImpl.getImageUtilsProvider(appComponentImpl).get());
      LibraryFragment_MembersInjector.injectConfig(instance, (Config) AppComponentImpl.getConfigProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class MainPageFragmentSubcomponentImpl implements
      ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease.MainPageFragmentSubcomponent {
    private final MainPageFragmentSubcomponentImpl mainPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    // Accessor constructor; the int argument is ignored.
    public MainPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MainPageFragment mainPageFragment, int marker) {
      this(appComponentImpl, mainActivitySubcomponentImpl, mainPageFragment);
    }

    private MainPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MainPageFragment mainPageFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MainPageFragment mainPageFragment) {
      injectMainPageFragment(mainPageFragment);
    }

    /**
     * Unlike the other fragments here, this one receives no Android injector. The base-class
     * SettingsVO is injected first, before the MainPageFragment fields.
     */
    private MainPageFragment injectMainPageFragment(MainPageFragment instance) {
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) AppComponentImpl.getSettingsVOProvider(appComponentImpl).get());
      MainPageFragment_MembersInjector.injectDrawerVO(instance, (DrawerVO) AppComponentImpl.getDrawerVOProvider(appComponentImpl).get());
      MainPageFragment_MembersInjector.injectMainPageVO(instance, (MainPageVO) AppComponentImpl.getMainPageVOProvider(appComponentImpl).get());
      // The view model factory is the only value taken from the main activity subcomponent. All
      // others come from the application component.
      MainPageFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
      MainPageFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      MainPageFragment_MembersInjector.injectNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      MainPageFragment_MembersInjector.injectConfig(instance, (Config) AppComponentImpl.getConfigProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * The dialog-fragment variant of the members injector is used for the Android injector, because
   * this type is a dialog fragment rather than a plain fragment.
   */
  public static final class BPM2_CWBPDF$_SGR_BookPreviewDialogFragment2SubcomponentImpl implements
      BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent {
    private final BPM2_CWBPDF$_SGR_BookPreviewDialogFragment2SubcomponentImpl bPM2_CWBPDF$_SGR_BookPreviewDialogFragment2SubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    // Accessor constructor; the int argument is ignored.
    public BPM2_CWBPDF$_SGR_BookPreviewDialogFragment2SubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookPreviewDialogFragment2 bookPreviewDialogFragment2,
        int marker) {
      this(appComponentImpl, mainActivitySubcomponentImpl, bookPreviewDialogFragment2);
    }

    private BPM2_CWBPDF$_SGR_BookPreviewDialogFragment2SubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookPreviewDialogFragment2 bookPreviewDialogFragment2) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookPreviewDialogFragment2 bookPreviewDialogFragment2Widget) {
      injectBookPreviewDialogFragment2(bookPreviewDialogFragment2Widget);
    }

    private BookPreviewDialogFragment2 injectBookPreviewDialogFragment2(
        BookPreviewDialogFragment2 instance) {
      // The Android injector and view model factory come from the main activity subcomponent.
      // Navigator and AnalyticsHelper come from the application component.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
      BookPreviewDialogFragment2_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
      BookPreviewDialogFragment2_MembersInjector.injectNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      BookPreviewDialogFragment2_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  public static final class LDNM_CLDNDF$_SGR_LoyaltyDiscountNoticeDialogFragmentSubcomponentImpl implements
      LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LDNM_CLDNDF$_SGR_LoyaltyDiscountNoticeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoyaltyDiscountNoticeDialogFragment loyaltyDiscountNoticeDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoyaltyDiscountNoticeDialogFragment loyaltyDiscountNoticeDialogFragment) {
      injectLoyaltyDiscountNoticeDialogFragment(loyaltyDiscountNoticeDialogFragment);
    }

    private LoyaltyDiscountNoticeDialogFragment injectLoyaltyDiscountNoticeDialogFragment(
        LoyaltyDiscountNoticeDialogFragment instance) {
      // Wiring is the same as for the other main activity dialog fragment, but here it is followed
      // by Navigator and Config instead of analytics.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
      LoyaltyDiscountNoticeDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
      LoyaltyDiscountNoticeDialogFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      LoyaltyDiscountNoticeDialogFragment_MembersInjector.injectConfig(instance, (Config) AppComponentImpl.getConfigProvider(appComponentImpl).get());
      return instance;
    }
  }
}
