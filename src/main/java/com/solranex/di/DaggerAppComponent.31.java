package com.solranex.di;
import com.solranex.domain.ads.LoadAdsUseCase_Factory;
import com.solranex.domain.ads.LoadLibraryAdsUseCase_Factory;
import com.solranex.domain.ads.SetAdClickedUseCase_Factory;
import com.solranex.domain.ads.SetAdViewedUseCase_Factory;
import com.solranex.domain.analytics.CreateAnalyticsEventUseCase;
import com.solranex.domain.analytics.CreateAnalyticsEventUseCase_Factory;
import com.solranex.domain.announcements.HideAnnouncementUseCase_Factory;
import com.solranex.domain.announcements.LoadAnnouncementUseCase_Factory;
import com.solranex.domain.audio.audioartists.LoadIsArtistFollowedUseCase_Factory;
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.LoadAudioDownloadsUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCase_Factory;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCase_Factory;
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase_Factory;
import com.solranex.domain.audio.audiotracks.LoadAudioSpeedValuesUseCase_Factory;
import com.solranex.domain.authors.LoadIsAuthorFollowedUseCase_Factory;
import com.solranex.domain.authors.SetAuthorFollowedUseCase_Factory;
import com.solranex.domain.bookdetails.LoadBookDetailsUseCase_Factory;
import com.solranex.domain.bookdetails.RefreshBookDetailsUseCase_Factory;
import com.solranex.domain.bookmarks.LoadBookmarkUseCase2_Factory;
import com.solranex.domain.bookmarks.LoadObservableBookmarkUseCase_Factory;
import com.solranex.domain.bookmarks.SetBookmarkTextIdUseCase_Factory;
import com.solranex.domain.booknetmigration.LoadIsBooknetInstalledUseCase_Factory;
import com.solranex.domain.bookpurchases.LoadPurchaseUseCase_Factory;
import com.solranex.domain.books.LoadBookLikedUseCase_Factory;
import com.solranex.domain.books.LoadBookPreviewUseCase_Factory;
import com.solranex.domain.books.SetBookLikedUseCase_Factory;
import com.solranex.domain.fcmtokens.LoadOrCreateTokenUseCase_Factory;
import com.solranex.domain.librarybooks.LoadLibraryBooksUseCase_Factory;
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCase;
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCase_Factory;
import com.solranex.domain.libraryrecords.DeleteLibraryRecordUseCase;
import com.solranex.domain.libraryrecords.DeleteLibraryRecordUseCase_Factory;
import com.solranex.domain.libraryrecords.IsLibraryRecordExistsUseCase_Factory;
import com.solranex.domain.libraryrecords.LoadIsLibraryRecordExistsUseCase_Factory;
import com.solranex.domain.libraryrecords.LoadLibraryRecordAddedUseCase_Factory;
import com.solranex.domain.libraryrecords.LoadLibraryTypeForRecordUseCase_Factory;
import com.solranex.domain.libraryrecords.SetBookAddedUseCase_Factory;
import com.solranex.domain.libraryrecords.SetLibraryRecordTypeUseCase_Factory;
import com.solranex.domain.librarysort.GetLibrarySortUseCase;
import com.solranex.domain.librarysort.GetLibrarySortUseCase_Factory;
import com.solranex.domain.librarysort.LoadLibrarySortUseCase_Factory;
import com.solranex.domain.librarysort.SetLibrarySortUseCase_Factory;
import com.solranex.domain.loyaltydiscounts.GetLoyaltyDiscountNoticeUseCase_Factory;
import com.solranex.domain.loyaltydiscounts.LoadLoyaltyDiscountNoticeUseCase_Factory;
import com.solranex.domain.loyaltydiscounts.SetLoyaltyDiscountNoticeShownUseCase_Factory;
import com.solranex.domain.publishers.SetPublisherFollowedUseCase_Factory;
import com.solranex.domain.rent.LoadObservableRentedBooksUseCase_Factory;
import com.solranex.domain.rent.LoadRentalBooksUseCase_Factory;
import com.solranex.domain.rent.LoadRentalBooksVisibleUseCase_Factory;
import com.solranex.domain.rent.LoadRentedBooksUseCase_Factory;
import com.solranex.domain.rent.SetRentalBooksHiddenUseCase_Factory;
import com.solranex.domain.replies.BlockUserUserCase;
import com.solranex.domain.replies.BlockUserUserCase_Factory;
import com.solranex.domain.replies.DeleteRepliesUseCase;
import com.solranex.domain.replies.DeleteRepliesUseCase_Factory;
import com.solranex.domain.replies.LoadBookRepliesUseCase_Factory;
import com.solranex.domain.replies.LoadRepliesUseCase_Factory;
import com.solranex.domain.replies.SetReplyRemovedUseCase_Factory;
import com.solranex.domain.rewarders.LoadRewardersNumberUseCase_Factory;
import com.solranex.domain.rewarders.LoadRewardersUseCase_Factory;
import com.solranex.domain.rewardsdialogs.RewardsDialogAfterLikeVisibleUseCase_Factory;
import com.solranex.domain.search.LoadSearchResultUseCase_Factory;
import com.solranex.mapper.AdsMapper_Factory;
import com.solranex.mapper.AnnouncementsMapper_Factory;
import com.solranex.mapper.BookDetailsMapper_Factory;
import com.solranex.mapper.RewardersMapper_Factory;
import com.solranex.mapper.audio.AudioArtistsMapper_Factory;
import com.solranex.mapper.audio.AudioDownloadsMapper_Factory;
import com.solranex.mapper.audio.AudioPurchasesMapper_Factory;
import com.solranex.mapper.rent.RentalBooksMapper_Factory;
import com.solranex.mapper.rent.RentedBooksMapper_Factory;
import com.solranex.shared.domain.books.GetBookDetailsUseCase;
import com.solranex.shared.domain.books.GetBookDetailsUseCase_Factory;
import com.solranex.ui.MainActivityViewModel_Factory;
import com.solranex.ui.announcement.AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease;
import com.solranex.ui.announcement.AnnouncementViewModel;
import com.solranex.ui.announcement.AnnouncementViewModel_Factory;
import com.solranex.ui.audiolibrary.AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayer.AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel_Factory;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel;
import com.solranex.ui.bookdetails.BookDetailsRemoveReplyViewModel_Factory;
import com.solranex.ui.bookdetails.BookDetailsViewModel;
import com.solranex.ui.bookdetails.BookDetailsViewModel_Factory;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogViewModel_Factory;
import com.solranex.ui.booknetmigration.BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2;
import com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2_Factory;
import com.solranex.ui.bookpreview2.BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewarders.BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewarders.BookRewardersViewModel;
import com.solranex.ui.bookrewarders.BookRewardersViewModel_Factory;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.browser.BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease;
import com.solranex.ui.browser.BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease;
import com.solranex.ui.browser.BrowserViewModel;
import com.solranex.ui.browser.BrowserViewModel_Factory;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryTabViewModel_Factory;
import com.solranex.ui.library.LibraryViewModel_Factory;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel_Factory;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.onlinebooks.OnlineBooksDialogModule_ContributeOnlineBooksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.replynotification.ReplyNotificationDialogModule_ContributeReplyNotificationDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.showcase.ShowcaseViewModel_Factory;
import com.solranex.ui.showcase.dagger.ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease;
import com.solranex.view.activity.MainActivity;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Holds the app's object graph. The per-activity wiring lives in the nested
 * MainActivitySubcomponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * This is the object graph for one MainActivity. Each fragment or dialog shown in the activity
   * gets its own subcomponent, reached through one of the factory providers below. View models and
   * use cases are assembled here from bindings that AppComponentImpl exposes.
   */
  public static final class MainActivitySubcomponentImpl implements
      ActivityBindingModule_MainActivity$app_prodSecureGmsRelease.MainActivitySubcomponent {
    /**
     * These are subcomponent factory providers, one per fragment or dialog type. They are null
     * until initialize assigns them, so get() must not be called on any of them before then.
     */
    private Provider<AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease.AnnouncementFragmentSubcomponent.Factory> announcementFragmentSubcomponentFactoryProvider;

    private Provider<BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent.Factory> booknetMigrationDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease.BookDetailsFragmentSubcomponent.Factory> bookDetailsFragmentSubcomponentFactoryProvider;

    private Provider<BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease.BookDetailsOptionsDialogFragmentSubcomponent.Factory> bookDetailsOptionsDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease.BookDetailsRemoveReplyDialogSubcomponent.Factory> bookDetailsRemoveReplyDialogSubcomponentFactoryProvider;

    private Provider<BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease.BookDetailsBlockUserReplyDialogSubcomponent.Factory> bookDetailsBlockUserReplyDialogSubcomponentFactoryProvider;

    private Provider<BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent.Factory> bookRewardersDialogFragmentSubcomponentFactoryProvider;

    private Provider<BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

    private Provider<BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease.BrowserPurchaseFragmentSubcomponent.Factory> browserPurchaseFragmentSubcomponentFactoryProvider;

    private Provider<AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent.Factory> audioPlayerFragmentSubcomponentFactoryProvider;

    private Provider<AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease.AudioLibraryFragmentSubcomponent.Factory> audioLibraryFragmentSubcomponentFactoryProvider;

    private Provider<BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent.Factory> bookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.Factory> bookAuthorThanksDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent.Factory> bookPreviewDialogFragment2SubcomponentFactoryProvider;

    /**
     * These view-model and use-case providers are held in fields. Several are passed to more than
     * one view-model factory in initialize, so the same Provider object serves every consumer.
     */
    private Provider<BrowserViewModel> browserViewModelProvider;

    private Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider;

    private Provider<BookRewardersViewModel> bookRewardersViewModelProvider;

    private Provider<BookPreviewDialogViewModel2> bookPreviewDialogViewModel2Provider;

    private Provider<BooknetMigrationDialogViewModel> booknetMigrationDialogViewModelProvider;

    private Provider<AnnouncementViewModel> announcementViewModelProvider;

    private Provider<BookDetailsViewModel> bookDetailsViewModelProvider;

    private Provider<BookDetailsBlockUserReplyViewModel> bookDetailsBlockUserReplyViewModelProvider;

    private Provider<BookDetailsRemoveReplyViewModel> bookDetailsRemoveReplyViewModelProvider;

    private Provider<CreateAnalyticsEventUseCase> createAnalyticsEventUseCaseProvider;

    private Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider;

    private Provider<DeleteLibraryRecordUseCase> deleteLibraryRecordUseCaseProvider;

    private Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider;

    private Provider<DeleteRepliesUseCase> deleteRepliesUseCaseProvider;

    private Provider<BlockUserUserCase> blockUserUserCaseProvider;

    private Provider<GetLibrarySortUseCase> getLibrarySortUseCaseProvider;

    /**
     * Fills every provider field for this activity, top to bottom. The order of assignments
     * matters: a create(...) call receives the current value of each field passed to it. A
     * use-case provider must therefore be assigned on an earlier line than any view-model factory
     * that takes it. If the CreateAnalyticsEventUseCase assignment moved below the
     * MainActivityViewModel one, that factory would be handed null, and it would still compile.
     * The subcomponent factory providers at the top depend only on this instance, so they can be
     * reordered among themselves.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityParam) {
      // Building the preview dialog's subcomponent factory waits until get() is called. Each call
      // creates a new factory object; none is cached. The new factory receives both the app-level
      // component and this activity subcomponent, so it can reach bindings from both levels. Every
      // fragment and dialog provider below repeats this pattern.
      this.bookPreviewDialogFragment2SubcomponentFactoryProvider = new Provider<BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent.Factory>() {
        @Override
        public BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent.Factory get() {
          // MainActivitySubcomponentImpl.this is needed here because inside the anonymous class a
          // bare this would be the Provider itself. The trailing 0 is passed the same way by every
          // factory in this block.
          return new BookPreviewDialogFragment2SubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.mainPageFragmentSubcomponentFactoryProvider = new Provider<ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease.MainPageFragmentSubcomponent.Factory>() {
        @Override
        public ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease.MainPageFragmentSubcomponent.Factory get() {
          return new MainPageFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.libraryFragmentSubcomponentFactoryProvider = new Provider<LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease.LibraryFragmentSubcomponent.Factory>() {
        @Override
        public LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease.LibraryFragmentSubcomponent.Factory get() {
          return new LibraryFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.libraryTabFragmentSubcomponentFactoryProvider = new Provider<LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease.LibraryTabFragmentSubcomponent.Factory>() {
        @Override
        public LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease.LibraryTabFragmentSubcomponent.Factory get() {
          return new LibraryTabFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.loyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider = new Provider<LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent.Factory>() {
        @Override
        public LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent.Factory get() {
          return new LoyaltyDiscountNoticeDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.announcementFragmentSubcomponentFactoryProvider = new Provider<AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease.AnnouncementFragmentSubcomponent.Factory>() {
        @Override
        public AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease.AnnouncementFragmentSubcomponent.Factory get() {
          return new AnnouncementFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // The migration dialog here and the language-not-available dialog on the next provider both
      // come from BooknetMigrationModule. Each has its own subcomponent type and field.
      this.booknetMigrationDialogFragmentSubcomponentFactoryProvider = new Provider<BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent.Factory>() {
        @Override
        public BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent.Factory get() {
          return new BooknetMigrationDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.russianLanguageNotAvailableDialogFragmentSubcomponentFactoryProvider = new Provider<BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease.RussianLanguageNotAvailableDialogFragmentSubcomponent.Factory>() {
        @Override
        public BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease.RussianLanguageNotAvailableDialogFragmentSubcomponent.Factory get() {
          return new RussianLanguageNotAvailableDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Book details has four separate subcomponents: this fragment plus the options, remove-reply
      // and block-user dialogs. Each dialog's view model is wired on its own below.
      this.bookDetailsFragmentSubcomponentFactoryProvider = new Provider<BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease.BookDetailsFragmentSubcomponent.Factory>() {
        @Override
        public BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease.BookDetailsFragmentSubcomponent.Factory get() {
          return new BookDetailsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.bookDetailsOptionsDialogFragmentSubcomponentFactoryProvider = new Provider<BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease.BookDetailsOptionsDialogFragmentSubcomponent.Factory>() {
        @Override
        public BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease.BookDetailsOptionsDialogFragmentSubcomponent.Factory get() {
          return new BookDetailsOptionsDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.bookDetailsRemoveReplyDialogSubcomponentFactoryProvider = new Provider<BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease.BookDetailsRemoveReplyDialogSubcomponent.Factory>() {
        @Override
        public BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease.BookDetailsRemoveReplyDialogSubcomponent.Factory get() {
          return new BookDetailsRemoveReplyDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.bookDetailsBlockUserReplyDialogSubcomponentFactoryProvider = new Provider<BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease.BookDetailsBlockUserReplyDialogSubcomponent.Factory>() {
        @Override
        public BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease.BookDetailsBlockUserReplyDialogSubcomponent.Factory get() {
          return new BookDetailsBlockUserReplyDialogSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.bookRewardersDialogFragmentSubcomponentFactoryProvider = new Provider<BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent.Factory>() {
        @Override
        public BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent.Factory get() {
          return new BookRewardersDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.browserFragmentSubcomponentFactoryProvider = new Provider<BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease.BrowserFragmentSubcomponent.Factory>() {
        @Override
        public BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease.BrowserFragmentSubcomponent.Factory get() {
          return new BrowserFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // The purchase fragment has its own subcomponent, separate from the plain browser fragment
      // above, even though both come from BrowserModule.
      this.browserPurchaseFragmentSubcomponentFactoryProvider = new Provider<BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease.BrowserPurchaseFragmentSubcomponent.Factory>() {
        @Override
        public BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease.BrowserPurchaseFragmentSubcomponent.Factory get() {
          return new BrowserPurchaseFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.audioPlayerFragmentSubcomponentFactoryProvider = new Provider<AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent.Factory>() {
        @Override
        public AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent.Factory get() {
          return new AudioPlayerFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.audioLibraryFragmentSubcomponentFactoryProvider = new Provider<AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease.AudioLibraryFragmentSubcomponent.Factory>() {
        @Override
        public AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease.AudioLibraryFragmentSubcomponent.Factory get() {
          return new AudioLibraryFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.bookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider = new Provider<BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent.Factory>() {
        @Override
        public BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent.Factory get() {
          return new BookRewardsAfterLikeDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.hideRentalBooksWidgetDialogFragmentSubcomponentFactoryProvider = new Provider<HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease.HideRentalBooksWidgetDialogFragmentSubcomponent.Factory>() {
        @Override
        public HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease.HideRentalBooksWidgetDialogFragmentSubcomponent.Factory get() {
          return new HideRentalBooksWidgetDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.newBookComplaintDialogFragmentSubcomponentFactoryProvider = new Provider<NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent.Factory>() {
        @Override
        public NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent.Factory get() {
          return new NewBookComplaintDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // The module method is named ContributeNewBookComplaintPersonalInfoFragment, but the
      // subcomponent it produces is NewBookComplaintSenderFragmentSubcomponent. Search by either
      // name.
      this.newBookComplaintSenderFragmentSubcomponentFactoryProvider = new Provider<NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent.Factory>() {
        @Override
        public NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent.Factory get() {
          return new NewBookComplaintSenderFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.notEnoughMemoryLeftDialogFragmentSubcomponentFactoryProvider = new Provider<NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory>() {
        @Override
        public NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory get() {
          return new NotEnoughMemoryLeftDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.onlineBooksDialogFragmentSubcomponentFactoryProvider = new Provider<OnlineBooksDialogModule_ContributeOnlineBooksDialogFragment$app_prodSecureGmsRelease.OnlineBooksDialogFragmentSubcomponent.Factory>() {
        @Override
        public OnlineBooksDialogModule_ContributeOnlineBooksDialogFragment$app_prodSecureGmsRelease.OnlineBooksDialogFragmentSubcomponent.Factory get() {
          return new OnlineBooksDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.replyNotificationDialogFragmentSubcomponentFactoryProvider = new Provider<ReplyNotificationDialogModule_ContributeReplyNotificationDialogFragment$app_prodSecureGmsRelease.ReplyNotificationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ReplyNotificationDialogModule_ContributeReplyNotificationDialogFragment$app_prodSecureGmsRelease.ReplyNotificationDialogFragmentSubcomponent.Factory get() {
          return new ReplyNotificationDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.bookAuthorThanksDialogFragmentSubcomponentFactoryProvider = new Provider<BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.Factory>() {
        @Override
        public BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.Factory get() {
          return new BookAuthorThanksDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory get() {
          return new ErrorDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      this.noInternetErrorDialogFragmentSubcomponentFactoryProvider = new Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory get() {
          return new NoInternetErrorDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this), MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this), 0);
        }
      };
      // Use-case and view-model wiring begins here. Most use cases are given the IO dispatcher;
      // the ones given the default or main dispatcher are noted where they occur. A few take no
      // dispatcher at all.
      this.createAnalyticsEventUseCaseProvider = CreateAnalyticsEventUseCase_Factory.create(AppComponentImpl.analyticsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // The Get and Load loyalty-notice use cases are built from the same three inputs, but they
      // are separate bindings. MainActivityViewModel takes both. LoyaltyDiscountNoticeViewModel
      // and BookDetailsViewModel take only this Get provider, so a change to its wiring reaches
      // all three.
      this.getLoyaltyDiscountNoticeUseCaseProvider = GetLoyaltyDiscountNoticeUseCase_Factory.create(AppComponentImpl.loyaltyDiscountsRepositoryProvider(appComponentImpl), AppComponentImpl.loyaltyDiscountNoticeStorageProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadLoyaltyDiscountNoticeUseCaseProvider = LoadLoyaltyDiscountNoticeUseCase_Factory.create(AppComponentImpl.loyaltyDiscountsRepositoryProvider(appComponentImpl), AppComponentImpl.loyaltyDiscountNoticeStorageProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // LoadSearchResultUseCase is given only the search repository and no dispatcher.
      this.loadSearchResultUseCaseProvider = LoadSearchResultUseCase_Factory.create(AppComponentImpl.searchRepositoryProvider(appComponentImpl));
      // MainActivityViewModel takes the four use-case providers assigned on the lines just above,
      // so they must stay above this line. Both the Get and the Load loyalty-notice providers go
      // in, in that order.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(this.createAnalyticsEventUseCaseProvider, this.getLoyaltyDiscountNoticeUseCaseProvider, this.loadLoyaltyDiscountNoticeUseCaseProvider, this.loadSearchResultUseCaseProvider, AppComponentImpl.settingsVOProvider(appComponentImpl), AppComponentImpl.timeProvider(appComponentImpl), AppComponentImpl.audioPlayerViewModelDelegateProvider(appComponentImpl));
      // LoadBookPreviewUseCase draws on nine inputs. AudioArtistsMapper_Factory.create() takes no
      // arguments and is called again for LoadAndObserveAudioTracksUseCase.
      this.loadBookPreviewUseCaseProvider = LoadBookPreviewUseCase_Factory.create(AppComponentImpl.booksRepositoryProvider(appComponentImpl), AppComponentImpl.audioTracksRepositoryProvider(appComponentImpl), AppComponentImpl.bookmarksRepositoryProvider(appComponentImpl), AppComponentImpl.audioDownloadsRepositoryProvider(appComponentImpl), AppComponentImpl.audioArtistsRepositoryProvider(appComponentImpl), AudioArtistsMapper_Factory.create(), AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl), AppComponentImpl.networkUtilsProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.isLibraryRecordExistsUseCaseProvider = IsLibraryRecordExistsUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.createLibraryRecordUseCaseProvider = CreateLibraryRecordUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl), AppComponentImpl.libraryRecordsApiProvider(appComponentImpl), AppComponentImpl.synchronizationProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // BookPreviewDialogViewModel2 takes the three use cases assigned on the three lines above,
      // so they must stay above this line.
      this.bookPreviewDialogViewModel2Provider = BookPreviewDialogViewModel2_Factory.create(AppComponentImpl.navigatorProvider(appComponentImpl), this.loadBookPreviewUseCaseProvider, this.isLibraryRecordExistsUseCaseProvider, this.createLibraryRecordUseCaseProvider, AppComponentImpl.authorizationInfoVOProvider(appComponentImpl), AppComponentImpl.settingsVOProvider(appComponentImpl), AppComponentImpl.networkStateViewModelDelegateProvider(appComponentImpl));
      this.loadOrCreateTokenUseCaseProvider = LoadOrCreateTokenUseCase_Factory.create(AppComponentImpl.authorizationInfoVOProvider(appComponentImpl), AppComponentImpl.fcmTokensRepositoryProvider(appComponentImpl), AppComponentImpl.firebaseMessagingProvider(appComponentImpl), AppComponentImpl.deviceIdProvider(appComponentImpl), AppComponentImpl.networkUtilsProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadAnnouncementUseCaseProvider = LoadAnnouncementUseCase_Factory.create(AppComponentImpl.announcementsServiceProvider(appComponentImpl), AppComponentImpl.announcementsRepositoryProvider(appComponentImpl), AnnouncementsMapper_Factory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // ShowcaseViewModel and AnnouncementViewModel share loadAnnouncementUseCaseProvider, so
      // announcement loading has a single wiring for both screens.
      this.showcaseViewModelProvider = ShowcaseViewModel_Factory.create(AppComponentImpl.coroutineScopeProvider(appComponentImpl), this.loadOrCreateTokenUseCaseProvider, this.loadAnnouncementUseCaseProvider);
      // LoadLibraryAdsUseCase, which feeds LibraryViewModel, and LoadAdsUseCase, which feeds
      // LibraryTabViewModel and BookDetailsViewModel, are built from identical inputs. They are
      // still different use cases with separate providers.
      this.loadLibraryAdsUseCaseProvider = LoadLibraryAdsUseCase_Factory.create(AppComponentImpl.adsServiceProvider(appComponentImpl), AppComponentImpl.adsRepositoryProvider(appComponentImpl), AdsMapper_Factory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // The same viewed/clicked ad providers go to LibraryViewModel, LibraryTabViewModel and
      // BookDetailsViewModel. Rewiring either one changes ad tracking on all three screens.
      this.setAdViewedUseCaseProvider = SetAdViewedUseCase_Factory.create(AppComponentImpl.adsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.setAdClickedUseCaseProvider = SetAdClickedUseCase_Factory.create(AppComponentImpl.adsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadAudioDownloadsUseCaseProvider = LoadAudioDownloadsUseCase_Factory.create(AppComponentImpl.audioDownloadsServiceProvider(appComponentImpl), AudioDownloadsMapper_Factory.create(), AppComponentImpl.audioDownloadsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadObservableAudioDownloadsUseCaseProvider = LoadObservableAudioDownloadsUseCase_Factory.create(AppComponentImpl.audioDownloadsRepositoryProvider(appComponentImpl), AppComponentImpl.audioDownloadsServiceProvider(appComponentImpl), AudioDownloadsMapper_Factory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadRentalBooksUseCaseProvider = LoadRentalBooksUseCase_Factory.create(AppComponentImpl.rentalBooksRepositoryProvider(appComponentImpl), RentalBooksMapper_Factory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadObservableRentedBooksUseCaseProvider = LoadObservableRentedBooksUseCase_Factory.create(AppComponentImpl.rentedBooksRepositoryProvider(appComponentImpl), RentedBooksMapper_Factory.create(), AppComponentImpl.networkUtilsProvider(appComponentImpl), AppComponentImpl.bookmarksRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadRentalBooksVisibleUseCaseProvider = LoadRentalBooksVisibleUseCase_Factory.create(AppComponentImpl.preferenceStorageProvider(appComponentImpl), AppComponentImpl.settingsVOProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadObservableBookmarkUseCaseProvider = LoadObservableBookmarkUseCase_Factory.create(AppComponentImpl.bookmarksRepositoryProvider(appComponentImpl), AppComponentImpl.bookContentsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.setRentalBooksHiddenUseCaseProvider = SetRentalBooksHiddenUseCase_Factory.create(AppComponentImpl.preferenceStorageProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // This provider is also kept as a field. It is read by both LibraryViewModel and
      // LibraryTabViewModel. LoadLibrarySortUseCase, assigned further down, is built from the same
      // storage but only the tab view model takes it.
      this.getLibrarySortUseCaseProvider = GetLibrarySortUseCase_Factory.create(AppComponentImpl.preferenceStorageProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.setLibrarySortUseCaseProvider = SetLibrarySortUseCase_Factory.create(AppComponentImpl.preferenceStorageProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // LibraryViewModel takes 18 positional arguments that must follow its constructor's
      // parameter order. Here the ad pair is passed viewed then clicked, while
      // BookDetailsViewModel takes clicked then viewed; each create call matches its own
      // constructor, not a shared convention. All thirteen use-case providers before settingsVO
      // are assigned on earlier lines.
      this.libraryViewModelProvider = LibraryViewModel_Factory.create(AppComponentImpl.navigatorProvider(appComponentImpl), this.loadLibraryAdsUseCaseProvider, this.setAdViewedUseCaseProvider, this.setAdClickedUseCaseProvider, this.loadAudioDownloadsUseCaseProvider, this.loadObservableAudioDownloadsUseCaseProvider, this.loadRentalBooksUseCaseProvider, this.loadObservableRentedBooksUseCaseProvider, this.loadRentalBooksVisibleUseCaseProvider, this.loadObservableBookmarkUseCaseProvider, this.setRentalBooksHiddenUseCaseProvider, this.getLibrarySortUseCaseProvider, this.setLibrarySortUseCaseProvider, AppComponentImpl.settingsVOProvider(appComponentImpl), AppComponentImpl.libraryDataManagerProvider(appComponentImpl), AppComponentImpl.coroutineScopeProvider(appComponentImpl), AppComponentImpl.configProvider(appComponentImpl), AppComponentImpl.timeProvider(appComponentImpl));
      this.loadLibraryBooksUseCaseProvider = LoadLibraryBooksUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl), AppComponentImpl.booksRepositoryProvider(appComponentImpl), AppComponentImpl.bookmarksRepositoryProvider(appComponentImpl), AppComponentImpl.libraryBooksRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadAdsUseCaseProvider = LoadAdsUseCase_Factory.create(AppComponentImpl.adsServiceProvider(appComponentImpl), AppComponentImpl.adsRepositoryProvider(appComponentImpl), AdsMapper_Factory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadLibrarySortUseCaseProvider = LoadLibrarySortUseCase_Factory.create(AppComponentImpl.preferenceStorageProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.setLibraryRecordTypeUseCaseProvider = SetLibraryRecordTypeUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Unlike its neighbours, this use case gets only the repository and no dispatcher.
      // LibraryTabViewModel and BookDetailsViewModel share this provider.
      this.loadLibraryTypeForRecordUseCaseProvider = LoadLibraryTypeForRecordUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl));
      this.deleteLibraryRecordUseCaseProvider = DeleteLibraryRecordUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // This locally built SetBookmarkTextIdUseCase goes only to LibraryTabViewModel.
      // BookDetailsViewModel takes AppComponentImpl's setBookmarkTextIdRxUseCaseProvider instead,
      // which is a separate binding. Changing one does not affect the other screen.
      this.setBookmarkTextIdUseCaseProvider = SetBookmarkTextIdUseCase_Factory.create(AppComponentImpl.bookmarksRepositoryProvider(appComponentImpl), AppComponentImpl.bookContentsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // LibraryTabViewModel takes 16 arguments. It reuses shared providers assigned earlier: the
      // ad viewed/clicked pair, getLibrarySort from the library section, and loadAds,
      // loadLibraryTypeForRecord and deleteLibraryRecord from the lines above. All of them must
      // stay above this line.
      this.libraryTabViewModelProvider = LibraryTabViewModel_Factory.create(this.loadLibraryBooksUseCaseProvider, this.loadAdsUseCaseProvider, this.loadLibrarySortUseCaseProvider, this.getLibrarySortUseCaseProvider, this.setLibraryRecordTypeUseCaseProvider, this.loadLibraryTypeForRecordUseCaseProvider, this.deleteLibraryRecordUseCaseProvider, AppComponentImpl.networkStateViewModelDelegateProvider(appComponentImpl), this.setAdViewedUseCaseProvider, this.setAdClickedUseCaseProvider, this.setBookmarkTextIdUseCaseProvider, AppComponentImpl.timeProvider(appComponentImpl), AppComponentImpl.coroutineScopeProvider(appComponentImpl), AppComponentImpl.settingsVOProvider(appComponentImpl), AppComponentImpl.synchronizationProvider(appComponentImpl), AppComponentImpl.preferenceStorageProvider(appComponentImpl));
      // GetBookDetailsUseCase is wired from a data source, a cache and the legacy books
      // repository, with no dispatcher. In this block, LoyaltyDiscountNoticeViewModel is the only
      // consumer.
      this.getBookDetailsUseCaseProvider = GetBookDetailsUseCase_Factory.create(AppComponentImpl.bookDetailsDataSourceProvider(appComponentImpl), AppComponentImpl.bookDetailsCacheProvider(appComponentImpl), AppComponentImpl.legacyBooksRepositoryProvider(appComponentImpl));
      this.setLoyaltyDiscountNoticeShownUseCaseProvider = SetLoyaltyDiscountNoticeShownUseCase_Factory.create(AppComponentImpl.loyaltyDiscountsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // This view model reuses the Get loyalty-notice provider from the start of the block,
      // together with the shown-flag setter built on the line above.
      this.loyaltyDiscountNoticeViewModelProvider = LoyaltyDiscountNoticeViewModel_Factory.create(this.getBookDetailsUseCaseProvider, this.getLoyaltyDiscountNoticeUseCaseProvider, this.setLoyaltyDiscountNoticeShownUseCaseProvider, AppComponentImpl.coroutineScopeProvider(appComponentImpl), AppComponentImpl.synchronizationProvider(appComponentImpl));
      this.hideAnnouncementUseCaseProvider = HideAnnouncementUseCase_Factory.create(AppComponentImpl.announcementsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // AnnouncementsMapper_Factory.create() is passed to this view model directly, in addition to
      // the one given to LoadAnnouncementUseCase.
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(this.loadAnnouncementUseCaseProvider, this.hideAnnouncementUseCaseProvider, AnnouncementsMapper_Factory.create(), AppComponentImpl.resourceManagerProvider(appComponentImpl), AppComponentImpl.timeProvider(appComponentImpl));
      // This check is given the package manager and the default dispatcher rather than the IO one.
      this.loadIsBooknetInstalledUseCaseProvider = LoadIsBooknetInstalledUseCase_Factory.create(AppComponentImpl.packageManagerProvider(appComponentImpl), CoroutinesModule_ProvidesDefaultDispatcherFactory.create());
      this.booknetMigrationDialogViewModelProvider = BooknetMigrationDialogViewModel_Factory.create(AppComponentImpl.navigatorProvider(appComponentImpl), AppComponentImpl.resourceManagerProvider(appComponentImpl), AppComponentImpl.configProvider(appComponentImpl), this.loadIsBooknetInstalledUseCaseProvider, AppComponentImpl.settingsVOProvider(appComponentImpl), AppComponentImpl.authorizationInfoVOProvider(appComponentImpl));
      // DeleteRepliesUseCase is BookDetailsViewModel's first argument. The remove-reply dialog's
      // view model uses SetReplyRemovedUseCase instead.
      this.deleteRepliesUseCaseProvider = DeleteRepliesUseCase_Factory.create(AppComponentImpl.repliesRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadBookDetailsUseCaseProvider = LoadBookDetailsUseCase_Factory.create(AppComponentImpl.booksRepositoryProvider(appComponentImpl), AppComponentImpl.bookDetailsRepositoryProvider(appComponentImpl), BookDetailsMapper_Factory.create(), AppComponentImpl.bookContentsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadBookmarkUseCase2Provider = LoadBookmarkUseCase2_Factory.create(AppComponentImpl.bookmarksRepositoryProvider(appComponentImpl), AppComponentImpl.bookContentsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadLibraryRecordAddedUseCaseProvider = LoadLibraryRecordAddedUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadBookLikedUseCaseProvider = LoadBookLikedUseCase_Factory.create(AppComponentImpl.booksRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadBookRepliesUseCaseProvider = LoadBookRepliesUseCase_Factory.create(AppComponentImpl.repliesRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadRepliesUseCaseProvider = LoadRepliesUseCase_Factory.create(AppComponentImpl.repliesRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.setBookLikedUseCaseProvider = SetBookLikedUseCase_Factory.create(AppComponentImpl.booksRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.setBookAddedUseCaseProvider = SetBookAddedUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.setArtistFollowedUseCaseProvider = SetArtistFollowedUseCase_Factory.create(AppComponentImpl.audioArtistsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.setAuthorFollowedUseCaseProvider = SetAuthorFollowedUseCase_Factory.create(AppComponentImpl.authorsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.setPublisherFollowedUseCaseProvider = SetPublisherFollowedUseCase_Factory.create(AppComponentImpl.publishersRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.refreshBookDetailsUseCaseProvider = RefreshBookDetailsUseCase_Factory.create(AppComponentImpl.bookDetailsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.rewardsDialogAfterLikeVisibleUseCaseProvider = RewardsDialogAfterLikeVisibleUseCase_Factory.create(AppComponentImpl.rewardsDialogsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // BookDetailsViewModel takes 34 positional arguments in its constructor's order. Its
      // use-case arguments run from DeleteReplies to RewardsDialogAfterLikeVisible, then the ad
      // pair. Several were assigned much earlier: loadAds, loadLibraryTypeForRecord,
      // getLoyaltyDiscountNotice and the two ad providers. Moving the library or main-activity
      // sections below this line would pass nulls here. It also receives the IO dispatcher
      // directly, not only through its use cases. For the bookmark text id it uses
      // AppComponentImpl's Rx binding, not the local provider the library tab takes.
      this.bookDetailsViewModelProvider = BookDetailsViewModel_Factory.create(this.deleteRepliesUseCaseProvider, this.loadBookDetailsUseCaseProvider, this.loadAdsUseCaseProvider, this.loadBookmarkUseCase2Provider, this.loadLibraryRecordAddedUseCaseProvider, this.loadLibraryTypeForRecordUseCaseProvider, this.loadBookLikedUseCaseProvider, this.loadBookRepliesUseCaseProvider, this.loadRepliesUseCaseProvider, this.setBookLikedUseCaseProvider, this.setBookAddedUseCaseProvider, this.setArtistFollowedUseCaseProvider, this.setAuthorFollowedUseCaseProvider, this.setPublisherFollowedUseCaseProvider, AppComponentImpl.setBookmarkTextIdRxUseCaseProvider(appComponentImpl), this.getLoyaltyDiscountNoticeUseCaseProvider, this.refreshBookDetailsUseCaseProvider, this.rewardsDialogAfterLikeVisibleUseCaseProvider, this.setAdClickedUseCaseProvider, this.setAdViewedUseCaseProvider, AppComponentImpl.networkStateProvider(appComponentImpl), AppComponentImpl.preferenceStorageProvider(appComponentImpl), AppComponentImpl.dataManagerProvider(appComponentImpl), AppComponentImpl.errorableViewModelDelegateProvider(appComponentImpl), AppComponentImpl.networkStateViewModelDelegateProvider(appComponentImpl), AppComponentImpl.authorizationInfoVOProvider(appComponentImpl), AppComponentImpl.settingsVOProvider(appComponentImpl), AppComponentImpl.synchronizationProvider(appComponentImpl), AppComponentImpl.configProvider(appComponentImpl), AppComponentImpl.coroutineScopeProvider(appComponentImpl), AppComponentImpl.timeProvider(appComponentImpl), AppComponentImpl.metricaServiceProvider(appComponentImpl), AppComponentImpl.galvenorServiceProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.setReplyRemovedUseCaseProvider = SetReplyRemovedUseCase_Factory.create(AppComponentImpl.repliesRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // The remove-reply dialog's view model takes only the use case assigned on the line above.
      this.bookDetailsRemoveReplyViewModelProvider = BookDetailsRemoveReplyViewModel_Factory.create(this.setReplyRemovedUseCaseProvider);
      this.blockUserUserCaseProvider = BlockUserUserCase_Factory.create(AppComponentImpl.repliesRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // The block-user dialog's view model takes only the use case assigned on the line above.
      this.bookDetailsBlockUserReplyViewModelProvider = BookDetailsBlockUserReplyViewModel_Factory.create(this.blockUserUserCaseProvider);
      // The rewarders use case takes a repository, a mapper and the rewarders API.
      // BookRewardersViewModel takes a dedicated rewarders navigator, not the general navigator
      // the other view models receive.
      this.loadRewardersUseCaseProvider = LoadRewardersUseCase_Factory.create(AppComponentImpl.rewardersRepositoryProvider(appComponentImpl), RewardersMapper_Factory.create(), AppComponentImpl.rewardersApiProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadRewardersNumberUseCaseProvider = LoadRewardersNumberUseCase_Factory.create(AppComponentImpl.rewardersRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.bookRewardersViewModelProvider = BookRewardersViewModel_Factory.create(this.loadRewardersUseCaseProvider, this.loadRewardersNumberUseCaseProvider, AppComponentImpl.rewardersNavigatorProvider(appComponentImpl), AppComponentImpl.configProvider(appComponentImpl), AppComponentImpl.authorizationInfoVOProvider(appComponentImpl));
      // BrowserViewModel needs this purchase loader and the audio-purchase and rented-books
      // loaders assigned on the next two lines. All three must stay above its assignment.
      this.loadPurchaseUseCaseProvider = LoadPurchaseUseCase_Factory.create(AppComponentImpl.bookPurchasesRepositoryProvider(appComponentImpl), AppComponentImpl.bookDetailsRepositoryProvider(appComponentImpl), AppComponentImpl.booksRepositoryProvider(appComponentImpl), AppComponentImpl.bookContentsRepositoryProvider(appComponentImpl), AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl), AppComponentImpl.metricaServiceProvider(appComponentImpl), AppComponentImpl.legacyBooksRepositoryProvider(appComponentImpl), AppComponentImpl.synchronizationProvider(appComponentImpl), AppComponentImpl.settingsVOProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadAudioPurchaseUseCaseProvider = LoadAudioPurchaseUseCase_Factory.create(AppComponentImpl.audioPurchasesRepositoryProvider(appComponentImpl), AudioPurchasesMapper_Factory.create(), AppComponentImpl.networkUtilsProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // This rented-books loader is a different binding from LoadObservableRentedBooksUseCase in
      // the library section. Its inputs differ too: here, books, details, contents and
      // library-record repositories.
      this.loadRentedBooksUseCaseProvider = LoadRentedBooksUseCase_Factory.create(AppComponentImpl.rentedBooksRepositoryProvider(appComponentImpl), RentedBooksMapper_Factory.create(), AppComponentImpl.booksRepositoryProvider(appComponentImpl), AppComponentImpl.bookDetailsRepositoryProvider(appComponentImpl), AppComponentImpl.bookContentsRepositoryProvider(appComponentImpl), AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.browserViewModelProvider = BrowserViewModel_Factory.create(this.loadPurchaseUseCaseProvider, this.loadAudioPurchaseUseCaseProvider, this.loadRentedBooksUseCaseProvider, AppComponentImpl.networkUtilsProvider(appComponentImpl), AppComponentImpl.authorizationInfoVOProvider(appComponentImpl), AppComponentImpl.synchronizationProvider(appComponentImpl), AppComponentImpl.coroutineScopeProvider(appComponentImpl));
      // LoadAndObserveAudioTracksUseCase takes 13 inputs, including the base URL and two different
      // mapper factories: audio downloads and audio artists.
      this.loadAndObserveAudioTracksUseCaseProvider = LoadAndObserveAudioTracksUseCase_Factory.create(AppComponentImpl.booksRepositoryProvider(appComponentImpl), AppComponentImpl.audioTracksRepositoryProvider(appComponentImpl), AudioDownloadsMapper_Factory.create(), AppComponentImpl.audioPurchasesRepositoryProvider(appComponentImpl), AppComponentImpl.audioDownloadsRepositoryProvider(appComponentImpl), AppComponentImpl.baseUrlProvider(appComponentImpl), AppComponentImpl.audioArtistsRepositoryProvider(appComponentImpl), AudioArtistsMapper_Factory.create(), AppComponentImpl.bookContentsRepositoryProvider(appComponentImpl), AppComponentImpl.audioDownloadsServiceProvider(appComponentImpl), AppComponentImpl.networkUtilsProvider(appComponentImpl), AppComponentImpl.configProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadIsLibraryRecordExistsUseCaseProvider = LoadIsLibraryRecordExistsUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadIsAuthorFollowedUseCaseProvider = LoadIsAuthorFollowedUseCase_Factory.create(AppComponentImpl.authorsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadIsArtistFollowedUseCaseProvider = LoadIsArtistFollowedUseCase_Factory.create(AppComponentImpl.audioArtistsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Speed values come from a use case that takes nothing except the default dispatcher.
      this.loadAudioSpeedValuesUseCaseProvider = LoadAudioSpeedValuesUseCase_Factory.create(CoroutinesModule_ProvidesDefaultDispatcherFactory.create());
      // This is the only binding here given both the IO and the main dispatcher. The arguments are
      // positional: IO first, main second.
      this.startAudioDownloadsUseCaseProvider = StartAudioDownloadsUseCase_Factory.create(AppComponentImpl.audioDownloadsRepositoryProvider(appComponentImpl), AppComponentImpl.audioDownloadsServiceProvider(appComponentImpl), AppComponentImpl.configProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create(), CoroutinesModule_ProvidesMainDispatcherFactory.create());
      // AskForLargeDownloadUseCase reads preference storage. It is kept in a field, so it is
      // available outside initialize once this line has run.
      this.askForLargeDownloadUseCaseProvider = AskForLargeDownloadUseCase_Factory.create(AppComponentImpl.preferenceStorageProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
    }
  }
}
