package com.solranex.di;

import com.solranex.Navigator;
import com.solranex.domain.audio.audiodownloads.LoadMemoryLeftUseCase;
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase;
import com.solranex.domain.audio.audiopricing.LoadAudioPricingUseCase;
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase;
import com.solranex.domain.audio.audiotracks.LoadAudioSpeedValuesUseCase;
import com.solranex.reader.ReaderActivity;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksDialogFragment;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksDialogFragment_MembersInjector;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookcontents.BookContentsDialogFragment;
import com.solranex.ui.bookcontents.BookContentsDialogFragment_MembersInjector;
import com.solranex.ui.bookcontents.BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookediting.BookIsEditedDialogFragment;
import com.solranex.ui.bookediting.BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewreply.NewBookReplyDialogFragment;
import com.solranex.ui.booknewreply.NewBookReplyDialogFragment_MembersInjector;
import com.solranex.ui.booknewreply.NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2;
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2_MembersInjector;
import com.solranex.ui.bookpreview2.BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.errorable.ErrorDialogFragment;
import com.solranex.ui.errorable.ErrorDialogFragment_MembersInjector;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment_MembersInjector;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.rent.FinishRentDialogViewModel;
import com.solranex.ui.rent.FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.salessuspend.SalesSuspendedDialogFragment;
import com.solranex.ui.salessuspend.SalesSuspendedDialogFragment_MembersInjector;
import com.solranex.ui.salessuspend.SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Static nested subcomponent implementations. The dialog subcomponents are siblings of
 * ReaderActivitySubcomponentImpl, not inner classes of it. They hold no implicit outer instance,
 * so each one is handed its reader activity component and reads that component's state through its
 * static accessors.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Graph for a single ReaderActivity. The provider fields below are not final and are set by
     * initialize(activity) during construction. The static getters return whatever is stored when
     * they are called, so a read made before initialize has finished gets null.
     */
    public static final class ReaderActivitySubcomponentImpl implements ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease.ReaderActivitySubcomponent {
        /**
         * These provide subcomponent factories, not dialogs. Each dialog instance gets its own
         * subcomponent, built through the factory when that dialog is injected.
         */
        private Provider<ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;
        private Provider<FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease.FinishRentDialogFragmentSubcomponent.Factory> finishRentDialogFragmentSubcomponentFactoryProvider;
        private Provider<FinishRentDialogViewModel> finishRentDialogViewModelProvider;
        private Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider;
        private Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider;
        private Provider<LoadAudioSpeedValuesUseCase> loadAudioSpeedValuesUseCaseProvider;
        private Provider<LoadMemoryLeftUseCase> loadMemoryLeftUseCaseProvider;
        private Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider;
        private Provider<LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent.Factory> loyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider;
        private Provider<LoyaltyDiscountNoticeViewModel> loyaltyDiscountNoticeViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        /**
         * These static accessors let the dialog subcomponents reach this activity's private
         * providers, given the instance explicitly. They return a raw Provider, so a caller must
         * cast the result of get() to the bound type, as the dialog injectors do for their
         * app-level values.
         */
        public static Provider getErrorDialogFragmentSubcomponentFactoryProvider(ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
            return readerActivitySubcomponentImpl.errorDialogFragmentSubcomponentFactoryProvider;
        }

        public static Provider getFinishRentDialogFragmentSubcomponentFactoryProvider(ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
            return readerActivitySubcomponentImpl.finishRentDialogFragmentSubcomponentFactoryProvider;
        }

        public static Provider getFinishRentDialogViewModelProvider(ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
            return readerActivitySubcomponentImpl.finishRentDialogViewModelProvider;
        }

        public static Provider getLoadAndObserveAudioTracksUseCaseProvider(ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
            return readerActivitySubcomponentImpl.loadAndObserveAudioTracksUseCaseProvider;
        }

        public static Provider getLoadAudioPricingUseCaseProvider(ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
            return readerActivitySubcomponentImpl.loadAudioPricingUseCaseProvider;
        }

        public static Provider getLoadAudioSpeedValuesUseCaseProvider(ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
            return readerActivitySubcomponentImpl.loadAudioSpeedValuesUseCaseProvider;
        }

        /**
         * Each call builds a new ViewModelFactory over a fresh map of ViewModel class to provider.
         * Callers never share one factory object, and each dialog injected below receives its own.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        public static Provider getLoadMemoryLeftUseCaseProvider(ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
            return readerActivitySubcomponentImpl.loadMemoryLeftUseCaseProvider;
        }

        public static Provider getLoadObservableAudioDownloadsUseCaseProvider(ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
            return readerActivitySubcomponentImpl.loadObservableAudioDownloadsUseCaseProvider;
        }

        public static Provider getLoyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider(ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
            return readerActivitySubcomponentImpl.loyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider;
        }

        public static Provider getLoyaltyDiscountNoticeViewModelProvider(ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
            return readerActivitySubcomponentImpl.loyaltyDiscountNoticeViewModelProvider;
        }

        /**
         * appComponentImpl is assigned before initialize runs, so provider setup on this instance
         * already sees the parent component. Swapping these two lines would leave that field null
         * for the whole of initialize.
         */
        private ReaderActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivity activity) {
            this.appComponentImpl = appComponentImpl;
            initialize(activity);
        }

        /**
         * Delegates to injectReaderActivity, which depends on the providers set by initialize.
         * This holds because the constructor is private and runs initialize before the instance
         * can reach any caller.
         */
        @Override
        public void inject(ReaderActivity activity) {
            injectReaderActivity(activity);
        }
    }

    /**
     * Subcomponent for a no-internet dialog shown within a ReaderActivity. It keeps both the app
     * component and the reader activity component, so injection can draw bindings from either
     * level. Nothing is injected at construction; that happens only in inject.
     */
    public static final class NIEM_CNEDF$_SGR4_NoInternetErrorDialogFragmentSubcomponentImpl implements NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent {
        private final NIEM_CNEDF$_SGR4_NoInternetErrorDialogFragmentSubcomponentImpl nIEM_CNEDF$_SGR4_NoInternetErrorDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        /**
         * The int marker is never read. It only gives this public constructor a signature distinct
         * from the private three-argument one it forwards to, so any value behaves the same. The
         * fragment passed here is not stored either.
         */
        public NIEM_CNEDF$_SGR4_NoInternetErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, NoInternetErrorDialogFragment fragment, int marker) {
            this(appComponentImpl, readerActivitySubcomponentImpl, fragment);
        }

        /**
         * Both values come from the enclosing reader activity component. The dispatching injector
         * lets this dialog inject its own child fragments from the activity's graph, and the
         * ViewModelFactory is a new instance for this dialog.
         */
        private NoInternetErrorDialogFragment injectNoInternetErrorDialogFragment(
                NoInternetErrorDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
            NoInternetErrorDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
            return instance;
        }


        private NIEM_CNEDF$_SGR4_NoInternetErrorDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, NoInternetErrorDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
        }

        /**
         * The returned instance is discarded. Members are written into the fragment passed in, so
         * it must be the same object the app goes on to use.
         */
        @Override
        public void inject(NoInternetErrorDialogFragment fragment) {
            injectNoInternetErrorDialogFragment(fragment);
        }
    }

    /**
     * Same shape as the no-internet dialog subcomponent: app and reader activity components kept,
     * the fragment not stored, and injection deferred to inject.
     */
    public static final class BATM_CBATDF$_SGR2_BookAuthorThanksDialogFragmentSubcomponentImpl implements BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent {
        private final BATM_CBATDF$_SGR2_BookAuthorThanksDialogFragmentSubcomponentImpl bATM_CBATDF$_SGR2_BookAuthorThanksDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        /**
         * The marker is ignored, as in every public four-argument constructor here.
         */
        public BATM_CBATDF$_SGR2_BookAuthorThanksDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, BookAuthorThanksDialogFragment fragment, int marker) {
            this(appComponentImpl, readerActivitySubcomponentImpl, fragment);
        }

        private BookAuthorThanksDialogFragment injectBookAuthorThanksDialogFragment(
                BookAuthorThanksDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
            BookAuthorThanksDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
            return instance;
        }


        private BATM_CBATDF$_SGR2_BookAuthorThanksDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, BookAuthorThanksDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
        }

        @Override
        public void inject(BookAuthorThanksDialogFragment fragment) {
            injectBookAuthorThanksDialogFragment(fragment);
        }
    }

    /**
     * Sales-suspended dialog subcomponent. It injects the same two reader-level values as the
     * no-internet dialog and nothing from the app level.
     */
    public static final class SSDM_CSSDF$_SGR2_SalesSuspendedDialogFragmentSubcomponentImpl implements SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent {
        private final SSDM_CSSDF$_SGR2_SalesSuspendedDialogFragmentSubcomponentImpl sSDM_CSSDF$_SGR2_SalesSuspendedDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        public SSDM_CSSDF$_SGR2_SalesSuspendedDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, SalesSuspendedDialogFragment fragment, int marker) {
            this(appComponentImpl, readerActivitySubcomponentImpl, fragment);
        }

        private SalesSuspendedDialogFragment injectSalesSuspendedDialogFragment(
                SalesSuspendedDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
            SalesSuspendedDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
            return instance;
        }

        private SSDM_CSSDF$_SGR2_SalesSuspendedDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, SalesSuspendedDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
        }

        @Override
        public void inject(SalesSuspendedDialogFragment fragment) {
            injectSalesSuspendedDialogFragment(fragment);
        }
    }

    /**
     * Error dialog subcomponent with the same two reader-level bindings. A new ViewModelFactory is
     * built at each injection.
     */
    public static final class EDM_CEDF$_SGR3_ErrorDialogFragmentSubcomponentImpl implements ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent {
        private final EDM_CEDF$_SGR3_ErrorDialogFragmentSubcomponentImpl eDM_CEDF$_SGR3_ErrorDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        public EDM_CEDF$_SGR3_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, ErrorDialogFragment fragment, int marker) {
            this(appComponentImpl, readerActivitySubcomponentImpl, fragment);
        }

        private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
            ErrorDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
            return instance;
        }


        private EDM_CEDF$_SGR3_ErrorDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, ErrorDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
        }

        @Override
        public void inject(ErrorDialogFragment fragment) {
            injectErrorDialogFragment(fragment);
        }
    }

    /**
     * New book reply dialog subcomponent. Besides the reader-level values, it also needs one
     * app-level binding.
     */
    public static final class NBRDM_CNBRF$_SGR2_NewBookReplyDialogFragmentSubcomponentImpl implements NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent {
        private final NBRDM_CNBRF$_SGR2_NewBookReplyDialogFragmentSubcomponentImpl nBRDM_CNBRF$_SGR2_NewBookReplyDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        public NBRDM_CNBRF$_SGR2_NewBookReplyDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, NewBookReplyDialogFragment fragment, int marker) {
            this(appComponentImpl, readerActivitySubcomponentImpl, fragment);
        }

        private NewBookReplyDialogFragment injectNewBookReplyDialogFragment(
                NewBookReplyDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
            NewBookReplyDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
            // AnalyticsHelper comes from the app component's provider, and get() is called on
            // every injection. Whether repeated injections see one instance depends on how that
            // binding is scoped in the app component.
            NewBookReplyDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
            return instance;
        }


        private NBRDM_CNBRF$_SGR2_NewBookReplyDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, NewBookReplyDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
        }

        @Override
        public void inject(NewBookReplyDialogFragment fragment) {
            injectNewBookReplyDialogFragment(fragment);
        }
    }

    /**
     * Book contents dialog subcomponent, which also receives a Navigator from the app level.
     */
    public static final class BCDM_CCDF$_SGR2_BookContentsDialogFragmentSubcomponentImpl implements BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent {
        private final BCDM_CCDF$_SGR2_BookContentsDialogFragmentSubcomponentImpl bCDM_CCDF$_SGR2_BookContentsDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        public BCDM_CCDF$_SGR2_BookContentsDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, BookContentsDialogFragment fragment, int marker) {
            this(appComponentImpl, readerActivitySubcomponentImpl, fragment);
        }

        private BookContentsDialogFragment injectBookContentsDialogFragment(
                BookContentsDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
            BookContentsDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
            // The Navigator is fetched from the app component at injection time and passed to the
            // fragment's legacy navigation member. Its binding therefore belongs to the app graph,
            // not to the reader activity's graph.
            BookContentsDialogFragment_MembersInjector.injectLegacyNavigation(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
            return instance;
        }


        private BCDM_CCDF$_SGR2_BookContentsDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, BookContentsDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
        }

        @Override
        public void inject(BookContentsDialogFragment fragment) {
            injectBookContentsDialogFragment(fragment);
        }
    }

    /**
     * Book preview dialog subcomponent. It needs the most members of any dialog here: two
     * reader-level values and two app-level values.
     */
    public static final class BPM2_CWBPDF$_SGR2_BookPreviewDialogFragment2SubcomponentImpl implements BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent {
        private final BPM2_CWBPDF$_SGR2_BookPreviewDialogFragment2SubcomponentImpl bPM2_CWBPDF$_SGR2_BookPreviewDialogFragment2SubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        public BPM2_CWBPDF$_SGR2_BookPreviewDialogFragment2SubcomponentImpl(AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, BookPreviewDialogFragment2 fragment, int marker) {
            this(appComponentImpl, readerActivitySubcomponentImpl, fragment);
        }

        private BookPreviewDialogFragment2 injectBookPreviewDialogFragment2(
                BookPreviewDialogFragment2 instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
            BookPreviewDialogFragment2_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
            // Navigator and AnalyticsHelper are each fetched with a separate get() on the app
            // component's providers, once per injection of this fragment.
            BookPreviewDialogFragment2_MembersInjector.injectNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
            BookPreviewDialogFragment2_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
            return instance;
        }

        private BPM2_CWBPDF$_SGR2_BookPreviewDialogFragment2SubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, BookPreviewDialogFragment2 fragment) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
        }

        @Override
        public void inject(BookPreviewDialogFragment2 fragment) {
            injectBookPreviewDialogFragment2(fragment);
        }
    }

    /**
     * Book-is-edited dialog subcomponent. It keeps the app and reader activity components like the
     * others, and its public constructor ignores the marker in the same way.
     */
    public static final class BIEM_CBIEDF$_SGR2_BookIsEditedDialogFragmentSubcomponentImpl implements BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent {
        private final BIEM_CBIEDF$_SGR2_BookIsEditedDialogFragmentSubcomponentImpl bIEM_CBIEDF$_SGR2_BookIsEditedDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        public BIEM_CBIEDF$_SGR2_BookIsEditedDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, BookIsEditedDialogFragment fragment, int marker) {
            this(appComponentImpl, readerActivitySubcomponentImpl, fragment);
        }
    }
}
