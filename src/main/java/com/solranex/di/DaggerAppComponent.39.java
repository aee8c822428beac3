package com.solranex.di;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.MainActivityViewModel;
import com.solranex.ui.announcement.AnnouncementViewModel;
import com.solranex.ui.audiolibrary.AudioLibraryViewModel;
import com.solranex.ui.audionopricing.AudioNoPricingViewModel;
import com.solranex.ui.audionopricing.AudioNoPricingViewModel_Factory;
import com.solranex.ui.audioplayer.AudioPlayerFragment;
import com.solranex.ui.audioplayer.AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayer.AudioPlayerViewModel;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadViewModel;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionDialogFragment;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionDialogFragment_MembersInjector;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionViewModel;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseViewModel;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedFragment;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedFragment_MembersInjector;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedViewModel;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel;
import com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel;
import com.solranex.ui.bookdetails.BookDetailsViewModel;
import com.solranex.ui.bookediting.BookIsEditedDialogFragment;
import com.solranex.ui.bookediting.BookIsEditedDialogFragment_MembersInjector;
import com.solranex.ui.bookediting.BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookediting.BookIsEditedViewModel;
import com.solranex.ui.bookediting.BookIsEditedViewModel_Factory;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel;
import com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel;
import com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2;
import com.solranex.ui.bookrewarders.BookRewardersViewModel;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel;
import com.solranex.ui.browser.BrowserViewModel;
import com.solranex.ui.errorable.ErrorDialogViewModel;
import com.solranex.ui.errorable.ErrorDialogViewModel_Factory;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetViewModel;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetViewModel_Factory;
import com.solranex.ui.library.LibraryTabViewModel;
import com.solranex.ui.library.LibraryViewModel;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel;
import com.solranex.ui.nointerneterror.NoInternetErrorViewModel;
import com.solranex.ui.nointerneterror.NoInternetErrorViewModel_Factory;
import com.solranex.ui.nologinerror.NoLoginErrorDialogFragment;
import com.solranex.ui.nologinerror.NoLoginErrorDialogFragment_MembersInjector;
import com.solranex.ui.nologinerror.NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nologinerror.NoLoginErrorViewModel;
import com.solranex.ui.nologinerror.NoLoginErrorViewModel_Factory;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftViewModel;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftViewModel_Factory;
import com.solranex.ui.notice.NoticeViewModel;
import com.solranex.ui.onlinebooks.OnlineBooksDialogViewModel;
import com.solranex.ui.onlinebooks.OnlineBooksDialogViewModel_Factory;
import com.solranex.ui.replynotification.ReplyNotificationViewModel;
import com.solranex.ui.showcase.ShowcaseViewModel;
import com.solranex.view.CatalogViewModel;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the nested subcomponent implementations. Every fragment subcomponent after the first keeps
 * a reference to an audio player subcomponent and reuses its injector and ViewModel factory, so
 * that subcomponent must exist before any of them are built.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for an AudioPlayerFragment. Its ViewModel map mixes three kinds of provider:
   * those owned by the app and main-activity components, five audio-player providers held in its
   * own fields, and factories created on the spot with create(). The dialog subcomponents below
   * borrow their injector and factory from an instance of this class.
   */
  public static final class APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl implements AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private Provider<AudioLargeDownloadViewModel> audioLargeDownloadViewModelProvider;

    private Provider<AudioPlayerContentsViewModel> audioPlayerContentsViewModelProvider;

    private Provider<AudioPlayerPurchaseViewModel> audioPlayerPurchaseViewModelProvider;

    private Provider<AudioPlayerSpeedViewModel> audioPlayerSpeedViewModelProvider;

    private Provider<AudioPlayerLibrarySuggestionViewModel> audioPlayerLibrarySuggestionViewModelProvider;

    /**
     * The parent references are assigned before initialize runs, so anything it reads through them
     * is already set. The fragment is handed only to initialize and is not kept in a field.
     */
    private APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        AudioPlayerFragment audioPlayerFragment) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;

      initialize(audioPlayerFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // This map holds 34 entries, and the expected size only presizes the builder. Keys must stay
      // distinct, because build() throws IllegalArgumentException on a repeated class. put()
      // throws NullPointerException on a null provider, so the five audio-player provider fields
      // must already be set when this runs. The raw Provider casts are needed because Java
      // generics are invariant, so a Provider<AudioLargeDownloadViewModel> is not a
      // Provider<ViewModel>. The casts are unchecked, so each key must be paired with a provider
      // of that same class.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(34)
          .put(CatalogViewModel.class, AppComponentImpl.getCatalogViewModelProvider(appComponentImpl))
          .put(NoticeViewModel.class, AppComponentImpl.getNoticeViewModelProvider(appComponentImpl))
          .put(MainActivityViewModel.class, MainActivitySubcomponentImpl.getMainActivityViewModelProvider(mainActivitySubcomponentImpl))
          .put(BookPreviewDialogViewModel2.class, MainActivitySubcomponentImpl.getBookPreviewDialogViewModel2Provider(mainActivitySubcomponentImpl))
          .put(ShowcaseViewModel.class, MainActivitySubcomponentImpl.getShowcaseViewModelProvider(mainActivitySubcomponentImpl))
          .put(LibraryViewModel.class, MainActivitySubcomponentImpl.getLibraryViewModelProvider(mainActivitySubcomponentImpl))
          .put(LibraryTabViewModel.class, MainActivitySubcomponentImpl.getLibraryTabViewModelProvider(mainActivitySubcomponentImpl))
          .put(LoyaltyDiscountNoticeViewModel.class, MainActivitySubcomponentImpl.getLoyaltyDiscountNoticeViewModelProvider(mainActivitySubcomponentImpl))
          .put(AnnouncementViewModel.class, MainActivitySubcomponentImpl.getAnnouncementViewModelProvider(mainActivitySubcomponentImpl))
          .put(BooknetMigrationDialogViewModel.class, MainActivitySubcomponentImpl.getBooknetMigrationDialogViewModelProvider(mainActivitySubcomponentImpl))
          .put(BookDetailsViewModel.class, MainActivitySubcomponentImpl.getBookDetailsViewModelProvider(mainActivitySubcomponentImpl))
          .put(BookDetailsRemoveReplyViewModel.class, MainActivitySubcomponentImpl.getBookDetailsRemoveReplyViewModelProvider(mainActivitySubcomponentImpl))
          .put(BookDetailsBlockUserReplyViewModel.class, MainActivitySubcomponentImpl.bookDetailsBlockUserReplyViewModelProvider(mainActivitySubcomponentImpl))
          .put(BookRewardersViewModel.class, MainActivitySubcomponentImpl.getBookRewardersViewModelProvider(mainActivitySubcomponentImpl))
          .put(BrowserViewModel.class, MainActivitySubcomponentImpl.getBrowserViewModelProvider(mainActivitySubcomponentImpl))
          .put(AudioPlayerViewModel.class, MainActivitySubcomponentImpl.getAudioPlayerViewModelProvider(mainActivitySubcomponentImpl))
          .put(AudioLibraryViewModel.class, MainActivitySubcomponentImpl.getAudioLibraryViewModelProvider(mainActivitySubcomponentImpl))
          .put(BookRewardsAfterLikeViewModel.class, MainActivitySubcomponentImpl.getBookRewardsAfterLikeViewModelProvider(mainActivitySubcomponentImpl))
          .put(HideRentalBooksWidgetViewModel.class, (Provider) HideRentalBooksWidgetViewModel_Factory.create())
          .put(NewBookComplaintViewModel.class, MainActivitySubcomponentImpl.getNewBookComplaintViewModelProvider(mainActivitySubcomponentImpl))
          .put(NotEnoughMemoryLeftViewModel.class, (Provider) NotEnoughMemoryLeftViewModel_Factory.create())
          .put(OnlineBooksDialogViewModel.class, (Provider) OnlineBooksDialogViewModel_Factory.create())
          .put(ReplyNotificationViewModel.class, MainActivitySubcomponentImpl.getReplyNotificationViewModelProvider(mainActivitySubcomponentImpl))
          .put(BookAuthorThanksViewModel.class, MainActivitySubcomponentImpl.bookAuthorThanksViewModelProvider(mainActivitySubcomponentImpl))
          .put(ErrorDialogViewModel.class, (Provider) ErrorDialogViewModel_Factory.create())
          .put(NoInternetErrorViewModel.class, (Provider) NoInternetErrorViewModel_Factory.create())
          .put(AudioNoPricingViewModel.class, (Provider) AudioNoPricingViewModel_Factory.create())
          .put(AudioLargeDownloadViewModel.class, (Provider) audioLargeDownloadViewModelProvider)
          .put(AudioPlayerContentsViewModel.class, (Provider) audioPlayerContentsViewModelProvider)
          .put(AudioPlayerPurchaseViewModel.class, (Provider) audioPlayerPurchaseViewModelProvider)
          .put(AudioPlayerSpeedViewModel.class, (Provider) audioPlayerSpeedViewModelProvider)
          .put(AudioPlayerLibrarySuggestionViewModel.class, (Provider) audioPlayerLibrarySuggestionViewModelProvider)
          .put(NoLoginErrorViewModel.class, (Provider) NoLoginErrorViewModel_Factory.create())
          .put(BookIsEditedViewModel.class, (Provider) BookIsEditedViewModel_Factory.create())
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      // Each call builds a new map and a new ViewModelFactory. Nothing is cached here, so a caller
      // that needs one shared factory must keep the result.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The instance returned by the helper is ignored, since all injection happens on the fragment
     * passed in.
     */
    @Override
    public void inject(AudioPlayerFragment fragment) {
      injectAudioPlayerFragment(fragment);
    }
  }

  /**
   * Subcomponent for a BookIsEditedDialogFragment. It owns no providers of its own. It takes the
   * android injector and the ViewModelFactory from the audio player subcomponent it was built
   * with, so the dialog resolves ViewModels through that subcomponent.
   */
  public static final class BIEM_CBIEDF$_SGR_BookIsEditedDialogFragmentSubcomponentImpl implements BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private final BIEM_CBIEDF$_SGR_BookIsEditedDialogFragmentSubcomponentImpl bIEM_CBIEDF$_SGR_BookIsEditedDialogFragmentSubcomponentImpl = this;

    // Forwards to the private constructor; the trailing int is unused.
    public BIEM_CBIEDF$_SGR_BookIsEditedDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam,
        BookIsEditedDialogFragment bookIsEditedDialogFragment, int i) {
      this(appComponentImplParam, mainActivitySubcomponentImplParam,
          aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam, bookIsEditedDialogFragment);
    }

    /**
     * Only the three parent references are stored and the fragment argument is dropped. The
     * fragment to fill is therefore always the one passed to inject.
     */
    private BIEM_CBIEDF$_SGR_BookIsEditedDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam,
        BookIsEditedDialogFragment bookIsEditedDialogFragment) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam;
    }

    @Override
    public void inject(BookIsEditedDialogFragment fragment) {
      injectBookIsEditedDialogFragment(fragment);
    }

    private BookIsEditedDialogFragment injectBookIsEditedDialogFragment(
        BookIsEditedDialogFragment instance) {
      // Both values are fetched from the audio player subcomponent at the moment of injection, not
      // when this subcomponent is constructed.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
          APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      BookIsEditedDialogFragment_MembersInjector.injectViewModelFactory(instance,
          APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for a NoLoginErrorDialogFragment. Like the other dialog subcomponents it borrows
   * the injector and the factory from the audio player subcomponent. It also takes an analytics
   * helper from the app component.
   */
  public static final class NLEM_CNLEDF$_SGR_NoLoginErrorDialogFragmentSubcomponentImpl implements NoLoginErrorModule_ContributeNoLoginErrorDialogFragment$app_prodSecureGmsRelease.NoLoginErrorDialogFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private final NLEM_CNLEDF$_SGR_NoLoginErrorDialogFragmentSubcomponentImpl nLEM_CNLEDF$_SGR_NoLoginErrorDialogFragmentSubcomponentImpl = this;

    // Forwards to the private constructor; the trailing int is unused.
    public NLEM_CNLEDF$_SGR_NoLoginErrorDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam,
        NoLoginErrorDialogFragment noLoginErrorDialogFragment, int i) {
      this(appComponentImplParam, mainActivitySubcomponentImplParam,
          aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam, noLoginErrorDialogFragment);
    }

    private NLEM_CNLEDF$_SGR_NoLoginErrorDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam,
        NoLoginErrorDialogFragment noLoginErrorDialogFragment) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam;
    }

    @Override
    public void inject(NoLoginErrorDialogFragment fragment) {
      injectNoLoginErrorDialogFragment(fragment);
    }

    private NoLoginErrorDialogFragment injectNoLoginErrorDialogFragment(
        NoLoginErrorDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
          APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      NoLoginErrorDialogFragment_MembersInjector.injectViewModelFactory(instance,
          APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      // get() is called once, at injection, and the fragment keeps the instance it received.
      NoLoginErrorDialogFragment_MembersInjector.injectAnalyticsHelper(instance,
          (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for an AudioPlayerLibrarySuggestionDialogFragment. The injector and the
   * ViewModelFactory come from the audio player subcomponent it was built with.
   */
  public static final class APLSM_CAPLSDF$_SGR_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentImpl implements AudioPlayerLibrarySuggestionModule_ContributeAudioPlayerLibrarySuggestionDialogFragment$app_prodSecureGmsRelease.AudioPlayerLibrarySuggestionDialogFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private final APLSM_CAPLSDF$_SGR_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentImpl aPLSM_CAPLSDF$_SGR_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentImpl = this;

    // Forwards to the private constructor; the trailing int is unused.
    public APLSM_CAPLSDF$_SGR_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam,
        AudioPlayerLibrarySuggestionDialogFragment audioPlayerLibrarySuggestionDialogFragment, int i) {
      this(appComponentImplParam, mainActivitySubcomponentImplParam,
          aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam, audioPlayerLibrarySuggestionDialogFragment);
    }

    private APLSM_CAPLSDF$_SGR_AudioPlayerLibrarySuggestionDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam,
        AudioPlayerLibrarySuggestionDialogFragment audioPlayerLibrarySuggestionDialogFragment) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam;
    }

    @Override
    public void inject(AudioPlayerLibrarySuggestionDialogFragment fragment) {
      injectAudioPlayerLibrarySuggestionDialogFragment(fragment);
    }

    private AudioPlayerLibrarySuggestionDialogFragment injectAudioPlayerLibrarySuggestionDialogFragment(
        AudioPlayerLibrarySuggestionDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
          APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      AudioPlayerLibrarySuggestionDialogFragment_MembersInjector.injectViewModelFactory(instance,
          APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      return instance;
    }
  }

  /**
   * Subcomponent for an AudioPlayerSpeedFragment. It has the same wiring as the dialog
   * subcomponents: it stores only its parents and borrows the injector and factory from the audio
   * player subcomponent.
   */
  public static final class APSM_CAPSF$_SGR_AudioPlayerSpeedFragmentSubcomponentImpl implements AudioPlayerSpeedModule_ContributeAudioPlayerSpeedFragment$app_prodSecureGmsRelease.AudioPlayerSpeedFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl;

    private final APSM_CAPSF$_SGR_AudioPlayerSpeedFragmentSubcomponentImpl aPSM_CAPSF$_SGR_AudioPlayerSpeedFragmentSubcomponentImpl = this;

    // Forwards to the private constructor; the trailing int is unused.
    public APSM_CAPSF$_SGR_AudioPlayerSpeedFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam,
        AudioPlayerSpeedFragment audioPlayerSpeedFragment, int i) {
      this(appComponentImplParam, mainActivitySubcomponentImplParam,
          aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam, audioPlayerSpeedFragment);
    }

    private APSM_CAPSF$_SGR_AudioPlayerSpeedFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam,
        AudioPlayerSpeedFragment audioPlayerSpeedFragment) {
      this.appComponentImpl = appComponentImplParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
      this.aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl = aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImplParam;
    }

    @Override
    public void inject(AudioPlayerSpeedFragment fragment) {
      injectAudioPlayerSpeedFragment(fragment);
    }

    private AudioPlayerSpeedFragment injectAudioPlayerSpeedFragment(
        AudioPlayerSpeedFragment instance) {
      // Unlike the dialog fragments, this one takes its android injector through its own members
      // injector. The injector itself still comes from the audio player subcomponent.
      AudioPlayerSpeedFragment_MembersInjector.injectAndroidInjector(instance,
          APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      AudioPlayerSpeedFragment_MembersInjector.injectViewModelFactory(instance,
          APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl.getViewModelFactory(aPM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl));
      return instance;
    }
  }

  public static final class APPM_CPAF$_SGR_AudioPlayerPurchaseDialogFragmentSubcomponentImpl implements AudioPlayerPurchaseModule_ContributePurchaseAudioFragment$app_prodSecureGmsRelease.AudioPlayerPurchaseDialogFragmentSubcomponent {
    private final APPM_CPAF$_SGR_AudioPlayerPurchaseDialogFragmentSubcomponentImpl aPPM_CPAF$_SGR_AudioPlayerPurchaseDialogFragmentSubcomponentImpl = this;
  }
}
