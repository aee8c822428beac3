package com.solranex.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.service.galvenor.GalvenorGMSService;
import com.solranex.service.galvenor.GalvenorHMSService;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment;
import com.solranex.ui.booknetmigration.BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment;
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2;
import com.solranex.ui.bookpreview2.BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.onboarding.OnboardingFragment;
import com.solranex.ui.onboarding.OnboardingModule_ContributeContentsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.showcase.dagger.ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.fragment.MainPageFragment;
import dagger.internal.DaggerGenerated;

// Factories that create the subcomponents for fragments, activities and services.
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Creates a subcomponent for one SplashActivity instance, with only the app-level component as
   * its parent.
   */
  public static final class SplashActivitySubcomponentFactory implements ActivityBindingModule_SplashActivity$app_prodSecureGmsRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the only constructor that assigns the field. The public int overload delegates here,
     * so appComponentImpl is set once and never reassigned.
     */
    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int marker) {
      this(appComponentImpl);
    }

    @Override
    public ActivityBindingModule_SplashActivity$app_prodSecureGmsRelease.SplashActivitySubcomponent create(SplashActivity activity) {
      // checkNotNull throws NullPointerException for a null activity, so a null fails here and no
      // subcomponent is built around it.
      checkNotNull(activity);
      // Each call builds a new subcomponent and nothing is cached, so two SplashActivity instances
      // never share one.
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity, 0);
    }
  }

  /**
   * Creates a subcomponent for one MainActivity instance. The MainPage, BookPreview and Library
   * fragment factories nest under the result.
   */
  public static final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity$app_prodSecureGmsRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int marker) {
      this(appComponentImpl);
    }

    @Override
    public ActivityBindingModule_MainActivity$app_prodSecureGmsRelease.MainActivitySubcomponent create(MainActivity activity) {
      checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity, 0);
    }
  }

  /**
   * Creates a subcomponent for one OnboardingActivity instance, and OnboardingFragment
   * subcomponents nest under it.
   */
  public static final class OnboardingActivitySubcomponentFactory implements ActivityBindingModule_OnboardingActivity$app_prodSecureGmsRelease.OnboardingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnboardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public OnboardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int marker) {
      this(appComponentImpl);
    }

    @Override
    public ActivityBindingModule_OnboardingActivity$app_prodSecureGmsRelease.OnboardingActivitySubcomponent create(OnboardingActivity activity) {
      checkNotNull(activity);
      return new OnboardingActivitySubcomponentImpl(appComponentImpl, activity, 0);
    }
  }

  /**
   * Fragment factories also hold the MainActivity subcomponent, so a MainPageFragment subcomponent
   * can only be made under an existing MainActivity subcomponent. It sees that activity's bindings
   * as well as the app-wide ones.
   */
  public static final class MainPageFragmentSubcomponentFactory implements ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease.MainPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parent references are stored as given. The factory keeps the activity subcomponent
     * reachable for as long as the factory itself is reachable.
     */
    private MainPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public MainPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    @Override
    public ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease.MainPageFragmentSubcomponent create(
        MainPageFragment fragment) {
      // A null fragment throws NullPointerException before any subcomponent exists.
      checkNotNull(fragment);
      // A new fragment subcomponent is built on every call and shares the parent MainActivity
      // subcomponent captured at factory construction.
      return new MainPageFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * OnboardingFragment is tied to the OnboardingActivity subcomponent, not MainActivity, so it
   * cannot be created from a MainActivity scope.
   */
  public static final class OnboardingFragmentSubcomponentFactory implements OnboardingModule_ContributeContentsFragment$app_prodSecureGmsRelease.OnboardingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public OnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, onboardingActivitySubcomponentImpl);
    }

    @Override
    public OnboardingModule_ContributeContentsFragment$app_prodSecureGmsRelease.OnboardingFragmentSubcomponent create(
        OnboardingFragment fragment) {
      checkNotNull(fragment);
      // The fragment subcomponent reuses the OnboardingActivity subcomponent captured by this
      // factory, so every fragment created here shares that one parent.
      return new OnboardingFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Service factories keep only the app component, because a service has no parent activity
   * subcomponent to nest under.
   */
  public static final class ReadAloudServiceSubcomponentFactory implements ServiceBindingModule_ReadAloudService.ReadAloudServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReadAloudServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public ReadAloudServiceSubcomponentFactory(AppComponentImpl appComponentImpl, int marker) {
      this(appComponentImpl);
    }

    @Override
    public ServiceBindingModule_ReadAloudService.ReadAloudServiceSubcomponent create(ReadAloudService service) {
      // A null service throws NullPointerException here, the same as the activity and fragment
      // factories.
      checkNotNull(service);
      // A new service subcomponent is built on every call, so a restarted service instance gets a
      // fresh one.
      return new ReadAloudServiceSubcomponentImpl(appComponentImpl, service, 0);
    }
  }

  /**
   * AudioDownloadService is bound through ServiceBindingModule_AudioAudioDownloadService; the
   * module name does not follow the service name.
   */
  public static final class AudioDownloadServiceSubcomponentFactory implements ServiceBindingModule_AudioAudioDownloadService.AudioDownloadServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AudioDownloadServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public AudioDownloadServiceSubcomponentFactory(AppComponentImpl appComponentImpl, int marker) {
      this(appComponentImpl);
    }

    @Override
    public ServiceBindingModule_AudioAudioDownloadService.AudioDownloadServiceSubcomponent create(AudioDownloadService service) {
      checkNotNull(service);
      return new AudioDownloadServiceSubcomponentImpl(appComponentImpl, service, 0);
    }
  }

  public static final class AudioPlayerServiceSubcomponentFactory implements ServiceBindingModule_AudioPlayerService.AudioPlayerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AudioPlayerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public AudioPlayerServiceSubcomponentFactory(AppComponentImpl appComponentImpl, int marker) {
      this(appComponentImpl);
    }

    @Override
    public ServiceBindingModule_AudioPlayerService.AudioPlayerServiceSubcomponent create(AudioPlayerService service) {
      checkNotNull(service);
      return new AudioPlayerServiceSubcomponentImpl(appComponentImpl, service, 0);
    }
  }

  /**
   * GalvenorHMSService and GalvenorGMSService get separate factories and separate subcomponents, and
   * each create accepts only its own service type.
   */
  public static final class GalvenorHMSServiceSubcomponentFactory implements ServiceBindingModule_GalvenorHmsService.GalvenorHMSServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalvenorHMSServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public GalvenorHMSServiceSubcomponentFactory(AppComponentImpl appComponentImpl, int marker) {
      this(appComponentImpl);
    }

    @Override
    public ServiceBindingModule_GalvenorHmsService.GalvenorHMSServiceSubcomponent create(GalvenorHMSService service) {
      checkNotNull(service);
      return new GalvenorHMSServiceSubcomponentImpl(appComponentImpl, service, 0);
    }
  }

  /**
   * GalvenorGMSService is bound through ServiceBindingModule_GalvenorNotificationService. The module
   * name does not match the service name, so search by the service type when changing this
   * binding.
   */
  public static final class GalvenorGMSServiceSubcomponentFactory implements ServiceBindingModule_GalvenorNotificationService.GalvenorGMSServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalvenorGMSServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public GalvenorGMSServiceSubcomponentFactory(AppComponentImpl appComponentImpl, int marker) {
      this(appComponentImpl);
    }

    @Override
    public ServiceBindingModule_GalvenorNotificationService.GalvenorGMSServiceSubcomponent create(GalvenorGMSService service) {
      checkNotNull(service);
      return new GalvenorGMSServiceSubcomponentImpl(appComponentImpl, service, 0);
    }
  }

  /**
   * Creates a subcomponent for one DefaultFirebaseMessagingService instance, with the app
   * component as its only parent.
   */
  public static final class DefaultFirebaseMessagingServiceSubcomponentFactory implements ServiceBindingModule_DefaultFirebaseMessagingService.DefaultFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DefaultFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public DefaultFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl, int marker) {
      this(appComponentImpl);
    }

    @Override
    public ServiceBindingModule_DefaultFirebaseMessagingService.DefaultFirebaseMessagingServiceSubcomponent create(DefaultFirebaseMessagingService service) {
      checkNotNull(service);
      return new DefaultFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, service, 0);
    }
  }

  public static final class LibraryFragmentSubcomponentFactory implements LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease.LibraryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LibraryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * BookPreviewDialogFragment2 hangs off the MainActivity subcomponent like MainPageFragment, so
   * it can only be created from a factory built with that activity's subcomponent.
   */
  public static final class BPM2_CWBPDF$_SGR_BookPreviewDialogFragment2SubcomponentFactory implements BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BPM2_CWBPDF$_SGR_BookPreviewDialogFragment2SubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public BPM2_CWBPDF$_SGR_BookPreviewDialogFragment2SubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    @Override
    public BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent create(
        BookPreviewDialogFragment2 fragment) {
      checkNotNull(fragment);
      // The fragment and the captured MainActivity subcomponent are passed together, so the
      // dialog's subcomponent always has a MainActivity parent.
      return new BPM2_CWBPDF$_SGR_BookPreviewDialogFragment2SubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Both migration dialog factories take the SplashActivity subcomponent as their parent, so these
   * dialogs resolve against the splash scope rather than the main one.
   */
  public static final class BMM_CBMDF$_SGR_BooknetMigrationDialogFragmentSubcomponentFactory implements BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private BMM_CBMDF$_SGR_BooknetMigrationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public BMM_CBMDF$_SGR_BooknetMigrationDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, splashActivitySubcomponentImpl);
    }

    @Override
    public BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent create(
        BooknetMigrationDialogFragment fragment) {
      checkNotNull(fragment);
      // Every migration dialog created through this factory shares the SplashActivity subcomponent
      // it was built with.
      return new BMM_CBMDF$_SGR_BooknetMigrationDialogFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * The parent here is the same SplashActivity subcomponent the migration dialog factory uses.
   */
  public static final class BMM_CRLNADF$_SGR_RussianLanguageNotAvailableDialogFragmentSubcomponentFactory implements BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease.RussianLanguageNotAvailableDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private BMM_CRLNADF$_SGR_RussianLanguageNotAvailableDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    // Accessor constructor; the int argument is ignored.
    public BMM_CRLNADF$_SGR_RussianLanguageNotAvailableDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, int marker) {
      this(appComponentImpl, splashActivitySubcomponentImpl);
    }

    @Override
    public BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease.RussianLanguageNotAvailableDialogFragmentSubcomponent create(
        RussianLanguageNotAvailableDialogFragment fragment) {
      checkNotNull(fragment);
      return new BMM_CRLNADF$_SGR_RussianLanguageNotAvailableDialogFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, fragment, 0);
    }
  }
}
