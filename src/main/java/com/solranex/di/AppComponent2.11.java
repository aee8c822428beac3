/*
 * Wires the app's Dagger object graph for the reader screen, its services and its dialogs.
 * Top-level fields hold app-wide Providers and module instances, and the nested inner classes
 * build narrower subcomponents that reach those fields through AppComponent2.this. Service
 * builders null-check a service and wrap it in a new subcomponent. ReaderActivitySubcomponentImpl
 * fills a ReaderActivity's fields and owns one Factory and Impl pair per reader dialog or
 * fragment. The usual path is create(instance), which rejects null, then inject(instance), which
 * passes Provider.get() results and reader-level helpers to the target through the matching
 * MembersInjector helpers. BookInfoDialogSubcomponentImpl also merges app, reader and its own
 * ViewModel providers into one class-keyed map behind a ViewModelFactory.
 */
package com.solranex.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.solranex.LegacyNavigator;
import com.solranex.data.database.dao.BookDao;
import com.solranex.domain.audio.GetAudioTrackUseCase;
import com.solranex.domain.bookmarks.AddBookmarkUseCase;
import com.solranex.domain.books.contents.LoadBookContentsUseCase;
import com.solranex.domain.books.info.LoadBookCommentsUseCase;
import com.solranex.domain.books.info.LoadBookDetailsUseCase;
import com.solranex.domain.books.info.LoadBookInfoUseCase;
import com.solranex.domain.books.info.LoadBookReviewsUseCase;
import com.solranex.domain.books.info.LoadSimilarBooksUseCase;
import com.solranex.domain.books.rent.FinishRentUseCase;
import com.solranex.domain.books.series.LoadBookSeriesUseCase;
import com.solranex.domain.complaints.SendComplaintUseCase;
import com.solranex.domain.purchases.LoadPurchaseOptionsUseCase;
import com.solranex.domain.purchases.PurchaseBookUseCase;
import com.solranex.domain.settings.GetReaderSettingsUseCase;
import com.solranex.domain.subscription.GetSubscriptionUseCase;
import com.solranex.domain.user.GetUserUseCase;
import com.solranex.domain.wallet.GetBalanceUseCase;
import com.solranex.domain.wallet.TopUpBalanceUseCase;
import com.solranex.feature.audio.AudioChaptersDialogSubcomponent;
import com.solranex.feature.audio.AudioChaptersViewModel;
import com.solranex.feature.audio.AudioPlayerFragmentSubcomponent;
import com.solranex.audioplayer.AudioPlayerViewModel;
import com.solranex.feature.awards.AwardsSubcomponent;
import com.solranex.feature.awards.AwardsViewModel;
import com.solranex.feature.awards.AwardsViewModel_Factory;
import com.solranex.feature.bookedited.BookEditedDialog;
import com.solranex.feature.bookedited.BookEditedDialogSubcomponent;
import com.solranex.feature.bookedited.BookEditedDialog_MembersInjector;
import com.solranex.feature.bookedited.BookEditedViewModel;
import com.solranex.feature.bookedited.BookEditedViewModel_Factory;
import com.solranex.feature.bookend.BookEndDialogSubcomponent;
import com.solranex.feature.bookend.BookEndViewModel;
import com.solranex.feature.bookinfo.BookInfoDialog;
import com.solranex.feature.bookinfo.BookInfoDialogSubcomponent;
import com.solranex.feature.bookinfo.BookInfoViewModel;
import com.solranex.feature.bookmarks.BookmarksDialog;
import com.solranex.feature.bookmarks.BookmarksDialogSubcomponent;
import com.solranex.feature.bookmarks.BookmarksDialog_MembersInjector;
import com.solranex.feature.bookmarks.BookmarksViewModel;
import com.solranex.feature.comments.CommentsSubcomponent;
import com.solranex.feature.comments.CommentsViewModel;
import com.solranex.feature.complaint.ComplaintDialog;
import com.solranex.feature.complaint.ComplaintDialogSubcomponent;
import com.solranex.feature.complaint.ComplaintDialog_MembersInjector;
import com.solranex.feature.complaint.ComplaintViewModel;
import com.solranex.feature.complaint.ComplaintViewModel_Factory;
import com.solranex.feature.contents.BookContentsDialog;
import com.solranex.feature.contents.BookContentsDialogSubcomponent;
import com.solranex.feature.contents.BookContentsDialog_MembersInjector;
import com.solranex.feature.contents.BookContentsFragment;
import com.solranex.feature.contents.BookContentsFragmentInjector;
import com.solranex.feature.contents.BookContentsFragmentSubcomponent;
import com.solranex.ui.bookcontents.BookContentsViewModel;
import com.solranex.feature.description.DescriptionSubcomponent;
import com.solranex.feature.description.DescriptionViewModel;
import com.solranex.feature.description.DescriptionViewModel_Factory;
import com.solranex.feature.details.DetailsSubcomponent;
import com.solranex.feature.details.DetailsViewModel;
import com.solranex.feature.finishrent.FinishRentDialogSubcomponent;
import com.solranex.rentfinish.FinishRentDialogViewModel;
import com.solranex.feature.gift.GiftDialogSubcomponent;
import com.solranex.feature.gift.GiftViewModel;
import com.solranex.feature.main.MainViewModel;
import com.solranex.feature.playbackspeed.PlaybackSpeedDialog;
import com.solranex.feature.playbackspeed.PlaybackSpeedDialogSubcomponent;
import com.solranex.feature.playbackspeed.PlaybackSpeedDialog_MembersInjector;
import com.solranex.feature.playbackspeed.PlaybackSpeedViewModel;
import com.solranex.feature.playbackspeed.PlaybackSpeedViewModel_Factory;
import com.solranex.feature.purchase.PurchaseDialog;
import com.solranex.feature.purchase.PurchaseDialogSubcomponent;
import com.solranex.feature.purchase.PurchaseDialog_MembersInjector;
import com.solranex.feature.purchase.PurchaseViewModel;
import com.solranex.feature.rate.RateBookDialogSubcomponent;
import com.solranex.feature.rate.RateBookViewModel;
import com.solranex.feature.readermenu.ReaderMenuDialog;
import com.solranex.feature.readermenu.ReaderMenuDialogSubcomponent;
import com.solranex.feature.readermenu.ReaderMenuDialog_MembersInjector;
import com.solranex.feature.readermenu.ReaderViewModelProvider;
import com.solranex.feature.reviews.ReviewsSubcomponent;
import com.solranex.feature.reviews.ReviewsViewModel;
import com.solranex.feature.rewards.LoadRewardsUseCase;
import com.solranex.feature.rewards.RewardDialog;
import com.solranex.feature.rewards.RewardDialogSubcomponent;
import com.solranex.feature.rewards.RewardDialog_MembersInjector;
import com.solranex.feature.series.SeriesSubcomponent;
import com.solranex.feature.series.SeriesViewModel;
import com.solranex.feature.settings.SettingsViewModel;
import com.solranex.feature.share.ShareDialog;
import com.solranex.feature.share.ShareDialogSubcomponent;
import com.solranex.feature.share.ShareDialog_MembersInjector;
import com.solranex.feature.share.ShareViewModel;
import com.solranex.feature.similar.SimilarBooksSubcomponent;
import com.solranex.feature.similar.SimilarBooksViewModel;
import com.solranex.feature.subscription.SubscriptionDialog;
import com.solranex.feature.subscription.SubscriptionDialogSubcomponent;
import com.solranex.feature.subscription.SubscriptionDialog_MembersInjector;
import com.solranex.feature.subscription.SubscriptionViewModel;
import com.solranex.feature.tags.TagsSubcomponent;
import com.solranex.feature.tags.TagsViewModel;
import com.solranex.feature.tags.TagsViewModel_Factory;
import com.solranex.legacy.data.books.BookApi;
import com.solranex.lifecycle.ReaderSessionsManager;
import com.solranex.messaging.TopicSubscriber;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.Model;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.db.MainSQLOH;
import com.solranex.reader.ReaderActivity;
import com.solranex.reader.ReaderActivityInjector;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.remote.api.RemoteApiModule;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.ReadAloudService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.bookmarks.BookmarksRepository;
import com.solranex.shared.data.books.BooksDataModule;
import com.solranex.shared.data.catalog.CatalogDataModule;
import com.solranex.shared.data.comments.CommentsDataModule;
import com.solranex.shared.data.discounts.DiscountsDataModule;
import com.solranex.shared.data.library.LibraryApi;
import com.solranex.shared.data.support.SupportDataModule;
import com.solranex.shared.data.widgets.WidgetsDataModule;
import com.solranex.shared.domain.books.GetBookDetailsUseCase;
import com.solranex.sync.SyncManager;
import com.solranex.ui.bookrewarders.BookRewardersSubcomponent;
import com.solranex.ui.bookrewarders.BookRewardersViewModel;
import com.solranex.util.ImageUtils;
import com.solranex.util.NetworkUtils;
import com.solranex.view.ActivityViewModel;
import com.solranex.view.activity.BaseActivityInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding the app-level Providers and modules. Every nested class here is an inner,
 * non-static class, so none can exist without an instance of this one, and each reads the root's
 * fields directly through AppComponent2.this rather than through its own copies.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * App-level Providers. Each get() asks the binding for an object, so whether two callers see
     * the same instance depends on that binding's scope, not on these fields. injectReaderActivity
     * calls several of them twice, and dialogs call some of them again, so scope decides whether
     * those calls share one object.
     */
    private Provider<BookDescriptionVO> bookDescriptionVOProvider;
    private Provider<SyncManager> syncManagerProvider;
    private Provider<ReaderSettingsVO> readerSettingsVOProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<BookDao> bookDaoProvider;
    private Provider<SettingsViewModel> settingsViewModelProvider;
    private Provider<LibraryApi> libraryApiProvider;
    private Provider<Model> modelProvider;
    private Provider<ActivityViewModel> activityViewModelProvider;
    private Provider<ReaderSessionsManager> readerSessionsManagerProvider;
    private Provider<DataManager> dataManagerProvider;
    private Provider<NetworkUtils> networkUtilsProvider;
    private Provider<BookApi> bookApiProvider;
    private Provider<SyncVO> syncVOProvider;
    private Provider<BookReaderVO> bookReaderVOProvider;
    private Provider<DialogVO> dialogVOProvider;
    /**
     * A second Provider of the BookApi type, kept apart from bookApiProvider. Both fields have the
     * same type, so the compiler will not catch one being read where the other was meant; check
     * which one a caller expects before swapping them.
     */
    private Provider<BookApi> secondBookApiProvider;
    private Provider<AuthVO> authVOProvider;
    private Provider<ImageUtils> imageUtilsProvider;
    private Provider<LegacyNavigator> navigatorProvider;
    private Provider<Context> contextProvider;
    private Provider<AnalyticsHelper> analyticsHelperProvider;
    private Provider<NetworkStateProvider> networkStateProviderProvider;
    private Provider<ErrorHelper> errorHelperProvider;
    private Provider<TopicSubscriber> topicSubscriberProvider;
    private Provider<MainSQLOH> mainSQLOHProvider;
    private Provider<SettingsVO> settingsVOProvider;
    /**
     * Module instances and the bookmarks repository are final, so they are assigned once in the
     * constructor and stay fixed for this component's lifetime. Every subcomponent built from this
     * instance sees the same objects.
     */
    private final AppModule appModule;
    private final BooksDataModule booksDataModule;
    private final SupportDataModule supportDataModule;
    private final CatalogDataModule catalogDataModule;
    private final RemoteApiModule remoteApiModule;
    /**
     * Held as a plain final object, not a Provider, so every read of this field gives the same
     * reference, whatever scope rules the Provider fields follow.
     */
    private final BookmarksRepository bookmarksRepository;
    private final CommentsDataModule commentsDataModule;
    private final WidgetsDataModule widgetsDataModule;
    private final DiscountsDataModule discountsDataModule;

    /**
     * Builds the subcomponent for one ReadAloudService. Each create call returns a new
     * subcomponent, so two calls for the same service give two separate objects.
     */
    private final class ReadAloudServiceSubcomponentBuilder implements ReadAloudServiceSubcomponent.Builder {
        @Override
        public ReadAloudServiceSubcomponent create(ReadAloudService service) {
            // Preconditions.checkNotNull throws NullPointerException on a null service, so a
            // subcomponent is never made without its target and the failure shows up here rather
            // than later inside inject.
            Preconditions.checkNotNull(service);
            return new ReadAloudServiceSubcomponentImpl(service);
        }
    }

    /**
     * create accepts an AudioDownloadService, so that is the only service type this builder can
     * wrap; any change to the subcomponent's target type must change this signature too.
     */
    private final class DefaultFirebaseServiceSubcomponentBuilder implements DefaultFirebaseServiceSubcomponent.Builder {
        @Override
        public DefaultFirebaseServiceSubcomponent create(AudioDownloadService service) {
            Preconditions.checkNotNull(service);
            return new DefaultFirebaseServiceSubcomponentImpl(service);
        }
    }

    /**
     * Same pattern for AudioPlayerService: a null check first, then a new subcomponent for each
     * call, with no caching between calls.
     */
    private final class AudioPlayerServiceSubcomponentBuilder implements AudioPlayerServiceSubcomponent.Builder {
        @Override
        public AudioPlayerServiceSubcomponent create(AudioPlayerService service) {
            Preconditions.checkNotNull(service);
            return new AudioPlayerServiceSubcomponentImpl(service);
        }
    }

    /**
     * Reader-level subcomponent. It holds Providers that only the reader screen and its dialogs
     * need, injects ReaderActivity, and nests one Factory and Impl pair per dialog or fragment.
     * Those nested classes reach this instance through ReaderActivitySubcomponentImpl.this and the
     * root through AppComponent2.this, so a dialog built here can draw on both levels.
     */
    private final class ReaderActivitySubcomponentImpl implements ReaderActivitySubcomponent {
        /**
         * Reader-level Providers. The nested dialog subcomponents and
         * BookInfoDialogSubcomponentImpl.viewModelMap read them through
         * ReaderActivitySubcomponentImpl.this, so every dialog created from the same reader
         * subcomponent reads the same fields.
         */
        private Provider<PurchaseViewModel> purchaseViewModelProvider;
        private Provider<ShareViewModel> shareViewModelProvider;
        private Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;
        private Provider<AudioChaptersViewModel> audioChaptersViewModelProvider;
        /**
         * Each Factory Provider yields an object implementing one dialog or fragment
         * subcomponent's Factory interface; the nested classes below named ...SubcomponentFactory
         * implement those interfaces, each with a null check and a new Impl per call.
         */
        private Provider<FinishRentDialogSubcomponent.Factory> finishRentDialogSubcomponentFactoryProvider;
        private Provider<FinishRentUseCase> finishRentUseCaseProvider;
        private Provider<AudioChaptersDialogSubcomponent.Factory> audioChaptersDialogSubcomponentFactoryProvider;
        private Provider<LoadBookDetailsUseCase> loadBookDetailsUseCaseProvider;
        private Provider<AudioPlayerFragmentSubcomponent.Factory> audioPlayerFragmentSubcomponentFactoryProvider;
        private Provider<BookEndDialogSubcomponent.Factory> bookEndDialogSubcomponentFactoryProvider;
        private Provider<BookRewardersSubcomponent.Factory> bookRewardersSubcomponentFactoryProvider;
        private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;
        private Provider<RateBookDialogSubcomponent.Factory> rateBookDialogSubcomponentFactoryProvider;
        private Provider<GiftDialogSubcomponent.Factory> giftDialogSubcomponentFactoryProvider;
        private Provider<BookInfoDialogSubcomponent.Factory> bookInfoDialogSubcomponentFactoryProvider;
        private Provider<BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;
        private Provider<BookContentsDialogSubcomponent.Factory> bookContentsDialogSubcomponentFactoryProvider;
        private Provider<LoadBookContentsUseCase> loadBookContentsUseCaseProvider;
        private Provider<BookContentsFragmentSubcomponent.Factory> bookContentsFragmentSubcomponentFactoryProvider;
        private Provider<BookmarksViewModel> bookmarksViewModelProvider;
        private Provider<ReaderMenuDialogSubcomponent.Factory> readerMenuDialogSubcomponentFactoryProvider;
        private Provider<AddBookmarkUseCase> addBookmarkUseCaseProvider;
        private Provider<PlaybackSpeedDialogSubcomponent.Factory> playbackSpeedDialogSubcomponentFactoryProvider;
        private Provider<BookContentsViewModel> bookContentsViewModelProvider;
        private Provider<SubscriptionDialogSubcomponent.Factory> subscriptionDialogSubcomponentFactoryProvider;
        private Provider<RewardDialogSubcomponent.Factory> rewardDialogSubcomponentFactoryProvider;
        private Provider<GetAudioTrackUseCase> getAudioTrackUseCaseProvider;
        private Provider<BookEditedDialogSubcomponent.Factory> bookEditedDialogSubcomponentFactoryProvider;
        private Provider<TopUpBalanceUseCase> topUpBalanceUseCaseProvider;
        private Provider<ShareDialogSubcomponent.Factory> shareDialogSubcomponentFactoryProvider;
        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;
        private Provider<ComplaintDialogSubcomponent.Factory> complaintDialogSubcomponentFactoryProvider;
        private Provider<PurchaseBookUseCase> purchaseBookUseCaseProvider;
        private Provider<GetUserUseCase> getUserUseCaseProvider;
        private Provider<SendComplaintUseCase> sendComplaintUseCaseProvider;
        private Provider<LoadPurchaseOptionsUseCase> loadPurchaseOptionsUseCaseProvider;
        private Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider;
        private Provider<GetReaderSettingsUseCase> getReaderSettingsUseCaseProvider;
        private Provider<GetSubscriptionUseCase> getSubscriptionUseCaseProvider;

        /**
         * Fills the base-activity fields first and the reader-specific fields second. Each
         * injectMember overload is chosen at compile time by the static type of its argument, so
         * the value's type, not its position in this list, decides which field it lands in.
         */
        private ReaderActivity injectReaderActivity(ReaderActivity readerActivity) {
            BaseActivityInjector.injectMember(readerActivity, AppComponent2.this.syncVOProvider.get());
            BaseActivityInjector.injectMember(readerActivity, AppComponent2.this.settingsVOProvider.get());
            BaseActivityInjector.injectMember(readerActivity, AppComponent2.this.authVOProvider.get());
            BaseActivityInjector.injectMember(readerActivity, AppComponent2.this.networkStateProviderProvider.get());
            BaseActivityInjector.injectMember(readerActivity, AppComponent2.this.navigatorProvider.get());
            BaseActivityInjector.injectMember(readerActivity, AppComponent2.this.bookDescriptionVOProvider.get());
            BaseActivityInjector.injectMember(readerActivity, AppComponent2.this.bookReaderVOProvider.get());
            BaseActivityInjector.injectMember(readerActivity, AppComponent2.this.errorHelperProvider.get());
            // Providers already read above are called again here rather than reused. The
            // base-class field and the ReaderActivity field therefore hold one object only when
            // that binding returns a single instance; with an unscoped binding they would hold
            // two.
            ReaderActivityInjector.injectMember(readerActivity, AppComponent2.this.bookReaderVOProvider.get());
            ReaderActivityInjector.injectMember(readerActivity, AppComponent2.this.readerSettingsVOProvider.get());
            ReaderActivityInjector.injectMember(readerActivity, AppComponent2.this.dialogVOProvider.get());
            ReaderActivityInjector.injectMember(readerActivity, AppComponent2.this.navigatorProvider.get());
            ReaderActivityInjector.injectMember(readerActivity, AppComponent2.this.errorHelperProvider.get());
            ReaderActivityInjector.injectMember(readerActivity, AppComponent2.this.settingsVOProvider.get());
            ReaderActivityInjector.injectMember(readerActivity, AppComponent2.this.dataManagerProvider.get());
            ReaderActivityInjector.injectMember(readerActivity, AppComponent2.this.analyticsHelperProvider.get());
            // Both values come from this reader subcomponent, the same methods the nested dialogs
            // call for their injector and, except BookInfoDialog's ViewModel factory, for their
            // ViewModel factory. The activity and those dialogs thus share one source for child
            // injectors and ViewModel factories.
            ReaderActivityInjector.injectMember(readerActivity, androidInjector());
            ReaderActivityInjector.injectMember(readerActivity, viewModelFactory());
            // Returns the same object it was given, filled in place, so callers may chain on it.
            return readerActivity;
        }

        /**
         * Entry point for the activity. The filled instance returned by injectReaderActivity is
         * dropped, since the caller already holds that same reference.
         */
        @Override
        public void inject(ReaderActivity readerActivity) {
            injectReaderActivity(readerActivity);
        }

        /**
         * Injects a ComplaintDialog using only reader-level state. The subcomponent keeps no
         * fields of its own, so every complaint dialog gets the same wiring.
         */
        private final class ComplaintDialogSubcomponentImpl implements ComplaintDialogSubcomponent {
            private ComplaintDialog injectComplaintDialog(ComplaintDialog dialog) {
                // The reader's injector goes into the DaggerDialogFragment base field before the
                // dialog's own field is set. Any fragment this dialog injects through
                // dagger.android is then resolved by the reader subcomponent, not by a
                // dialog-level one.
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, ReaderActivitySubcomponentImpl.this.androidInjector());
                ComplaintDialog_MembersInjector.injectViewModelFactory(dialog, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                return dialog;
            }

            /**
             * Private constructor; in this file only ComplaintDialogSubcomponentFactory.create
             * builds this class.
             */
            private ComplaintDialogSubcomponentImpl(ComplaintDialog dialog) {}

            @Override
            public void inject(ComplaintDialog dialog) {
                injectComplaintDialog(dialog);
            }
        }

        /**
         * Creates a new subcomponent for each dialog; a null dialog fails with
         * NullPointerException from checkNotNull before any construction happens.
         */
        private final class ComplaintDialogSubcomponentFactory implements ComplaintDialogSubcomponent.Factory {
            @Override
            public ComplaintDialogSubcomponent create(ComplaintDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new ComplaintDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Same two-step wiring as the complaint dialog: the reader's injector in the base field,
         * then the reader's ViewModel factory. Nothing is taken from the root component.
         */
        private final class ShareDialogSubcomponentImpl implements ShareDialogSubcomponent {
            private ShareDialog injectShareDialog(ShareDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, ReaderActivitySubcomponentImpl.this.androidInjector());
                ShareDialog_MembersInjector.injectViewModelFactory(dialog, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                return dialog;
            }

            private ShareDialogSubcomponentImpl(ShareDialog dialog) {}

            @Override
            public void inject(ShareDialog dialog) {
                injectShareDialog(dialog);
            }
        }

        /**
         * New subcomponent per call after a null check; in this file it is the only code that
         * builds ShareDialogSubcomponentImpl.
         */
        private final class ShareDialogSubcomponentFactory implements ShareDialogSubcomponent.Factory {
            @Override
            public ShareDialogSubcomponent create(ShareDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new ShareDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Wires BookEditedDialog from reader-level state only: injector first, then ViewModel
         * factory, both read through ReaderActivitySubcomponentImpl.this.
         */
        private final class BookEditedDialogSubcomponentImpl implements BookEditedDialogSubcomponent {
            private BookEditedDialog injectBookEditedDialog(BookEditedDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, ReaderActivitySubcomponentImpl.this.androidInjector());
                BookEditedDialog_MembersInjector.injectViewModelFactory(dialog, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                return dialog;
            }

            private BookEditedDialogSubcomponentImpl(BookEditedDialog dialog) {}

            @Override
            public void inject(BookEditedDialog dialog) {
                injectBookEditedDialog(dialog);
            }
        }

        /**
         * Rejects a null dialog, then builds a new BookEditedDialogSubcomponentImpl for each call.
         */
        private final class BookEditedDialogSubcomponentFactory implements BookEditedDialogSubcomponent.Factory {
            @Override
            public BookEditedDialogSubcomponent create(BookEditedDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new BookEditedDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Besides the reader-level injector and ViewModel factory, the purchase dialog takes the
         * analytics helper straight from the root component. A class nested two levels deep can
         * read the root's fields through AppComponent2.this without going through the reader
         * subcomponent.
         */
        private final class PurchaseDialogSubcomponentImpl implements PurchaseDialogSubcomponent {
            private PurchaseDialog injectPurchaseDialog(PurchaseDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, ReaderActivitySubcomponentImpl.this.androidInjector());
                PurchaseDialog_MembersInjector.injectViewModelFactory(dialog, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                // A separate get() call from the one in injectReaderActivity, so the dialog and
                // the activity share a helper only if that binding returns a single instance.
                PurchaseDialog_MembersInjector.injectAnalyticsHelper(dialog, AppComponent2.this.analyticsHelperProvider.get());
                return dialog;
            }

            private PurchaseDialogSubcomponentImpl(PurchaseDialog dialog) {}

            @Override
            public void inject(PurchaseDialog dialog) {
                injectPurchaseDialog(dialog);
            }
        }

        /**
         * Null check, then a new PurchaseDialogSubcomponentImpl for each dialog.
         */
        private final class PurchaseDialogSubcomponentFactory implements PurchaseDialogSubcomponent.Factory {
            @Override
            public PurchaseDialogSubcomponent create(PurchaseDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new PurchaseDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Reward dialog wiring: the reader-level injector and ViewModel factory, plus the
         * navigator read from the root component's Provider.
         */
        private final class RewardDialogSubcomponentImpl implements RewardDialogSubcomponent {
            private RewardDialog injectRewardDialog(RewardDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, ReaderActivitySubcomponentImpl.this.androidInjector());
                RewardDialog_MembersInjector.injectViewModelFactory(dialog, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                RewardDialog_MembersInjector.injectNavigator(dialog, AppComponent2.this.navigatorProvider.get());
                return dialog;
            }

            private RewardDialogSubcomponentImpl(RewardDialog dialog) {}

            @Override
            public void inject(RewardDialog dialog) {
                injectRewardDialog(dialog);
            }
        }

        /**
         * Null check, then a new RewardDialogSubcomponentImpl for each dialog.
         */
        private final class RewardDialogSubcomponentFactory implements RewardDialogSubcomponent.Factory {
            @Override
            public RewardDialogSubcomponent create(RewardDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new RewardDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Same wiring as the reward dialog: the reader-level pair plus the root's navigator, with
         * the navigator set last.
         */
        private final class SubscriptionDialogSubcomponentImpl implements SubscriptionDialogSubcomponent {
            private SubscriptionDialog injectSubscriptionDialog(SubscriptionDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, ReaderActivitySubcomponentImpl.this.androidInjector());
                SubscriptionDialog_MembersInjector.injectViewModelFactory(dialog, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                SubscriptionDialog_MembersInjector.injectNavigator(dialog, AppComponent2.this.navigatorProvider.get());
                return dialog;
            }

            private SubscriptionDialogSubcomponentImpl(SubscriptionDialog dialog) {}

            @Override
            public void inject(SubscriptionDialog dialog) {
                injectSubscriptionDialog(dialog);
            }
        }

        /**
         * Null check, then a new SubscriptionDialogSubcomponentImpl for each dialog.
         */
        private final class SubscriptionDialogSubcomponentFactory implements SubscriptionDialogSubcomponent.Factory {
            @Override
            public SubscriptionDialogSubcomponent create(SubscriptionDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new SubscriptionDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Needs only the reader-level injector and ViewModel factory; nothing from the root
         * component.
         */
        private final class PlaybackSpeedDialogSubcomponentImpl implements PlaybackSpeedDialogSubcomponent {
            private PlaybackSpeedDialog injectPlaybackSpeedDialog(PlaybackSpeedDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, ReaderActivitySubcomponentImpl.this.androidInjector());
                PlaybackSpeedDialog_MembersInjector.injectViewModelFactory(dialog, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                return dialog;
            }

            private PlaybackSpeedDialogSubcomponentImpl(PlaybackSpeedDialog dialog) {}

            @Override
            public void inject(PlaybackSpeedDialog dialog) {
                injectPlaybackSpeedDialog(dialog);
            }
        }

        /**
         * Null check, then a new PlaybackSpeedDialogSubcomponentImpl for each dialog.
         */
        private final class PlaybackSpeedDialogSubcomponentFactory implements PlaybackSpeedDialogSubcomponent.Factory {
            @Override
            public PlaybackSpeedDialogSubcomponent create(PlaybackSpeedDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new PlaybackSpeedDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Reader menu wiring: the reader's injector into the base field, then the reader's
         * ViewModel factory.
         */
        private final class ReaderMenuDialogSubcomponentImpl implements ReaderMenuDialogSubcomponent {
            private ReaderMenuDialog injectReaderMenuDialog(ReaderMenuDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, ReaderActivitySubcomponentImpl.this.androidInjector());
                ReaderMenuDialog_MembersInjector.injectViewModelFactory(dialog, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                return dialog;
            }

            private ReaderMenuDialogSubcomponentImpl(ReaderMenuDialog dialog) {}

            @Override
            public void inject(ReaderMenuDialog dialog) {
                injectReaderMenuDialog(dialog);
            }
        }

        /**
         * Null check, then a new ReaderMenuDialogSubcomponentImpl for each dialog.
         */
        private final class ReaderMenuDialogSubcomponentFactory implements ReaderMenuDialogSubcomponent.Factory {
            @Override
            public ReaderMenuDialogSubcomponent create(ReaderMenuDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new ReaderMenuDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * BookContentsFragment is a plain fragment, so its base injector goes through
         * DaggerFragment_MembersInjector rather than the dialog variant, and its ViewModel factory
         * goes in through BookContentsFragmentInjector.injectFactory.
         */
        private final class BookContentsFragmentSubcomponentImpl implements BookContentsFragmentSubcomponent {
            private BookContentsFragment injectBookContentsFragment(BookContentsFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, ReaderActivitySubcomponentImpl.this.androidInjector());
                BookContentsFragmentInjector.injectFactory(fragment, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                return fragment;
            }

            private BookContentsFragmentSubcomponentImpl(BookContentsFragment fragment) {}

            @Override
            public void inject(BookContentsFragment fragment) {
                injectBookContentsFragment(fragment);
            }
        }

        /**
         * Null check, then a new BookContentsFragmentSubcomponentImpl for each fragment.
         */
        private final class BookContentsFragmentSubcomponentFactory implements BookContentsFragmentSubcomponent.Factory {
            @Override
            public BookContentsFragmentSubcomponent create(BookContentsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BookContentsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Sets five members in order: the base injector, the dialog's own injector, analytics, the
         * reader's ViewModel factory and image helpers. The last two helpers come from the root
         * component.
         */
        private final class BookContentsDialogSubcomponentImpl implements BookContentsDialogSubcomponent {
            private BookContentsDialog injectBookContentsDialog(BookContentsDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, ReaderActivitySubcomponentImpl.this.androidInjector());
                // androidInjector() is called a second time for the dialog's own injector field.
                // The base-class field and the subclass field hold one object only if that method
                // returns the same instance on every call.
                BookContentsDialog_MembersInjector.injectAndroidInjector(dialog, ReaderActivitySubcomponentImpl.this.androidInjector());
                // Root-level Providers are read directly here, so these two helpers come from the
                // app scope, not the reader scope.
                BookContentsDialog_MembersInjector.injectAnalyticsHelper(dialog, AppComponent2.this.analyticsHelperProvider.get());
                BookContentsDialog_MembersInjector.injectViewModelFactory(dialog, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                BookContentsDialog_MembersInjector.injectImageUtils(dialog, AppComponent2.this.imageUtilsProvider.get());
                return dialog;
            }

            private BookContentsDialogSubcomponentImpl(BookContentsDialog dialog) {}

            @Override
            public void inject(BookContentsDialog dialog) {
                injectBookContentsDialog(dialog);
            }
        }

        /**
         * Null check, then a new BookContentsDialogSubcomponentImpl for each dialog.
         */
        private final class BookContentsDialogSubcomponentFactory implements BookContentsDialogSubcomponent.Factory {
            @Override
            public BookContentsDialogSubcomponent create(BookContentsDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new BookContentsDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Bookmarks dialog wiring: the reader's injector, then the reader's ViewModel factory; no
         * root-level members.
         */
        private final class BookmarksDialogSubcomponentImpl implements BookmarksDialogSubcomponent {
            private BookmarksDialog injectBookmarksDialog(BookmarksDialog dialog) {
                DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, ReaderActivitySubcomponentImpl.this.androidInjector());
                BookmarksDialog_MembersInjector.injectViewModelFactory(dialog, ReaderActivitySubcomponentImpl.this.viewModelFactory());
                return dialog;
            }

            private BookmarksDialogSubcomponentImpl(BookmarksDialog dialog) {}

            @Override
            public void inject(BookmarksDialog dialog) {
                injectBookmarksDialog(dialog);
            }
        }

        /**
         * Null check, then a new BookmarksDialogSubcomponentImpl for each dialog.
         */
        private final class BookmarksDialogSubcomponentFactory implements BookmarksDialogSubcomponent.Factory {
            @Override
            public BookmarksDialogSubcomponent create(BookmarksDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new BookmarksDialogSubcomponentImpl(dialog);
            }
        }

        /**
         * Unlike the other dialog subcomponents, this one holds its own Providers and builds its
         * own ViewModel factory instead of taking the reader's. ViewModels of the sections under
         * the book info dialog therefore resolve here, alongside every app-level and reader-level
         * entry.
         */
        private final class BookInfoDialogSubcomponentImpl implements BookInfoDialogSubcomponent {
            /**
             * Providers for the Factory of each child subcomponent under the book info dialog,
             * followed by the use cases and ViewModels those children need. viewModelMap reads the
             * ViewModel fields among them by their plain names.
             */
            private Provider<DescriptionSubcomponent.Factory> descriptionSubcomponentFactoryProvider;
            private Provider<DetailsSubcomponent.Factory> detailsSubcomponentFactoryProvider;
            private Provider<CommentsSubcomponent.Factory> commentsSubcomponentFactoryProvider;
            private Provider<ReviewsSubcomponent.Factory> reviewsSubcomponentFactoryProvider;
            private Provider<SimilarBooksSubcomponent.Factory> similarBooksSubcomponentFactoryProvider;
            private Provider<SeriesSubcomponent.Factory> seriesSubcomponentFactoryProvider;
            private Provider<AwardsSubcomponent.Factory> awardsSubcomponentFactoryProvider;
            private Provider<TagsSubcomponent.Factory> tagsSubcomponentFactoryProvider;
            private Provider<LoadBookInfoUseCase> loadBookInfoUseCaseProvider;
            private Provider<DetailsViewModel> detailsViewModelProvider;
            private Provider<LoadBookReviewsUseCase> loadBookReviewsUseCaseProvider;
            private Provider<LoadSimilarBooksUseCase> loadSimilarBooksUseCaseProvider;
            private Provider<LoadBookCommentsUseCase> loadBookCommentsUseCaseProvider;
            private Provider<CommentsViewModel> commentsViewModelProvider;
            private Provider<ReviewsViewModel> reviewsViewModelProvider;
            private Provider<SimilarBooksViewModel> similarBooksViewModelProvider;
            private Provider<LoadBookSeriesUseCase> loadBookSeriesUseCaseProvider;
            private Provider<SeriesViewModel> seriesViewModelProvider;

            // All ViewModels reachable from the book info dialog: app-wide, reader-wide and its own.
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
                // The builder is sized for the 29 puts that follow: 3 app-level entries, 18
                // reader-level entries and 8 entries of this dialog. The size is only a capacity
                // hint, so adding an entry still works without changing it.
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(29);
                // Outer levels come first: AppComponent2.this for app-wide ViewModels, then
                // ReaderActivitySubcomponentImpl.this for reader-wide ones.
                builder.put(MainViewModel.class, AppComponent2.this.mainViewModelProvider);
                builder.put(SettingsViewModel.class, AppComponent2.this.settingsViewModelProvider);
                builder.put(ActivityViewModel.class, AppComponent2.this.activityViewModelProvider);
                builder.put(FinishRentDialogViewModel.class, ReaderActivitySubcomponentImpl.this.finishRentDialogViewModelProvider);
                builder.put(AudioPlayerViewModel.class, ReaderActivitySubcomponentImpl.this.audioPlayerViewModelProvider);
                builder.put(AudioChaptersViewModel.class, ReaderActivitySubcomponentImpl.this.audioChaptersViewModelProvider);
                builder.put(BookEndViewModel.class, ReaderActivitySubcomponentImpl.this.bookEndViewModelProvider);
                builder.put(BookRewardersViewModel.class, ReaderActivitySubcomponentImpl.this.bookRewardersViewModelProvider);
                builder.put(RateBookViewModel.class, ReaderActivitySubcomponentImpl.this.rateBookViewModelProvider);
                builder.put(GiftViewModel.class, ReaderActivitySubcomponentImpl.this.giftViewModelProvider);
                builder.put(BookInfoViewModel.class, ReaderActivitySubcomponentImpl.this.bookInfoViewModelProvider);
                builder.put(BookmarksViewModel.class, ReaderActivitySubcomponentImpl.this.bookmarksViewModelProvider);
                builder.put(BookContentsViewModel.class, ReaderActivitySubcomponentImpl.this.bookContentsViewModelProvider);
                builder.put(ReaderViewModelProvider.class, ReaderActivitySubcomponentImpl.this.readerViewModelProviderProvider);
                // This entry's Provider comes from the ViewModel class's own static factory rather
                // than from a field of any component here, as do the entries for
                // BookEditedViewModel, ComplaintViewModel, DescriptionViewModel, AwardsViewModel
                // and TagsViewModel.
                builder.put(PlaybackSpeedViewModel.class, PlaybackSpeedViewModel_Factory.create());
                builder.put(SubscriptionViewModel.class, ReaderActivitySubcomponentImpl.this.subscriptionViewModelProvider);
                builder.put(LoadRewardsUseCase.class, ReaderActivitySubcomponentImpl.this.loadRewardsUseCaseProvider);
                builder.put(PurchaseViewModel.class, ReaderActivitySubcomponentImpl.this.purchaseViewModelProvider);
                builder.put(BookEditedViewModel.class, BookEditedViewModel_Factory.create());
                builder.put(ShareViewModel.class, ReaderActivitySubcomponentImpl.this.shareViewModelProvider);
                builder.put(ComplaintViewModel.class, ComplaintViewModel_Factory.create());
                builder.put(DescriptionViewModel.class, DescriptionViewModel_Factory.create());
                // Unqualified names are this dialog subcomponent's own fields. ImmutableMap
                // rejects null values, so a field still null here makes put throw
                // NullPointerException and the map is never built.
                builder.put(DetailsViewModel.class, detailsViewModelProvider);
                builder.put(CommentsViewModel.class, commentsViewModelProvider);
                builder.put(ReviewsViewModel.class, reviewsViewModelProvider);
                builder.put(SimilarBooksViewModel.class, similarBooksViewModelProvider);
                builder.put(SeriesViewModel.class, seriesViewModelProvider);
                builder.put(AwardsViewModel.class, AwardsViewModel_Factory.create());
                builder.put(TagsViewModel.class, TagsViewModel_Factory.create());
                // build() throws IllegalArgumentException if any key was put twice. Adding a
                // ViewModel that is already registered at another level would make every
                // viewModelFactory() call of this dialog fail.
                return builder.build();
            }

            /**
             * Builds a new map and a new ViewModelFactory on every call. The Provider objects
             * inside are the shared fields, so only the map and the factory wrapper are new each
             * time.
             */
            private ViewModelFactory viewModelFactory() {
                return new ViewModelFactory(viewModelMap());
            }

            /**
             * The constructor's only step is initialize(dialog). viewModelMap reads the Provider
             * fields declared above, so they must hold non-null values before it runs.
             */
            private BookInfoDialogSubcomponentImpl(BookInfoDialog dialog) {
                initialize(dialog);
            }
        }
    }
}
