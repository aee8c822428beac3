package com.solranex.di;

import com.solranex.ui.audiolibrary.AudioLibraryFragment;
import com.solranex.ui.audiolibrary.AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionDialogFragment;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseDialogFragment;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedFragment;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookediting.BookIsEditedDialogFragment;
import com.solranex.ui.bookediting.BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetDialogFragment;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nologinerror.NoLoginErrorDialogFragment;
import com.solranex.ui.nologinerror.NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * The module types ending in $app_prodSecureGmsRelease are Kotlin internal declarations referenced
 * from Java. The two KotlinInternal suppressions cover those references. The suffix must match the
 * declaring module's name exactly, or these imports stop resolving.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Builds the subcomponent for a NewBookComplaintSenderFragment. It implements the Factory nested
  // under the ContributeNewBookComplaintPersonalInfoFragment module entry. Lookups for this
  // fragment therefore go through that entry's type, not the one the
  // NewBookComplaintDialogFragment factory below uses.
  public static final class NBCM_CNBCPIF$_SGR_NewBookComplaintSenderFragmentSubcomponentFactory implements NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Holds the two ancestor components so that every subcomponent this factory creates is wired
     * to the same app and MainActivity graphs. Both fields are final, so a factory never switches
     * parents after construction.
     */
    private NBCM_CNBCPIF$_SGR_NewBookComplaintSenderFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The int is never read; this constructor only delegates. It gives outside code a public way
     * to construct the factory while the two-argument form stays private. Any value, 0 or
     * otherwise, yields the same factory.
     */
    public NBCM_CNBCPIF$_SGR_NewBookComplaintSenderFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    /**
     * Each call builds a fresh subcomponent with new, and nothing is cached. Calling create twice
     * for the same fragment instance yields two separate subcomponents.
     */
    @Override
    public NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent create(
        NewBookComplaintSenderFragment fragment) {
      // A null fragment fails here with a NullPointerException before anything is built, so a
      // created subcomponent never holds a null fragment.
      Preconditions.checkNotNull(fragment);
      // Ancestors are passed outermost first, then the fragment. The trailing 0 only fills the
      // extra int parameter of the subcomponent's constructor.
      return new NBCM_CNBCPIF$_SGR_NewBookComplaintSenderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  // Same shape as the sender factory above, but tied to the ContributeNewBookComplaintFragment
  // entry and to NewBookComplaintDialogFragment. The two complaint factories have identical fields
  // yet are not interchangeable, because each implements a different Factory type and accepts a
  // different fragment class.
  public static final class NBCM_CNBCF$_SGR_NewBookComplaintDialogFragmentSubcomponentFactory implements NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NBCM_CNBCF$_SGR_NewBookComplaintDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    public NBCM_CNBCF$_SGR_NewBookComplaintDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    @Override
    public NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent create(
        NewBookComplaintDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NBCM_CNBCF$_SGR_NewBookComplaintDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  // Its subcomponents see only the app and MainActivity graphs. No fragment-level component sits
  // between them and the activity.
  public static final class HideRentalBooksWidgetDialogFragmentSubcomponentFactory implements HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease.HideRentalBooksWidgetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HideRentalBooksWidgetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    public HideRentalBooksWidgetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    @Override
    public HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease.HideRentalBooksWidgetDialogFragmentSubcomponent create(
        HideRentalBooksWidgetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HideRentalBooksWidgetDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  public static final class BRALM_CBRDF$_SGR_BookRewardsAfterLikeDialogFragmentSubcomponentFactory implements BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BRALM_CBRDF$_SGR_BookRewardsAfterLikeDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    public BRALM_CBRDF$_SGR_BookRewardsAfterLikeDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    @Override
    public BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent create(
        BookRewardsAfterLikeDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BRALM_CBRDF$_SGR_BookRewardsAfterLikeDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  // This factory sits one level deeper than the ones above. It also keeps the
  // AudioLibraryFragmentSubcomponentImpl it was made with, so every NoInternetErrorDialogFragment
  // subcomponent it creates shares that one audio library component. It cannot be constructed
  // until such a component exists.
  public static final class NIEM_CNEDF$_SGR3_NoInternetErrorDialogFragmentSubcomponentFactory implements NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AudioLibraryFragmentSubcomponentImpl audioLibraryFragmentSubcomponentImpl;

    private NIEM_CNEDF$_SGR3_NoInternetErrorDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AudioLibraryFragmentSubcomponentImpl audioLibraryFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.audioLibraryFragmentSubcomponentImpl = audioLibraryFragmentSubcomponentImpl;
    }

    /**
     * Same ignored int as the other public constructors; it only delegates to the three-argument
     * form.
     */
    public NIEM_CNEDF$_SGR3_NoInternetErrorDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AudioLibraryFragmentSubcomponentImpl audioLibraryFragmentSubcomponentImpl, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, audioLibraryFragmentSubcomponentImpl);
    }

    @Override
    public NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent create(
        NoInternetErrorDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The ancestors go in the order app, MainActivity, audio library component, followed by the
      // fragment and the filler 0.
      return new NIEM_CNEDF$_SGR3_NoInternetErrorDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, audioLibraryFragmentSubcomponentImpl, fragment, 0);
    }
  }

  // Produces the AudioLibraryFragmentSubcomponentImpl that the NoInternetError factory above needs
  // as its third ancestor.
  public static final class AudioLibraryFragmentSubcomponentFactory implements AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease.AudioLibraryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AudioLibraryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    public AudioLibraryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    @Override
    public AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease.AudioLibraryFragmentSubcomponent create(
        AudioLibraryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each call returns a new AudioLibraryFragmentSubcomponentImpl. Dialog factories built from
      // one of these instances are tied to that instance only.
      return new AudioLibraryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  // This factory, and each factory after it up to the purchase one, keeps
  // aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl as a third ancestor. Every subcomponent made
  // by one such factory shares that same instance. All three references are final and set once.
  public static final class BIEM_CBIEDF$_SGR_BookIsEditedDialogFragmentSubcomponentFactory implements BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private BIEM_CBIEDF$_SGR_BookIsEditedDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;
    }

    public BIEM_CBIEDF$_SGR_BookIsEditedDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl,
        int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl);
    }

    @Override
    public BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent create(
        BookIsEditedDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The audio player ancestor is passed between MainActivity and the fragment, keeping the
      // outermost-first order used throughout this class.
      return new BIEM_CBIEDF$_SGR_BookIsEditedDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl, fragment, 0);
    }
  }

  // Same three-ancestor shape as the BookIsEdited factory. Only the module entry it implements and
  // the fragment type it accepts differ.
  public static final class NLEM_CNLEDF$_SGR_NoLoginErrorDialogFragmentSubcomponentFactory implements NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private NLEM_CNLEDF$_SGR_NoLoginErrorDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;
    }

    public NLEM_CNLEDF$_SGR_NoLoginErrorDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl,
        int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl);
    }

    @Override
    public NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent create(
        NoLoginErrorDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NLEM_CNLEDF$_SGR_NoLoginErrorDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl, fragment, 0);
    }
  }

  // Same three-ancestor shape again, tied to the AudioPlayerLibrarySuggestionDialogFragment entry.
  // A dialog made here shares the audio player ancestor with the BookIsEdited and NoLogin dialogs
  // when they come from factories given the same parent instance.
  public static final class APLSM_CAPLSDF$_SGR_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentFactory implements AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private APLSM_CAPLSDF$_SGR_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;
    }

    public APLSM_CAPLSDF$_SGR_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl,
        int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl);
    }

    @Override
    public AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent create(
        AudioPlayerLibrarySuggestionDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new APLSM_CAPLSDF$_SGR_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl, fragment, 0);
    }
  }

  // Same three-ancestor shape, for AudioPlayerSpeedFragment. Unlike the dialogs beside it, this
  // accepts a plain fragment type, but the wiring is identical.
  public static final class APSM_CAPSF$_SGR_AudioPlayerSpeedFragmentSubcomponentFactory implements AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease.AudioPlayerSpeedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private APSM_CAPSF$_SGR_AudioPlayerSpeedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;
    }

    public APSM_CAPSF$_SGR_AudioPlayerSpeedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl,
        int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl);
    }

    @Override
    public AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease.AudioPlayerSpeedFragmentSubcomponent create(
        AudioPlayerSpeedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new APSM_CAPSF$_SGR_AudioPlayerSpeedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl, fragment, 0);
    }
  }

  // Same three-ancestor shape, for AudioPlayerPurchaseDialogFragment. It implements the Factory
  // nested under the ContributePurchaseAudioFragment module entry, so look there for this dialog's
  // entry rather than under a name matching the dialog class.
  public static final class APPM_CPAF$_SGR_AudioPlayerPurchaseDialogFragmentSubcomponentFactory implements AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private APPM_CPAF$_SGR_AudioPlayerPurchaseDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;
    }

    public APPM_CPAF$_SGR_AudioPlayerPurchaseDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl,
        int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl);
    }

    @Override
    public AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent create(
        AudioPlayerPurchaseDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // As with the other factories, a null fragment is rejected before this line, and each call
      // returns a new subcomponent.
      return new APPM_CPAF$_SGR_AudioPlayerPurchaseDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl, fragment, 0);
    }
  }

  public static final class APCM_CAPCF$_SGR_AudioPlayerContentsFragmentSubcomponentFactory implements AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
  }
}
