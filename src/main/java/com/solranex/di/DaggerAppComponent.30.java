package com.solranex.di;
import com.solranex.domain.ads.SetAdClickedUseCase;
import com.solranex.domain.ads.SetAdViewedUseCase;
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCase;
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.LoadMemoryLeftUseCase;
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.RemoveAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsUseCase;
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase;
import com.solranex.domain.audio.audiotracks.LoadAudioSpeedValuesUseCase;
import com.solranex.domain.authors.SetAuthorFollowedUseCase;
import com.solranex.domain.bookdetails.RefreshBookDetailsUseCase;
import com.solranex.domain.bookmarks.SetBookmarkTextIdUseCase;
import com.solranex.domain.books.LoadBookUseCase;
import com.solranex.domain.books.SetBookLikedUseCase;
import com.solranex.domain.complaints.SaveBookComplaintUseCase;
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCase;
import com.solranex.domain.libraryrecords.DeleteLibraryRecordUseCase;
import com.solranex.domain.libraryrecords.IsLibraryRecordExistsUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryTypeForRecordUseCase;
import com.solranex.domain.libraryrecords.SetBookAddedUseCase;
import com.solranex.domain.libraryrecords.SetLibraryRecordTypeUseCase;
import com.solranex.domain.librarysort.SetLibrarySortUseCase;
import com.solranex.domain.loyaltydiscounts.SetLoyaltyDiscountNoticeShownUseCase;
import com.solranex.domain.publishers.SetPublisherFollowedUseCase;
import com.solranex.domain.rent.SetRentalBooksHiddenUseCase;
import com.solranex.domain.replies.LoadReplyUseCase;
import com.solranex.domain.replies.SetReplyRemovedUseCase;
import com.solranex.domain.rewarders.LoadRewardersNumberUseCase;
import com.solranex.domain.rewarders.LoadRewardersUseCase;
import com.solranex.domain.rewardsdialogs.LoadRewardsDialogAfterLikeUseCase;
import com.solranex.domain.rewardsdialogs.RewardsDialogAfterLikeVisibleUseCase;
import com.solranex.domain.search.LoadSearchResultUseCase;
import com.solranex.ui.MainActivityViewModel;
import com.solranex.ui.announcement.AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease;
import com.solranex.ui.announcement.AnnouncementViewModel;
import com.solranex.ui.audiolibrary.AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audiolibrary.AudioLibraryViewModel;
import com.solranex.ui.audioplayer.AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayer.AudioPlayerViewModel;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel;
import com.solranex.ui.browser.BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease;
import com.solranex.ui.browser.BrowserViewModel;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryTabViewModel;
import com.solranex.ui.library.LibraryViewModel;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.onlinebooks.OnlineBooksDialogModule_ContributeOnlineBooksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.replynotification.ReplyNotificationDialogModule_ContributeReplyNotificationDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.replynotification.ReplyNotificationViewModel;
import com.solranex.ui.showcase.ShowcaseViewModel;
import com.solranex.ui.showcase.dagger.ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

/**
 * Outer holder for the component implementations. It has no members of its own here and is used
 * only through its nested classes.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  // Subcomponent of the main activity: holds the providers of its use cases, view models and fragment factories.
  public static final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity$app_prodSecureGmsRelease.MainActivitySubcomponent {
    /**
     * Parent component. Bindings above the activity scope are reached through this reference, so
     * this subcomponent keeps its parent reachable for as long as it is itself referenced.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Alias of this, assigned before the constructor body runs. Any object built in the
     * constructor that is handed this field sees a non-null value. It is the same object as this,
     * so comparing the two is always true.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Providers are held instead of instances, so each object is created only when get() is
     * called. The fields are not final and stay null until assigned, so none may be read before
     * the subcomponent has set it.
     */
    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    /**
     * Use case providers are held once at activity level. Every binding in this subcomponent that
     * needs the type can draw from the same field instead of each holding its own.
     */
    private Provider<LoadBookUseCase> loadBookUseCaseProvider;

    private Provider<LoadMemoryLeftUseCase> loadMemoryLeftUseCaseProvider;

    private Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider;

    private Provider<StartAudioDownloadsUseCase> startAudioDownloadsUseCaseProvider;

    private Provider<LoadAudioSpeedValuesUseCase> loadAudioSpeedValuesUseCaseProvider;

    private Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider;

    private Provider<StopAudioDownloadsUseCase> stopAudioDownloadsUseCaseProvider;

    private Provider<SetArtistFollowedUseCase> setArtistFollowedUseCaseProvider;

    private Provider<SetAuthorFollowedUseCase> setAuthorFollowedUseCaseProvider;

    private Provider<RemoveAudioDownloadsUseCase> removeAudioDownloadsUseCaseProvider;

    private Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider;

    private Provider<SetPublisherFollowedUseCase> setPublisherFollowedUseCaseProvider;

    /**
     * Each fragment subcomponent factory builds a child subcomponent at the moment its fragment is
     * injected. A fragment class with no factory in the injector map cannot be injected from this
     * activity.
     */
    private Provider<AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent.Factory> audioPlayerFragmentSubcomponentFactoryProvider;

    private Provider<AudioLibraryViewModel> audioLibraryViewModelProvider;

    private Provider<AudioLibraryModule_ContributeAudioLibraryFragment$app_prodSecureGmsRelease.AudioLibraryFragmentSubcomponent.Factory> audioLibraryFragmentSubcomponentFactoryProvider;

    private Provider<BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.Factory> bookAuthorThanksDialogFragmentSubcomponentFactoryProvider;

    private Provider<ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory> noInternetErrorDialogFragmentSubcomponentFactoryProvider;

    private Provider<NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory> notEnoughMemoryLeftDialogFragmentSubcomponentFactoryProvider;

    private Provider<NewBookComplaintViewModel> newBookComplaintViewModelProvider;

    private Provider<ShowcaseViewModel> showcaseViewModelProvider;

    private Provider<ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease.MainPageFragmentSubcomponent.Factory> mainPageFragmentSubcomponentFactoryProvider;

    private Provider<BrowserViewModel> browserViewModelProvider;

    private Provider<BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease.BrowserPurchaseFragmentSubcomponent.Factory> browserPurchaseFragmentSubcomponentFactoryProvider;

    private Provider<AnnouncementViewModel> announcementViewModelProvider;

    private Provider<AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease.AnnouncementFragmentSubcomponent.Factory> announcementFragmentSubcomponentFactoryProvider;

    private Provider<LibraryTabViewModel> libraryTabViewModelProvider;

    /**
     * The tab fragment has a factory and view model provider separate from the library fragment.
     * That lets each tab be injected on its own rather than through its parent fragment.
     */
    private Provider<LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease.LibraryTabFragmentSubcomponent.Factory> libraryTabFragmentSubcomponentFactoryProvider;

    private Provider<LibraryViewModel> libraryViewModelProvider;

    private Provider<LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;

    private Provider<NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent.Factory> newBookComplaintSenderFragmentSubcomponentFactoryProvider;

    private Provider<NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent.Factory> newBookComplaintDialogFragmentSubcomponentFactoryProvider;

    private Provider<ReplyNotificationViewModel> replyNotificationViewModelProvider;

    private Provider<ReplyNotificationDialogModule_ContributeReplyNotificationDialogFragment$app_prodSecureGmsRelease.ReplyNotificationDialogFragmentSubcomponent.Factory> replyNotificationDialogFragmentSubcomponentFactoryProvider;

    private Provider<SaveBookComplaintUseCase> saveBookComplaintUseCaseProvider;

    private Provider<SetBookLikedUseCase> setBookLikedUseCaseProvider;

    private Provider<SetLibrarySortUseCase> setLibrarySortUseCaseProvider;

    private Provider<LoadRewardersNumberUseCase> loadRewardersNumberUseCaseProvider;

    private Provider<IsLibraryRecordExistsUseCase> isLibraryRecordExistsUseCaseProvider;

    private Provider<LoadRewardsDialogAfterLikeUseCase> loadRewardsDialogAfterLikeUseCaseProvider;

    private Provider<RewardsDialogAfterLikeVisibleUseCase> rewardsDialogAfterLikeVisibleUseCaseProvider;

    private Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider;

    private Provider<DeleteLibraryRecordUseCase> deleteLibraryRecordUseCaseProvider;

    private Provider<LoadLibraryTypeForRecordUseCase> loadLibraryTypeForRecordUseCaseProvider;

    private Provider<LoadSearchResultUseCase> loadSearchResultUseCaseProvider;

    private Provider<RefreshBookDetailsUseCase> refreshBookDetailsUseCaseProvider;

    private Provider<LoadReplyUseCase> loadReplyUseCaseProvider;

    private Provider<SetReplyRemovedUseCase> setReplyRemovedUseCaseProvider;

    private Provider<LoadRewardersUseCase> loadRewardersUseCaseProvider;

    private Provider<SetLibraryRecordTypeUseCase> setLibraryRecordTypeUseCaseProvider;

    private Provider<SetBookAddedUseCase> setBookAddedUseCaseProvider;

    private Provider<SetBookmarkTextIdUseCase> setBookmarkTextIdUseCaseProvider;

    /**
     * Dialog fragments use the same factory mechanism as full-screen fragments. Each dialog class
     * needs its own entry to be injectable, even when it only shows a message.
     */
    private Provider<BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease.RussianLanguageNotAvailableDialogFragmentSubcomponent.Factory> russianLanguageNotAvailableDialogFragmentSubcomponentFactoryProvider;

    private Provider<HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease.HideRentalBooksWidgetDialogFragmentSubcomponent.Factory> hideRentalBooksWidgetDialogFragmentSubcomponentFactoryProvider;

    private Provider<SetRentalBooksHiddenUseCase> setRentalBooksHiddenUseCaseProvider;

    private Provider<OnlineBooksDialogModule_ContributeOnlineBooksDialogFragment$app_prodSecureGmsRelease.OnlineBooksDialogFragmentSubcomponent.Factory> onlineBooksDialogFragmentSubcomponentFactoryProvider;

    private Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider;

    private Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider;

    private Provider<LoyaltyDiscountNoticeViewModel> loyaltyDiscountNoticeViewModelProvider;

    private Provider<SetLoyaltyDiscountNoticeShownUseCase> setLoyaltyDiscountNoticeShownUseCaseProvider;

    private Provider<LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent.Factory> loyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new injector on every call rather than caching one. Two calls return distinct
     * injectors over equal maps. For a class with no entry, inject throws
     * IllegalArgumentException, while maybeInject returns false.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Lookup is by the exact runtime class of the object being injected. A subclass of a
      // registered fragment therefore needs its own entry, or injection of that subclass fails.
      return new DispatchingAndroidInjector<Object>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf());
    }
  }
}
