/*
 * Wires the app's object graph and injects it into activities, fragments, dialogs and services.
 * The outer component keeps one Provider field per binding: network settings, data sources,
 * repositories, view models, shared view objects and the factories for every activity, fragment
 * and service subcomponent. The private inject methods take a finished object and push values from
 * those providers into its fields, base-class members first. Each activity subcomponent builds a
 * class-keyed map of injector factories and a DispatchingAndroidInjector, so the activity and its
 * child fragments can look up their own subcomponent. It also builds a class-keyed map of view
 * model providers for a ViewModelFactory. Inner classes read the outer providers through
 * AppComponent2.this, so those fields must be set before any subcomponent is created.
 */
package com.solranex.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.solranex.config.Config;
import com.solranex.data.api.features.LibraryRecordsApi;
import com.solranex.data.api.features.audio.AudioPurchasesApi;
import com.solranex.data.api.features.audio.AudioTracksApi;
import com.solranex.data.database.Database;
import com.solranex.lifecycle.AppLifecycleListener;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.Model;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization;
import com.solranex.model.db.LibrarySQL;
import com.solranex.model.notifications.NotificationsManager;
import com.solranex.model.notifications.NotificationsManager_MembersInjector;
import com.solranex.reader.ReaderActivity;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.library.LibraryApi;
import com.solranex.shared.domain.books.SetRentFinishedUseCase;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.fragment.AuthorsInfoFragment;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.ReadersInfoFragment;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.AuthorsInfoVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.ReadersInfoVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.WalletVO;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component wiring the application's dependencies and its activity, fragment and service subcomponents.
 */
public final class AppComponent2 implements com.solranex.di.AppComponent {
    /**
     * The API host, API path, user agent and device id providers all share the type
     * Provider<String>. Passing one where another is expected still compiles but silently feeds
     * the wrong value, so check field names when rewiring them.
     */
    private Provider<String> apiHostProvider;
    /**
     * Data sources and repositories for audio downloads, library records, audio purchases and
     * audio tracks are stored as providers rather than instances. Whether repeated get() calls
     * return one shared object or a new one depends on how each provider was built.
     */
    private Provider<com.solranex.sources.features.audiodownloads.AudioDownloadsDataSource> audioDownloadsDataSourceProvider;
    private Provider<String> apiPathProvider;
    private Provider<com.solranex.sources.features.audiodownloads.AudioDownloadsRepository> audioDownloadsRepositoryProvider;
    private Provider<String> userAgentProvider;
    private Provider<LibraryRecordsApi> libraryRecordsApiProvider;
    private Provider<WalletVO> walletVOProvider;
    private Provider<String> deviceIdProvider;
    private Provider<com.solranex.mappers.LibraryRecordMapper> libraryRecordMapperProvider;
    /**
     * The splash, library and main view model providers appear in the view model map of each
     * activity subcomponent shown here, next to that activity's own view model.
     */
    private Provider<com.solranex.screens.splash.SplashViewModel> splashViewModelProvider;
    private Provider<com.solranex.sources.network.HeadersInterceptor> headersInterceptorProvider;
    private Provider<com.solranex.sources.features.libraryrecords.LibraryRecordsDataSource> libraryRecordsDataSourceProvider;
    private Provider<k.h0.a> loggingInterceptorProvider;
    private Provider<com.solranex.data.database.dao.LibraryRecordsDao> libraryRecordsDaoProvider;
    private Provider<com.solranex.screens.library.LibraryViewModel> libraryViewModelProvider;
    private Provider<k.x> httpClientProvider;
    private Provider<com.google.gson.f> gsonProvider;
    private Provider<retrofit2.r> retrofitProvider;
    private Provider<LibraryApi> libraryApiProvider;
    private Provider<Model> modelProvider;
    /**
     * Registered under MainViewModel.class in the per-activity view model maps.
     */
    private Provider<com.solranex.view.MainViewModel> viewModelProvider;
    /**
     * Despite the field name, it supplies an AppLifecycleHandler. injectLifecycleListener hands
     * its value to AppLifecycleListener as that listener's lifecycle handler.
     */
    private Provider<com.solranex.lifecycle.AppLifecycleHandler> appLifecycleListenerProvider;
    private Provider<com.solranex.lifecycle.AppLifecycleObserver> appLifecycleObserverProvider;
    /**
     * Read only by injectNotificationsManager among the methods shown.
     */
    private Provider<DataManager> dataManager;
    private Provider<LibrarySQL> librarySQLProvider;
    private Provider<com.solranex.util.AppPreferences> appPreferencesProvider;
    /**
     * Passed as a provider, not a resolved value, into the WalletFreeRechargeViewModel factory.
     */
    private Provider<com.google.firebase.remoteconfig.h_2> remoteConfigProvider;
    private Provider<AudioPurchasesApi> audioPurchasesApiProvider;
    private Provider<DiscountManager> discountManagerProvider;
    /**
     * This field and audioPurchasesLocalDataSourceProvider below have the identical type, so the
     * compiler cannot catch a remote and local mix-up; only the field name tells them apart.
     */
    private Provider<com.solranex.sources.features.audiopurchases.AudioPurchasesDataSource> audioPurchasesRemoteDataSourceProvider;
    /**
     * Feeds injectRecentDialog's book reader view object.
     */
    private Provider<BookReaderVO> bookReaderVO2;
    private Provider<Database> databaseProvider;
    private Provider<com.solranex.data.database.dao.AudioPurchasesDao> audioPurchasesDaoProvider;
    private Provider<SearchVO> searchVOProvider;
    /**
     * The four service subcomponent factory providers here are placed in every activity's injector
     * map under the service's class. That lets a service be injected through any of those
     * dispatchers.
     */
    private Provider<DefaultFirebaseMessagingServiceSubcomponent.Factory> firebaseMessagingServiceSubcomponentFactoryProvider;
    private Provider<com.solranex.sources.features.audiopurchases.AudioPurchasesDataSource> audioPurchasesLocalDataSourceProvider;
    private Provider<AuthVO> authVO;
    private Provider<DrawerVO> drawerVOProvider;
    private Provider<AudioPlayerServiceSubcomponent.Factory> audioPlayerServiceSubcomponentFactoryProvider;
    private Provider<Config> config;
    private Provider<AudioDownloadServiceSubcomponent.Factory> audioDownloadServiceSubcomponentFactoryProvider;
    private Provider<com.solranex.sources.features.audiopurchases.AudioPurchasesRepository> audioPurchasesRepositoryProvider;
    private Provider<ReadAloudServiceSubcomponent.Factory> readAloudServiceSubcomponentFactoryProvider;
    private Provider<AudioTracksApi> audioTracksApiProvider;
    /**
     * From here to catalogFragmentSubcomponentFactoryProvider, together with the four service
     * factory providers, these 13 outer providers are copied into each activity's injector map.
     * Adding a new screen means adding its entry to every such map.
     */
    private Provider<com.solranex.screens.splash.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.mappers.audio.AudioTrackMapper> audioTrackMapperProvider;
    /**
     * Registered in the activity maps under LibraryFragment.class, even though the factory type
     * comes from a different package.
     */
    private Provider<com.solranex.bookdetails.replies.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.sources.features.audiotracks.AudioTracksDataSource> audioTracksDataSourceProvider;
    private Provider<com.solranex.di.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<com.solranex.data.database.dao.AudioTracksDao> audioTracksDaoProvider;
    private Provider<com.solranex.di.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;
    private Provider<com.solranex.di.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<com.solranex.di.ReaderActivitySubcomponent.Factory> readerActivitySubcomponentFactoryProvider;
    private Provider<com.solranex.sources.features.audiotracks.AudioTracksRepository> audioTracksRepositoryProvider;
    private Provider<com.solranex.di.ScoringPreferencesActivitySubcomponent.Factory> scoringPreferencesActivitySubcomponentFactoryProvider;
    private Provider<com.solranex.di.WalletFreeRechargeActivitySubcomponent.Factory> walletFreeRechargeActivitySubcomponentFactoryProvider;
    private Provider<com.solranex.view.CatalogFragmentSubcomponent.Factory> catalogFragmentSubcomponentFactoryProvider;
    /**
     * Used two ways by the scoring preferences subcomponent: resolved with get() for a directly
     * built view model, and passed as a provider to the view model factory.
     */
    private Provider<com.solranex.ui.scoringcommon.ScoringRepository> scoringRepositoryProvider;
    /**
     * The shared view objects and helpers in this block are what the inject methods below read.
     * Each inject call performs a fresh get() on them.
     */
    private Provider<com.solranex.Navigator> navigator;
    private Provider<Context> contextProvider;
    private Provider<AnalyticsHelper> analyticsHelper;
    private Provider<NetworkStateProvider> networkStateProvider;
    private Provider<ErrorHelper> errorHelper;
    private Provider<AuthorsInfoVO> authorsInfoVOProvider;
    private Provider<ReadersInfoVO> readersInfoVOProvider;
    private Provider<Synchronization> synchronization;
    private Provider<SettingsVO> settingsVO;
    private Provider<com.solranex.sources.features.readingstats.ReadingStatsRepository> readingStatsRepositoryProvider;
    /**
     * Module instances are held directly rather than behind a Provider, so each is a single object
     * referenced by this component.
     */
    private com.solranex.di.AppModule appModule;
    private com.solranex.shared.data.books.BooksDataModule booksDataModule;
    private com.solranex.shared.data.support.SupportDataModule supportDataModule;
    private com.solranex.shared.data.widgets.WidgetsDataModule widgetsDataModule;

    /**
     * Builds a read-aloud service subcomponent on demand. Preconditions.checkNotNull throws
     * NullPointerException for a null service before anything is constructed, and each create call
     * returns a new subcomponent.
     */
    private final class ReadAloudServiceSubcomponentFactory implements ReadAloudServiceSubcomponent.Factory {
        @Override
        public ReadAloudServiceSubcomponent create(ReadAloudService service) {
            Preconditions.checkNotNull(service);
            return new ReadAloudServiceSubcomponentImpl(service);
        }
    }

    /**
     * Same contract as the read-aloud factory: a null service is rejected, and a new audio player
     * subcomponent is returned per call.
     */
    private final class AudioPlayerServiceSubcomponentFactory implements AudioPlayerServiceSubcomponent.Factory {
        @Override
        public AudioPlayerServiceSubcomponent create(AudioPlayerService service) {
            Preconditions.checkNotNull(service);
            return new AudioPlayerServiceSubcomponentImpl(service);
        }
    }

    /**
     * Fills the two fields every base dialog needs and returns the same object so callers can
     * chain. The subclass dialog injectors below repeat these two calls first, then add their own
     * fields.
     */
    private com.solranex.common.base.BaseDialog injectBaseDialog(com.solranex.common.base.BaseDialog arg) {
        com.solranex.common.base.BaseDialogInjector.injectErrorHelper(arg, errorHelper.get());
        com.solranex.common.base.BaseDialogInjector.injectDrawerVO(arg, drawerVOProvider.get());
        return arg;
    }

    /**
     * Injects a BaseActivity in two layers. First the BaseDialogInjector fields, then the
     * BaseActivityInjector fields, which include a second drawer view object set through its own
     * injector. Each get() is a separate provider call, so whether both drawer slots hold the same
     * object depends on the provider's binding.
     */
    private com.solranex.common.base.BaseActivity injectBaseActivity(com.solranex.common.base.BaseActivity arg) {
        com.solranex.common.base.BaseDialogInjector.injectErrorHelper(arg, errorHelper.get());
        com.solranex.common.base.BaseDialogInjector.injectDrawerVO(arg, drawerVOProvider.get());
        com.solranex.common.base.BaseActivityInjector.injectSearchVO(arg, searchVOProvider.get());
        com.solranex.common.base.BaseActivityInjector.injectDrawerVO(arg, drawerVOProvider.get());
        com.solranex.common.base.BaseActivityInjector.injectAuthVO(arg, authVO.get());
        com.solranex.common.base.BaseActivityInjector.injectWalletVO(arg, walletVOProvider.get());
        com.solranex.common.base.BaseActivityInjector.injectNavigator(arg, navigator.get());
        com.solranex.common.base.BaseActivityInjector.injectSettingsVO(arg, settingsVO.get());
        com.solranex.common.base.BaseActivityInjector.injectNetworkStateProvider(arg, networkStateProvider.get());
        // The time provider comes from a method call on this component rather than from a Provider
        // field. Each activity injection therefore asks newTimeProvider() again.
        com.solranex.common.base.BaseActivityInjector.injectTimeProvider(arg, newTimeProvider());
        com.solranex.common.base.BaseActivityInjector.injectConfig(arg, config.get());
        return arg;
    }

    /**
     * Base dialog fields first, then the reader view object specific to the recent-books dialog.
     * Reordering is harmless here because no step reads another's result.
     */
    private com.solranex.common.base.RecentDialog injectRecentDialog(com.solranex.common.base.RecentDialog arg) {
        com.solranex.common.base.BaseDialogInjector.injectErrorHelper(arg, errorHelper.get());
        com.solranex.common.base.BaseDialogInjector.injectDrawerVO(arg, drawerVOProvider.get());
        com.solranex.common.base.RecentDialogInjector.injectBookReaderVO(arg, bookReaderVO2.get());
        return arg;
    }

    /**
     * A book dialog gets the base dialog pair plus the auth view object and the synchronization
     * object. All four come from outer provider fields at the time of the call.
     */
    private com.solranex.common.base.BookDialog injectBookDialog(com.solranex.common.base.BookDialog arg) {
        com.solranex.common.base.BaseDialogInjector.injectErrorHelper(arg, errorHelper.get());
        com.solranex.common.base.BaseDialogInjector.injectDrawerVO(arg, drawerVOProvider.get());
        com.solranex.common.base.BookDialogInjector.injectAuthVO(arg, authVO.get());
        com.solranex.common.base.BookDialogInjector.injectSynchronization(arg, synchronization.get());
        return arg;
    }

    /**
     * Sets a single field: the lifecycle handler produced by appLifecycleListenerProvider.
     */
    private AppLifecycleListener injectLifecycleListener(AppLifecycleListener arg) {
        com.solranex.lifecycle.AppLifecycleListenerInjector.injectLifecycleHandler(arg, appLifecycleListenerProvider.get());
        return arg;
    }

    /**
     * Uses NotificationsManager_MembersInjector instead of a *Injector helper. It supplies the
     * data manager and settings view object, in that order.
     */
    private NotificationsManager injectNotificationsManager(NotificationsManager arg) {
        NotificationsManager_MembersInjector.injectDataManager(arg, dataManager.get());
        NotificationsManager_MembersInjector.injectSettingsVO(arg, settingsVO.get());
        return arg;
    }

    /**
     * The fragment's BaseFragmentInjector settings field is set before the authors-info specific
     * fields. This keeps the base class ahead of the subclass, as in the other inject methods.
     */
    private AuthorsInfoFragment injectAuthorsInfoFragment2(AuthorsInfoFragment arg) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(arg, settingsVO.get());
        com.solranex.view.fragment.AuthorsInfoFragmentInjector.injectAuthorsInfoVO(arg, authorsInfoVOProvider.get());
        com.solranex.view.fragment.AuthorsInfoFragmentInjector.injectDrawerVO(arg, drawerVOProvider.get());
        com.solranex.view.fragment.AuthorsInfoFragmentInjector.injectAnalyticsHelper(arg, analyticsHelper.get());
        return arg;
    }

    /**
     * Like the authors-info injection, but only the settings, readers-info view object and drawer
     * view object are set; no analytics helper is passed.
     */
    private ReadersInfoFragment injectReadersInfoFragment2(ReadersInfoFragment arg) {
        com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(arg, settingsVO.get());
        com.solranex.view.fragment.ReadersInfoFragmentInjector.injectReadersInfoVO(arg, readersInfoVOProvider.get());
        com.solranex.view.fragment.ReadersInfoFragmentInjector.injectDrawerVO(arg, drawerVOProvider.get());
        return arg;
    }

    /**
     * Holds no state of its own. Every value is read from the outer component at inject time, so a
     * subcomponent created early still sees current outer providers.
     */
    private final class CatalogFragmentSubcomponentImpl implements com.solranex.view.CatalogFragmentSubcomponent {
        private CatalogFragment injectCatalogFragment(CatalogFragment fragment) {
            com.solranex.view.fragment.BaseFragmentInjector.injectSettingsVO(fragment, AppComponent2.this.settingsVO.get());
            com.solranex.di.CatalogFragmentInjector.injectSearchVO(fragment, AppComponent2.this.searchVOProvider.get());
            com.solranex.di.CatalogFragmentInjector.injectDrawerVO(fragment, AppComponent2.this.drawerVOProvider.get());
            // The catalog helper comes from a method call on the outer component rather than from
            // a Provider field.
            com.solranex.di.CatalogFragmentInjector.injectCatalogFragmentHelper(fragment, AppComponent2.this.catalogFragmentHelper());
            com.solranex.di.CatalogFragmentInjector.injectAnalyticsHelper(fragment, AppComponent2.this.analyticsHelper.get());
            return fragment;
        }

        /**
         * The fragment argument is accepted to satisfy the factory but not stored; inject receives
         * the fragment again.
         */
        private CatalogFragmentSubcomponentImpl(CatalogFragment fragment) {}

        @Override
        public void inject(CatalogFragment fragment) {
            injectCatalogFragment(fragment);
        }
    }

    /**
     * Rejects a null fragment with NullPointerException, then returns a new catalog subcomponent
     * for each call.
     */
    private final class CatalogFragmentSubcomponentFactory implements com.solranex.view.CatalogFragmentSubcomponent.Factory {
        @Override
        public com.solranex.view.CatalogFragmentSubcomponent create(CatalogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CatalogFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Subcomponent for one WalletFreeRechargeActivity. It adds a fragment factory and a view model
     * provider to the outer bindings, and both are set by initialize during construction.
     */
    private final class WalletFreeRechargeActivitySubcomponentImpl implements com.solranex.di.WalletFreeRechargeActivitySubcomponent {
        private Provider<com.solranex.di.WalletFreeRechargeFragmentSubcomponent.Factory> fragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.ui.walletfreerecharge.WalletFreeRechargeViewModel> walletFreeRechargeViewModelProvider;

        /**
         * Maps four ViewModel classes to providers: three shared outer ones plus this activity's
         * own. The raw (Provider) casts let, for example, a Provider<SplashViewModel> sit in a
         * Provider<ViewModel> slot, because Java generics are invariant. Guava's ImmutableMap.of
         * throws if two keys repeat or any value is null.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviderMap() {
            return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
                    com.solranex.screens.splash.SplashViewModel.class, (Provider) AppComponent2.this.splashViewModelProvider,
                    com.solranex.screens.library.LibraryViewModel.class, (Provider) AppComponent2.this.libraryViewModelProvider,
                    com.solranex.view.MainViewModel.class, (Provider) AppComponent2.this.viewModelProvider,
                    com.solranex.ui.walletfreerecharge.WalletFreeRechargeViewModel.class, (Provider) walletFreeRechargeViewModelProvider);
        }

        /**
         * A new ViewModelFactory and a freshly built provider map are created on every call. Two
         * fragments injected at different times therefore get separate factory objects backed by
         * the same providers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(viewModelProviderMap());
        }

        /**
         * initialize must run here, before any map is built. Otherwise the activity-local provider
         * fields would still be null, and the ImmutableMap calls that read them would throw
         * NullPointerException.
         */
        private WalletFreeRechargeActivitySubcomponentImpl(WalletFreeRechargeActivity activity) {
            initialize(activity);
        }

        /**
         * Class-keyed map that DispatchingAndroidInjector searches when something asks to be
         * injected. It holds 14 entries: 13 shared outer factories plus this activity's fragment
         * factory. The expected size of 14 only presizes the builder.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> androidInjectorFactoryMap() {
            com.google.common.collect.ImmutableMap.Builder<Class<?>, Provider<AndroidInjector.Factory<?>>> builder =
                    com.google.common.collect.ImmutableMap.builderWithExpectedSize(14);
            // Services are listed in the activity map too, so this dispatcher can inject them as
            // well as fragments.
            builder.put(DefaultFirebaseMessagingService.class, (Provider) AppComponent2.this.firebaseMessagingServiceSubcomponentFactoryProvider);
            builder.put(AudioPlayerService.class, (Provider) AppComponent2.this.audioPlayerServiceSubcomponentFactoryProvider);
            builder.put(AudioDownloadService.class, (Provider) AppComponent2.this.audioDownloadServiceSubcomponentFactoryProvider);
            builder.put(ReadAloudService.class, (Provider) AppComponent2.this.readAloudServiceSubcomponentFactoryProvider);
            builder.put(com.solranex.screens.splash.SplashFragment.class, (Provider) AppComponent2.this.splashFragmentSubcomponentFactoryProvider);
            builder.put(com.solranex.screens.library.LibraryFragment.class, (Provider) AppComponent2.this.libraryFragmentSubcomponentFactoryProvider);
            builder.put(SplashActivity.class, (Provider) AppComponent2.this.splashActivitySubcomponentFactoryProvider);
            builder.put(OnboardingActivity.class, (Provider) AppComponent2.this.onboardingActivitySubcomponentFactoryProvider);
            builder.put(MainActivity.class, (Provider) AppComponent2.this.mainActivitySubcomponentFactoryProvider);
            builder.put(ReaderActivity.class, (Provider) AppComponent2.this.readerActivitySubcomponentFactoryProvider);
            builder.put(ScoringPreferencesActivity.class, (Provider) AppComponent2.this.scoringPreferencesActivitySubcomponentFactoryProvider);
            builder.put(WalletFreeRechargeActivity.class, (Provider) AppComponent2.this.walletFreeRechargeActivitySubcomponentFactoryProvider);
            builder.put(CatalogFragment.class, (Provider) AppComponent2.this.catalogFragmentSubcomponentFactoryProvider);
            // This is the only entry unique to this activity. Without it,
            // WalletFreeRechargeFragment could not be injected, because the dispatcher would find
            // no factory for its class.
            builder.put(com.solranex.ui.walletfreerecharge.WalletFreeRechargeFragment.class, (Provider) fragmentSubcomponentFactoryProvider);
            // build() rejects duplicate keys with IllegalArgumentException, so each class may
            // appear only once here.
            return builder.build();
        }

        /**
         * The activity itself receives only a dispatching injector. Its child fragments then use
         * that injector to find their subcomponents.
         */
        private WalletFreeRechargeActivity injectWalletFreeRechargeActivity(WalletFreeRechargeActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        /**
         * Pairs the class-keyed map with an empty string-keyed map, so lookups rely only on
         * classes. The maps are rebuilt on every call, including each fragment injection.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactoryMap(), com.google.common.collect.ImmutableMap.of());
        }

        /**
         * Sets both activity-local providers. It must finish before viewModelProviderMap or
         * androidInjectorFactoryMap are called, since both read these fields.
         */
        private void initialize(WalletFreeRechargeActivity activity) {
            // Each get() returns a new factory instance. The factory is an inner class of this
            // subcomponent, so the fragments it creates reach this activity's maps, not another's.
            fragmentSubcomponentFactoryProvider = new Provider<com.solranex.di.WalletFreeRechargeFragmentSubcomponent.Factory>() {
                @Override
                public com.solranex.di.WalletFreeRechargeFragmentSubcomponent.Factory get() {
                    return new WalletFreeRechargeFragmentSubcomponentFactory();
                }
            };
            // The WalletFreeRechargeViewModel factory receives the outer providers themselves, not
            // resolved values. Settings, remote config, auth and analytics are looked up only when
            // a view model is created.
            walletFreeRechargeViewModelProvider = com.solranex.ui.walletfreerecharge.WalletFreeRechargeViewModel_Factory.create(
                    AppComponent2.this.settingsVO, AppComponent2.this.remoteConfigProvider, AppComponent2.this.authVO,
                    AppComponent2.this.analyticsHelper);
        }

        @Override
        public void inject(WalletFreeRechargeActivity activity) {
            // Entry point called through the dispatcher; it delegates to the private helper and
            // discards its returned reference.
            injectWalletFreeRechargeActivity(activity);
        }

        /**
         * Per-fragment subcomponent nested inside the activity subcomponent. Through the enclosing
         * instances, it reads both the activity's maps and the outer providers.
         */
        private final class WalletFreeRechargeFragmentSubcomponentImpl implements com.solranex.di.WalletFreeRechargeFragmentSubcomponent {
            private com.solranex.ui.walletfreerecharge.WalletFreeRechargeFragment injectWalletFreeRechargeFragment(
                    com.solranex.ui.walletfreerecharge.WalletFreeRechargeFragment fragment) {
                // The fragment gets its own dispatcher, built from the activity's map. A nested
                // WalletFreeRechargeFragment would therefore also resolve, because that map
                // includes this fragment's factory.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, WalletFreeRechargeActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // The view model factory is built at injection time from the activity's map, which
                // includes WalletFreeRechargeViewModel.
                com.solranex.ui.walletfreerecharge.WalletFreeRechargeFragmentInjector.injectViewModelFactory(fragment,
                        WalletFreeRechargeActivitySubcomponentImpl.this.viewModelFactory());
                com.solranex.ui.walletfreerecharge.WalletFreeRechargeFragmentInjector.injectAnalyticsHelper(fragment,
                        AppComponent2.this.analyticsHelper.get());
                return fragment;
            }

            /**
             * The fragment argument is not stored; inject receives it directly.
             */
            private WalletFreeRechargeFragmentSubcomponentImpl(com.solranex.ui.walletfreerecharge.WalletFreeRechargeFragment fragment) {}

            @Override
            public void inject(com.solranex.ui.walletfreerecharge.WalletFreeRechargeFragment fragment) {
                injectWalletFreeRechargeFragment(fragment);
            }
        }

        /**
         * A null fragment is rejected with NullPointerException before a new fragment subcomponent
         * is returned.
         */
        private final class WalletFreeRechargeFragmentSubcomponentFactory implements com.solranex.di.WalletFreeRechargeFragmentSubcomponent.Factory {
            @Override
            public com.solranex.di.WalletFreeRechargeFragmentSubcomponent create(
                    com.solranex.ui.walletfreerecharge.WalletFreeRechargeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new WalletFreeRechargeFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Creates a wallet recharge activity subcomponent, whose constructor runs initialize; a null
     * activity throws NullPointerException first.
     */
    private final class WalletFreeRechargeActivitySubcomponentFactory implements com.solranex.di.WalletFreeRechargeActivitySubcomponent.Factory {
        @Override
        public com.solranex.di.WalletFreeRechargeActivitySubcomponent create(WalletFreeRechargeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new WalletFreeRechargeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Scoring preferences counterpart of the wallet recharge subcomponent, with the same map
     * layout. It also offers a directly constructed view model.
     */
    private final class ScoringPreferencesActivitySubcomponentImpl implements com.solranex.di.ScoringPreferencesActivitySubcomponent {
        private Provider<com.solranex.di.ScoringPreferencesFragmentSubcomponent.Factory> fragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.ui.scoringpreferences.ScoringPreferencesViewModel> scoringPreferencesViewModelProvider;

        /**
         * Builds a new view model with resolved repository and analytics values on each call,
         * bypassing scoringPreferencesViewModelProvider. An object made here is separate from any
         * that the ViewModelFactory produces.
         */
        private com.solranex.ui.scoringpreferences.ScoringPreferencesViewModel scoringPreferencesViewModel() {
            return new com.solranex.ui.scoringpreferences.ScoringPreferencesViewModel(AppComponent2.this.scoringRepositoryProvider.get(),
                    AppComponent2.this.analyticsHelper.get());
        }

        /**
         * A new factory is built on each call from the four-entry map below.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(viewModelProviderMap());
        }

        /**
         * Construction runs initialize first, so both activity-local providers are set before the
         * maps that read them can be built.
         */
        private ScoringPreferencesActivitySubcomponentImpl(ScoringPreferencesActivity activity) {
            initialize(activity);
        }

        /**
         * Same 13 shared outer factories as the wallet recharge map, plus this activity's
         * preferences fragment factory, for 14 entries. A duplicate key would make build() throw.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> androidInjectorFactoryMap() {
            com.google.common.collect.ImmutableMap.Builder<Class<?>, Provider<AndroidInjector.Factory<?>>> builder =
                    com.google.common.collect.ImmutableMap.builderWithExpectedSize(14);
            builder.put(DefaultFirebaseMessagingService.class, (Provider) AppComponent2.this.firebaseMessagingServiceSubcomponentFactoryProvider);
            builder.put(AudioPlayerService.class, (Provider) AppComponent2.this.audioPlayerServiceSubcomponentFactoryProvider);
            builder.put(AudioDownloadService.class, (Provider) AppComponent2.this.audioDownloadServiceSubcomponentFactoryProvider);
            builder.put(ReadAloudService.class, (Provider) AppComponent2.this.readAloudServiceSubcomponentFactoryProvider);
            builder.put(com.solranex.screens.splash.SplashFragment.class, (Provider) AppComponent2.this.splashFragmentSubcomponentFactoryProvider);
            builder.put(com.solranex.screens.library.LibraryFragment.class, (Provider) AppComponent2.this.libraryFragmentSubcomponentFactoryProvider);
            builder.put(SplashActivity.class, (Provider) AppComponent2.this.splashActivitySubcomponentFactoryProvider);
            builder.put(OnboardingActivity.class, (Provider) AppComponent2.this.onboardingActivitySubcomponentFactoryProvider);
            builder.put(MainActivity.class, (Provider) AppComponent2.this.mainActivitySubcomponentFactoryProvider);
            builder.put(ReaderActivity.class, (Provider) AppComponent2.this.readerActivitySubcomponentFactoryProvider);
            builder.put(ScoringPreferencesActivity.class, (Provider) AppComponent2.this.scoringPreferencesActivitySubcomponentFactoryProvider);
            builder.put(WalletFreeRechargeActivity.class, (Provider) AppComponent2.this.walletFreeRechargeActivitySubcomponentFactoryProvider);
            builder.put(CatalogFragment.class, (Provider) AppComponent2.this.catalogFragmentSubcomponentFactoryProvider);
            // The preferences fragment key must be present, or the dispatcher finds no factory
            // when that fragment injects itself.
            builder.put(com.solranex.ui.scoringpreferences.ScoringPreferencesFragment.class, (Provider) fragmentSubcomponentFactoryProvider);
            return builder.build();
        }

        /**
         * Three shared view model providers plus ScoringPreferencesViewModel. That last key maps
         * to the provider built in initialize, not to the scoringPreferencesViewModel() method.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviderMap() {
            return com.google.common.collect.ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
                    com.solranex.screens.splash.SplashViewModel.class, (Provider) AppComponent2.this.splashViewModelProvider,
                    com.solranex.screens.library.LibraryViewModel.class, (Provider) AppComponent2.this.libraryViewModelProvider,
                    com.solranex.view.MainViewModel.class, (Provider) AppComponent2.this.viewModelProvider,
                    com.solranex.ui.scoringpreferences.ScoringPreferencesViewModel.class, (Provider) scoringPreferencesViewModelProvider);
        }

        /**
         * Uses the class-keyed map only, with an empty string-keyed map. Both maps are rebuilt on
         * each call.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(androidInjectorFactoryMap(), com.google.common.collect.ImmutableMap.of());
        }

        /**
         * Fills both activity-local providers. The view model factory receives the repository and
         * analytics providers unresolved.
         */
        private void initialize(ScoringPreferencesActivity activity) {
            fragmentSubcomponentFactoryProvider = new Provider<com.solranex.di.ScoringPreferencesFragmentSubcomponent.Factory>() {
                @Override
                public com.solranex.di.ScoringPreferencesFragmentSubcomponent.Factory get() {
                    return new ScoringPreferencesFragmentSubcomponentFactory();
                }
            };
            // The view model is built lazily from providers. Contrast
            // scoringPreferencesViewModel(), which resolves both dependencies right away.
            scoringPreferencesViewModelProvider = com.solranex.ui.scoringpreferences.ScoringPreferencesViewModel_Factory.create(
                    AppComponent2.this.scoringRepositoryProvider, AppComponent2.this.analyticsHelper);
        }

        /**
         * As with the wallet activity, only the dispatching injector is set on the activity.
         */
        private ScoringPreferencesActivity injectScoringPreferencesActivity(ScoringPreferencesActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void inject(ScoringPreferencesActivity activity) {
            injectScoringPreferencesActivity(activity);
        }

        /**
         * Nested fragment subcomponent. It holds no state and reads the enclosing activity
         * subcomponent and outer component when inject runs.
         */
        private final class ScoringPreferencesFragmentSubcomponentImpl implements com.solranex.di.ScoringPreferencesFragmentSubcomponent {
            private com.solranex.ui.scoringpreferences.ScoringPreferencesFragment injectScoringPreferencesFragment(
                    com.solranex.ui.scoringpreferences.ScoringPreferencesFragment fragment) {
                // The dispatcher comes first, followed by the view model factory.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ScoringPreferencesActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                com.solranex.ui.scoringpreferences.ScoringPreferencesFragmentInjector.injectViewModelFactory(fragment,
                        ScoringPreferencesActivitySubcomponentImpl.this.viewModelFactory());
                // Besides the factory, the fragment is also handed a ready view model built
                // directly in scoringPreferencesViewModel(). Each injection therefore creates a
                // new one.
                com.solranex.ui.scoringpreferences.ScoringPreferencesFragmentInjector.injectViewModel(fragment,
                        ScoringPreferencesActivitySubcomponentImpl.this.scoringPreferencesViewModel());
                com.solranex.ui.scoringpreferences.ScoringPreferencesFragmentInjector.injectAnalyticsHelper(fragment,
                        AppComponent2.this.analyticsHelper.get());
                return fragment;
            }

            private ScoringPreferencesFragmentSubcomponentImpl(com.solranex.ui.scoringpreferences.ScoringPreferencesFragment fragment) {}

            @Override
            public void inject(com.solranex.ui.scoringpreferences.ScoringPreferencesFragment fragment) {
                injectScoringPreferencesFragment(fragment);
            }
        }

        /**
         * Rejects a null fragment, then creates a subcomponent bound to this activity subcomponent
         * instance.
         */
        private final class ScoringPreferencesFragmentSubcomponentFactory implements com.solranex.di.ScoringPreferencesFragmentSubcomponent.Factory {
            @Override
            public com.solranex.di.ScoringPreferencesFragmentSubcomponent create(
                    com.solranex.ui.scoringpreferences.ScoringPreferencesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ScoringPreferencesFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * A null activity throws NullPointerException; otherwise a new subcomponent is built and
     * initialized.
     */
    private final class ScoringPreferencesActivitySubcomponentFactory implements com.solranex.di.ScoringPreferencesActivitySubcomponent.Factory {
        @Override
        public com.solranex.di.ScoringPreferencesActivitySubcomponent create(ScoringPreferencesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ScoringPreferencesActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Reader activity subcomponent state: providers for reading, audio, bookmark, comment, rating,
     * purchase, rent and library-record use cases. It also holds the reader's view models and the
     * factories for its fragments, dialogs and bottom sheet.
     */
    private final class ReaderActivitySubcomponentImpl implements com.solranex.di.ReaderActivitySubcomponent {
        /**
         * Reader and audio settings come in get/set pairs, such as reader settings, audio speed
         * and reader theme. Read and write paths can therefore be swapped or replaced one at a
         * time.
         */
        private Provider<com.solranex.domain.settings.GetReaderSettingsUseCase> getReaderSettingsUseCaseProvider;
        private Provider<com.solranex.domain.books.details.GetBookUseCase> getBookUseCaseProvider;
        private Provider<com.solranex.domain.audio.GetAudioSpeedUseCase> getAudioSpeedUseCaseProvider;
        private Provider<com.solranex.domain.bookmarks.GetBookmarksUseCase> getBookmarksUseCaseProvider;
        private Provider<com.solranex.domain.audio.SetAudioSpeedUseCase> setAudioSpeedUseCaseProvider;
        private Provider<com.solranex.domain.bookmarks.SaveBookmarkUseCase> saveBookmarkUseCaseProvider;
        private Provider<com.solranex.domain.audio.SetAudioTimerUseCase> setAudioTimerUseCaseProvider;
        private Provider<com.solranex.domain.bookmarks.DeleteBookmarkUseCase> deleteBookmarkUseCaseProvider;
        /**
         * The view model providers in this class sit beside the use case providers they are built
         * from. A view model provider set before its use case providers would capture null
         * references.
         */
        private Provider<com.solranex.screens.readaloud.ReadAloudViewModel> readAloudViewModelProvider;
        private Provider<com.solranex.domain.books.chapters.GetChaptersUseCase> getChaptersUseCaseProvider;
        private Provider<com.solranex.domain.analytics.SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;
        private Provider<com.solranex.domain.downloads.GetAudioDownloadUseCase> getAudioDownloadUseCaseProvider;
        private Provider<com.solranex.screens.libraryactions.LibraryActionsViewModel> libraryActionsViewModelProvider;
        private Provider<com.solranex.domain.comments.GetCommentsUseCase> getCommentsUseCaseProvider;
        private Provider<com.solranex.domain.rewards.GetRewardsUseCase> getRewardsUseCaseProvider;
        private Provider<com.solranex.domain.ratings.GetBookRatingUseCase> getBookRatingUseCaseProvider;
        private Provider<com.solranex.screens.comments.CommentsViewModel> commentsViewModelProvider;
        private Provider<com.solranex.screens.comments.CommentRepliesViewModel> commentRepliesViewModelProvider;
        private Provider<com.solranex.domain.ratings.SetBookRatingUseCase> setBookRatingUseCaseProvider;
        private Provider<com.solranex.screens.purchase.PurchaseViewModel> purchaseViewModelProvider;
        private Provider<com.solranex.domain.settings.SetReaderSettingsUseCase> setReaderSettingsUseCaseProvider;
        private Provider<com.solranex.ui.bookrewarders.BookRewardersViewModel> bookRewardersViewModelProvider;
        private Provider<com.solranex.domain.sharing.ShareBookUseCase> shareBookUseCaseProvider;
        private Provider<com.solranex.screens.rating.RateBookViewModel> rateBookViewModelProvider;
        private Provider<com.solranex.domain.theme.GetReaderThemeUseCase> getReaderThemeUseCaseProvider;
        private Provider<com.solranex.domain.theme.SetReaderThemeUseCase> setReaderThemeUseCaseProvider;
        private Provider<com.solranex.screens.readersettings.ReaderSettingsViewModel> readerSettingsViewModelProvider;
        private Provider<com.solranex.domain.purchases.PurchaseBookUseCase> purchaseBookUseCaseProvider;
        private Provider<com.solranex.domain.rewards.SendRewardUseCase> sendRewardUseCaseProvider;
        private Provider<com.solranex.domain.contentselection.GetContentSelectionUseCase> getContentSelectionUseCaseProvider;
        private Provider<com.solranex.domain.contentselection.SetContentSelectionUseCase> setContentSelectionUseCaseProvider;
        private Provider<com.solranex.domain.books.audio.GetBookAudioUseCase> getBookAudioUseCaseProvider;
        private Provider<com.solranex.domain.books.audio.LoadBookAudioUseCase> loadBookAudioUseCaseProvider;
        /**
         * Each Factory provider here belongs to one reader screen: chapters, comments, replies,
         * purchase dialog, rewarders, rating, settings, contents, audio method, player, speed,
         * content selection, rate-audio dialog, downloads, bookmarks, read-aloud, share, library
         * actions and absence reason.
         */
        private Provider<com.solranex.screens.chapters.ChaptersFragmentSubcomponent.Factory> chaptersFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.domain.books.chapters.LoadChaptersUseCase> loadChaptersUseCaseProvider;
        private Provider<com.solranex.screens.comments.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;
        /**
         * Several library-record use cases (set reading, create, delete, set audio, get) sit in
         * this block. They are spread across separate providers instead of one object.
         */
        private Provider<com.solranex.domain.books.library.SetLibraryRecordReadingUseCase> setLibraryRecordReadingUseCaseProvider;
        private Provider<com.solranex.screens.comments.CommentRepliesFragmentSubcomponent.Factory> commentRepliesFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.domain.books.library.CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider;
        private Provider<com.solranex.screens.purchase.PurchaseDialogSubcomponent.Factory> purchaseDialogSubcomponentFactoryProvider;
        private Provider<com.solranex.domain.books.rent.GetRentUseCase> getRentUseCaseProvider;
        private Provider<com.solranex.ui.bookrewarders.BookRewardersFragmentSubcomponent.Factory> bookRewardersFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.domain.purchases.GetPriceUseCase> getPriceUseCaseProvider;
        private Provider<com.solranex.screens.rating.RateBookFragmentSubcomponent.Factory> rateBookFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.domain.books.library.DeleteLibraryRecordUseCase> deleteLibraryRecordUseCaseProvider;
        private Provider<com.solranex.screens.readersettings.ReaderSettingsFragmentSubcomponent.Factory> readerSettingsFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.domain.books.library.SetLibraryRecordAudioUseCase> setLibraryRecordAudioUseCaseProvider;
        private Provider<com.solranex.screens.contents.ContentsFragmentSubcomponent.Factory> contentsFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.domain.books.library.GetLibraryRecordUseCase> getLibraryRecordUseCaseProvider;
        private Provider<com.solranex.screens.audiomethod.AudioMethodSelectionFragmentSubcomponent.Factory> audioMethodSelectionFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.screens.contents.ContentsViewModel> contentsViewModelProvider;
        private Provider<com.solranex.screens.audioplayer.AudioPlayerFragmentSubcomponent.Factory> audioPlayerFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.domain.books.details.ObserveBookUseCase> observeBookUseCaseProvider;
        private Provider<com.solranex.screens.audioplayer.AudioSpeedFragmentSubcomponent.Factory> audioSpeedFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.audiomethodselection.AudioMethodSelectionViewModel> audioMethodSelectionViewModelProvider;
        private Provider<com.solranex.screens.contentselection.ContentSelectionBottomSheetSubcomponent.Factory> contentSelectionBottomSheetSubcomponentFactoryProvider;
        private Provider<com.solranex.domain.wallet.GetWalletBalanceUseCase> getWalletBalanceUseCaseProvider;
        private Provider<com.solranex.screens.rateaudio.RateAudioDialogSubcomponent.Factory> rateAudioDialogSubcomponentFactoryProvider;
        private Provider<com.solranex.audioplayer.AudioPlayerViewModel> audioPlayerViewModelProvider;
        private Provider<com.solranex.screens.downloads.DownloadAudioFragmentSubcomponent.Factory> downloadAudioFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.domain.comments.PostCommentUseCase> postCommentUseCaseProvider;
        private Provider<com.solranex.screens.bookmarks.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.screens.contentselection.ContentSelectionBottomSheetViewModel> contentSelectionBottomSheetViewModelProvider;
        private Provider<com.solranex.screens.readaloud.ReadAloudFragmentSubcomponent.Factory> readAloudFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.domain.rewards.GetRewardersUseCase> getRewardersUseCaseProvider;
        private Provider<com.solranex.screens.share.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.domain.purchases.GetPurchaseOptionsUseCase> getPurchaseOptionsUseCaseProvider;
        private Provider<com.solranex.screens.libraryactions.LibraryActionsFragmentSubcomponent.Factory> libraryActionsFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.screens.downloads.DownloadAudioViewModel> downloadAudioViewModelProvider;
        private Provider<com.solranex.screens.absencereason.AbsenceReasonFragmentSubcomponent.Factory> absenceReasonFragmentSubcomponentFactoryProvider;
        private Provider<com.solranex.domain.purchases.CheckPurchaseUseCase> checkPurchaseUseCaseProvider;
        /**
         * This use case type comes from the shared domain package, unlike the reader-specific use
         * cases around it.
         */
        private Provider<SetRentFinishedUseCase> setRentFinishedUseCaseProvider;
        private Provider<com.solranex.domain.progress.SaveReadingProgressUseCase> saveReadingProgressUseCaseProvider;
        private Provider<com.solranex.domain.tracking.SendTrackingEventUseCase> sendTrackingEventUseCaseProvider;
        private Provider<com.solranex.domain.progress.GetReadingProgressUseCase> getReadingProgressUseCaseProvider;
        private Provider<com.solranex.screens.chapters.ChaptersViewModel> chaptersViewModelProvider;
        private Provider<com.solranex.domain.downloads.RemoveAudioDownloadUseCase> removeAudioDownloadUseCaseProvider;
        /**
         * The last provider in the block is the microphone permission check use case.
         */
        private Provider<com.solranex.domain.permissions.CheckMicrophonePermissionUseCase> checkMicrophonePermissionUseCaseProvider;
    }
}
