package com.solranex.di;

import androidx.lifecycle.ViewModel;
import com.solranex.reader.ReaderActivity;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.service.galvenor.GalvenorGMSService;
import com.solranex.service.galvenor.GalvenorHMSService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.MainActivityViewModel;
import com.solranex.ui.announcement.AnnouncementFragment;
import com.solranex.ui.announcement.AnnouncementViewModel;
import com.solranex.ui.audiolibrary.AudioLibraryFragment;
import com.solranex.ui.audiolibrary.AudioLibraryViewModel;
import com.solranex.ui.audioplayer.AudioPlayerFragment;
import com.solranex.ui.audioplayer.AudioPlayerViewModel;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksDialogFragment;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel;
import com.solranex.ui.bookcontents.BookContentsDialogFragment;
import com.solranex.ui.bookcontents.BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookcontents.BookContentsViewModel;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyDialog;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel;
import com.solranex.ui.bookdetails.BookDetailsFragment;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsOptionsDialogFragment;
import com.solranex.ui.bookdetails.BookDetailsRemoveReplyDialog;
import com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel;
import com.solranex.ui.bookdetails.BookDetailsViewModel;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel;
import com.solranex.ui.booknewreply.NewBookReplyDialogFragment;
import com.solranex.ui.booknewreply.NewBookReplyDialogFragment_MembersInjector;
import com.solranex.ui.booknewreply.NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewreply.NewBookReplyViewModel;
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2;
import com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2;
import com.solranex.ui.bookrankings.BookRankingsDialogFragment;
import com.solranex.ui.bookrankings.BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrankings.BookRankingsViewModel;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.bookrewarders.BookRewardersViewModel;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel;
import com.solranex.ui.booktags.BookTagsDialogFragment;
import com.solranex.ui.booktags.BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booktags.BookTagsViewModel;
import com.solranex.ui.browser.BrowserViewModel;
import com.solranex.ui.errorable.ErrorDialogFragment;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.errorable.ErrorDialogViewModel;
import com.solranex.ui.errorable.ErrorDialogViewModel_Factory;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetDialogFragment;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetViewModel;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetViewModel_Factory;
import com.solranex.ui.library.LibraryFragment;
import com.solranex.ui.library.LibraryTabFragment;
import com.solranex.ui.library.LibraryTabViewModel;
import com.solranex.ui.library.LibraryViewModel;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorViewModel;
import com.solranex.ui.nointerneterror.NoInternetErrorViewModel_Factory;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftViewModel;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftViewModel_Factory;
import com.solranex.ui.notice.NoticeViewModel;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.onlinebooks.OnlineBooksDialogFragment;
import com.solranex.ui.onlinebooks.OnlineBooksDialogViewModel;
import com.solranex.ui.onlinebooks.OnlineBooksDialogViewModel_Factory;
import com.solranex.ui.replynotification.ReplyNotificationDialogFragment;
import com.solranex.ui.replynotification.ReplyNotificationViewModel;
import com.solranex.ui.salessuspend.SalesSuspendedDialogFragment;
import com.solranex.ui.salessuspend.SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.salessuspend.SalesSuspendedDialogViewModel;
import com.solranex.ui.salessuspend.SalesSuspendedDialogViewModel_Factory;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.showcase.ShowcaseViewModel;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.view.CatalogViewModel;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.browser.BrowserFragment;
import com.solranex.view.browser.BrowserPurchaseFragment;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.MainPageFragment;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations for the app's injection graph. Each nested class keeps
 * references to its parent components and hands shared bindings off to them.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent built with one BookDetailsFragment, under the app component and the MainActivity
   * subcomponent. It reuses their bindings and adds its own providers for the contents, rankings,
   * tags, new-reply, sales-suspended and error dialogs.
   */
  public static final class BookDetailsFragmentSubcomponentImpl implements BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease.BookDetailsFragmentSubcomponent {
    /**
     * The provider fields are not final and are read by both map methods below, so they must be
     * set before either map is built.
     */
    private Provider<ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.Factory> bookContentsDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookContentsViewModel> bookContentsViewModelProvider;

    private Provider<SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent.Factory> salesSuspendedDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease.BookRankingsDialogFragmentSubcomponent.Factory> bookRankingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookRankingsViewModel> bookRankingsViewModelProvider;

    private Provider<BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease.BookTagsDialogFragmentSubcomponent.Factory> bookTagsDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookTagsViewModel> bookTagsViewModelProvider;

    private Provider<NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent.Factory> newBookReplyDialogFragmentSubcomponentFactoryProvider;

    private Provider<NewBookReplyViewModel> newBookReplyViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Each key is a concrete Android class, paired with the provider of its injector factory. The
     * keys fall into three groups: app-wide services and activities, then MainActivity screens and
     * dialogs, then the dialogs this subcomponent provides itself.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 45 passed here equals the number of entries added below, one per class. Keep the two
      // in step when an entry is added or removed.
      A.d_2 builder = com.google.common.collect.Q.c(45);
      builder.i(DefaultFirebaseMessagingService.class, AppComponentImpl.getDefaultFirebaseMessagingServiceSubcomponentFactoryProvider(appComponentImpl));
      builder.i(GalvenorGMSService.class, AppComponentImpl.getGalvenorGMSServiceSubcomponentFactoryProvider(appComponentImpl));
      builder.i(GalvenorHMSService.class, AppComponentImpl.getGalvenorHMSServiceSubcomponentFactoryProvider(appComponentImpl));
      builder.i(AudioPlayerService.class, AppComponentImpl.getAudioPlayerServiceSubcomponentFactoryProvider(appComponentImpl));
      builder.i(AudioDownloadService.class, AppComponentImpl.getAudioDownloadServiceSubcomponentFactoryProvider(appComponentImpl));
      builder.i(ReadAloudService.class, AppComponentImpl.getReadAloudServiceSubcomponentFactoryProvider(appComponentImpl));
      builder.i(SplashActivity.class, AppComponentImpl.getSplashActivitySubcomponentFactoryProvider(appComponentImpl));
      builder.i(OnboardingActivity.class, AppComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(appComponentImpl));
      builder.i(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl));
      builder.i(ReaderActivity.class, AppComponentImpl.getReaderActivitySubcomponentFactoryProvider(appComponentImpl));
      builder.i(ScoringPreferencesActivity.class, AppComponentImpl.getScoringPreferencesActivitySubcomponentFactoryProvider(appComponentImpl));
      builder.i(WalletFreeRechargeActivity.class, AppComponentImpl.getWalletFreeRechargeActivitySubcomponentFactoryProvider(appComponentImpl));
      builder.i(CatalogFragment.class, AppComponentImpl.getCatalogFragmentSubcomponentFactoryProvider(appComponentImpl));
      // From here on, providers come from the MainActivity subcomponent instead of the app
      // component. The screens listed below therefore need a MainActivity parent to be injected
      // through this map.
      builder.i(BookPreviewDialogFragment2.class, MainActivitySubcomponentImpl.getBookPreviewDialogFragment2SubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(MainPageFragment.class, MainActivitySubcomponentImpl.getMainPageFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(LibraryFragment.class, MainActivitySubcomponentImpl.getLibraryFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(LibraryTabFragment.class, MainActivitySubcomponentImpl.getLibraryTabFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(LoyaltyDiscountNoticeDialogFragment.class,
          MainActivitySubcomponentImpl.getLoyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(AnnouncementFragment.class, MainActivitySubcomponentImpl.getAnnouncementFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(BooknetMigrationDialogFragment.class, MainActivitySubcomponentImpl.getBooknetMigrationDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(RussianLanguageNotAvailableDialogFragment.class,
          MainActivitySubcomponentImpl.getRussianLanguageNotAvailableDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(BookDetailsFragment.class, MainActivitySubcomponentImpl.bookDetailsFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(BookDetailsOptionsDialogFragment.class, MainActivitySubcomponentImpl.getOnboardingBookDetailsOptionsFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(BookDetailsRemoveReplyDialog.class, MainActivitySubcomponentImpl.getBookDetailsRemoveReplyDialogSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(BookDetailsBlockUserReplyDialog.class, MainActivitySubcomponentImpl.bookDetailsBlockUserReplyDialogSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(BookRewardersDialogFragment.class, MainActivitySubcomponentImpl.getBookRewardersDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(BrowserFragment.class, MainActivitySubcomponentImpl.getBrowserFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(BrowserPurchaseFragment.class, MainActivitySubcomponentImpl.getBrowserPurchaseFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(AudioPlayerFragment.class, MainActivitySubcomponentImpl.getAudioPlayerFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(AudioLibraryFragment.class, MainActivitySubcomponentImpl.getAudioLibraryFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(BookRewardsAfterLikeDialogFragment.class, MainActivitySubcomponentImpl.getBookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(HideRentalBooksWidgetDialogFragment.class,
          MainActivitySubcomponentImpl.getHideRentalBooksWidgetDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(NewBookComplaintDialogFragment.class, MainActivitySubcomponentImpl.getNewBookComplaintDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(NewBookComplaintSenderFragment.class, MainActivitySubcomponentImpl.getNewBookComplaintSenderFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(NotEnoughMemoryLeftDialogFragment.class, MainActivitySubcomponentImpl.getNotEnoughMemoryLeftDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(OnlineBooksDialogFragment.class, MainActivitySubcomponentImpl.getOnlineBooksDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(ReplyNotificationDialogFragment.class, MainActivitySubcomponentImpl.getReplyNotificationDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      builder.i(BookAuthorThanksDialogFragment.class, MainActivitySubcomponentImpl.getBookAuthorThanksDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      // ErrorDialogFragment is bound to this subcomponent's own field rather than to a
      // MainActivity provider. An error dialog resolved through this map therefore comes from the
      // book-details subcomponent.
      builder.i(ErrorDialogFragment.class, errorDialogFragmentSubcomponentFactoryProvider);
      builder.i(NoInternetErrorDialogFragment.class, MainActivitySubcomponentImpl.getNoInternetErrorDialogFragmentSubcomponentFactoryProvider(mainActivitySubcomponentImpl));
      // The remaining dialogs are bound only through fields of this subcomponent. A dialog opened
      // outside a book-details screen cannot take them from this map.
      builder.i(BookContentsDialogFragment.class, bookContentsDialogFragmentSubcomponentFactoryProvider);
      builder.i(SalesSuspendedDialogFragment.class, salesSuspendedDialogFragmentSubcomponentFactoryProvider);
      builder.i(BookRankingsDialogFragment.class, bookRankingsDialogFragmentSubcomponentFactoryProvider);
      builder.i(BookTagsDialogFragment.class, bookTagsDialogFragmentSubcomponentFactoryProvider);
      builder.i(NewBookReplyDialogFragment.class, newBookReplyDialogFragmentSubcomponentFactoryProvider);
      return builder.a();
    }

    /**
     * Maps each ViewModel class to the provider that creates it. The 31 entries split as follows:
     * 2 come from the app component and 19 from MainActivity. Six use a static *_Factory.create()
     * with no parent involved, and four use this subcomponent's own fields.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The 31 passed here equals the number of view-model entries added below. Keep it in step
      // with the list.
      A.d_2 builder = com.google.common.collect.Q.c(31);
      builder.i(CatalogViewModel.class, AppComponentImpl.getCatalogViewModelProvider(appComponentImpl));
      builder.i(NoticeViewModel.class, AppComponentImpl.getNoticeViewModelProvider(appComponentImpl));
      builder.i(MainActivityViewModel.class, MainActivitySubcomponentImpl.getMainActivityViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(BookPreviewDialogViewModel2.class, MainActivitySubcomponentImpl.getBookPreviewDialogViewModel2Provider(mainActivitySubcomponentImpl));
      builder.i(ShowcaseViewModel.class, MainActivitySubcomponentImpl.getShowcaseViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(LibraryViewModel.class, MainActivitySubcomponentImpl.getLibraryViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(LibraryTabViewModel.class, MainActivitySubcomponentImpl.getLibraryTabViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(LoyaltyDiscountNoticeViewModel.class, MainActivitySubcomponentImpl.getLoyaltyDiscountNoticeViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(AnnouncementViewModel.class, MainActivitySubcomponentImpl.getAnnouncementViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(BooknetMigrationDialogViewModel.class, MainActivitySubcomponentImpl.getBooknetMigrationDialogViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(BookDetailsViewModel.class, MainActivitySubcomponentImpl.getBookDetailsViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(BookDetailsRemoveReplyViewModel.class, MainActivitySubcomponentImpl.getBookDetailsRemoveReplyViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(BookDetailsBlockUserReplyViewModel.class, MainActivitySubcomponentImpl.bookDetailsBlockUserReplyViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(BookRewardersViewModel.class, MainActivitySubcomponentImpl.getBookRewardersViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(BrowserViewModel.class, MainActivitySubcomponentImpl.getBrowserViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(AudioPlayerViewModel.class, MainActivitySubcomponentImpl.getAudioPlayerViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(AudioLibraryViewModel.class, MainActivitySubcomponentImpl.getAudioLibraryViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(BookRewardsAfterLikeViewModel.class, MainActivitySubcomponentImpl.getBookRewardsAfterLikeViewModelProvider(mainActivitySubcomponentImpl));
      // These static factories take no provider from any parent component, so nothing here ties
      // their view models to a scope.
      builder.i(HideRentalBooksWidgetViewModel.class, HideRentalBooksWidgetViewModel_Factory.create());
      builder.i(NewBookComplaintViewModel.class, MainActivitySubcomponentImpl.getNewBookComplaintViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(NotEnoughMemoryLeftViewModel.class, NotEnoughMemoryLeftViewModel_Factory.create());
      builder.i(OnlineBooksDialogViewModel.class, OnlineBooksDialogViewModel_Factory.create());
      builder.i(ReplyNotificationViewModel.class, MainActivitySubcomponentImpl.getReplyNotificationViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(BookAuthorThanksViewModel.class, MainActivitySubcomponentImpl.bookAuthorThanksViewModelProvider(mainActivitySubcomponentImpl));
      builder.i(ErrorDialogViewModel.class, ErrorDialogViewModel_Factory.create());
      builder.i(NoInternetErrorViewModel.class, NoInternetErrorViewModel_Factory.create());
      // The contents, rankings, tags and new-reply view models exist only in this map. A
      // ViewModelFactory built elsewhere without these entries cannot create them.
      builder.i(BookContentsViewModel.class, bookContentsViewModelProvider);
      builder.i(SalesSuspendedDialogViewModel.class, SalesSuspendedDialogViewModel_Factory.create());
      builder.i(BookRankingsViewModel.class, bookRankingsViewModelProvider);
      builder.i(BookTagsViewModel.class, bookTagsViewModelProvider);
      builder.i(NewBookReplyViewModel.class, newBookReplyViewModelProvider);
      return builder.a();
    }

    /**
     * Builds a fresh map and a new ViewModelFactory on every call, with nothing cached here. A
     * caller that needs one shared instance has to keep the one it got.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Both parents are assigned before initialize is called, so anything initialize reaches
     * through these fields already sees them.
     */
    private BookDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookDetailsFragment bookDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(bookDetailsFragmentArg);
    }

    @Override
    public void inject(BookDetailsFragment fragment) {
      injectBookDetailsFragment(fragment);
    }
  }

  /**
   * Injector for one NewBookReplyDialogFragment opened under a book-details screen. It keeps all
   * three parents so it can reach app-wide, MainActivity and book-details bindings.
   */
  public static final class NewBookReplyDialogFragmentSubcomponentImpl implements NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent {
    private final NewBookReplyDialogFragmentSubcomponentImpl newBookReplyDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl;

    // Accessible entry point; the trailing int only tells it apart from the private constructor.
    public NewBookReplyDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl,
        NewBookReplyDialogFragment newBookReplyDialogFragmentArg, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, bookDetailsFragmentSubcomponentImpl, newBookReplyDialogFragmentArg);
    }

    /**
     * Members are set in a fixed order: the dispatching injector, then the view-model factory,
     * then the analytics helper. The first two come from the enclosing book-details subcomponent.
     * That subcomponent's view-model map is the one that lists NewBookReplyViewModel. The
     * analytics helper is fetched from the app component's provider on every injection.
     */
    private NewBookReplyDialogFragment injectNewBookReplyDialogFragment(
        NewBookReplyDialogFragment instance) {
      // Child fragments of this dialog are injected through the book-details dispatcher. They see
      // the same injector map as the details screen, including its own dialog entries.
      DaggerDialogFragment_MembersInjector.a(instance,
          BookDetailsFragmentSubcomponentImpl.getDispatchingAndroidInjector(bookDetailsFragmentSubcomponentImpl));
      NewBookReplyDialogFragment_MembersInjector.injectViewModelFactory(instance,
          BookDetailsFragmentSubcomponentImpl.getViewModelFactory(bookDetailsFragmentSubcomponentImpl));
      NewBookReplyDialogFragment_MembersInjector.injectAnalyticsHelper(instance,
          (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      return instance;
    }

    private NewBookReplyDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl,
        NewBookReplyDialogFragment newBookReplyDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.bookDetailsFragmentSubcomponentImpl = bookDetailsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(NewBookReplyDialogFragment newBookReplyDialogFragmentArg) {
      injectNewBookReplyDialogFragment(newBookReplyDialogFragmentArg);
    }
  }

  /**
   * Subcomponent for BookTagsDialogFragment, holding the app component and the MainActivity
   * subcomponent as its parents.
   */
  public static final class BookTagsDialogFragmentSubcomponentImpl implements BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease.BookTagsDialogFragmentSubcomponent {
    private final BookTagsDialogFragmentSubcomponentImpl bookTagsDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }
}
