/*
 * Connects Android activities, fragments, dialogs and services to their dependencies through
 * dagger.android. Each target class has a factory that rejects a null instance and then returns a
 * small injector, whose inject call writes the instance's members in a fixed order. Shared
 * dependencies are Provider fields on the outer component, and the nested injectors read those
 * fields through the enclosing instance each time they inject. The onboarding and splash
 * subcomponents create their own use-case and view-model providers in initialize, before any
 * injection. On every call, each of them turns a class-keyed map of injector factories into a
 * DispatchingAndroidInjector and a map of view-model providers into a ViewModelFactory.
 */
package com.solranex.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.solranex.Navigator;
import com.solranex.analytics.AnalyticsHelper2;
import com.solranex.config.Config;
import com.solranex.data.features.onboardingpages.OnboardingPagesRepository;
import com.solranex.domain.booknet.LoadBooknetInstalledUseCase;
import com.solranex.domain.booknet.LoadBooknetInstalledUseCaseFactory;
import com.solranex.domain.bookrewards.BookRewardsUseCase;
import com.solranex.domain.content.LoadContentUseCase;
import com.solranex.domain.library.LoadLibraryRecordAddedUseCase;
import com.solranex.domain.logistics.ActivateRemoteConfigUseCase;
import com.solranex.domain.logistics.ActivateRemoteConfigUseCaseFactory;
import com.solranex.domain.logistics.LoadLogisticsUseCase;
import com.solranex.domain.logistics.LoadLogisticsUseCaseFactory;
import com.solranex.domain.logistics.LoadRemoteConfigUseCase;
import com.solranex.domain.logistics.LoadRemoteConfigUseCaseFactory;
import com.solranex.domain.logistics.LoadWebViewConfigUseCase;
import com.solranex.domain.logistics.LoadWebViewConfigUseCaseFactory;
import com.solranex.domain.onboarding.CompleteOnboardingUseCase;
import com.solranex.domain.onboarding.CompleteOnboardingUseCaseFactory;
import com.solranex.domain.onboarding.LoadOnboardingPagesUseCase;
import com.solranex.domain.onboarding.LoadOnboardingPagesUseCaseFactory;
import com.solranex.domain.onboarding.OnboardingCompletedUseCase;
import com.solranex.domain.onboarding.OnboardingCompletedUseCaseFactory;
import com.solranex.domain.profile.LoadProfileUseCase;
import com.solranex.domain.website.GetWebsiteUrlUseCase;
import com.solranex.domain.website.SetCustomWebsiteUrlUseCase;
import com.solranex.lifecycle.AppLifecycleObserver;
import com.solranex.local.datasource.cache.CacheDataSource;
import com.solranex.preferences.PreferenceStorage2;
import com.solranex.model.DataManager;
import com.solranex.modules.LanguageProviderFactory;
import com.solranex.baseurl.UpdateBaseUrlViewModel;
import com.solranex.audiolibrary.BrowserFragmentSubcomponent;
import com.solranex.presentation.dialog.DialogFragment;
import com.solranex.di.DialogFragmentMembersInjector;
import com.solranex.audioplayer.DialogFragmentSubcomponent;
import com.solranex.presentation.drawer.DrawerFragmentSubcomponent;
import com.solranex.presentation.drawer.DrawerViewModel;
import com.solranex.launch.LaunchViewModel;
import com.solranex.presentation.launch.LaunchViewModelFactory;
import com.solranex.presentation.loyaltydiscount.LoyaltyDiscountComponent;
import com.solranex.loyaltydiscount.LoyaltyDiscountDialogFragment;
import com.solranex.loyaltydiscount.LoyaltyDiscountNoticeViewModel;
import com.solranex.presentation.mainpage.injection.MainPageFragmentComponent;
import com.solranex.presentation.notices.NoticesViewModel;
import com.solranex.presentation.share.SearchDialogFragment;
import com.solranex.presentation.share.SearchDialogFragmentMembersInjector;
import com.solranex.share.SearchSubcomponent;
import com.solranex.share.ShareBookViewModel;
import com.solranex.presentation.themes.ThemeDialogSubcomponent;
import com.solranex.presentation.wallet.AudioCatalogFragment;
import com.solranex.presentation.wallet.AudioCatalogFragmentMembersInjector;
import com.solranex.presentation.wallet.WalletSubcomponent;
import com.solranex.presentation.wallet.WalletViewModel;
import com.solranex.reader.ReaderActivity;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.bookmarks.BookmarksRepository;
import com.solranex.shared.data.books.BooksRepository;
import com.solranex.shared.data.comments.CommentsRepository;
import com.solranex.shared.data.discounts.DiscountsRepository;
import com.solranex.shared.data.library.LibraryModule;
import com.solranex.shared.data.logistics.LogisticsHandler;
import com.solranex.shared.data.support.SupportRepository;
import com.solranex.shared.data.widgets.WidgetsRepository;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogMembersInjector;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogSubcomponent;
import com.solranex.ui.booknetmigration.BooknetMigrationViewModel;
import com.solranex.ui.booknetmigration.BooknetMigrationViewModelFactory;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableHelper;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableMembersInjector;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableSubcomponent;
import com.solranex.ui.library.LibraryFragment;
import com.solranex.ui.library.LibraryFragmentMembersInjector;
import com.solranex.ui.library.LibraryPageComponent;
import com.solranex.ui.library.LibraryTabFragment;
import com.solranex.ui.library.LibraryTabFragmentComponent;
import com.solranex.ui.library.LibraryTabFragmentMembersInjector;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.onboarding.OnboardingActivityMembersInjector;
import com.solranex.ui.onboarding.OnboardingFragment;
import com.solranex.ui.onboarding.OnboardingFragmentMembersInjector;
import com.solranex.ui.onboarding.OnboardingFragmentSubcomponent;
import com.solranex.ui.onboarding.OnboardingViewModel;
import com.solranex.ui.onboarding.OnboardingViewModelFactory;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.util.AppSettings;
import com.solranex.view.CatalogFragmentComponent;
import com.solranex.view.MainViewModelFactory;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.activity.SplashActivityMembersInjector;
import com.solranex.view.fragment.BaseFragmentInjector;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.MainPageFragment;
import com.solranex.view.fragment.MainPageFragmentMembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;
import com.solranex.website.url.WebsiteUrlSource;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The fields below are shared by every nested injector and subcomponent. These read them at inject
 * time, not when they are constructed, so each provider must be assigned before the first
 * injection that uses it.
 */
public final class AppComponent2 implements AppComponent {
    private Provider<MainPageVO> mainPageVO;
    private Provider<OnboardingPagesRepository> onboardingPages;
    private Provider<ShareBookViewModel> mainViewModel;
    private Provider<WalletViewModel> libraryViewModelProvider;
    private Provider<MainViewModelFactory> mainViewModelProvider;
    private Provider<AppLifecycleObserver> appLifecycleObserver;
    private Provider<DataManager> dataManager;
    /**
     * Used only by the splash subcomponent. It goes to LoadRemoteConfigUseCaseFactory together
     * with logisticsProvider, and on its own to ActivateRemoteConfigUseCaseFactory.
     */
    private Provider<com.google.firebase.remoteconfig.h_2> remoteConfig;
    private Provider<SyncVO> syncVO;
    /**
     * Shared by three splash use cases: logistics loading, web-view config loading and
     * remote-config loading. All three are built with DefaultDispatcherFactory.
     */
    private Provider<LogisticsHandler> logisticsProvider;
    private Provider<SearchVO> searchVOProvider;
    /**
     * From here down to catalogInjectorFactory, these are the factory providers that every
     * injectorFactories map puts under its target class. An activity subcomponent's map is these
     * thirteen entries plus its own children.
     */
    private Provider<DefaultFirebaseMessagingServiceSubcomponent.Factory> firebaseMessagingBuilder;
    private Provider<AuthVO> authVO;
    private Provider<DrawerVO> drawerVOProvider;
    private Provider<AudioPlayerServiceSubcomponent.Factory> audioPlayerBuilder;
    private Provider<Config> config;
    private Provider<AudioDownloadServiceSubcomponent.Factory> audioDownloadBuilder;
    private Provider<ReadAloudServiceSubcomponent.Factory> readAloudBuilder;
    /**
     * Holds a SearchSubcomponent factory and is registered under SearchDialogFragment in both
     * shown maps, not under an audio player class.
     */
    private Provider<SearchSubcomponent.Factory> audioPlayerComponentFactory;
    /**
     * Holds a WalletSubcomponent factory and is registered under AudioCatalogFragment.
     */
    private Provider<WalletSubcomponent.Factory> audioDownloadComponentFactory;
    private Provider<SplashActivitySubcomponent.Factory> splashInjectorFactory;
    private Provider<OnboardingActivitySubcomponent.Factory> onboardingInjectorFactory;
    private Provider<Application> application;
    private Provider<FeatureComponentInterface.Factory> mainInjectorFactory;
    private Provider<ReaderActivitySubcomponent.Factory> readerInjectorFactory;
    private Provider<ScoringPreferencesActivitySubcomponent.Factory> scoringInjectorFactory;
    private Provider<WalletFreeRechargeActivitySubcomponent.Factory> walletFreeRechargeBuilderProvider;
    private Provider<CatalogFragmentComponent.Factory> catalogInjectorFactory;
    private Provider<AppSettings> appSettingsProvider;
    private Provider<Navigator> navigator;
    private Provider<Context> context;
    private Provider<AnalyticsHelper> analyticsHelper;
    private Provider<AnalyticsHelper2> analyticsProvider2;
    /**
     * Passed to CompleteOnboardingUseCaseFactory in the onboarding subcomponent and to
     * OnboardingCompletedUseCaseFactory in the splash subcomponent, so both use cases work against
     * the same preference binding.
     */
    private Provider<PreferenceStorage2> preferencesProvider;
    private Provider<kotlinx.coroutines.m0> coroutineScope;
    private Provider<SettingsVO> settingsVO;
    private Provider<CacheDataSource> cacheDataSource;
    /**
     * Module and repository instances that stay fixed for the component's lifetime. Because they
     * are final, the language requires every constructor to assign them exactly once.
     */
    private final LibraryModule libraryModule;
    private final AppModule appModule;
    private final BooksRepository booksRepository;
    private final SupportRepository supportRepository2;
    private final WebsiteUrlSource websiteUrlSource2;
    private final BookmarksRepository bookmarksRepository2;
    private final CommentsRepository commentsRepository;
    private final WidgetsRepository widgetsRepository;
    private final DiscountsRepository discountsRepository;

    /**
     * Service factories follow one pattern. A null service is rejected, and each create call
     * otherwise returns a brand-new subcomponent, so nothing carries over between two service
     * instances.
     */
    private final class ReadAloudServiceBuilder implements ReadAloudServiceSubcomponent.Factory {
        @Override
        public ReadAloudServiceSubcomponent create(ReadAloudService service) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a missing service
            // fails here rather than later inside the subcomponent.
            Preconditions.checkNotNull(service);
            return new ReadAloudServiceSubcomponentImpl(service);
        }
    }

    private final class AudioDownloadServiceBuilder implements AudioDownloadServiceSubcomponent.Factory {
        @Override
        public AudioDownloadServiceSubcomponent create(AudioDownloadService service) {
            Preconditions.checkNotNull(service);
            return new AudioDownloadServiceSubcomponentImpl(service);
        }
    }

    /**
     * Same pattern as the two builders above, except that the returned implementation class is
     * AudioPlayerSubcomponent.
     */
    private final class AudioPlayerServiceBuilder implements AudioPlayerServiceSubcomponent.Factory {
        @Override
        public AudioPlayerServiceSubcomponent create(AudioPlayerService service) {
            Preconditions.checkNotNull(service);
            return new AudioPlayerSubcomponent(service);
        }
    }

    /**
     * Subcomponent for MainActivity. Its nested builders create per-fragment injectors that
     * combine the outer providers with this component's androidInjector() and viewModelFactory(),
     * so fragments under MainActivity dispatch their own children through this component.
     */
    private final class ActivityComponent implements FeatureComponentInterface {
        private Provider<LoadContentUseCase> loadUseCaseProvider;
        private Provider<DialogFragmentSubcomponent.Factory> discountFactory;
        private Provider<LoadProfileUseCase> profileProvider;
        private Provider<NoticesViewModel> noticesViewModelProvider;
        private Provider<BookRewardsUseCase> presenterProvider;
        private Provider<DrawerViewModel> drawerViewModelProvider;
        private Provider<LoyaltyDiscountNoticeViewModel> loyaltyDiscountNoticeViewModelProvider;
        private Provider<SetCustomWebsiteUrlUseCase> setWebsiteUrlUseCaseProvider;
        private Provider<GetWebsiteUrlUseCase> getWebsiteUrlUseCaseProvider;
        private Provider<ThemeDialogSubcomponent.Factory> themeProvider;
        private Provider<UpdateBaseUrlViewModel> updateBaseUrlViewModelProvider;
        private Provider<BrowserFragmentSubcomponent.Factory> browserFragmentFactory;
        private Provider<LoadLibraryRecordAddedUseCase> loadLibraryRecordAddedUseCaseProvider;
        private Provider<DrawerFragmentSubcomponent.Factory> drawerInjectorFactory;

        /**
         * The activity argument is not kept.
         */
        private ActivityComponent(MainActivity activity) {}

        /**
         * Builds a LoyaltyDiscountComponentImpl for the given LoyaltyDiscountDialogFragment once
         * the null check passes.
         */
        private final class ScoringDialogBuilder implements LoyaltyDiscountComponent.Factory {
            @Override
            public LoyaltyDiscountComponent create(LoyaltyDiscountDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LoyaltyDiscountComponentImpl(fragment);
            }
        }

        /**
         * Injector for LibraryTabFragment. The constructor does not store the fragment; inject
         * receives the instance again and writes every member onto it.
         */
        private final class LibraryFragmentInjector implements LibraryTabFragmentComponent {
            /**
             * Each LibraryTabFragmentMembersInjector.inject overload is chosen by the static type
             * of its second argument. Swapping one argument for a value of another type therefore
             * changes which member gets written. Every get() runs per injection, so whether two
             * fragments share an instance depends on how that provider is bound.
             */
            private LibraryTabFragment injectLibraryFragment(LibraryTabFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ActivityComponent.this.androidInjector());
                LibraryTabFragmentMembersInjector.inject(fragment, ActivityComponent.this.viewModelFactory());
                LibraryTabFragmentMembersInjector.inject(fragment, navigator.get());
                LibraryTabFragmentMembersInjector.inject(fragment, searchVOProvider.get());
                LibraryTabFragmentMembersInjector.inject(fragment, config.get());
                return fragment;
            }

            /**
             * The fragment argument is ignored, so one injector could serve any LibraryTabFragment
             * handed to inject.
             */
            private LibraryFragmentInjector(LibraryTabFragment fragment) {}

            @Override
            public void inject(LibraryTabFragment fragment) {
                injectLibraryFragment(fragment);
            }
        }

        private final class LibraryFragmentBuilder implements LibraryTabFragmentComponent.Factory {
            @Override
            public LibraryTabFragmentComponent create(LibraryTabFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LibraryFragmentInjector(fragment);
            }
        }

        /**
         * Same shape as the tab injector, but for LibraryFragment. It receives the drawer VO and
         * app settings where the tab fragment receives config.
         */
        private final class LibraryPageInjector implements LibraryPageComponent {
            /**
             * The dispatching injector is written first, so it is already in place when the
             * view-model factory, navigator, search VO, drawer VO and settings are set after it.
             */
            private LibraryFragment injectLibraryPage(LibraryFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ActivityComponent.this.androidInjector());
                LibraryFragmentMembersInjector.inject(fragment, ActivityComponent.this.viewModelFactory());
                LibraryFragmentMembersInjector.inject(fragment, navigator.get());
                LibraryFragmentMembersInjector.inject(fragment, searchVOProvider.get());
                LibraryFragmentMembersInjector.inject(fragment, drawerVOProvider.get());
                LibraryFragmentMembersInjector.inject(fragment, appSettingsProvider.get());
                return fragment;
            }

            private LibraryPageInjector(LibraryFragment fragment) {}

            @Override
            public void inject(LibraryFragment fragment) {
                injectLibraryPage(fragment);
            }
        }

        private final class LibraryPageBuilder implements LibraryPageComponent.Factory {
            @Override
            public LibraryPageComponent create(LibraryFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LibraryPageInjector(fragment);
            }
        }

        /**
         * Unlike the other fragment injectors in this component, this one writes no Android
         * injector onto MainPageFragment.
         */
        private final class MainPageFragmentInjector implements MainPageFragmentComponent {
            /**
             * BaseFragmentInjector writes the settings VO through the base fragment type first.
             * The page-specific members then follow: drawer VO, page VO, view-model factory,
             * analytics, navigator and config.
             */
            private MainPageFragment injectMainPageFragment(MainPageFragment fragment) {
                BaseFragmentInjector.inject(fragment, settingsVO.get());
                MainPageFragmentMembersInjector.inject(fragment, drawerVOProvider.get());
                MainPageFragmentMembersInjector.inject(fragment, mainPageVO.get());
                MainPageFragmentMembersInjector.inject(fragment, ActivityComponent.this.viewModelFactory());
                MainPageFragmentMembersInjector.inject(fragment, analyticsHelper.get());
                MainPageFragmentMembersInjector.inject(fragment, navigator.get());
                MainPageFragmentMembersInjector.inject(fragment, config.get());
                return fragment;
            }

            private MainPageFragmentInjector(MainPageFragment fragment) {}

            @Override
            public void inject(MainPageFragment fragment) {
                injectMainPageFragment(fragment);
            }
        }

        private final class MainPageFragmentBuilder implements MainPageFragmentComponent.Factory {
            @Override
            public MainPageFragmentComponent create(MainPageFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MainPageFragmentInjector(fragment);
            }
        }

        /**
         * Injects the presentation DialogFragment through DaggerDialogFragment_MembersInjector.
         * That call compiles only if the fragment is a subtype of Dagger's support DialogFragment.
         * Only the dispatching injector, the view-model factory and the navigator are written.
         */
        private final class DialogInjector implements DialogFragmentSubcomponent {
            private DialogFragment injectDialog(DialogFragment fragment) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, ActivityComponent.this.androidInjector());
                DialogFragmentMembersInjector.inject(fragment, ActivityComponent.this.viewModelFactory());
                DialogFragmentMembersInjector.inject(fragment, navigator.get());
                return fragment;
            }

            private DialogInjector(DialogFragment fragment) {}

            @Override
            public void inject(DialogFragment fragment) {
                injectDialog(fragment);
            }
        }

        /**
         * Returns a new DialogInjector per dialog. As in the other builders, the argument is only
         * null-checked and then ignored by the injector's constructor.
         */
        private final class DialogBuilder implements DialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentSubcomponent create(DialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DialogInjector(fragment);
            }
        }
    }

    /**
     * Implements the same factory type held by mainInjectorFactory, the entry the injector maps
     * register under MainActivity. It creates a fresh ActivityComponent for each non-null
     * activity.
     */
    private final class AppSubcomponentHolder implements FeatureComponentInterface.Factory {
        @Override
        public FeatureComponentInterface create(MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ActivityComponent(activity);
        }
    }

    /**
     * Scope for one OnboardingActivity. initialize wires the onboarding use cases and view model.
     * The activity and its OnboardingFragment then get a ViewModelFactory that also exposes the
     * three view models shared with the other subcomponents.
     */
    private final class OnboardingSubcomponent implements OnboardingActivitySubcomponent {
        private Provider<OnboardingFragmentSubcomponent.Factory> onboardingBuilderProvider;
        private Provider<LoadOnboardingPagesUseCase> onboardingPresenterProvider;
        private Provider<CompleteOnboardingUseCase> onboardingHelperProvider;
        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        /**
         * ImmutableMap.of takes alternating keys and values and throws IllegalArgumentException on
         * a duplicate key. The raw cast is needed because the values are providers of concrete
         * view-model types, not Provider<ViewModel>. The map is rebuilt on each call, but its
         * values are the same provider objects.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
            return (Map) ImmutableMap.of(ShareBookViewModel.class, mainViewModel,
                    WalletViewModel.class, libraryViewModelProvider,
                    MainViewModelFactory.class, mainViewModelProvider,
                    OnboardingViewModel.class, onboardingViewModelProvider);
        }

        /**
         * Returns a new factory and map on every call. Whether view-model instances are shared
         * depends on the providers inside, not on this wrapper.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(viewModelProviders());
        }

        /**
         * initialize must run here, before any inject call, because viewModelProviders and
         * injectorFactories read the fields it assigns. A field still null at that point would be
         * stored in the map as null.
         */
        private OnboardingSubcomponent(OnboardingActivity activity) {
            initialize(activity);
        }

        // Injector factories keyed by the class they inject, including this activity's fragments.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            // builderWithExpectedSize(14) only presizes the builder. The map holds the thirteen
            // shared entries plus OnboardingFragment, for fourteen in total. build() would throw
            // IllegalArgumentException if a class were put twice.
            return (Map) ImmutableMap.builderWithExpectedSize(14)
                    .put(DefaultFirebaseMessagingService.class, firebaseMessagingBuilder)
                    .put(AudioPlayerService.class, audioPlayerBuilder)
                    .put(AudioDownloadService.class, audioDownloadBuilder)
                    .put(ReadAloudService.class, readAloudBuilder)
                    .put(SearchDialogFragment.class, audioPlayerComponentFactory)
                    .put(AudioCatalogFragment.class, audioDownloadComponentFactory)
                    .put(SplashActivity.class, splashInjectorFactory)
                    .put(OnboardingActivity.class, onboardingInjectorFactory)
                    .put(MainActivity.class, mainInjectorFactory)
                    .put(ReaderActivity.class, readerInjectorFactory)
                    .put(ScoringPreferencesActivity.class, scoringInjectorFactory)
                    .put(WalletFreeRechargeActivity.class, walletFreeRechargeBuilderProvider)
                    .put(CatalogFragment.class, catalogInjectorFactory)
                    .put(OnboardingFragment.class, onboardingBuilderProvider)
                    .build();
        }

        /**
         * The dispatching injector is set before the view-model factory, and both are freshly
         * built for this one call.
         */
        private OnboardingActivity injectOnboardingActivity(OnboardingActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, androidInjector());
            OnboardingActivityMembersInjector.inject(activity, viewModelFactory());
            return activity;
        }

        /**
         * The empty second argument is the string-keyed factory map, so this injector looks up
         * targets by class only, using the fourteen entries from injectorFactories.
         */
        private DispatchingAndroidInjector<Object> androidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
        }

        /**
         * Order matters here. OnboardingViewModelFactory.create receives the two use-case provider
         * references as they stand at that moment, so both must be assigned before it runs.
         */
        private void initialize(OnboardingActivity activity) {
            // Returns a new OnboardingFragmentBuilder on every get(). As an inner class, that
            // builder reaches this subcomponent's androidInjector and viewModelFactory.
            onboardingBuilderProvider = new Provider<OnboardingFragmentSubcomponent.Factory>() {
                @Override
                public OnboardingFragmentSubcomponent.Factory get() {
                    return new OnboardingFragmentBuilder();
                }
            };
            // Page loading combines the outer onboardingPages repository with
            // LanguageProviderFactory.create() and DefaultDispatcherFactory. Completion below uses
            // preferencesProvider with IoDispatcherFactory instead.
            onboardingPresenterProvider = LoadOnboardingPagesUseCaseFactory.create(onboardingPages,
                    LanguageProviderFactory.create(), DefaultDispatcherFactory.create());
            onboardingHelperProvider = CompleteOnboardingUseCaseFactory.create(preferencesProvider,
                    IoDispatcherFactory.create());
            onboardingViewModelProvider = OnboardingViewModelFactory
                    .create(onboardingPresenterProvider, onboardingHelperProvider);
        }

        @Override
        public void inject(OnboardingActivity activity) {
            injectOnboardingActivity(activity);
        }

        /**
         * The fragment receives the activity subcomponent's dispatching injector and factory. Its
         * own children therefore resolve through the same fourteen-entry map, and it can obtain
         * OnboardingViewModel.
         */
        private final class OnboardingFragmentInjector implements OnboardingFragmentSubcomponent {
            private OnboardingFragment injectOnboardingFragment(OnboardingFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, OnboardingSubcomponent.this.androidInjector());
                OnboardingFragmentMembersInjector.inject(fragment, OnboardingSubcomponent.this.viewModelFactory());
                return fragment;
            }

            private OnboardingFragmentInjector(OnboardingFragment fragment) {}

            @Override
            public void inject(OnboardingFragment fragment) {
                injectOnboardingFragment(fragment);
            }
        }

        /**
         * One injector per fragment, created after the null check. This is the factory that
         * onboardingBuilderProvider hands out.
         */
        private final class OnboardingFragmentBuilder implements OnboardingFragmentSubcomponent.Factory {
            @Override
            public OnboardingFragmentSubcomponent create(OnboardingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OnboardingFragmentInjector(fragment);
            }
        }
    }

    /**
     * Creates a new OnboardingSubcomponent for every activity, so initialize runs again and its
     * providers are rebuilt for each OnboardingActivity instance.
     */
    private final class OnboardingActivityBuilder implements OnboardingActivitySubcomponent.Factory {
        @Override
        public OnboardingActivitySubcomponent create(OnboardingActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OnboardingSubcomponent(activity);
        }
    }

    /**
     * Scope for one SplashActivity. It builds the launch and migration view models from the
     * onboarding, logistics and remote-config use cases, and registers injector factories for the
     * two splash dialogs.
     */
    private final class SplashSubcomponent implements SplashActivitySubcomponent {
        private Provider<BooknetMigrationDialogSubcomponent.Factory> injectorFactoryProvider;
        private Provider<RussianLanguageNotAvailableSubcomponent.Factory> russianInjectorProvider;
        private Provider<OnboardingCompletedUseCase> onboardingCompletedUseCaseProvider;
        private Provider<LoadLogisticsUseCase> loadLogisticsUseCaseProvider;
        private Provider<LoadWebViewConfigUseCase> loadWebViewConfigUseCaseProvider;
        private Provider<LoadRemoteConfigUseCase> loadRemoteConfigUseCaseProvider;
        private Provider<ActivateRemoteConfigUseCase> activateRemoteConfigUseCaseProvider;
        private Provider<LaunchViewModel> launchViewModelProvider;
        private Provider<LoadBooknetInstalledUseCase> loadBooknetInstalledUseCaseProvider;
        private Provider<BooknetMigrationViewModel> booknetMigrationViewModelProvider;

        /**
         * Five entries: the three view models shared with the other subcomponents, plus
         * LaunchViewModel and BooknetMigrationViewModel. Both of those are assigned in initialize.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
            return (Map) ImmutableMap.of(ShareBookViewModel.class, mainViewModel,
                    WalletViewModel.class, libraryViewModelProvider,
                    MainViewModelFactory.class, mainViewModelProvider,
                    LaunchViewModel.class, launchViewModelProvider,
                    BooknetMigrationViewModel.class, booknetMigrationViewModelProvider);
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(viewModelProviders());
        }

        /**
         * initialize runs before the subcomponent is returned, so every provider it assigns is
         * already set by the time inject is called.
         */
        private SplashSubcomponent(SplashActivity activity) {
            initialize(activity);
        }

        // Injector factories keyed by the class they inject, including the splash dialogs.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            // Fifteen entries: the thirteen shared ones, plus the migration dialog and the
            // language-unavailable dialog, each mapped to a provider created in initialize.
            return (Map) ImmutableMap.builderWithExpectedSize(15)
                    .put(DefaultFirebaseMessagingService.class, firebaseMessagingBuilder)
                    .put(AudioPlayerService.class, audioPlayerBuilder)
                    .put(AudioDownloadService.class, audioDownloadBuilder)
                    .put(ReadAloudService.class, readAloudBuilder)
                    .put(SearchDialogFragment.class, audioPlayerComponentFactory)
                    .put(AudioCatalogFragment.class, audioDownloadComponentFactory)
                    .put(SplashActivity.class, splashInjectorFactory)
                    .put(OnboardingActivity.class, onboardingInjectorFactory)
                    .put(MainActivity.class, mainInjectorFactory)
                    .put(ReaderActivity.class, readerInjectorFactory)
                    .put(ScoringPreferencesActivity.class, scoringInjectorFactory)
                    .put(WalletFreeRechargeActivity.class, walletFreeRechargeBuilderProvider)
                    .put(CatalogFragment.class, catalogInjectorFactory)
                    .put(BooknetMigrationDialogFragment.class, injectorFactoryProvider)
                    .put(RussianLanguageNotAvailableDialogFragment.class, russianInjectorProvider)
                    .build();
        }

        /**
         * Unlike OnboardingActivity, the splash activity receives its dispatching injector through
         * SplashActivityMembersInjector, after the auth and settings VOs and before the view-model
         * factory.
         */
        private SplashActivity injectSplashActivity(SplashActivity activity) {
            SplashActivityMembersInjector.inject(activity, authVO.get());
            SplashActivityMembersInjector.inject(activity, settingsVO.get());
            SplashActivityMembersInjector.inject(activity, androidInjector());
            SplashActivityMembersInjector.inject(activity, viewModelFactory());
            return activity;
        }

        private DispatchingAndroidInjector<Object> androidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
        }

        /**
         * Dependency order: the five use-case providers must be assigned before
         * launchViewModelProvider, and loadBooknetInstalledUseCaseProvider before
         * booknetMigrationViewModelProvider. Each create call captures the references it is given
         * at that moment.
         */
        private void initialize(SplashActivity activity) {
            // Each get() creates a new builder, so every migration dialog gets its own injector.
            injectorFactoryProvider = new Provider<BooknetMigrationDialogSubcomponent.Factory>() {
                @Override
                public BooknetMigrationDialogSubcomponent.Factory get() {
                    return new BooknetMigrationDialogBuilder();
                }
            };
            russianInjectorProvider = new Provider<RussianLanguageNotAvailableSubcomponent.Factory>() {
                @Override
                public RussianLanguageNotAvailableSubcomponent.Factory get() {
                    return new RussianLanguageDialogBuilder();
                }
            };
            onboardingCompletedUseCaseProvider = OnboardingCompletedUseCaseFactory.create(preferencesProvider,
                    IoDispatcherFactory.create());
            loadLogisticsUseCaseProvider = LoadLogisticsUseCaseFactory.create(logisticsProvider,
                    DefaultDispatcherFactory.create());
            loadWebViewConfigUseCaseProvider = LoadWebViewConfigUseCaseFactory.create(logisticsProvider,
                    DefaultDispatcherFactory.create());
            // The remote-config loader needs both remoteConfig and logisticsProvider, while
            // activation below takes remoteConfig alone.
            loadRemoteConfigUseCaseProvider = LoadRemoteConfigUseCaseFactory.create(remoteConfig, logisticsProvider,
                    DefaultDispatcherFactory.create());
            activateRemoteConfigUseCaseProvider = ActivateRemoteConfigUseCaseFactory.create(remoteConfig,
                    DefaultDispatcherFactory.create());
            // Thirteen positional inputs. Eight are outer providers (application, dataManager,
            // authVO, syncVO, analyticsHelper, config, coroutineScope, settingsVO), and five are
            // the use-case providers built just above.
            launchViewModelProvider = LaunchViewModelFactory.create(application, dataManager, authVO, syncVO,
                    onboardingCompletedUseCaseProvider, loadLogisticsUseCaseProvider, loadWebViewConfigUseCaseProvider,
                    loadRemoteConfigUseCaseProvider, analyticsHelper, config, coroutineScope, settingsVO,
                    activateRemoteConfigUseCaseProvider);
            // Built with the outer context provider and IoDispatcherFactory, while the logistics
            // and remote-config use cases use DefaultDispatcherFactory.
            loadBooknetInstalledUseCaseProvider = LoadBooknetInstalledUseCaseFactory.create(context,
                    IoDispatcherFactory.create());
            // Takes analyticsProvider2, whereas the launch view model above takes analyticsHelper.
            // Both view models share config, settingsVO, authVO and application.
            booknetMigrationViewModelProvider = BooknetMigrationViewModelFactory.create(application, analyticsProvider2,
                    config, loadBooknetInstalledUseCaseProvider, settingsVO, authVO);
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Injector for the language-unavailable dialog. It reaches the splash subcomponent's
         * dispatching injector and the outer config provider.
         */
        private final class RussianLanguageDialogInjector implements RussianLanguageNotAvailableSubcomponent {
            private RussianLanguageNotAvailableDialogFragment injectRussianLanguageDialog(
                    RussianLanguageNotAvailableDialogFragment fragment) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment,
                        SplashSubcomponent.this.androidInjector());
                RussianLanguageNotAvailableMembersInjector.inject(fragment, russianLanguageNotAvailableHelper());
                return fragment;
            }

            private RussianLanguageDialogInjector(RussianLanguageNotAvailableDialogFragment fragment) {}

            /**
             * Builds a new helper on each injection from the current config.get(). No other code
             * shown here holds it, so each dialog owns its own instance.
             */
            private RussianLanguageNotAvailableHelper russianLanguageNotAvailableHelper() {
                return new RussianLanguageNotAvailableHelper(config.get());
            }

            @Override
            public void inject(RussianLanguageNotAvailableDialogFragment fragment) {
                injectRussianLanguageDialog(fragment);
            }
        }

        private final class RussianLanguageDialogBuilder implements RussianLanguageNotAvailableSubcomponent.Factory {
            @Override
            public RussianLanguageNotAvailableSubcomponent create(RussianLanguageNotAvailableDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RussianLanguageDialogInjector(fragment);
            }
        }

        /**
         * Injector for the migration dialog. It uses the splash subcomponent's dispatching
         * injector and factory, not the outer ones.
         */
        private final class BooknetMigrationDialogInjector implements BooknetMigrationDialogSubcomponent {
            private BooknetMigrationDialogFragment injectBooknetMigrationDialog(BooknetMigrationDialogFragment fragment) {
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment,
                        SplashSubcomponent.this.androidInjector());
                // This is the splash ViewModelFactory, the one whose map includes
                // BooknetMigrationViewModel, so the dialog can obtain that view model.
                BooknetMigrationDialogMembersInjector.inject(fragment, SplashSubcomponent.this.viewModelFactory());
                BooknetMigrationDialogMembersInjector.inject(fragment, navigator.get());
                return fragment;
            }

            private BooknetMigrationDialogInjector(BooknetMigrationDialogFragment fragment) {}

            @Override
            public void inject(BooknetMigrationDialogFragment fragment) {
                injectBooknetMigrationDialog(fragment);
            }
        }

        private final class BooknetMigrationDialogBuilder implements BooknetMigrationDialogSubcomponent.Factory {
            @Override
            public BooknetMigrationDialogSubcomponent create(BooknetMigrationDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BooknetMigrationDialogInjector(fragment);
            }
        }
    }

    /**
     * One SplashSubcomponent per activity, built after the null check. It is the factory type
     * registered under SplashActivity in every injector map.
     */
    private final class SplashActivityBuilder implements SplashActivitySubcomponent.Factory {
        @Override
        public SplashActivitySubcomponent create(SplashActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SplashSubcomponent(activity);
        }
    }

    /**
     * Injector for AudioCatalogFragment. It uses the outer component's androidInjector and
     * viewModelFactory rather than an activity subcomponent's, then writes the navigator.
     */
    private final class AudioCatalogFragmentInjector implements WalletSubcomponent {
        private AudioCatalogFragment injectAudioCatalogFragment(AudioCatalogFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AppComponent2.this.androidInjector());
            AudioCatalogFragmentMembersInjector.inject(fragment, AppComponent2.this.viewModelFactory());
            AudioCatalogFragmentMembersInjector.inject(fragment, navigator.get());
            return fragment;
        }

        private AudioCatalogFragmentInjector(AudioCatalogFragment fragment) {}

        @Override
        public void inject(AudioCatalogFragment fragment) {
            injectAudioCatalogFragment(fragment);
        }
    }

    /**
     * Returns a new injector for each non-null fragment. The WalletSubcomponent.Factory type
     * matches audioDownloadComponentFactory, the entry registered under AudioCatalogFragment.
     */
    private final class AudioCatalogFragmentBuilder implements WalletSubcomponent.Factory {
        @Override
        public WalletSubcomponent create(AudioCatalogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AudioCatalogFragmentInjector(fragment);
        }
    }

    /**
     * Injects SearchDialogFragment with the outer dispatching injector, the outer view-model
     * factory and analyticsHelper. Unlike the catalog fragment above, it gets no navigator.
     */
    private final class DialogFragmentInjector implements SearchSubcomponent {
        private SearchDialogFragment injectDialogFragment(SearchDialogFragment fragment) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, AppComponent2.this.androidInjector());
            SearchDialogFragmentMembersInjector.inject(fragment, AppComponent2.this.viewModelFactory());
            SearchDialogFragmentMembersInjector.inject(fragment, analyticsHelper.get());
            return fragment;
        }

        private DialogFragmentInjector(SearchDialogFragment fragment) {}

        @Override
        public void inject(SearchDialogFragment fragment) {
            injectDialogFragment(fragment);
        }
    }

    /**
     * Returns a new injector for each non-null dialog. The factory type matches
     * audioPlayerComponentFactory, which both maps register under SearchDialogFragment.
     */
    private final class DialogFragmentBuilder implements SearchSubcomponent.Factory {
        @Override
        public SearchSubcomponent create(SearchDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DialogFragmentInjector(fragment);
        }
    }
}
