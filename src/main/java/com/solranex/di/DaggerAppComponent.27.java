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
     * Subcomponent for the audio player fragment. It sits under the reader activity subcomponent,
     * so its bindings can draw on the app component, the reader activity subcomponent and its own
     * providers.
     */
    public static final class APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl implements AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent {
      /**
       * The provider fields are not final and stay null until initialize runs. Anything read from
       * them before then gets null.
       */
      private Provider<AudioPlayerContentsViewModel> audioPlayerContentsViewModelProvider;

      private Provider<AudioPlayerPurchaseViewModel> audioPlayerPurchaseViewModelProvider;

      private Provider<AudioPlayerSpeedViewModel> audioPlayerSpeedViewModelProvider;

      private Provider<AudioPlayerLibrarySuggestionViewModel> audioPlayerLibrarySuggestionViewModelProvider;

      private Provider<AudioLargeDownloadViewModel> audioLargeDownloadViewModelProvider;

      private Provider<StartAudioDownloadUseCase> startAudioDownloadUseCaseProvider;

      private Provider<AudioLibrarySuggestionShowUseCase> audioLibrarySuggestionShowUseCaseProvider;

      private Provider<StopAudioDownloadUseCase> stopAudioDownloadUseCaseProvider;

      private Provider<SetAskForLargeDownloadUseCase> setAskForLargeDownloadUseCaseProvider;

      private Provider<RemoveAudioDownloadUseCase> removeAudioDownloadUseCaseProvider;

      /**
       * These subcomponent factory providers let dialogs and child fragments opened from the audio
       * player get their own injectors, which see this subcomponent as their parent.
       */
      private Provider<AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent.Factory> audioPlayerContentsFragmentSubcomponentFactoryProvider;

      private Provider<BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory> bookIsEditedDialogFragmentSubcomponentFactoryProvider;

      private Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory> noInternetErrorDialogFragmentSubcomponentFactoryProvider;

      private Provider<AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent.Factory> audioNoPricingDialogFragmentSubcomponentFactoryProvider;

      private Provider<AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent.Factory> audioLargeDownloadDialogFragmentSubcomponentFactoryProvider;

      private Provider<AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent.Factory> audioPlayerPurchaseDialogFragmentSubcomponentFactoryProvider;

      private Provider<AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease.AudioPlayerSpeedFragmentSubcomponent.Factory> audioPlayerSpeedFragmentSubcomponentFactoryProvider;

      private Provider<AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent.Factory> audioPlayerLibrarySuggestionDialogFragmentSubcomponentFactoryProvider;

      private Provider<NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent.Factory> noLoginErrorDialogFragmentSubcomponentFactoryProvider;

      private Provider<NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory> notEnoughMemoryLeftDialogFragmentSubcomponentFactoryProvider;

      /**
       * This and readerActivitySubcomponentImpl are the parent links. Every child factory below
       * receives both, so they must be set before initialize runs.
       */
      private final AppComponentImpl appComponentImpl;

      private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

      // Wires the dialog subcomponent factories and the view model providers of the audio player screen.
      private void initialize(AudioPlayerFragment fragment) {
        // The anonymous provider builds the child factory only when get() is called, and every
        // call returns a new factory object. Referring to the outer `this` ties each child to this
        // particular fragment subcomponent.
        this.bookIsEditedDialogFragmentSubcomponentFactoryProvider = new Provider<BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory>() {
          @Override
          public BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory get() {
            return new BIEM_CBIEDF$_SGR3_BookIsEditedDialogFragmentSubcomponentFactory(appComponentImpl, readerActivitySubcomponentImpl, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.this);
          }
        };
        // Same pattern as the book-edited provider. Only the factory class and the binding it
        // satisfies differ, so a new dialog entry needs its own field, provider and factory class
        // in the same shape.
        this.noInternetErrorDialogFragmentSubcomponentFactoryProvider =

        new Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory>() {
          @Override
          public NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory get() {
            return new NIEM_CNEDF$_SGR5_NoInternetErrorDialogFragmentSubcomponentFactory(appComponentImpl, readerActivitySubcomponentImpl, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.this);
          }
        };
        this.audioNoPricingDialogFragmentSubcomponentFactoryProvider =

        new Provider<AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent.Factory>() {
          @Override
          public AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent.Factory get() {
            return new ANPM_CNAPDF$_SGR2_AudioNoPricingDialogFragmentSubcomponentFactory(appComponentImpl, readerActivitySubcomponentImpl, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.this);
          }
        };
        this.audioLargeDownloadDialogFragmentSubcomponentFactoryProvider =

        new Provider<AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent.Factory>() {
          @Override
          public AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent.Factory get() {
            return new APLDM_CALDDF$_SGR2_AudioLargeDownloadDialogFragmentSubcomponentFactory(appComponentImpl, readerActivitySubcomponentImpl, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.this);
          }
        };
        // This child factory is for a nested fragment rather than a dialog, yet it is wired the
        // same way, with the same three parent references.
        this.audioPlayerContentsFragmentSubcomponentFactoryProvider =

        new Provider<AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent.Factory>() {
          @Override
          public AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent.Factory get() {
            return new APCM_CAPCF$_SGR2_AudioPlayerContentsFragmentSubcomponentFactory(appComponentImpl, readerActivitySubcomponentImpl, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.this);
          }
        };
        this.audioPlayerPurchaseDialogFragmentSubcomponentFactoryProvider =

        new Provider<AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent.Factory>() {
          @Override
          public AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent.Factory get() {
            return new APPM_CPAF$_SGR2_AudioPlayerPurchaseDialogFragmentSubcomponentFactory(appComponentImpl, readerActivitySubcomponentImpl, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.this);
          }
        };
        this.audioPlayerSpeedFragmentSubcomponentFactoryProvider =

        new Provider<AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease.AudioPlayerSpeedFragmentSubcomponent.Factory>() {
          @Override
          public AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease.AudioPlayerSpeedFragmentSubcomponent.Factory get() {
            return new APSM_CAPSF$_SGR2_AudioPlayerSpeedFragmentSubcomponentFactory(appComponentImpl, readerActivitySubcomponentImpl, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.this);
          }
        };
        this.audioPlayerLibrarySuggestionDialogFragmentSubcomponentFactoryProvider =

        new Provider<AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent.Factory>() {
          @Override
          public AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent.Factory get() {
            return new APLSM_CAPLSDF$_SGR2_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentFactory(appComponentImpl, readerActivitySubcomponentImpl, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.this);
          }
        };
        this.noLoginErrorDialogFragmentSubcomponentFactoryProvider =

        new Provider<NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent.Factory>() {
          @Override
          public NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent.Factory get() {
            return new NLEM_CNLEDF$_SGR2_NoLoginErrorDialogFragmentSubcomponentFactory(appComponentImpl, readerActivitySubcomponentImpl, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.this);
          }
        };
        this.notEnoughMemoryLeftDialogFragmentSubcomponentFactoryProvider =

        new Provider<NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory>() {
          @Override
          public NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory get() {
            return new NEMLM_CNEMLDF$_SGR3_NotEnoughMemoryLeftDialogFragmentSubcomponentFactory(appComponentImpl, readerActivitySubcomponentImpl, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.this);
          }
        };
        // The assignment inside the argument list also fills setAskForLargeDownloadUseCaseProvider
        // as a side effect. Nothing else in initialize reads that field, but splitting the line
        // must keep the assignment. This use case runs on the IO dispatcher and reads preference
        // storage.
        this.audioLargeDownloadViewModelProvider = AudioLargeDownloadViewModel_Factory.create(setAskForLargeDownloadUseCaseProvider = SetAskForLargeDownloadUseCase_Factory.create(appComponentImpl.providePreferenceStorageProvider, CoroutinesModule_ProvidesIoDispatcherFactory.create()), appComponentImpl.coroutineScopeProvider);
        // The start, stop and remove use case providers must be assigned before the contents view
        // model provider on the contents line. If they are moved after it, that line passes null
        // fields to the factory.
        this.startAudioDownloadUseCaseProvider = StartAudioDownloadUseCase_Factory.create(appComponentImpl.audioDownloadDataSourceProvider, CoroutinesModule_ProvidesMainDispatcherFactory.create());
        // Stop uses the default dispatcher, while start and remove use the main dispatcher. These
        // are the dispatchers given to each use case, so swapping them changes the thread each one
        // runs on.
        this.stopAudioDownloadUseCaseProvider = StopAudioDownloadUseCase_Factory.create(appComponentImpl.audioDownloadDataSourceProvider, CoroutinesModule_ProvidesDefaultDispatcherFactory.create());
        this.removeAudioDownloadUseCaseProvider = RemoveAudioDownloadUseCase_Factory.create(appComponentImpl.audioDownloadDataSourceProvider, CoroutinesModule_ProvidesMainDispatcherFactory.create());
        // Arguments are positional and must match the parameter order of
        // AudioPlayerContentsViewModel_Factory.create. The singular start, stop and remove
        // providers come from this subcomponent. The plural start and stop downloads, audio
        // tracks, pricing, memory-left and large-download-prompt providers come from the reader
        // activity subcomponent, so they are shared with other screens under that activity.
        this.audioPlayerContentsViewModelProvider = AudioPlayerContentsViewModel_Factory.create(appComponentImpl.providePreferenceDataSourceProvider, readerActivitySubcomponentImpl.loadAndObserveAudioTracksUseCaseProvider, readerActivitySubcomponentImpl.startAudioDownloadsUseCaseProvider, startAudioDownloadUseCaseProvider, readerActivitySubcomponentImpl.stopAudioDownloadsUseCaseProvider, stopAudioDownloadUseCaseProvider, removeAudioDownloadUseCaseProvider, readerActivitySubcomponentImpl.loadObservableAudioDownloadsUseCaseProvider, readerActivitySubcomponentImpl.loadAudioPricingUseCaseProvider, readerActivitySubcomponentImpl.askForLargeDownloadUseCaseProvider, AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), appComponentImpl.provideAuthVOProvider, appComponentImpl.configProvider, appComponentImpl.bindsAudioPlayerViewModelDelegateProvider, readerActivitySubcomponentImpl.loadMemoryLeftUseCaseProvider, appComponentImpl.provideAudioAnalyticsHelperProvider, appComponentImpl.defaultNetworkStateViewModelDelegateProvider);
        // Shares the pricing provider of the reader activity subcomponent with the contents view
        // model on the line above. The network utils provider is fetched again here through the
        // static accessor instead of being reused from a field.
        this.audioPlayerPurchaseViewModelProvider = AudioPlayerPurchaseViewModel_Factory.create(appComponentImpl.providePreferenceDataSourceProvider, appComponentImpl.provideSystemDataSourceProvider, readerActivitySubcomponentImpl.loadAudioPricingUseCaseProvider, AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), appComponentImpl.provideSettingsVOProvider);
        // Playback speed values come from the reader activity subcomponent. The audio player
        // delegate and analytics helper are the same app component providers that the contents
        // view model gets.
        this.audioPlayerSpeedViewModelProvider = AudioPlayerSpeedViewModel_Factory.create(appComponentImpl.providePreferenceDataSourceProvider, readerActivitySubcomponentImpl.loadAudioSpeedValuesUseCaseProvider, appComponentImpl.provideAudioAnalyticsHelperProvider, appComponentImpl.bindsAudioPlayerViewModelDelegateProvider);
        // Must be assigned before the library suggestion view model line that follows, which reads
        // this field. In the opposite order that line would pass null.
        this.audioLibrarySuggestionShowUseCaseProvider = AudioLibrarySuggestionShowUseCase_Factory.create(appComponentImpl.audioLibraryRepositoryProvider, CoroutinesModule_ProvidesIoDispatcherFactory.create());
        // The local library repository comes straight from the app component. The suggestion use
        // case it gets is the one created on the line above.
        this.audioPlayerLibrarySuggestionViewModelProvider = AudioPlayerLibrarySuggestionViewModel_Factory.create(appComponentImpl.provideAudioLibraryLocalRepositoryProvider, audioLibrarySuggestionShowUseCaseProvider);
      }

    }
}
