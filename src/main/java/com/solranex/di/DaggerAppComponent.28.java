package com.solranex.di;
import com.solranex.Navigator;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsFragment;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsFragment_MembersInjector;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadDialogFragment;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadDialogFragment_MembersInjector;
import com.solranex.ui.audioplayerlargedownload.AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionDialogFragment;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionDialogFragment_MembersInjector;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseDialogFragment;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseDialogFragment_MembersInjector;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedFragment;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedFragment_MembersInjector;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nologinerror.NoLoginErrorDialogFragment;
import com.solranex.ui.nologinerror.NoLoginErrorDialogFragment_MembersInjector;
import com.solranex.ui.nologinerror.NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment_MembersInjector;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Generated Dagger component. These subcomponents inject the fragments and dialogs
 * shown from the audio player.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent for AudioPlayerContentsFragment, nested under the audio player fragment
   * subcomponent. It holds no bindings of its own: every value it injects is read from a parent
   * passed in at construction. A binding changed on a parent therefore changes what this fragment
   * receives.
   */
  public static final class APCM_CAPCF$_SGR2_AudioPlayerContentsFragmentSubcomponentImpl implements AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent {
    private final APCM_CAPCF$_SGR2_AudioPlayerContentsFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private final APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl;

    /**
     * Public entry used to build this subcomponent. It forwards the three parents and the fragment
     * to the private constructor.
     */
    public APCM_CAPCF$_SGR2_AudioPlayerContentsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        AudioPlayerContentsFragment fragment, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl, fragment);
    }

    /**
     * Only the parent references are kept. The fragment passed here is not stored, and injection
     * acts on the instance handed to inject.
     */
    private APCM_CAPCF$_SGR2_AudioPlayerContentsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        AudioPlayerContentsFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
      this.audioPlayerFragmentSubcomponentImpl = audioPlayerFragmentSubcomponentImpl;

    }

    /**
     * Sets the members one after another and returns the same instance. Nothing here checks for
     * null, so a null instance fails on the first members injector call.
     */
    private AudioPlayerContentsFragment injectAudioPlayerContentsFragment(AudioPlayerContentsFragment instance) {
      // The injector comes from the audio player fragment subcomponent, not from this one.
      // DaggerFragment hands this injector to its children, so any fragment nested inside this one
      // is resolved against the audio player fragment's map of factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(audioPlayerFragmentSubcomponentImpl));
      // This is the same factory the audio player fragment uses, so view models built here come
      // from that parent's bindings.
      AudioPlayerContentsFragment_MembersInjector.injectViewModelFactory(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(audioPlayerFragmentSubcomponentImpl));
      // Navigator is read from the app component provider each time a fragment is injected. The
      // cast means a binding of another type fails here with ClassCastException at injection time.
      AudioPlayerContentsFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AudioPlayerContentsFragment fragment) {
      // The helper returns the instance, but it is dropped here; inject only mutates the given
      // fragment.
      injectAudioPlayerContentsFragment(fragment);
    }
  }

  /**
   * Subcomponent for AudioLargeDownloadDialogFragment, with the same parents and constructor
   * scheme as the contents fragment subcomponent above.
   */
  public static final class APLDM_CALDDF$_SGR2_AudioLargeDownloadDialogFragmentSubcomponentImpl implements AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent {
    private final APLDM_CALDDF$_SGR2_AudioLargeDownloadDialogFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private final APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl;

    public APLDM_CALDDF$_SGR2_AudioLargeDownloadDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        AudioLargeDownloadDialogFragment fragment, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl, fragment);
    }

    private APLDM_CALDDF$_SGR2_AudioLargeDownloadDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        AudioLargeDownloadDialogFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
      this.audioPlayerFragmentSubcomponentImpl = audioPlayerFragmentSubcomponentImpl;

    }

    private AudioLargeDownloadDialogFragment injectAudioLargeDownloadDialogFragment(AudioLargeDownloadDialogFragment instance) {
      // Dialog fragments get the android injector through the DaggerDialogFragment members
      // injector. This dialog therefore relies on that base class to declare the field.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(audioPlayerFragmentSubcomponentImpl));
      // The view model factory is shared with the audio player fragment. This dialog receives no
      // navigator.
      AudioLargeDownloadDialogFragment_MembersInjector.injectViewModelFactory(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(audioPlayerFragmentSubcomponentImpl));
      return instance;
    }

    @Override
    public void inject(AudioLargeDownloadDialogFragment fragment) {
      injectAudioLargeDownloadDialogFragment(fragment);
    }
  }

  /**
   * Subcomponent for AudioPlayerLibrarySuggestionDialogFragment. It injects only the android
   * injector and the view model factory, both taken from the audio player fragment subcomponent.
   */
  public static final class APLSM_CAPLSDF$_SGR2_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentImpl implements AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent {
    private final APLSM_CAPLSDF$_SGR2_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private final APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl;

    public APLSM_CAPLSDF$_SGR2_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        AudioPlayerLibrarySuggestionDialogFragment fragment, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl, fragment);
    }

    private APLSM_CAPLSDF$_SGR2_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        AudioPlayerLibrarySuggestionDialogFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
      this.audioPlayerFragmentSubcomponentImpl = audioPlayerFragmentSubcomponentImpl;

    }

    private AudioPlayerLibrarySuggestionDialogFragment injectAudioPlayerLibrarySuggestionDialogFragment(AudioPlayerLibrarySuggestionDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(audioPlayerFragmentSubcomponentImpl));
      AudioPlayerLibrarySuggestionDialogFragment_MembersInjector.injectViewModelFactory(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(audioPlayerFragmentSubcomponentImpl));
      return instance;
    }

    @Override
    public void inject(AudioPlayerLibrarySuggestionDialogFragment fragment) {
      injectAudioPlayerLibrarySuggestionDialogFragment(fragment);
    }
  }

  /**
   * Subcomponent for AudioPlayerPurchaseDialogFragment. Besides the two values from the audio
   * player fragment, it also pulls a Navigator from the app component.
   */
  public static final class APPM_CPAF$_SGR2_AudioPlayerPurchaseDialogFragmentSubcomponentImpl implements AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent {
    private final APPM_CPAF$_SGR2_AudioPlayerPurchaseDialogFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private final APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl;

    public APPM_CPAF$_SGR2_AudioPlayerPurchaseDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        AudioPlayerPurchaseDialogFragment fragment, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl, fragment);
    }

    private APPM_CPAF$_SGR2_AudioPlayerPurchaseDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        AudioPlayerPurchaseDialogFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
      this.audioPlayerFragmentSubcomponentImpl = audioPlayerFragmentSubcomponentImpl;

    }

    private AudioPlayerPurchaseDialogFragment injectAudioPlayerPurchaseDialogFragment(AudioPlayerPurchaseDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(audioPlayerFragmentSubcomponentImpl));
      AudioPlayerPurchaseDialogFragment_MembersInjector.injectViewModelFactory(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(audioPlayerFragmentSubcomponentImpl));
      // As with the contents fragment, this is resolved per injection from the app component. The
      // purchase dialog's member is called navigator, while the contents fragment's is called
      // legacyNavigator.
      AudioPlayerPurchaseDialogFragment_MembersInjector.injectNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AudioPlayerPurchaseDialogFragment fragment) {
      injectAudioPlayerPurchaseDialogFragment(fragment);
    }
  }

  /**
   * Subcomponent for AudioPlayerSpeedFragment, built from the same three parents as its siblings.
   */
  public static final class APSM_CAPSF$_SGR2_AudioPlayerSpeedFragmentSubcomponentImpl implements AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease.AudioPlayerSpeedFragmentSubcomponent {
    private final APSM_CAPSF$_SGR2_AudioPlayerSpeedFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private final APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl;

    public APSM_CAPSF$_SGR2_AudioPlayerSpeedFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        AudioPlayerSpeedFragment fragment, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl, fragment);
    }

    private APSM_CAPSF$_SGR2_AudioPlayerSpeedFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        AudioPlayerSpeedFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
      this.audioPlayerFragmentSubcomponentImpl = audioPlayerFragmentSubcomponentImpl;

    }

    private AudioPlayerSpeedFragment injectAudioPlayerSpeedFragment(AudioPlayerSpeedFragment instance) {
      // Unlike the others here, the android injector is set through this class's own members
      // injector. That means the field is declared on AudioPlayerSpeedFragment itself rather than
      // inherited from DaggerFragment. Moving the field into a base class changes which injector
      // sets it.
      AudioPlayerSpeedFragment_MembersInjector.injectAndroidInjector(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(audioPlayerFragmentSubcomponentImpl));
      AudioPlayerSpeedFragment_MembersInjector.injectViewModelFactory(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(audioPlayerFragmentSubcomponentImpl));
      return instance;
    }

    @Override
    public void inject(AudioPlayerSpeedFragment fragment) {
      injectAudioPlayerSpeedFragment(fragment);
    }
  }

  /**
   * Subcomponent for NoLoginErrorDialogFragment. It is the only one here that receives an
   * AnalyticsHelper.
   */
  public static final class NLEM_CNLEDF$_SGR2_NoLoginErrorDialogFragmentSubcomponentImpl implements NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent {
    private final NLEM_CNLEDF$_SGR2_NoLoginErrorDialogFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private final APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl;

    public NLEM_CNLEDF$_SGR2_NoLoginErrorDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        NoLoginErrorDialogFragment fragment, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl, fragment);
    }

    private NLEM_CNLEDF$_SGR2_NoLoginErrorDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        NoLoginErrorDialogFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
      this.audioPlayerFragmentSubcomponentImpl = audioPlayerFragmentSubcomponentImpl;

    }

    private NoLoginErrorDialogFragment injectNoLoginErrorDialogFragment(NoLoginErrorDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(audioPlayerFragmentSubcomponentImpl));
      NoLoginErrorDialogFragment_MembersInjector.injectViewModelFactory(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(audioPlayerFragmentSubcomponentImpl));
      // AnalyticsHelper comes from the app component, not from the audio player fragment, so
      // events logged by this dialog go through the app-wide helper binding. The cast fails the
      // same way as the Navigator cast if the bound type differs.
      NoLoginErrorDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(NoLoginErrorDialogFragment fragment) {
      injectNoLoginErrorDialogFragment(fragment);
    }
  }

  /**
   * Subcomponent for NotEnoughMemoryLeftDialogFragment, built from the same three parents as the
   * others.
   */
  public static final class NEMLM_CNEMLDF$_SGR3_NotEnoughMemoryLeftDialogFragmentSubcomponentImpl implements NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent {
    private final NEMLM_CNEMLDF$_SGR3_NotEnoughMemoryLeftDialogFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private final APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl;

    public NEMLM_CNEMLDF$_SGR3_NotEnoughMemoryLeftDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        NotEnoughMemoryLeftDialogFragment fragment, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl, fragment);
    }

    private NEMLM_CNEMLDF$_SGR3_NotEnoughMemoryLeftDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl,
        NotEnoughMemoryLeftDialogFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
      this.audioPlayerFragmentSubcomponentImpl = audioPlayerFragmentSubcomponentImpl;

    }

    private NotEnoughMemoryLeftDialogFragment injectNotEnoughMemoryLeftDialogFragment(NotEnoughMemoryLeftDialogFragment instance) {
      // Both values come from the audio player fragment subcomponent. No app-level binding is used
      // for this dialog.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(audioPlayerFragmentSubcomponentImpl));
      NotEnoughMemoryLeftDialogFragment_MembersInjector.injectViewModelFactory(instance, APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(audioPlayerFragmentSubcomponentImpl));
      return instance;
    }

    @Override
    public void inject(NotEnoughMemoryLeftDialogFragment fragment) {
      injectNotEnoughMemoryLeftDialogFragment(fragment);
    }
  }
}
