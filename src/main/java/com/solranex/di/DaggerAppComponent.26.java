package com.solranex.di;
import com.solranex.domain.audio.audiodownloads.RemoveAudioDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.SetAskForLargeDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadUseCase;
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShowUseCase;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionDialogFragment;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionDialogFragment_MembersInjector;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audionew.NewAudioDialogFragment;
import com.solranex.ui.audionew.NewAudioDialogFragment_MembersInjector;
import com.solranex.ui.audionew.NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audionopricing.AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease;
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
import com.solranex.ui.bookediting.BookIsEditedDialogFragment;
import com.solranex.ui.bookediting.BookIsEditedDialogFragment_MembersInjector;
import com.solranex.ui.bookediting.BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment_MembersInjector;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment_MembersInjector;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nologinerror.NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease;
import com.solranex.util.ImageUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for an edit-notice dialog shown inside the reader activity. It keeps the app and
   * reader activity components so the dialog's members are resolved from the activity's graph.
   */
  public static final class ReaderBookIsEditedDialogFragmentSubcomponentImpl implements BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private BookIsEditedDialogFragment injectBookIsEditedDialogFragment(
        BookIsEditedDialogFragment instance) {
      // The base class's injector is set before the subclass's view model factory, so supertype
      // members are filled before the fragment's own. Keep this order if more fields are added.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
      // The view model factory comes from the reader activity subcomponent. View models this
      // dialog creates are therefore built from the activity's bindings rather than this
      // subcomponent's own.
      BookIsEditedDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
      return instance;
    }

    /**
     * The dialog instance passed in is not stored. Members are only set later, when inject is
     * called.
     */
    private ReaderBookIsEditedDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        BookIsEditedDialogFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;

    }

    @Override
    public void inject(BookIsEditedDialogFragment arg0) {
      // Fields are set on the given fragment in place, and the returned instance is dropped.
      injectBookIsEditedDialogFragment(arg0);
    }
  }

  /**
   * Subcomponent for the new-audio notice dialog inside the reader activity. Its injector and view
   * model factory are the reader activity's own.
   */
  public static final class NewAudioDialogFragmentSubcomponentImpl implements NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease.NewAudioDialogFragmentSubcomponent {
    private final NewAudioDialogFragmentSubcomponentImpl newAudioDialogFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private NewAudioDialogFragment injectNewAudioDialogFragment(
        NewAudioDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
      NewAudioDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
      return instance;
    }

    private NewAudioDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        NewAudioDialogFragment arg0Instance) {
      this.newAudioDialogFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;


    }

    @Override
    public void inject(NewAudioDialogFragment arg0) {
      injectNewAudioDialogFragment(arg0);
    }
  }

  /**
   * This subcomponent is declared under the personal-info contribution, but it injects the sender
   * fragment. It uses the plain fragment injector, not the dialog one, because the sender screen
   * is a regular fragment.
   */
  public static final class ReaderNewBookComplaintSenderFragmentSubcomponentImpl implements NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent {
    private final ReaderNewBookComplaintSenderFragmentSubcomponentImpl readerNewBookComplaintSenderFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private NewBookComplaintSenderFragment injectNewBookComplaintSenderFragment(
        NewBookComplaintSenderFragment instance) {
      // Only the base fragment's injector and the view model factory are set; the sender fragment
      // receives nothing from the app component directly.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
      NewBookComplaintSenderFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
      return instance;
    }

    private ReaderNewBookComplaintSenderFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        NewBookComplaintSenderFragment arg0Instance) {
      this.readerNewBookComplaintSenderFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;


    }

    @Override
    public void inject(NewBookComplaintSenderFragment arg0) {
      injectNewBookComplaintSenderFragment(arg0);
    }
  }

  /**
   * Complaint dialog subcomponent. Unlike the other dialogs here, it also pulls app-level helpers.
   */
  public static final class ReaderNewBookComplaintDialogFragmentSubcomponentImpl implements NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent {
    private final ReaderNewBookComplaintDialogFragmentSubcomponentImpl readerNewBookComplaintDialogFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private NewBookComplaintDialogFragment injectNewBookComplaintDialogFragment(
        NewBookComplaintDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
      // The fragment declares its own injector field besides the one in its dialog base class.
      // Both receive the reader activity's dispatching injector, so the two fields always refer to
      // the same injector.
      NewBookComplaintDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
      // The analytics helper and image utils come from the app-level component, not the reader
      // activity. Each injection calls get() once, and whether every fragment receives the same
      // instance depends on how those providers are bound.
      NewBookComplaintDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      NewBookComplaintDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
      NewBookComplaintDialogFragment_MembersInjector.injectImageUtils(instance, (ImageUtils) AppComponentImpl.getImageUtilsProvider(appComponentImpl).get());
      return instance;
    }

    private ReaderNewBookComplaintDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        NewBookComplaintDialogFragment arg0Instance) {
      this.readerNewBookComplaintDialogFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;


    }

    @Override
    public void inject(NewBookComplaintDialogFragment arg0) {
      injectNewBookComplaintDialogFragment(arg0);
    }
  }

  /**
   * Subcomponent for the audio method selection dialog, wired the same way as the other reader
   * dialogs.
   */
  public static final class AudioMethodSelectionDialogFragmentSubcomponentImpl implements AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease.AudioMethodSelectionDialogFragmentSubcomponent {
    private final AudioMethodSelectionDialogFragmentSubcomponentImpl audioMethodSelectionDialogFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private AudioMethodSelectionDialogFragment injectAudioMethodSelectionDialogFragment(
        AudioMethodSelectionDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
      AudioMethodSelectionDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
      return instance;
    }

    private AudioMethodSelectionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        AudioMethodSelectionDialogFragment arg0Instance) {
      this.audioMethodSelectionDialogFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;


    }

    @Override
    public void inject(AudioMethodSelectionDialogFragment arg0) {
      injectAudioMethodSelectionDialogFragment(arg0);
    }
  }

  /**
   * Subcomponent for the audio player fragment. Besides injecting the fragment, it holds factories
   * for the fragments and dialogs opened from the player, plus the view models and use cases they
   * share.
   */
  public static final class ReaderAudioPlayerFragmentSubcomponentImpl implements AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent {
    private final ReaderAudioPlayerFragmentSubcomponentImpl readerAudioPlayerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    /**
     * Factories for the player's child fragments and dialogs. Each is tied to this player
     * subcomponent, so children created under one player instance resolve through it rather than
     * through the reader activity.
     */
    private Provider<AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease.AudioPlayerSpeedFragmentSubcomponent.Factory> audioPlayerSpeedFragmentSubcomponentFactoryProvider;

    private Provider<AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent.Factory> audioPlayerContentsFragmentSubcomponentFactoryProvider;

    private Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory> noInternetErrorDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory> bookIsEditedDialogFragmentSubcomponentFactoryProvider;

    private Provider<NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent.Factory> noLoginErrorDialogFragmentSubcomponentFactoryProvider;

    private Provider<AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent.Factory> audioNoPricingDialogFragmentSubcomponentFactoryProvider;

    private Provider<NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory> notEnoughMemoryLeftDialogFragmentSubcomponentFactoryProvider;

    private Provider<AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent.Factory> audioPlayerLibrarySuggestionDialogFragmentSubcomponentFactoryProvider;

    private Provider<AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent.Factory> audioPlayerPurchaseDialogFragmentSubcomponentFactoryProvider;

    private Provider<AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent.Factory> audioLargeDownloadDialogFragmentSubcomponentFactoryProvider;

    /**
     * View model providers for the player's child screens. They live in this subcomponent, so each
     * player subcomponent has its own set.
     */
    private Provider<AudioPlayerContentsViewModel> audioPlayerContentsViewModelProvider;

    private Provider<AudioPlayerSpeedViewModel> audioPlayerSpeedViewModelProvider;

    private Provider<AudioPlayerPurchaseViewModel> audioPlayerPurchaseViewModelProvider;

    private Provider<AudioLargeDownloadViewModel> audioLargeDownloadViewModelProvider;

    private Provider<AudioPlayerLibrarySuggestionViewModel> audioPlayerLibrarySuggestionViewModelProvider;

    /**
     * Use case providers for audio downloads and the library suggestion. They are held here so the
     * player's child view models draw them from the same subcomponent.
     */
    private Provider<AudioLibrarySuggestionShowUseCase> audioLibrarySuggestionShowUseCaseProvider;

    private Provider<RemoveAudioDownloadUseCase> removeAudioDownloadUseCaseProvider;

    private Provider<SetAskForLargeDownloadUseCase> setAskForLargeDownloadUseCaseProvider;

    private Provider<StartAudioDownloadUseCase> startAudioDownloadUseCaseProvider;

    private Provider<StopAudioDownloadUseCase> stopAudioDownloadUseCaseProvider;

    /**
     * A new dispatching injector is built on every call, over a map keyed by the child's class.
     * Injecting a class that has no entry in that map makes the injector throw.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return new DispatchingAndroidInjector<>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf());
    }
  }
}
