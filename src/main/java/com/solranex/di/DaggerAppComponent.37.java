package com.solranex.di;
import com.solranex.domain.audio.audiodownloads.RemoveAudioDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.RemoveAudioDownloadUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.SetAskForLargeDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.SetAskForLargeDownloadUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadUseCase_Factory;
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShowUseCase;
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShowUseCase_Factory;
import com.solranex.domain.audio.audiopricing.LoadAudioPricingUseCase;
import com.solranex.domain.audio.audiopricing.LoadAudioPricingUseCase_Factory;
import com.solranex.mapper.audio.AudioPricingMapper_Factory;
import com.solranex.ui.audionopricing.AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayer.AudioPlayerFragment;
import com.solranex.ui.audioplayer.AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel_Factory;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadViewModel;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadViewModel_Factory;
import com.solranex.ui.audioplayerlargedownload.AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionViewModel;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionViewModel_Factory;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseViewModel;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseViewModel_Factory;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedViewModel;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedViewModel_Factory;
import com.solranex.ui.bookediting.BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nologinerror.NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Child component for one AudioPlayerFragment. It holds a provider for each dialog or child
   * fragment the player can open, plus the view models those screens inject. It hands its parent
   * components and itself down to every child factory.
   */
  public static final class APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl implements AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent {
    /**
     * Both parent references must be set before initialize runs, because the create calls below
     * read their provider fields right away.
     */
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Provider fields are not final because initialize assigns them after construction, not in the
     * constructor.
     */
    private Provider<NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory> notEnoughMemoryLeftDialogFragmentSubcomponentFactoryProvider;

    private Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory> noInternetErrorDialogFragmentSubcomponentFactoryProvider;

    private Provider<AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent.Factory> audioNoPricingDialogFragmentSubcomponentFactoryProvider;

    private Provider<AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent.Factory> audioLargeDownloadDialogFragmentSubcomponentFactoryProvider;

    private Provider<AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent.Factory> audioPlayerContentsFragmentSubcomponentFactoryProvider;

    private Provider<AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent.Factory> audioPlayerPurchaseDialogFragmentSubcomponentFactoryProvider;

    private Provider<AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease.AudioPlayerSpeedFragmentSubcomponent.Factory> audioPlayerSpeedFragmentSubcomponentFactoryProvider;

    private Provider<AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent.Factory> audioPlayerLibrarySuggestionDialogFragmentSubcomponentFactoryProvider;

    private Provider<NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent.Factory> noLoginErrorDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory> bookIsEditedDialogFragmentSubcomponentFactoryProvider;

    /**
     * These view model and use case providers are built once per fragment component and kept here.
     * Sibling dialogs that ask for the same type receive the same provider object.
     */
    private Provider<AudioLargeDownloadViewModel> audioLargeDownloadViewModelProvider;

    private Provider<SetAskForLargeDownloadUseCase> setAskForLargeDownloadUseCaseProvider;

    private Provider<StartAudioDownloadUseCase> startAudioDownloadUseCaseProvider;

    private Provider<StopAudioDownloadUseCase> stopAudioDownloadUseCaseProvider;

    private Provider<RemoveAudioDownloadUseCase> removeAudioDownloadUseCaseProvider;

    private Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider;

    private Provider<AudioPlayerContentsViewModel> audioPlayerContentsViewModelProvider;

    private Provider<AudioPlayerPurchaseViewModel> audioPlayerPurchaseViewModelProvider;

    private Provider<AudioPlayerSpeedViewModel> audioPlayerSpeedViewModelProvider;

    private Provider<AudioLibrarySuggestionShowUseCase> audioLibrarySuggestionShowUseCaseProvider;

    private Provider<AudioPlayerLibrarySuggestionViewModel> audioPlayerLibrarySuggestionViewModelProvider;

    /**
     * Assignment order matters only for the create calls at the end. Java passes a field's current
     * value, so a provider read before it is assigned would be passed as null. The anonymous
     * providers above them read nothing from this class's fields when they are created, so their
     * order is free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AudioPlayerFragment fragmentArg) {
      // get() builds a new factory on every call and caches nothing. Each request for this dialog
      // type therefore gets its own factory object.
      this.notEnoughMemoryLeftDialogFragmentSubcomponentFactoryProvider = new Provider<NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory>() {
        @Override
        public NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory get(
            ) {
          // Passing this component as the third parent makes the dialog's component a child of the
          // player fragment's component, not of the activity's. The dialog can then reach the
          // providers declared in this class.
          return new NEMLM_CNEMLDF$_SGR2_NotEnoughMemoryLeftDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl, self);
        }
      };
      this.noInternetErrorDialogFragmentSubcomponentFactoryProvider = new Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new NIEM_CNEDF$_SGR2_NoInternetErrorDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl, self);
        }
      };
      this.audioNoPricingDialogFragmentSubcomponentFactoryProvider = new Provider<AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent.Factory>() {
        @Override
        public AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent.Factory get(
            ) {
          return new ANPM_CNAPDF$_SGR_AudioNoPricingDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl, self);
        }
      };
      this.audioLargeDownloadDialogFragmentSubcomponentFactoryProvider = new Provider<AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent.Factory>() {
        @Override
        public AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent.Factory get(
            ) {
          return new APLDM_CALDDF$_SGR_AudioLargeDownloadDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl, self);
        }
      };
      this.audioPlayerContentsFragmentSubcomponentFactoryProvider = new Provider<AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent.Factory>() {
        @Override
        public AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent.Factory get(
            ) {
          return new APCM_CAPCF$_SGR_AudioPlayerContentsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl, self);
        }
      };
      this.audioPlayerPurchaseDialogFragmentSubcomponentFactoryProvider = new Provider<AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent.Factory>() {
        @Override
        public AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent.Factory get(
            ) {
          return new APPM_CPAF$_SGR_AudioPlayerPurchaseDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl, self);
        }
      };
      this.audioPlayerSpeedFragmentSubcomponentFactoryProvider = new Provider<AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease.AudioPlayerSpeedFragmentSubcomponent.Factory>() {
        @Override
        public AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease.AudioPlayerSpeedFragmentSubcomponent.Factory get(
            ) {
          return new APSM_CAPSF$_SGR_AudioPlayerSpeedFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl, self);
        }
      };
      this.audioPlayerLibrarySuggestionDialogFragmentSubcomponentFactoryProvider = new Provider<AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent.Factory>() {
        @Override
        public AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent.Factory get(
            ) {
          return new APLSM_CAPLSDF$_SGR_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl, self);
        }
      };
      this.noLoginErrorDialogFragmentSubcomponentFactoryProvider = new Provider<NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new NLEM_CNLEDF$_SGR_NoLoginErrorDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl, self);
        }
      };
      this.bookIsEditedDialogFragmentSubcomponentFactoryProvider = new Provider<BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory>() {
        @Override
        public BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory get(
            ) {
          return new BIEM_CBIEDF$_SGR_BookIsEditedDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl, self);
        }
      };
      // This must come before line 164, which captures this field's value. Its work runs on the IO
      // dispatcher.
      this.setAskForLargeDownloadUseCaseProvider = SetAskForLargeDownloadUseCase_Factory.create(appComponentImpl.getPreferenceStorageProvider, CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // The coroutine scope comes from the app component, not from this fragment component.
      this.audioLargeDownloadViewModelProvider = AudioLargeDownloadViewModel_Factory.create(setAskForLargeDownloadUseCaseProvider, appComponentImpl.getCoroutineScopeProvider);
      // Start and remove run on the main dispatcher, while stop runs on the default dispatcher.
      // All three share the app-level audio downloads data source.
      this.startAudioDownloadUseCaseProvider = StartAudioDownloadUseCase_Factory.create(appComponentImpl.audioDownloadsDataSourceProvider, CoroutinesModule_ProvidesMainDispatcherFactory.create());
      // The dispatcher differs from start and remove, so changing it changes the thread stop work
      // runs on.
      this.stopAudioDownloadUseCaseProvider = StopAudioDownloadUseCase_Factory.create(appComponentImpl.audioDownloadsDataSourceProvider, CoroutinesModule_ProvidesDefaultDispatcherFactory.create());
      this.removeAudioDownloadUseCaseProvider = RemoveAudioDownloadUseCase_Factory.create(appComponentImpl.audioDownloadsDataSourceProvider, CoroutinesModule_ProvidesMainDispatcherFactory.create());
      // This is shared by the contents and purchase view models below, so it must be assigned
      // before both. It combines remote pricing with the discount manager and maps the result
      // through AudioPricingMapper on the IO dispatcher.
      this.loadAudioPricingUseCaseProvider = LoadAudioPricingUseCase_Factory.create(appComponentImpl.audioPricingDataSourceProvider, appComponentImpl.getDiscountManagerProvider, AudioPricingMapper_Factory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Arguments are positional and must follow the factory's parameter order. The activity's
      // plural download use cases and this component's single-track ones are both passed, which
      // puts batch and per-track actions side by side. Lines 165 to 168 must already have run, or
      // null is passed for those four arguments.
      this.audioPlayerContentsViewModelProvider = AudioPlayerContentsViewModel_Factory.create(appComponentImpl.sharedAudioPlayerProvider, mainActivitySubcomponentImpl.getLoadAndObserveAudioTracksUseCaseProvider, mainActivitySubcomponentImpl.getStartAudioDownloadsUseCaseProvider, startAudioDownloadUseCaseProvider, mainActivitySubcomponentImpl.getStopAudioDownloadsUseCaseProvider, stopAudioDownloadUseCaseProvider, removeAudioDownloadUseCaseProvider, mainActivitySubcomponentImpl.getLoadObservableAudioDownloadsUseCaseProvider, loadAudioPricingUseCaseProvider, mainActivitySubcomponentImpl.getAskForLargeDownloadUseCaseProvider, appComponentImpl.getNetworkUtilsProvider, appComponentImpl.getAuthVOProvider, appComponentImpl.getConfigProvider, appComponentImpl.getBindsAudioPlayerViewModelDelegateProvider, mainActivitySubcomponentImpl.getLoadMemoryLeftUseCaseProvider, appComponentImpl.getProvideAudioAnalyticsHelperProvider, appComponentImpl.getDefaultNetworkStateViewModelDelegateProvider);
      // It reuses the same pricing provider as the contents view model, so a change to line 168
      // affects both screens.
      this.audioPlayerPurchaseViewModelProvider = AudioPlayerPurchaseViewModel_Factory.create(appComponentImpl.sharedAudioPlayerProvider, appComponentImpl.audioPurchaseDependencyProvider, loadAudioPricingUseCaseProvider, appComponentImpl.getNetworkUtilsProvider, appComponentImpl.getSettingsVOProvider);
      this.audioPlayerSpeedViewModelProvider = AudioPlayerSpeedViewModel_Factory.create(appComponentImpl.sharedAudioPlayerProvider, mainActivitySubcomponentImpl.getLoadAudioSpeedValuesUseCaseProvider, appComponentImpl.getProvideAudioAnalyticsHelperProvider, appComponentImpl.getBindsAudioPlayerViewModelDelegateProvider);
      // This must precede line 173, which captures it. Library settings are read on the IO
      // dispatcher.
      this.audioLibrarySuggestionShowUseCaseProvider = AudioLibrarySuggestionShowUseCase_Factory.create(appComponentImpl.audioLibrarySettingsProvider, CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Only app-level dependencies and the use case from line 172 are used. Nothing from the
      // activity component is passed.
      this.audioPlayerLibrarySuggestionViewModelProvider = AudioPlayerLibrarySuggestionViewModel_Factory.create(appComponentImpl.librarySuggestionDependencyProvider, audioLibrarySuggestionShowUseCaseProvider);
    }

  }
}
