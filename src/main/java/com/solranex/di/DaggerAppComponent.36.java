package com.solranex.di;
import com.solranex.domain.audio.audiodownloads.RemoveAudioDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.SetAskForLargeDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadUseCase;
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShowUseCase;
import com.solranex.domain.audio.audiopricing.LoadAudioPricingUseCase;
import com.solranex.ui.audionopricing.AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayer.AudioPlayerFragment;
import com.solranex.ui.audioplayer.AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadViewModel;
import com.solranex.ui.audioplayerlargedownload.AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionViewModel;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseViewModel;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedViewModel;
import com.solranex.ui.bookediting.BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment_MembersInjector;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nologinerror.NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injects NoInternetErrorDialogFragment when it is opened under the audio library fragment.
     * Both of its bindings come from that fragment's subcomponent, not from this class.
     */
    public static final class NIEM_CNEDF$_SGR3_NoInternetErrorDialogFragmentSubcomponentImpl implements NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent {
        /**
         * The three parent references are set once in the constructor and never reassigned.
         */
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final AudioLibraryFragmentSubcomponentImpl audioLibraryFragmentSubcomponentImpl;

        // Delegating constructor; the trailing int only distinguishes the signature.
        public NIEM_CNEDF$_SGR3_NoInternetErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AudioLibraryFragmentSubcomponentImpl audioLibraryFragmentSubcomponentImpl, NoInternetErrorDialogFragment fragment, int unused) {
            this(appComponentImpl, mainActivitySubcomponentImpl, audioLibraryFragmentSubcomponentImpl, fragment);
        }

        private NIEM_CNEDF$_SGR3_NoInternetErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AudioLibraryFragmentSubcomponentImpl audioLibraryFragmentSubcomponentImpl, NoInternetErrorDialogFragment fragment) {

            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.audioLibraryFragmentSubcomponentImpl = audioLibraryFragmentSubcomponentImpl;
        }

        @Override
        public void inject(NoInternetErrorDialogFragment fragment) {
            injectNoInternetErrorDialogFragment(fragment);
        }

        /**
         * Superclass members are injected before the subclass's own, so the android injector goes
         * in first and the view-model factory second. Returns the same instance it was given.
         */
        private NoInternetErrorDialogFragment injectNoInternetErrorDialogFragment(NoInternetErrorDialogFragment instance) {
            // Resolved through the audio library subcomponent, so fragments injected via this
            // dialog's injector dispatch to that subcomponent's factory map.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, AudioLibraryFragmentSubcomponentImpl.getDispatchingAndroidInjector(audioLibraryFragmentSubcomponentImpl));
            // Uses the same view-model factory as the audio library subcomponent, so this dialog
            // resolves view models from that subcomponent's bindings.
            NoInternetErrorDialogFragment_MembersInjector.injectViewModelFactory(instance, AudioLibraryFragmentSubcomponentImpl.getViewModelFactory(audioLibraryFragmentSubcomponentImpl));

            return instance;
        }
    }

    /**
     * Subcomponent for AudioPlayerFragment. It holds providers for the download, pricing and
     * suggestion use cases, the player view models and the dialog subcomponent factories reachable
     * from that screen.
     */
    public static final class APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl implements AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private Provider<StartAudioDownloadUseCase> startAudioDownloadUseCaseProvider;

        private Provider<StopAudioDownloadUseCase> stopAudioDownloadUseCaseProvider;

        private Provider<RemoveAudioDownloadUseCase> removeAudioDownloadUseCaseProvider;

        private Provider<SetAskForLargeDownloadUseCase> setAskForLargeDownloadUseCaseProvider;

        private Provider<AudioLibrarySuggestionShowUseCase> audioLibrarySuggestionShowUseCaseProvider;

        private Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider;

        private Provider<AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent.Factory> audioNoPricingDialogFragmentSubcomponentFactoryProvider;

        private Provider<AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent.Factory> audioPlayerPurchaseDialogFragmentSubcomponentFactoryProvider;

        private Provider<AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent.Factory> audioPlayerLibrarySuggestionDialogFragmentSubcomponentFactoryProvider;

        private Provider<NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory> notEnoughMemoryLeftDialogFragmentSubcomponentFactoryProvider;

        private Provider<NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent.Factory> noLoginErrorDialogFragmentSubcomponentFactoryProvider;

        private Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory> noInternetErrorDialogFragmentSubcomponentFactoryProvider;

        private Provider<BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory> bookIsEditedDialogFragmentSubcomponentFactoryProvider;

        private Provider<AudioPlayerPurchaseViewModel> audioPlayerPurchaseViewModelProvider;

        private Provider<AudioPlayerSpeedViewModel> audioPlayerSpeedViewModelProvider;

        private Provider<AudioLargeDownloadViewModel> audioLargeDownloadViewModelProvider;

        private Provider<AudioPlayerLibrarySuggestionViewModel> audioPlayerLibrarySuggestionViewModelProvider;

        private Provider<AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent.Factory> audioPlayerContentsFragmentSubcomponentFactoryProvider;

        private Provider<AudioPlayerContentsViewModel> audioPlayerContentsViewModelProvider;

        private Provider<AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent.Factory> audioLargeDownloadDialogFragmentSubcomponentFactoryProvider;

        /**
         * Points at this instance, so getAudioPlayerFragmentSubcomponentImpl hands back the
         * subcomponent itself.
         */
        private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = this;

        // Delegating constructor; the trailing int only distinguishes the signature.
        public APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AudioPlayerFragment fragment, int unused) {
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        /**
         * Only the two parents are stored; the fragment argument is not kept.
         */
        private APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AudioPlayerFragment fragment) {

            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * These static accessors take the instance as an argument so sibling nested classes can
         * reach its state through one fixed entry point each.
         */
        public static APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl getAudioPlayerFragmentSubcomponentImpl(APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl impl) {
            return impl.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;
        }

        public static AppComponentImpl getAppComponentImpl(APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl impl) {
            return impl.appComponentImpl;
        }

        public static MainActivitySubcomponentImpl getMainActivitySubcomponentImpl(APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl impl) {
            return impl.mainActivitySubcomponentImpl;
        }

        /**
         * Declared with the raw type, though the object returned is a
         * DispatchingAndroidInjector<Object>.
         */
        public static DispatchingAndroidInjector getDispatchingAndroidInjector(APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl impl) {
            return impl.dispatchingAndroidInjectorOfObject();
        }

        /**
         * Builds a new injector on every call rather than caching one, so each caller gets an
         * instance over the map as it is returned at that moment.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return new DispatchingAndroidInjector<Object>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf());
        }

        /**
         * Delegates to viewModelFactory() on each call; whether the factory is shared or rebuilt
         * depends on that method.
         */
        public static ViewModelFactory getViewModelFactory(APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl impl) {
            return impl.viewModelFactory();
        }
    }
}
