package com.solranex.di;

import com.solranex.ui.audiomethodselection.AudioMethodSelectionDialogFragment;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audionew.NewAudioDialogFragment;
import com.solranex.ui.audionew.NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksDialogFragment;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookcontents.BookContentsDialogFragment;
import com.solranex.ui.bookcontents.BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookediting.BookIsEditedDialogFragment;
import com.solranex.ui.bookediting.BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment;
import com.solranex.ui.booknewreply.NewBookReplyDialogFragment;
import com.solranex.ui.booknewreply.NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2;
import com.solranex.ui.bookpreview2.BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.errorable.ErrorDialogFragment;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.salessuspend.SalesSuspendedDialogFragment;
import com.solranex.ui.salessuspend.SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one factory per dialog or fragment type that sits under the reader activity subcomponent.
 * A factory keeps only its parent components, and the fragment arrives later through create, so
 * one factory can serve any number of fragment instances.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Both parent references are final and are passed on as they are, so every subcomponent this
   * factory creates shares the same app-level and reader-activity instances.
   */
  public static final class NIEM_CNEDF$_SGR4_NoInternetErrorDialogFragmentSubcomponentFactory implements NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build this factory.
     * Callers receive it already wired to its parents.
     */
    private NIEM_CNEDF$_SGR4_NoInternetErrorDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    /**
     * Each call makes a new subcomponent, so two calls give two separate instances, even for the
     * same fragment.
     */
    @Override
    public NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent create(
        NoInternetErrorDialogFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is made. The
      // failure shows up at create time rather than later during injection.
      Preconditions.checkNotNull(fragment);
      // The parents go first and the fragment last. The returned subcomponent is bound to this
      // exact fragment object.
      return new NIEM_CNEDF$_SGR4_NoInternetErrorDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape as the factory above: two final parents, a null check on the fragment, and a new
   * subcomponent for each call.
   */
  public static final class BATM_CBATDF$_SGR2_BookAuthorThanksDialogFragmentSubcomponentFactory implements BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private BATM_CBATDF$_SGR2_BookAuthorThanksDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    @Override
    public BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent create(
        BookAuthorThanksDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BATM_CBATDF$_SGR2_BookAuthorThanksDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same two-parent shape, for SalesSuspendedDialogFragment. It shares the reader activity parent
   * it was built with.
   */
  public static final class SSDM_CSSDF$_SGR2_SalesSuspendedDialogFragmentSubcomponentFactory implements SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private SSDM_CSSDF$_SGR2_SalesSuspendedDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    @Override
    public SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent create(
        SalesSuspendedDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SSDM_CSSDF$_SGR2_SalesSuspendedDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same two-parent shape, for ErrorDialogFragment. A null fragment is rejected before anything is
   * created.
   */
  public static final class EDM_CEDF$_SGR3_ErrorDialogFragmentSubcomponentFactory implements ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private EDM_CEDF$_SGR3_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    @Override
    public ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EDM_CEDF$_SGR3_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same two-parent shape, for NewBookReplyDialogFragment.
   */
  public static final class NBRDM_CNBRF$_SGR2_NewBookReplyDialogFragmentSubcomponentFactory implements NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private NBRDM_CNBRF$_SGR2_NewBookReplyDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    @Override
    public NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent create(
        NewBookReplyDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NBRDM_CNBRF$_SGR2_NewBookReplyDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same two-parent shape. The interface comes from the ContributeContentsDialogFragment method,
   * but the type it handles is BookContentsDialogFragment.
   */
  public static final class BCDM_CCDF$_SGR2_BookContentsDialogFragmentSubcomponentFactory implements BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private BCDM_CCDF$_SGR2_BookContentsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    @Override
    public BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent create(
        BookContentsDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BCDM_CCDF$_SGR2_BookContentsDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same two-parent shape, for BookPreviewDialogFragment2, which is the only type this factory
   * accepts.
   */
  public static final class BPM2_CWBPDF$_SGR2_BookPreviewDialogFragment2SubcomponentFactory implements BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private BPM2_CWBPDF$_SGR2_BookPreviewDialogFragment2SubcomponentFactory(
        AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    @Override
    public BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent create(
        BookPreviewDialogFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new BPM2_CWBPDF$_SGR2_BookPreviewDialogFragment2SubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same two-parent shape, for BookIsEditedDialogFragment.
   */
  public static final class BIEM_CBIEDF$_SGR2_BookIsEditedDialogFragmentSubcomponentFactory implements BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private BIEM_CBIEDF$_SGR2_BookIsEditedDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    @Override
    public BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent create(
        BookIsEditedDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BIEM_CBIEDF$_SGR2_BookIsEditedDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same two-parent shape, for NewAudioDialogFragment, whose contribution lives in
   * NewAudioNoticeModule.
   */
  public static final class NewAudioDialogFragmentSubcomponentFactory implements NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease.NewAudioDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private NewAudioDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    @Override
    public NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease.NewAudioDialogFragmentSubcomponent create(
        NewAudioDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewAudioDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory and the next one both come from NewBookComplaintModule. Each is typed to its own
   * fragment class, NewBookComplaintSenderFragment here, so the two are not interchangeable.
   */
  public static final class NBCM_CNBCPIF$_SGR2_NewBookComplaintSenderFragmentSubcomponentFactory implements NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private NBCM_CNBCPIF$_SGR2_NewBookComplaintSenderFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    @Override
    public NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent create(
        NewBookComplaintSenderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NBCM_CNBCPIF$_SGR2_NewBookComplaintSenderFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the second NewBookComplaintModule factory. It accepts only
   * NewBookComplaintDialogFragment and otherwise has the same two-parent shape.
   */
  public static final class NBCM_CNBCF$_SGR2_NewBookComplaintDialogFragmentSubcomponentFactory implements NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private NBCM_CNBCF$_SGR2_NewBookComplaintDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    @Override
    public NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent create(
        NewBookComplaintDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NBCM_CNBCF$_SGR2_NewBookComplaintDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same two-parent shape, for AudioMethodSelectionDialogFragment.
   */
  public static final class AudioMethodSelectionDialogFragmentSubcomponentFactory implements AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease.AudioMethodSelectionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private AudioMethodSelectionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    @Override
    public AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease.AudioMethodSelectionDialogFragmentSubcomponent create(
        AudioMethodSelectionDialogFragment fragment) {
      // A null fragment throws here, so the subcomponent impl never sees a null fragment.
      Preconditions.checkNotNull(fragment);
      return new AudioMethodSelectionDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory alone takes three parents instead of two. Besides the app and reader activity
   * levels it holds one aPM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl, so every dialog it
   * builds is tied to that one audio player subcomponent, not just to the reader activity.
   */
  public static final class NEMLM_CNEMLDF$_SGR3_NotEnoughMemoryLeftDialogFragmentSubcomponentFactory implements NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    /**
     * Set once in the constructor and never replaced. All dialogs made by one factory instance
     * share this audio player subcomponent, so reaching another one takes another factory.
     */
    private final APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl;

    private NEMLM_CNEMLDF$_SGR3_NotEnoughMemoryLeftDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl,
        APM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
      this.aPM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl;
    }

    @Override
    public NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent create(
        NotEnoughMemoryLeftDialogFragment fragment) {
      // A null fragment fails here with NullPointerException, the same as in the two-parent
      // factories.
      Preconditions.checkNotNull(fragment);
      // The audio player subcomponent is passed between the reader activity parent and the
      // fragment. The argument order must match the impl constructor, and a mismatch of these
      // types will not compile.
      return new NEMLM_CNEMLDF$_SGR3_NotEnoughMemoryLeftDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, aPM_CAPF$_SGR2_AudioPlayerFragmentSubcomponentImpl, fragment);
    }
  }
}
