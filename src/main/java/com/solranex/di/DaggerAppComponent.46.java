package com.solranex.di;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.domain.bookmarks.LoadBookmarkUseCase;
import com.solranex.domain.booknetmigration.LoadIsBooknetInstalledUseCase;
import com.solranex.domain.booknetmigration.LoadIsBooknetInstalledUseCase_Factory;
import com.solranex.domain.books.LoadBookUseCase;
import com.solranex.domain.contents.GetContentsUseCase;
import com.solranex.domain.logistics.ActivateRemoteConfigActionUseCase;
import com.solranex.domain.logistics.ActivateRemoteConfigActionUseCase_Factory;
import com.solranex.domain.logistics.LoadIsOpenShowcaseAfterOnboardingUseCase;
import com.solranex.domain.logistics.LoadIsOpenShowcaseAfterOnboardingUseCase_Factory;
import com.solranex.domain.logistics.LoadRemoteConfigUseCase;
import com.solranex.domain.logistics.LoadRemoteConfigUseCase_Factory;
import com.solranex.domain.logistics.LoadWebViewConfigUseCase;
import com.solranex.domain.logistics.LoadWebViewConfigUseCase_Factory;
import com.solranex.domain.onboarding.OnboardingCompletedUseCase;
import com.solranex.domain.onboarding.OnboardingCompletedUseCase_Factory;
import com.solranex.domain.texts.LoadTextUseCase;
import com.solranex.mapper.TextMetadataMapper;
import com.solranex.mapper.TextsMapper;
import com.solranex.reader.ReaderActivity;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.service.ReadAloudService_MembersInjector;
import com.solranex.service.galvenor.GalvenorGMSService;
import com.solranex.service.galvenor.GalvenorHMSService;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment_MembersInjector;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel_Factory;
import com.solranex.ui.booknetmigration.BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment_MembersInjector;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogViewModelFactory;
import com.solranex.ui.launch.LaunchViewModel;
import com.solranex.ui.launch.LaunchViewModel_Factory;
import com.solranex.ui.notice.NoticeViewModel;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.util.ImageUtils;
import com.solranex.view.CatalogViewModel;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.activity.SplashActivity_MembersInjector;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerAppComponent {

  public static final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashActivity$app_prodSecureGmsRelease.SplashActivitySubcomponent {
    /**
     * Always holds this same object. Field initializers run before the constructor body, so the
     * anonymous providers built in initialize can capture it and pass it to the dialog-fragment
     * subcomponent factories as their parent.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent.Factory> booknetMigrationDialogFragmentSubcomponentFactoryProvider;

    private Provider<BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease.RussianLanguageNotAvailableDialogFragmentSubcomponent.Factory> russianLanguageNotAvailableDialogFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingCompletedUseCase> onboardingCompletedUseCaseProvider;

    private Provider<LoadIsOpenShowcaseAfterOnboardingUseCase> loadIsOpenShowcaseAfterOnboardingUseCaseProvider;

    private Provider<LoadWebViewConfigUseCase> loadWebViewConfigUseCaseProvider;

    private Provider<LoadRemoteConfigUseCase> loadRemoteConfigUseCaseProvider;

    private Provider<ActivateRemoteConfigActionUseCase> activateRemoteConfigActionUseCaseProvider;

    private Provider<LaunchViewModel> launchViewModelProvider;

    private Provider<LoadIsBooknetInstalledUseCase> loadIsBooknetInstalledUseCaseProvider;

    private Provider<BooknetMigrationDialogViewModel> booknetMigrationDialogViewModelProvider;

    // Constructor for callers outside this class; the int argument is ignored.
    public SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity activity,
        int unused) {
      this(appComponentImpl, activity);
    }

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // Must stay after appComponentImpl is assigned, because every provider built in initialize
      // reads that field.
      initialize(splashActivityParam);

    }

    // Static accessors used by the other nested classes.
    public static AppComponentImpl accessAppComponentImpl(SplashActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    public static SplashActivitySubcomponentImpl accessSplashActivitySubcomponentImpl(
        SplashActivitySubcomponentImpl impl) {
      // Returns the same object as impl, since the field always holds this.
      return impl.splashActivitySubcomponentImpl;
    }

    public static DispatchingAndroidInjector accessDispatchingAndroidInjectorOfObject(
        SplashActivitySubcomponentImpl impl) {
      // Each access builds a fresh injector; see dispatchingAndroidInjectorOfObject.
      return impl.dispatchingAndroidInjectorOfObject();
    }

    public static ViewModelFactory accessViewModelFactory(SplashActivitySubcomponentImpl impl) {
      return impl.viewModelFactory();
    }

    /**
     * Order matters here. The five use-case providers and the Booknet-installed provider are
     * assigned before the two view-model providers that take them as arguments. Moving a
     * view-model line above its inputs would pass its factory a null provider.
     */
    private void initialize(final SplashActivity splashActivityParam) {
      this.booknetMigrationDialogFragmentSubcomponentFactoryProvider = new Provider<BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent.Factory>() {
        @Override
        public BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent.Factory get(
            ) {
          // Each get() creates a new factory bound to this splash subcomponent, so fragments
          // injected through it see the splash-level view models.
          return new BooknetMigrationModule_ContributeBooknetMigrationDialogFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl, 0);}
      };
      this.russianLanguageNotAvailableDialogFragmentSubcomponentFactoryProvider = new Provider<BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease.RussianLanguageNotAvailableDialogFragmentSubcomponent.Factory>() {
        @Override
        public BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease.RussianLanguageNotAvailableDialogFragmentSubcomponent.Factory get(
            ) {
          return new BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl, 0);}
      };
      // The onboarding use case here and the Booknet-installed use case below receive the default
      // dispatcher. The showcase, web-view-config and remote-config use cases receive the IO
      // dispatcher.
      this.onboardingCompletedUseCaseProvider = OnboardingCompletedUseCase_Factory.create(AppComponentImpl.getPreferenceStorageProvider(appComponentImpl), CoroutinesModule_ProvidesDefaultDispatcherFactory.create());
      this.loadIsOpenShowcaseAfterOnboardingUseCaseProvider = LoadIsOpenShowcaseAfterOnboardingUseCase_Factory.create(AppComponentImpl.getLogisticsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadWebViewConfigUseCaseProvider = LoadWebViewConfigUseCase_Factory.create(AppComponentImpl.getLogisticsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadRemoteConfigUseCaseProvider = LoadRemoteConfigUseCase_Factory.create(AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl), AppComponentImpl.getLogisticsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.activateRemoteConfigActionUseCaseProvider = ActivateRemoteConfigActionUseCase_Factory.create(AppComponentImpl.getFirebaseRemoteConfigProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Takes the use-case providers assigned just above, so this line must follow them.
      this.launchViewModelProvider = LaunchViewModel_Factory.create(AppComponentImpl.getSharedViewModelDependencyProvider(appComponentImpl), AppComponentImpl.getDataManagerProvider(appComponentImpl), AppComponentImpl.getAuthVOProvider(appComponentImpl), AppComponentImpl.getSyncVOProvider(appComponentImpl), onboardingCompletedUseCaseProvider, loadIsOpenShowcaseAfterOnboardingUseCaseProvider, loadWebViewConfigUseCaseProvider, loadRemoteConfigUseCaseProvider, AppComponentImpl.getLaunchDependencyProvider(appComponentImpl), AppComponentImpl.getConfigProvider(appComponentImpl), AppComponentImpl.getCoroutineScopeProvider(appComponentImpl), AppComponentImpl.getSettingsVOProvider(appComponentImpl), activateRemoteConfigActionUseCaseProvider);
      this.loadIsBooknetInstalledUseCaseProvider = LoadIsBooknetInstalledUseCase_Factory.create(AppComponentImpl.getContextProvider(appComponentImpl), CoroutinesModule_ProvidesDefaultDispatcherFactory.create());
      // Depends on loadIsBooknetInstalledUseCaseProvider, so it must follow the previous line.
      this.booknetMigrationDialogViewModelProvider = BooknetMigrationDialogViewModel_Factory.create(AppComponentImpl.getSharedViewModelDependencyProvider(appComponentImpl), AppComponentImpl.getBooknetMigrationDependencyProvider(appComponentImpl), AppComponentImpl.getConfigProvider(appComponentImpl), loadIsBooknetInstalledUseCaseProvider, AppComponentImpl.getSettingsVOProvider(appComponentImpl), AppComponentImpl.getAuthVOProvider(appComponentImpl));
    }

    @Override
    public void inject(SplashActivity arg0) {
      // The returned instance is the same object that was passed in, so it is dropped.
      injectSplashActivity(arg0);
    }

    /**
     * The auth and settings objects are fetched from their providers at injection time. The
     * injector and view-model factory are built new for this call.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectAuthVO(instance, (AuthVO) AppComponentImpl.getAuthVOProvider(appComponentImpl).get());
      SplashActivity_MembersInjector.injectSettingsVO(instance, (SettingsVO) AppComponentImpl.getSettingsVOProvider(appComponentImpl).get());
      SplashActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Builds a new injector over a freshly built map on every call. The splash activity and both
     * dialog fragments each get their own instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return new DispatchingAndroidInjector<>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 15 matches the fifteen entries below; adding one more only loses the
      // presizing. ImmutableMap.Builder.build() throws on a duplicate key, so each class may
      // appear only once. The two dialog fragments map to this subcomponent's own factory
      // providers, while every other class resolves through the app component. The raw Provider
      // casts fit each specific factory type to the map's wildcard value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(15)
          .put(DefaultFirebaseMessagingService.class, (Provider) AppComponentImpl.getDefaultFirebaseMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(GalvenorGMSService.class, (Provider) AppComponentImpl.getGalvenorGMSServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(GalvenorHMSService.class, (Provider) AppComponentImpl.getGalvenorHMSServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(AudioPlayerService.class, (Provider) AppComponentImpl.getAudioPlayerServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(AudioDownloadService.class, (Provider) AppComponentImpl.getAudioDownloadServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(ReadAloudService.class, (Provider) AppComponentImpl.getReadAloudServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(SplashActivity.class, (Provider) AppComponentImpl.getSplashActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(OnboardingActivity.class, (Provider) AppComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MainActivity.class, (Provider) AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(ReaderActivity.class, (Provider) AppComponentImpl.getReaderActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(ScoringPreferencesActivity.class, (Provider) AppComponentImpl.getScoringPreferencesActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(WalletFreeRechargeActivity.class, (Provider) AppComponentImpl.getWalletFreeRechargeActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(CatalogFragment.class, (Provider) AppComponentImpl.getCatalogFragmentSubcomponentFactoryProvider(appComponentImpl))
          .put(BooknetMigrationDialogFragment.class, (Provider) booknetMigrationDialogFragmentSubcomponentFactoryProvider)
          .put(RussianLanguageNotAvailableDialogFragment.class, (Provider) russianLanguageNotAvailableDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Also builds a new factory over a freshly built map on every call.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // CatalogViewModel and NoticeViewModel come from the app component. LaunchViewModel and
      // BooknetMigrationDialogViewModel come from providers built in initialize, so they are
      // reachable only through this subcomponent. ImmutableMap.of throws on a repeated key.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(CatalogViewModel.class, (Provider) AppComponentImpl.getCatalogViewModelProvider(appComponentImpl), NoticeViewModel.class, (Provider) AppComponentImpl.getNoticeViewModelProvider(appComponentImpl), LaunchViewModel.class, (Provider) launchViewModelProvider, BooknetMigrationDialogViewModel.class, (Provider) booknetMigrationDialogViewModelProvider);
    }
  }

  /**
   * Child of the splash subcomponent. It keeps no per-fragment state and takes its injector and
   * view-model factory from the parent. The fragment passed to the constructor is not stored.
   */
  public static final class BooknetMigrationDialogFragmentSubcomponentImpl implements BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent {
    private final BooknetMigrationDialogFragmentSubcomponentImpl booknetMigrationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    // Constructor for callers outside this class; the int argument is ignored.
    public BooknetMigrationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        BooknetMigrationDialogFragment fragment, int unused) {
      this(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }

    private BooknetMigrationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        BooknetMigrationDialogFragment booknetMigrationDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(BooknetMigrationDialogFragment arg0) {
      injectBooknetMigrationDialogFragment(arg0);
    }

    private BooknetMigrationDialogFragment injectBooknetMigrationDialogFragment(
        BooknetMigrationDialogFragment instance) {
      // Both calls build new objects on the parent, so the fragment's factory covers the same four
      // view models as the splash activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BooknetMigrationDialogFragment_MembersInjector.injectFactory(instance, splashActivitySubcomponentImpl.viewModelFactory());
      // The navigator comes straight from the app component, not from the parent subcomponent.
      BooknetMigrationDialogFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Child of the splash subcomponent. It shares the parent's injector but not its view-model
   * factory.
   */
  public static final class RussianLanguageNotAvailableDialogFragmentSubcomponentImpl implements BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease.RussianLanguageNotAvailableDialogFragmentSubcomponent {
    private final RussianLanguageNotAvailableDialogFragmentSubcomponentImpl russianLanguageNotAvailableDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    // Constructor for callers outside this class; the int argument is ignored.
    public RussianLanguageNotAvailableDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        RussianLanguageNotAvailableDialogFragment fragment, int unused) {
      this(appComponentImpl, splashActivitySubcomponentImpl, fragment);
    }

    private RussianLanguageNotAvailableDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        RussianLanguageNotAvailableDialogFragment russianLanguageNotAvailableDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;


    }

    @Override
    public void inject(RussianLanguageNotAvailableDialogFragment arg0) {
      injectRussianLanguageNotAvailableDialogFragment(arg0);
    }

    private RussianLanguageNotAvailableDialogFragment injectRussianLanguageNotAvailableDialogFragment(
        RussianLanguageNotAvailableDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, splashActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Unlike the Booknet dialog, this fragment gets its own factory built from Config instead of
      // the splash view-model map.
      RussianLanguageNotAvailableDialogFragment_MembersInjector.injectFactory(instance, russianLanguageNotAvailableDialogViewModelFactory());
      return instance;
    }

    private RussianLanguageNotAvailableDialogViewModelFactory russianLanguageNotAvailableDialogViewModelFactory(
        ) {
      // Config is fetched from its provider each time a factory is built.
      return new RussianLanguageNotAvailableDialogViewModelFactory((Config) AppComponentImpl.getConfigProvider(appComponentImpl).get());
    }
  }

  public static final class ReadAloudServiceSubcomponentImpl implements ServiceBindingModule_ReadAloudService.ReadAloudServiceSubcomponent {
    private final ReadAloudServiceSubcomponentImpl readAloudServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    // Constructor for callers outside this class; the int argument is ignored.
    public ReadAloudServiceSubcomponentImpl(AppComponentImpl appComponentImpl, ReadAloudService service,
        int unused) {
      this(appComponentImpl, service);
    }

    /**
     * Every use case below is constructed new for this injection. Only the coroutine scope and
     * ImageUtils come from app-component providers.
     */
    private ReadAloudService injectReadAloudService(ReadAloudService instance) {
      ReadAloudService_MembersInjector.injectLoadBookUseCase(instance, loadBookUseCase());
      ReadAloudService_MembersInjector.injectGetContentsUseCase(instance, getContentsUseCase());
      ReadAloudService_MembersInjector.injectLoadTextUseCase(instance, loadTextUseCase());
      ReadAloudService_MembersInjector.injectLoadBookmarkUseCase(instance, loadBookmarkUseCase());
      ReadAloudService_MembersInjector.injectSaveBookmarksTextProgressUseCase(instance, saveBookmarksTextProgressUseCase());
      ReadAloudService_MembersInjector.injectSetSessionStartedUseCase(instance, setSessionStartedUseCase());
      ReadAloudService_MembersInjector.injectDefaultScope(instance, (CoroutineScope) AppComponentImpl.getCoroutineScopeProvider(appComponentImpl).get());
      ReadAloudService_MembersInjector.injectImageUtils(instance, (ImageUtils) AppComponentImpl.getImageUtilsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Gets the IO dispatcher by calling the module method directly instead of through a provider,
     * as the other use cases in this class do.
     */
    private LoadBookUseCase loadBookUseCase() {
      return new LoadBookUseCase((com.solranex.data.features.books.BooksRepository) AppComponentImpl.getDefaultBooksRepositoryProvider(appComponentImpl).get(), AppComponentImpl.getBooksMapper(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetContentsUseCase getContentsUseCase() {
      // The object from the text-metadata repository provider is used as the ContentsRepository.
      // Each use case gets its own new mapper.
      return new GetContentsUseCase((ContentsRepository) AppComponentImpl.getDefaultTextMetadataRepositoryProvider(appComponentImpl).get(), new TextMetadataMapper(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private LoadTextUseCase loadTextUseCase() {
      // The app component returns the texts repository directly instead of through a provider.
      return new LoadTextUseCase(AppComponentImpl.getDefaultTextsRepository(appComponentImpl), new TextsMapper(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private LoadBookmarkUseCase loadBookmarkUseCase() {
      return new LoadBookmarkUseCase((BookmarksRepository) AppComponentImpl.getDefaultBookmarksRepositoryProvider(appComponentImpl).get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }
  }
}
