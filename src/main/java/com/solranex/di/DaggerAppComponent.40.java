package com.solranex.di;
import com.solranex.Navigator;
import com.solranex.ui.audionopricing.AudioNoPricingDialogFragment;
import com.solranex.ui.audionopricing.AudioNoPricingDialogFragment_MembersInjector;
import com.solranex.ui.audionopricing.AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsFragment;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsFragment_MembersInjector;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadDialogFragment;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadDialogFragment_MembersInjector;
import com.solranex.ui.audioplayerlargedownload.AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseDialogFragment;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseDialogFragment_MembersInjector;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease;
import com.solranex.ui.browser.BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease;
import com.solranex.ui.browser.BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment_MembersInjector;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment_MembersInjector;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease;
import com.solranex.view.browser.BrowserPurchaseFragment;
import com.solranex.view.browser.BrowserPurchaseFragment_MembersInjector;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for NoInternetErrorDialogFragment nested under the audio player fragment
   * subcomponent. It needs all three parents because injection draws on the audio player's
   * bindings.
   */
  public static final class NIEM_CNEDF$_SGR2_NoInternetErrorDialogFragmentSubcomponentImpl implements NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent {
    private final NIEM_CNEDF$_SGR2_NoInternetErrorDialogFragmentSubcomponentImpl nIEM_CNEDF$_SGR2_NoInternetErrorDialogFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    /**
     * The constructor is private, so instances can be created only from code inside
     * DaggerAppComponent. The fragment argument is accepted but not kept; injection happens later
     * through inject.
     */
    private NIEM_CNEDF$_SGR2_NoInternetErrorDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl,
        NoInternetErrorDialogFragment arg) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;
    }

    @Override
    public void inject(NoInternetErrorDialogFragment arg0) {
      injectNoInternetErrorDialogFragment(arg0);
    }

    private NoInternetErrorDialogFragment injectNoInternetErrorDialogFragment(
        NoInternetErrorDialogFragment instance) {
      // The dispatching injector is taken from the enclosing audio player fragment subcomponent,
      // not from the activity. Fragments injected through this dialog therefore resolve against
      // the audio player's graph.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      NoInternetErrorDialogFragment_MembersInjector.injectViewModelFactory(instance, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for the large-download dialog. It uses the same three parents and the same two
   * bindings as the other audio dialogs.
   */
  public static final class APLDM_CALDDF$_SGR_AudioLargeDownloadDialogFragmentSubcomponentImpl implements AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent {
    private final APLDM_CALDDF$_SGR_AudioLargeDownloadDialogFragmentSubcomponentImpl aPLDM_CALDDF$_SGR_AudioLargeDownloadDialogFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private APLDM_CALDDF$_SGR_AudioLargeDownloadDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl,
        AudioLargeDownloadDialogFragment arg) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;
    }

    @Override
    public void inject(AudioLargeDownloadDialogFragment arg0) {
      injectAudioLargeDownloadDialogFragment(arg0);
    }

    private AudioLargeDownloadDialogFragment injectAudioLargeDownloadDialogFragment(
        AudioLargeDownloadDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      AudioLargeDownloadDialogFragment_MembersInjector.injectViewModelFactory(instance, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for the audio player contents list. It takes one more binding than the dialogs: a
   * navigator from the app component.
   */
  public static final class APCM_CAPCF$_SGR_AudioPlayerContentsFragmentSubcomponentImpl implements AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent {
    private final APCM_CAPCF$_SGR_AudioPlayerContentsFragmentSubcomponentImpl aPCM_CAPCF$_SGR_AudioPlayerContentsFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private APCM_CAPCF$_SGR_AudioPlayerContentsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl,
        AudioPlayerContentsFragment arg) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;
    }

    @Override
    public void inject(AudioPlayerContentsFragment arg0) {
      injectAudioPlayerContentsFragment(arg0);
    }

    private AudioPlayerContentsFragment injectAudioPlayerContentsFragment(
        AudioPlayerContentsFragment instance) {
      // AudioPlayerContentsFragment is a plain fragment, so it goes through
      // DaggerFragment_MembersInjector. The dialog subcomponents use
      // DaggerDialogFragment_MembersInjector, and the injector must match the fragment's base
      // type.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      AudioPlayerContentsFragment_MembersInjector.injectViewModelFactory(instance, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      // The navigator comes from the app-wide component rather than the audio player subcomponent,
      // so every screen injected here receives it from the same app-level provider.
      AudioPlayerContentsFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for the no-pricing dialog. It receives only the injector and the view model
   * factory, both from the audio player parent.
   */
  public static final class ANPM_CNAPDF$_SGR_AudioNoPricingDialogFragmentSubcomponentImpl implements AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent {
    private final ANPM_CNAPDF$_SGR_AudioNoPricingDialogFragmentSubcomponentImpl aNPM_CNAPDF$_SGR_AudioNoPricingDialogFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private ANPM_CNAPDF$_SGR_AudioNoPricingDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl,
        AudioNoPricingDialogFragment arg) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;
    }

    @Override
    public void inject(AudioNoPricingDialogFragment arg0) {
      injectAudioNoPricingDialogFragment(arg0);
    }

    private AudioNoPricingDialogFragment injectAudioNoPricingDialogFragment(
        AudioNoPricingDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      AudioNoPricingDialogFragment_MembersInjector.injectViewModelFactory(instance, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for the low-memory dialog, wired the same way as the other audio dialogs.
   */
  public static final class NEMLM_CNEMLDF$_SGR2_NotEnoughMemoryLeftDialogFragmentSubcomponentImpl implements NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent {
    private final NEMLM_CNEMLDF$_SGR2_NotEnoughMemoryLeftDialogFragmentSubcomponentImpl nEMLM_CNEMLDF$_SGR2_NotEnoughMemoryLeftDialogFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private NEMLM_CNEMLDF$_SGR2_NotEnoughMemoryLeftDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl,
        NotEnoughMemoryLeftDialogFragment arg) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;
    }

    @Override
    public void inject(NotEnoughMemoryLeftDialogFragment arg0) {
      injectNotEnoughMemoryLeftDialogFragment(arg0);
    }

    private NotEnoughMemoryLeftDialogFragment injectNotEnoughMemoryLeftDialogFragment(
        NotEnoughMemoryLeftDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      NotEnoughMemoryLeftDialogFragment_MembersInjector.injectViewModelFactory(instance, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for the audio purchase dialog. It takes the audio player bindings plus the
   * app-level navigator.
   */
  public static final class APPM_CPAF$_SGR_AudioPlayerPurchaseDialogFragmentSubcomponentImpl implements AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private APPM_CPAF$_SGR_AudioPlayerPurchaseDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl,
        AudioPlayerPurchaseDialogFragment arg) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;
    }

    @Override
    public void inject(AudioPlayerPurchaseDialogFragment arg0) {
      injectAudioPlayerPurchaseDialogFragment(arg0);
    }

    private AudioPlayerPurchaseDialogFragment injectAudioPlayerPurchaseDialogFragment(
        AudioPlayerPurchaseDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      AudioPlayerPurchaseDialogFragment_MembersInjector.injectViewModelFactory(instance, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      // The purchase dialog is the only dialog here that also needs the app-level navigator, which
      // is why it is the only one that reads appComponentImpl.
      AudioPlayerPurchaseDialogFragment_MembersInjector.injectNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * This subcomponent keeps only the activity and app parents, with no audio player parent.
   */
  public static final class BrowserFragmentSubcomponentImpl implements BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease.BrowserFragmentSubcomponent {
    private final BrowserFragmentSubcomponentImpl browserFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Subcomponent for BrowserPurchaseFragment. All of its values come from the app component,
   * except the view model factory, which comes from the activity.
   */
  public static final class BrowserPurchaseFragmentSubcomponentImpl implements BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease.BrowserPurchaseFragmentSubcomponent {
    private final BrowserPurchaseFragmentSubcomponentImpl browserPurchaseFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * Unlike the audio dialogs, this subcomponent has no audio player parent; it hangs directly
     * under the activity and the app component. The fragment argument is accepted but not stored.
     */
    private BrowserPurchaseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BrowserPurchaseFragment arg) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BrowserPurchaseFragment arg0) {
      injectBrowserPurchaseFragment(arg0);
    }

    /**
     * Six fields are filled here, and the call order matters only for the two SettingsVO calls.
     */
    private BrowserPurchaseFragment injectBrowserPurchaseFragment(BrowserPurchaseFragment instance) {
      // Base-class fields are filled before the subclass's own fields, so BaseFragment gets its
      // SettingsVO first. Each get() is a separate call, so whether the two SettingsVO fields end
      // up holding the same object depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) AppComponentImpl.getSettingsVOProvider(appComponentImpl).get());
      BrowserPurchaseFragment_MembersInjector.injectBrowserVO(instance, (BrowserVO) AppComponentImpl.getBrowserVOProvider(appComponentImpl).get());
      // This is a second SettingsVO field declared on BrowserPurchaseFragment itself, separate
      // from the BaseFragment one. Removing either call leaves the other field unset.
      BrowserPurchaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) AppComponentImpl.getSettingsVOProvider(appComponentImpl).get());
      // PurchaseVO is read through a plain getter rather than a provider, so it has no get() step
      // like the other values.
      BrowserPurchaseFragment_MembersInjector.injectPurchaseVO(instance, AppComponentImpl.getPurchaseVO(appComponentImpl));
      BrowserPurchaseFragment_MembersInjector.injectNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      // The factory comes from the activity subcomponent, not from
      // APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl. The browser purchase screen therefore
      // shares its view models with the activity-level graph, while the audio dialogs use the
      // audio player's factory.
      BrowserPurchaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
      return instance;
    }
  }
}
