package com.solranex.di;

import com.solranex.reader.ReaderActivity;
import com.solranex.reader.fragment.ReaderBuyFragment;
import com.solranex.reader.fragment.ReaderPageFragment;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksDialogFragment;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.bookrewarders.BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.errorable.ErrorDialogFragment;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.onlinebooks.OnlineBooksDialogFragment;
import com.solranex.ui.onlinebooks.OnlineBooksDialogModule_ContributeOnlineBooksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.reader.ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.reader.ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease;
import com.solranex.ui.rent.FinishRentDialogFragment;
import com.solranex.ui.rent.FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.replynotification.ReplyNotificationDialogFragment;
import com.solranex.ui.replynotification.ReplyNotificationDialogModule_ContributeReplyNotificationDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.scoringonboarding.ScoringOnboardingDialogFragment;
import com.solranex.ui.scoringonboarding.ScoringOnboardingModule_ContributeScoringOnboardingDialogFragment$app_prodSecureGmsRelease;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

// Nested factories that create the dialog, fragment and activity subcomponents.
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Creates the loyalty discount notice dialog's subcomponent as a child of the reader activity
   * subcomponent. The factory holds only the two parent references, so it can be reused for any
   * number of dialogs.
   */
  public static final class LDNM_CLDNDF$_SGR2_LoyaltyDiscountNoticeDialogFragmentSubcomponentFactory
      implements LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent.Factory {
    /**
     * The root component, handed unchanged to each subcomponent the factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Every subcomponent this factory creates is handed this same reader activity subcomponent as
     * its parent. The field is final, so one factory never switches parents.
     */
    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private LDNM_CLDNDF$_SGR2_LoyaltyDiscountNoticeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    /**
     * The int is never read. This public overload only forwards to the private constructor, so
     * every value builds the same factory. The same holds for each three-argument constructor
     * below.
     */
    public LDNM_CLDNDF$_SGR2_LoyaltyDiscountNoticeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl);
    }

    @Override
    public LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent create(LoyaltyDiscountNoticeDialogFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built, so the
      // impl never receives null. Every create method in this file checks its argument this way.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent, and the factory keeps nothing between calls, so two
      // calls for the same fragment give two separate instances. The last argument is always the
      // constant 0.
      return new LDNM_CLDNDF$_SGR2_LoyaltyDiscountNoticeDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the book-rewards-after-like dialog's subcomponent under the reader activity
   * subcomponent, with the same null check and a new instance per call.
   */
  public static final class BRALM_CBRDF$_SGR2_BookRewardsAfterLikeDialogFragmentSubcomponentFactory
      implements BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private BRALM_CBRDF$_SGR2_BookRewardsAfterLikeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    public BRALM_CBRDF$_SGR2_BookRewardsAfterLikeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl);
    }

    @Override
    public BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent create(BookRewardsAfterLikeDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BRALM_CBRDF$_SGR2_BookRewardsAfterLikeDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the book rewarders dialog's subcomponent under the reader activity subcomponent. It
   * shares its parent with the other reader-side dialogs built from the same activity
   * subcomponent.
   */
  public static final class BRM_CBRDF$_SGR2_BookRewardersDialogFragmentSubcomponentFactory
      implements BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private BRM_CBRDF$_SGR2_BookRewardersDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    public BRM_CBRDF$_SGR2_BookRewardersDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl);
    }

    @Override
    public BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent create(BookRewardersDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BRM_CBRDF$_SGR2_BookRewardersDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the scoring onboarding dialog's subcomponent under the reader activity subcomponent.
   * No state beyond the two parent references.
   */
  public static final class ScoringOnboardingDialogFragmentSubcomponentFactory
      implements ScoringOnboardingModule_ContributeScoringOnboardingDialogFragment$app_prodSecureGmsRelease.ScoringOnboardingDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private ScoringOnboardingDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    public ScoringOnboardingDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl);
    }

    @Override
    public ScoringOnboardingModule_ContributeScoringOnboardingDialogFragment$app_prodSecureGmsRelease.ScoringOnboardingDialogFragmentSubcomponent create(ScoringOnboardingDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScoringOnboardingDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the reader buy fragment's subcomponent. Its parent is the reader activity
   * subcomponent, as for the page fragment, so both fragments hang off the same activity-level
   * parent.
   */
  public static final class ReaderBuyFragmentSubcomponentFactory
      implements ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease.ReaderBuyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private ReaderBuyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    public ReaderBuyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl);
    }

    @Override
    public ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease.ReaderBuyFragmentSubcomponent create(ReaderBuyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The reader buy fragment and the reader activity subcomponent go in together, so the buy
      // fragment's graph sees both the fragment and the activity-level parent.
      return new ReaderBuyFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the reader page fragment's subcomponent. Each page fragment passed to create gets its
   * own subcomponent rather than sharing one.
   */
  public static final class ReaderPageFragmentSubcomponentFactory
      implements ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease.ReaderPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private ReaderPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    public ReaderPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl);
    }

    @Override
    public ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease.ReaderPageFragmentSubcomponent create(ReaderPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Same construction as the buy fragment: the page fragment plus both parents, with the
      // trailing 0.
      return new ReaderPageFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the finish-rent dialog's subcomponent under the reader activity subcomponent, with the
   * same null check and a new instance per call.
   */
  public static final class FinishRentDialogFragmentSubcomponentFactory
      implements FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease.FinishRentDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

    private FinishRentDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
    }

    public FinishRentDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, int i) {
      this(appComponentImpl, readerActivitySubcomponentImpl);
    }

    @Override
    public FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease.FinishRentDialogFragmentSubcomponent create(FinishRentDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FinishRentDialogFragmentSubcomponentImpl(appComponentImpl, readerActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Top of the reader branch. It holds only the root component, and the
   * ReaderActivitySubcomponentImpl it creates is the parent that the reader-side dialog and
   * fragment factories in this file require.
   */
  public static final class ReaderActivitySubcomponentFactory
      implements ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease.ReaderActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReaderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    public ReaderActivitySubcomponentFactory(AppComponentImpl appComponentImpl, int i) {
      this(appComponentImpl);
    }

    @Override
    public ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease.ReaderActivitySubcomponent create(ReaderActivity activity) {
      // A null activity throws NullPointerException, so no reader subcomponent is ever built
      // without its activity.
      Preconditions.checkNotNull(activity);
      // Each call yields a separate reader subcomponent. Factories given different instances keep
      // separate parents.
      return new ReaderActivitySubcomponentImpl(appComponentImpl, activity, 0);
    }
  }

  /**
   * Built like the reader-side factories, but its parent is MainActivitySubcomponentImpl, so the
   * factory cannot exist without a main activity subcomponent.
   */
  public static final class NIEM_CNEDF$_SGR_NoInternetErrorDialogFragmentSubcomponentFactory
      implements NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NIEM_CNEDF$_SGR_NoInternetErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    public NIEM_CNEDF$_SGR_NoInternetErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    @Override
    public NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent create(NoInternetErrorDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The main activity subcomponent is passed instead of the reader one. Swapping the parent
      // type here would not compile against the impl's constructor as used.
      return new NIEM_CNEDF$_SGR_NoInternetErrorDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the error dialog's subcomponent under the main activity subcomponent. A null fragment
   * is refused before construction.
   */
  public static final class EDM_CEDF$_SGR_ErrorDialogFragmentSubcomponentFactory
      implements ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EDM_CEDF$_SGR_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    public EDM_CEDF$_SGR_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    @Override
    public ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent create(ErrorDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EDM_CEDF$_SGR_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the book author thanks dialog's subcomponent under the main activity subcomponent,
   * with no state beyond the two parent references.
   */
  public static final class BATM_CBATDF$_SGR_BookAuthorThanksDialogFragmentSubcomponentFactory
      implements BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BATM_CBATDF$_SGR_BookAuthorThanksDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    public BATM_CBATDF$_SGR_BookAuthorThanksDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    @Override
    public BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent create(BookAuthorThanksDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BATM_CBATDF$_SGR_BookAuthorThanksDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the reply notification dialog's subcomponent under the main activity subcomponent, one
   * new instance per call.
   */
  public static final class ReplyNotificationDialogFragmentSubcomponentFactory
      implements ReplyNotificationDialogModule_ContributeReplyNotificationDialogFragment$app_prodSecureGmsRelease.ReplyNotificationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ReplyNotificationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    public ReplyNotificationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    @Override
    public ReplyNotificationDialogModule_ContributeReplyNotificationDialogFragment$app_prodSecureGmsRelease.ReplyNotificationDialogFragmentSubcomponent create(ReplyNotificationDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReplyNotificationDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the online books dialog's subcomponent under the main activity subcomponent. The
   * parent is fixed when the factory is constructed.
   */
  public static final class OnlineBooksDialogFragmentSubcomponentFactory
      implements OnlineBooksDialogModule_ContributeOnlineBooksDialogFragment$app_prodSecureGmsRelease.OnlineBooksDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnlineBooksDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    public OnlineBooksDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    @Override
    public OnlineBooksDialogModule_ContributeOnlineBooksDialogFragment$app_prodSecureGmsRelease.OnlineBooksDialogFragmentSubcomponent create(OnlineBooksDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnlineBooksDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Creates the not-enough-memory dialog's subcomponent under the main activity subcomponent, with
   * the same null check and a new instance per call.
   */
  public static final class NEMLM_CNEMLDF$_SGR_NotEnoughMemoryLeftDialogFragmentSubcomponentFactory
      implements NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NEMLM_CNEMLDF$_SGR_NotEnoughMemoryLeftDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    public NEMLM_CNEMLDF$_SGR_NotEnoughMemoryLeftDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl);
    }

    @Override
    public NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent create(NotEnoughMemoryLeftDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NEMLM_CNEMLDF$_SGR_NotEnoughMemoryLeftDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
    }
  }

  /**
   * Parented on the main activity subcomponent like the other main-side factories. Only its two
   * parent references are declared.
   */
  public static final class NBCM_CNBCPIF$_SGR_NewBookComplaintSenderFragmentSubcomponentFactory
      implements NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }
}
