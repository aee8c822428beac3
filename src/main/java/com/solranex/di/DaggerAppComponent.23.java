package com.solranex.di;
import com.solranex.domain.ads.LoadAdsUseCase;
import com.solranex.domain.ads.LoadAdsUseCase_Factory;
import com.solranex.domain.ads.SetAdClickedUseCase_Factory;
import com.solranex.domain.ads.SetAdViewedUseCase_Factory;
import com.solranex.domain.audio.audioartists.LoadIsArtistFollowedUseCase_Factory;
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.LoadMemoryLeftUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsUseCase_Factory;
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShownUseCase;
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShownUseCase_Factory;
import com.solranex.domain.audio.audiomethod.LoadObservableAudioMethodUseCase_Factory;
import com.solranex.domain.audio.audiomethod.SetAudioMethodUseCase_Factory;
import com.solranex.domain.audio.audiopricing.LoadAudioPricingUseCase;
import com.solranex.domain.audio.audiopricing.LoadAudioPricingUseCase_Factory;
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase;
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase_Factory;
import com.solranex.domain.audio.audiotracks.LoadAudioSpeedValuesUseCase;
import com.solranex.domain.audio.audiotracks.LoadAudioSpeedValuesUseCase_Factory;
import com.solranex.domain.authors.LoadIsAuthorFollowedUseCase_Factory;
import com.solranex.domain.authors.SetAuthorFollowedUseCase_Factory;
import com.solranex.domain.autoAddLibrary.AutoAddToLibraryUseCase;
import com.solranex.domain.autoAddLibrary.AutoAddToLibraryUseCase_Factory;
import com.solranex.domain.bookmarks.LoadBookmarkUseCase_Factory;
import com.solranex.domain.bookmarks.LoadObservableBookmarkUseCase_Factory;
import com.solranex.domain.bookpricing.LoadBookPricingUseCase_Factory;
import com.solranex.domain.books.LoadBookPreviewUseCase;
import com.solranex.domain.books.LoadBookPreviewUseCase_Factory;
import com.solranex.domain.books.LoadBookUseCase_Factory;
import com.solranex.domain.books.SetBookLikedUseCase_Factory;
import com.solranex.domain.complaints.SaveBookComplaintUseCase_Factory;
import com.solranex.domain.contents.LoadContentsRefreshDateTimeUseCase_Factory;
import com.solranex.domain.contents.LoadContentsUseCase_Factory;
import com.solranex.domain.contents.LoadObservableContentsSortedByNewestUseCase_Factory;
import com.solranex.domain.contents.RefreshContentsUseCase_Factory;
import com.solranex.domain.contentspreferences.SetContentsSortedByNewestUseCase_Factory;
import com.solranex.domain.impressions.CreateBookImpressionUseCase;
import com.solranex.domain.impressions.CreateBookImpressionUseCase_Factory;
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCase;
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCase_Factory;
import com.solranex.domain.libraryrecords.DeleteLibraryRecordUseCase;
import com.solranex.domain.libraryrecords.DeleteLibraryRecordUseCase_Factory;
import com.solranex.domain.libraryrecords.IsLibraryRecordExistsUseCase;
import com.solranex.domain.libraryrecords.IsLibraryRecordExistsUseCase_Factory;
import com.solranex.domain.libraryrecords.LoadIsLibraryRecordExistsUseCase_Factory;
import com.solranex.domain.libraryrecords.LoadLibraryTypeForRecordUseCase_Factory;
import com.solranex.domain.loyaltydiscounts.GetLoyaltyDiscountNoticeUseCase;
import com.solranex.domain.loyaltydiscounts.GetLoyaltyDiscountNoticeUseCase_Factory;
import com.solranex.domain.loyaltydiscounts.SetLoyaltyDiscountNoticeShownUseCase_Factory;
import com.solranex.domain.newaudionotices.LoadNewAudioNoticeIfNotShownUseCase_Factory;
import com.solranex.domain.newaudionotices.SetNewAudioNoticeShownUseCase_Factory;
import com.solranex.domain.prefs.LoadReadAloudOnboardingCompletedUseCase_Factory;
import com.solranex.domain.prefs.ScoringOnboardingCompleteActionUseCase_Factory;
import com.solranex.domain.readerdata.LoadReaderDataUseCase_Factory;
import com.solranex.domain.rent.LoadRentedBooksUseCase_Factory;
import com.solranex.domain.replies.CreateReplyUseCase;
import com.solranex.domain.replies.CreateReplyUseCase_Factory;
import com.solranex.domain.replies.LoadReplyUseCase_Factory;
import com.solranex.domain.replies.SetReplyTextUseCase_Factory;
import com.solranex.domain.rewarders.LoadRewardersNumberUseCase_Factory;
import com.solranex.domain.rewarders.LoadRewardersUseCase_Factory;
import com.solranex.domain.rewardsdialogs.LoadRewardsDialogAfterLikeUseCase_Factory;
import com.solranex.mapper.AdsMapper_Factory;
import com.solranex.mapper.BookDetailsMapper_Factory;
import com.solranex.mapper.ComplaintsMapper_Factory;
import com.solranex.mapper.RewardersMapper_Factory;
import com.solranex.mapper.RewardsDialogsMapper_Factory;
import com.solranex.mapper.TextMetadataMapper_Factory;
import com.solranex.mapper.audio.AudioArtistsMapper_Factory;
import com.solranex.mapper.audio.AudioDownloadsMapper_Factory;
import com.solranex.mapper.audio.AudioPricingMapper_Factory;
import com.solranex.mapper.audio.NewAudioNoticesMapper_Factory;
import com.solranex.mapper.rent.RentedBooksMapper_Factory;
import com.solranex.reader.ReaderActivity;
import com.solranex.shared.domain.books.GetBookDetailsUseCase;
import com.solranex.shared.domain.books.GetBookDetailsUseCase_Factory;
import com.solranex.shared.domain.books.SetRentFinishedUseCase_Factory;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel_Factory;
import com.solranex.ui.audionew.NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audionew.NewAudioNoticeViewModel_Factory;
import com.solranex.ui.audioplayer.AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayer.AudioPlayerViewModel;
import com.solranex.ui.audioplayer.AudioPlayerViewModel_Factory;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel_Factory;
import com.solranex.ui.bookcontents.BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookcontents.BookContentsViewModel;
import com.solranex.ui.bookcontents.BookContentsViewModel_Factory;
import com.solranex.ui.bookediting.BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel_Factory;
import com.solranex.ui.booknewreply.NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewreply.NewBookReplyViewModel_Factory;
import com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2;
import com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2_Factory;
import com.solranex.ui.bookpreview2.BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewarders.BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewarders.BookRewardersViewModel;
import com.solranex.ui.bookrewarders.BookRewardersViewModel_Factory;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel_Factory;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel_Factory;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.reader.ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.reader.ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease;
import com.solranex.ui.reader.ReaderPurchaseViewModel_Factory;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.ui.reader.ReaderViewModel_Factory;
import com.solranex.ui.rent.FinishRentDialogViewModel;
import com.solranex.ui.rent.FinishRentDialogViewModel_Factory;
import com.solranex.ui.rent.FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.salessuspend.SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.scoringonboarding.ScoringOnboardingDialogViewModel_Factory;
import com.solranex.ui.scoringonboarding.ScoringOnboardingModule_ContributeScoringOnboardingDialogFragment$app_prodSecureGmsRelease;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Outer class that groups the component implementations. The part here is the subcomponent built
 * for each ReaderActivity.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Object graph for one ReaderActivity. It holds a provider for every view model and use case
     * the reader screens need, plus one subcomponent factory provider per fragment or dialog the
     * activity can host. Each fragment factory receives both this subcomponent and the app
     * component, so fragments can reach bindings from either graph.
     */
    public static final class ReaderActivitySubcomponentImpl
            implements ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease.ReaderActivitySubcomponent {
        /**
         * Every provider field starts as null, and initialize is the only place in this class that
         * assigns it. Anything that reads these fields must run after initialize.
         */
        private Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider;
        private Provider<AudioLibrarySuggestionShownUseCase> audioLibrarySuggestionShownUseCaseProvider;
        private Provider<AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease.AudioMethodSelectionDialogFragmentSubcomponent.Factory> audioMethodSelectionDialogFragmentSubcomponentFactoryProvider;
        private Provider<AudioMethodSelectionViewModel> audioMethodSelectionViewModelProvider;
        private Provider<AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent.Factory> audioPlayerFragmentSubcomponentFactoryProvider;
        private Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;
        private Provider<AutoAddToLibraryUseCase> autoAddToLibraryUseCaseProvider;
        private Provider<BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.Factory> bookAuthorThanksDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookAuthorThanksViewModel> bookAuthorThanksViewModelProvider;
        private Provider<BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.Factory> bookContentsDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookContentsViewModel> bookContentsViewModelProvider;
        private Provider<BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory> bookIsEditedDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent.Factory> bookPreviewDialogFragment2SubcomponentFactoryProvider;
        private Provider<BookPreviewDialogViewModel2> bookPreviewDialogViewModel2Provider;
        private Provider<BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent.Factory> bookRewardersDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookRewardersViewModel> bookRewardersViewModelProvider;
        private Provider<BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent.Factory> bookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookRewardsAfterLikeViewModel> bookRewardsAfterLikeViewModelProvider;
        private Provider<CreateBookImpressionUseCase> createBookImpressionUseCaseProvider;
        private Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider;
        private Provider<CreateReplyUseCase> createReplyUseCaseProvider;
        private Provider<DeleteLibraryRecordUseCase> deleteLibraryRecordUseCaseProvider;
        private Provider<ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;
        private Provider<FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease.FinishRentDialogFragmentSubcomponent.Factory> finishRentDialogFragmentSubcomponentFactoryProvider;
        private Provider<FinishRentDialogViewModel> finishRentDialogViewModelProvider;
        /**
         * This is the com.solranex.shared.domain.books variant. ReaderViewModel and
         * LoyaltyDiscountNoticeViewModel both receive this field.
         */
        private Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider;
        /**
         * This has the same simple name as the type of the field above but comes from
         * com.solranex.domain.bookdetails. The trailing 2 in the field name is all that keeps the
         * two fields apart. Only BookAuthorThanksViewModel takes this one.
         */
        private Provider<com.solranex.domain.bookdetails.GetBookDetailsUseCase> getBookDetailsUseCaseProvider2;
        private Provider<GetLoyaltyDiscountNoticeUseCase> getLoyaltyDiscountNoticeUseCaseProvider;
        private Provider<IsLibraryRecordExistsUseCase> isLibraryRecordExistsUseCaseProvider;
        private Provider<LoadAdsUseCase> loadAdsUseCaseProvider;
        private Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider;
        private Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider;
        private Provider<LoadAudioSpeedValuesUseCase> loadAudioSpeedValuesUseCaseProvider;
        private Provider<LoadBookPreviewUseCase> loadBookPreviewUseCaseProvider;
        private Provider<ReaderViewModel> readerViewModelProvider;

        /**
         * Assigns every provider field in one pass for the given activity, and the order of
         * assignments matters. Each _Factory.create call receives the value the passed fields hold
         * at that moment, so a field must be assigned above every line that passes it on. For
         * example, loadBookUseCaseProvider is set before ReaderViewModel, ReaderPurchaseViewModel,
         * NewBookComplaintViewModel and BookContentsViewModel take it. Moving it below them would
         * pass null to all four. The fragment factory providers come first because they read no
         * other field when they are created.
         */
        private void initialize(ReaderActivity activity) {
            // Each fragment factory provider is an anonymous Provider whose get() builds a new
            // subcomponent factory on every call. Nothing here caches the result. Because
            // ReaderActivitySubcomponentImpl.this is only resolved inside get(), these providers
            // can be assigned before any other field. Every fragment and dialog below follows this
            // same shape.
            this.finishRentDialogFragmentSubcomponentFactoryProvider = new Provider<FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease.FinishRentDialogFragmentSubcomponent.Factory>() {
                @Override
                public FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease.FinishRentDialogFragmentSubcomponent.Factory get() {
                    // The factory is given the app component and this reader subcomponent.
                    // Fragments created through it can therefore resolve bindings from both
                    // graphs.
                    return new FinishRentDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            // These are the reader module's own fragments: the page fragment here and the buy
            // fragment next.
            this.readerPageFragmentSubcomponentFactoryProvider = new Provider<ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease.ReaderPageFragmentSubcomponent.Factory>() {
                @Override
                public ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease.ReaderPageFragmentSubcomponent.Factory get() {
                    return new ReaderPageFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.readerBuyFragmentSubcomponentFactoryProvider = new Provider<ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease.ReaderBuyFragmentSubcomponent.Factory>() {
                @Override
                public ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease.ReaderBuyFragmentSubcomponent.Factory get() {
                    return new ReaderBuyFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.scoringOnboardingDialogFragmentSubcomponentFactoryProvider = new Provider<ScoringOnboardingModule_ContributeScoringOnboardingDialogFragment$app_prodSecureGmsRelease.ScoringOnboardingDialogFragmentSubcomponent.Factory>() {
                @Override
                public ScoringOnboardingModule_ContributeScoringOnboardingDialogFragment$app_prodSecureGmsRelease.ScoringOnboardingDialogFragmentSubcomponent.Factory get() {
                    return new ScoringOnboardingDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            // From here on, most factory classes carry a Reader prefix while the binding types
            // they return do not. When adding a binding, keep the pairing between the binding type
            // and its factory class.
            this.bookRewardersDialogFragmentSubcomponentFactoryProvider = new Provider<BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent.Factory>() {
                @Override
                public BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent.Factory get() {
                    return new ReaderBookRewardersDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.bookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider = new Provider<BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent.Factory>() {
                @Override
                public BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent.Factory get() {
                    return new ReaderBookRewardsAfterLikeDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.loyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider = new Provider<LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent.Factory>() {
                @Override
                public LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent.Factory get() {
                    return new ReaderLoyaltyDiscountNoticeDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.audioPlayerFragmentSubcomponentFactoryProvider = new Provider<AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent.Factory>() {
                @Override
                public AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent.Factory get() {
                    return new ReaderAudioPlayerFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.audioMethodSelectionDialogFragmentSubcomponentFactoryProvider = new Provider<AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease.AudioMethodSelectionDialogFragmentSubcomponent.Factory>() {
                @Override
                public AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease.AudioMethodSelectionDialogFragmentSubcomponent.Factory get() {
                    return new AudioMethodSelectionDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.newBookComplaintDialogFragmentSubcomponentFactoryProvider = new Provider<NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent.Factory>() {
                @Override
                public NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent.Factory get() {
                    return new ReaderNewBookComplaintDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            // The complaint module contributes two fragments, so it needs two factories. The
            // binding method is named for personal info, but the subcomponent it returns is
            // NewBookComplaintSenderFragmentSubcomponent.
            this.newBookComplaintSenderFragmentSubcomponentFactoryProvider = new Provider<NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent.Factory>() {
                @Override
                public NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent.Factory get() {
                    return new ReaderNewBookComplaintSenderFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.newAudioDialogFragmentSubcomponentFactoryProvider = new Provider<NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease.NewAudioDialogFragmentSubcomponent.Factory>() {
                @Override
                public NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease.NewAudioDialogFragmentSubcomponent.Factory get() {
                    return new NewAudioDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.bookIsEditedDialogFragmentSubcomponentFactoryProvider = new Provider<BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory>() {
                @Override
                public BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory get() {
                    return new ReaderBookIsEditedDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.bookPreviewDialogFragment2SubcomponentFactoryProvider = new Provider<BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent.Factory>() {
                @Override
                public BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent.Factory get() {
                    return new ReaderBookPreviewDialogFragment2SubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.bookContentsDialogFragmentSubcomponentFactoryProvider = new Provider<BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.Factory>() {
                @Override
                public BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.Factory get() {
                    return new ReaderBookContentsDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.newBookReplyDialogFragmentSubcomponentFactoryProvider = new Provider<NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent.Factory>() {
                @Override
                public NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent.Factory get() {
                    return new ReaderNewBookReplyDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory>() {
                @Override
                public ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory get() {
                    return new ReaderErrorDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.salesSuspendedDialogFragmentSubcomponentFactoryProvider = new Provider<SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent.Factory>() {
                @Override
                public SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent.Factory get() {
                    return new ReaderSalesSuspendedDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            this.bookAuthorThanksDialogFragmentSubcomponentFactoryProvider = new Provider<BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.Factory>() {
                @Override
                public BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.Factory get() {
                    return new ReaderBookAuthorThanksDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            // This is the last fragment factory provider. Everything below it is a use case or
            // view model provider built from app component providers.
            this.noInternetErrorDialogFragmentSubcomponentFactoryProvider = new Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory>() {
                @Override
                public NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory get() {
                    return new ReaderNoInternetErrorDialogFragmentSubcomponentFactory(ReaderActivitySubcomponentImpl.getAppComponentImpl(ReaderActivitySubcomponentImpl.this),
                            ReaderActivitySubcomponentImpl.getReaderActivitySubcomponentImpl(ReaderActivitySubcomponentImpl.this), 0);
                }
            };
            // This use case reads the shared books repository, not booksRepository, together with
            // the rent repository and rent analytics. The finish rent view model needs it assigned
            // first.
            this.setRentFinishedUseCaseProvider = SetRentFinishedUseCase_Factory.create(AppComponentImpl.sharedBooksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.rentRepositoryProvider(appComponentImpl), AppComponentImpl.rentAnalyticsHelperProvider(appComponentImpl));
            // The mapper factories here take no arguments, so each create() call stands alone.
            // This use case also reads text metadata and library records and runs on the IO
            // dispatcher.
            this.loadRentedBooksUseCaseProvider = LoadRentedBooksUseCase_Factory.create(AppComponentImpl.rentedBooksRepositoryProvider(appComponentImpl),
                    RentedBooksMapper_Factory.create(), AppComponentImpl.booksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.bookDetailsRepositoryProvider(appComponentImpl), AppComponentImpl.textMetadataRepositoryProvider(appComponentImpl),
                    AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // This requires both rent providers above to be assigned already. Otherwise it would
            // be built with null.
            this.finishRentDialogViewModelProvider = FinishRentDialogViewModel_Factory.create(setRentFinishedUseCaseProvider,
                    AppComponentImpl.libraryAnalyticsHelperProvider(appComponentImpl), loadRentedBooksUseCaseProvider,
                    AppComponentImpl.navigatorProvider(appComponentImpl));
            // This assembles the reader's main data from books, library records, bookmarks, text
            // metadata, contents refresh time, rented books, reader and author repositories. It
            // also takes network state, so the use case can see connectivity.
            this.loadReaderDataUseCaseProvider = LoadReaderDataUseCase_Factory.create(AppComponentImpl.booksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl), AppComponentImpl.bookmarksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.textMetadataRepositoryProvider(appComponentImpl), AppComponentImpl.contentsRefreshedAtRepositoryProvider(appComponentImpl),
                    AppComponentImpl.rentedBooksRepositoryProvider(appComponentImpl), AppComponentImpl.readerRepositoryProvider(appComponentImpl),
                    AppComponentImpl.bookAuthorsRepositoryProvider(appComponentImpl), TextMetadataMapper_Factory.create(),
                    RentedBooksMapper_Factory.create(), AppComponentImpl.networkStateProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // This is the shared.domain GetBookDetailsUseCase. ReaderViewModel and
            // LoyaltyDiscountNoticeViewModel both receive this same field, so it must be assigned
            // before either of them.
            this.getBookDetailsUseCaseProvider = GetBookDetailsUseCase_Factory.create(AppComponentImpl.sharedBooksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.sharedBookDetailsDataSourceProvider(appComponentImpl), AppComponentImpl.sharedBookDetailsMapperProvider(appComponentImpl));
            // ReaderViewModel and BookRewardersViewModel both take this provider.
            this.loadRewardersNumberUseCaseProvider = LoadRewardersNumberUseCase_Factory.create(AppComponentImpl.rewardersRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.createBookImpressionUseCaseProvider = CreateBookImpressionUseCase_Factory.create(AppComponentImpl.impressionsRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // This runs on the default dispatcher even though it reads preference storage,
            // matching SetAudioMethodUseCase.
            this.loadObservableAudioMethodUseCaseProvider = LoadObservableAudioMethodUseCase_Factory.create(AppComponentImpl.preferenceStorageProvider(appComponentImpl),
                    CoroutinesModule_ProvidesDefaultDispatcherFactory.create());
            this.loadAdsUseCaseProvider = LoadAdsUseCase_Factory.create(AppComponentImpl.adsSettingsProvider(appComponentImpl),
                    AppComponentImpl.adsRepositoryProvider(appComponentImpl), AdsMapper_Factory.create(),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.setAdViewedUseCaseProvider = SetAdViewedUseCase_Factory.create(AppComponentImpl.adsRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.setAdClickedUseCaseProvider = SetAdClickedUseCase_Factory.create(AppComponentImpl.adsRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // ReaderViewModel and AudioPlayerViewModel share this provider, so it must be assigned
            // before both. It is the widest audio use case here, combining books, authors,
            // purchases, tracks, progress, artists, downloads, auth and config.
            this.loadAndObserveAudioTracksUseCaseProvider = LoadAndObserveAudioTracksUseCase_Factory.create(AppComponentImpl.booksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.bookAuthorsRepositoryProvider(appComponentImpl), AudioDownloadsMapper_Factory.create(),
                    AppComponentImpl.audioPurchaseRepositoryProvider(appComponentImpl), AppComponentImpl.audioTracksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.audioProgressRepositoryProvider(appComponentImpl), AppComponentImpl.audioArtistsRepositoryProvider(appComponentImpl),
                    AudioArtistsMapper_Factory.create(), AppComponentImpl.textMetadataRepositoryProvider(appComponentImpl),
                    AppComponentImpl.audioDownloadsRepositoryProvider(appComponentImpl), AppComponentImpl.authProvider(appComponentImpl),
                    AppComponentImpl.configProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.loadObservableBookmarkUseCaseProvider = LoadObservableBookmarkUseCase_Factory.create(AppComponentImpl.bookmarksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.textMetadataRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.loadNewAudioNoticeIfNotShownUseCaseProvider = LoadNewAudioNoticeIfNotShownUseCase_Factory.create(AppComponentImpl.newAudioNoticesRepositoryProvider(appComponentImpl),
                    NewAudioNoticesMapper_Factory.create(), AppComponentImpl.audioPurchaseRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // Four view models take this one provider: ReaderViewModel, ReaderPurchaseViewModel,
            // NewBookComplaintViewModel and BookContentsViewModel. Keep it above all of them.
            this.loadBookUseCaseProvider = LoadBookUseCase_Factory.create(AppComponentImpl.booksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.bookAuthorsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.loadReadAloudOnboardingCompletedUseCaseProvider = LoadReadAloudOnboardingCompletedUseCase_Factory.create(AppComponentImpl.onboardingPreferencesProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // This use case takes only its repository and no dispatcher.
            this.autoAddToLibraryUseCaseProvider = AutoAddToLibraryUseCase_Factory.create(AppComponentImpl.autoAddedInLibraryRepositoryProvider(appComponentImpl));
            // ReaderViewModel and AudioPlayerViewModel both use this provider, so it has to be set
            // before ReaderViewModel's factory.
            this.setArtistFollowedUseCaseProvider = SetArtistFollowedUseCase_Factory.create(AppComponentImpl.audioArtistsRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // Arguments are positional and must follow the parameter order of
            // ReaderViewModel_Factory.create. Every local provider passed here must already be
            // assigned above. The rest come straight from the app component, including the
            // errorable, purchase, sign-in and audio player delegates and the media controller.
            this.readerViewModelProvider = ReaderViewModel_Factory.create(AppComponentImpl.errorableViewModelDelegateProvider(appComponentImpl),
                    loadReaderDataUseCaseProvider, getBookDetailsUseCaseProvider, loadRewardersNumberUseCaseProvider,
                    createBookImpressionUseCaseProvider, loadObservableAudioMethodUseCaseProvider,
                    AppComponentImpl.analyticsHelperProvider(appComponentImpl), AppComponentImpl.purchaseDelegateProvider(appComponentImpl), loadAdsUseCaseProvider,
                    setAdViewedUseCaseProvider, setAdClickedUseCaseProvider, AppComponentImpl.signInViewModelDelegateProvider(appComponentImpl),
                    AppComponentImpl.authProvider(appComponentImpl), AppComponentImpl.readerAnalyticsHelperProvider(appComponentImpl),
                    AppComponentImpl.navigatorProvider(appComponentImpl), AppComponentImpl.networkStateProvider(appComponentImpl),
                    loadAndObserveAudioTracksUseCaseProvider, loadObservableBookmarkUseCaseProvider,
                    loadNewAudioNoticeIfNotShownUseCaseProvider, loadBookUseCaseProvider,
                    loadReadAloudOnboardingCompletedUseCaseProvider, AppComponentImpl.readingManagerProvider(appComponentImpl),
                    AppComponentImpl.readerSettingsProvider(appComponentImpl), AppComponentImpl.librarySynchronizationProvider(appComponentImpl),
                    AppComponentImpl.audioPlayerDelegateProvider(appComponentImpl), autoAddToLibraryUseCaseProvider,
                    setArtistFollowedUseCaseProvider, AppComponentImpl.preferenceStorageProvider(appComponentImpl),
                    AppComponentImpl.audioServiceConnectionProvider(appComponentImpl), AppComponentImpl.mediaControllerProvider(appComponentImpl),
                    AppComponentImpl.bookReaderProvider(appComponentImpl));
            // This combines audio pricing with discounts. Only ReaderPurchaseViewModel uses it.
            this.loadAudioPricingUseCaseProvider = LoadAudioPricingUseCase_Factory.create(AppComponentImpl.audioPricingRepositoryProvider(appComponentImpl),
                    AppComponentImpl.discountsRepositoryProvider(appComponentImpl), AudioPricingMapper_Factory.create(),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // ReaderPurchaseViewModel and BookContentsViewModel share this provider. It also
            // depends on auth, so pricing can differ by signed-in user.
            this.loadBookPricingUseCaseProvider = LoadBookPricingUseCase_Factory.create(AppComponentImpl.booksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.discountsRepositoryProvider(appComponentImpl), AppComponentImpl.authProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // This depends on three use cases assigned above: audio pricing, book and book
            // pricing.
            this.readerPurchaseViewModelProvider = ReaderPurchaseViewModel_Factory.create(AppComponentImpl.errorableViewModelDelegateProvider(appComponentImpl),
                    AppComponentImpl.purchaseDelegateProvider(appComponentImpl), loadAudioPricingUseCaseProvider, loadBookUseCaseProvider,
                    loadBookPricingUseCaseProvider, AppComponentImpl.signInViewModelDelegateProvider(appComponentImpl));
            // The use case provider is assigned to its field inside the argument list. The field
            // and the view model factory therefore hold the same object. If this is split into two
            // statements, assign the field first and then pass the field. Calling create twice
            // would give the view model a different provider from the one stored in the field.
            this.scoringOnboardingDialogViewModelProvider = ScoringOnboardingDialogViewModel_Factory.create(scoringOnboardingCompleteActionUseCaseProvider = ScoringOnboardingCompleteActionUseCase_Factory.create(AppComponentImpl.onboardingPreferencesProvider(appComponentImpl)));
            // loadRewardersUseCaseProvider is assigned inline in the same way, so the field and
            // the view model share one provider. The view model also reuses
            // loadRewardersNumberUseCaseProvider, which ReaderViewModel receives as well, so that
            // field must be set earlier in this method.
            this.bookRewardersViewModelProvider = BookRewardersViewModel_Factory.create(loadRewardersUseCaseProvider = LoadRewardersUseCase_Factory.create(AppComponentImpl.rewardersRepositoryProvider(appComponentImpl),
                    RewardersMapper_Factory.create(), AppComponentImpl.rewardsRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create()), loadRewardersNumberUseCaseProvider,
                    AppComponentImpl.currentUserProvider(appComponentImpl), AppComponentImpl.configProvider(appComponentImpl),
                    AppComponentImpl.analyticsHelperProvider(appComponentImpl));
            // loadRewardsDialogAfterLikeUseCaseProvider is assigned inline, so the field and the
            // view model factory get the same provider.
            this.bookRewardsAfterLikeViewModelProvider = BookRewardsAfterLikeViewModel_Factory.create(loadRewardsDialogAfterLikeUseCaseProvider = LoadRewardsDialogAfterLikeUseCase_Factory.create(AppComponentImpl.rewardsDialogsRepositoryProvider(appComponentImpl),
                    RewardsDialogsMapper_Factory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create()));
            this.getLoyaltyDiscountNoticeUseCaseProvider = GetLoyaltyDiscountNoticeUseCase_Factory.create(AppComponentImpl.loyaltyDiscountNoticesRepositoryProvider(appComponentImpl),
                    AppComponentImpl.loyaltyDiscountsRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // The created factory is stored in the field and, through the cast, in a local
            // variable of its concrete class. The local variable is what
            // LoyaltyDiscountNoticeViewModel_Factory receives. Both names point to one object, so
            // replacing one without the other would separate the view model's provider from the
            // field. The cast holds only as long as create returns exactly this class.
            SetLoyaltyDiscountNoticeShownUseCase_Factory factory = (SetLoyaltyDiscountNoticeShownUseCase_Factory) (setLoyaltyDiscountNoticeShownUseCaseProvider = SetLoyaltyDiscountNoticeShownUseCase_Factory.create(AppComponentImpl.loyaltyDiscountNoticesRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create()));
            // This reuses getBookDetailsUseCaseProvider from the reader. The third argument is the
            // local factory, which is the same object as
            // setLoyaltyDiscountNoticeShownUseCaseProvider.
            this.loyaltyDiscountNoticeViewModelProvider = LoyaltyDiscountNoticeViewModel_Factory.create(getBookDetailsUseCaseProvider,
                    getLoyaltyDiscountNoticeUseCaseProvider, factory, AppComponentImpl.navigatorProvider(appComponentImpl),
                    AppComponentImpl.libraryAnalyticsHelperProvider(appComponentImpl));
            // Only AudioPlayerViewModel takes this observing variant. BookPreviewDialogViewModel2
            // and BookContentsViewModel use IsLibraryRecordExistsUseCase instead.
            this.loadIsLibraryRecordExistsUseCaseProvider = LoadIsLibraryRecordExistsUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.setBookLikedUseCaseProvider = SetBookLikedUseCase_Factory.create(AppComponentImpl.booksRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.loadIsAuthorFollowedUseCaseProvider = LoadIsAuthorFollowedUseCase_Factory.create(AppComponentImpl.followedAuthorsRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.setAuthorFollowedUseCaseProvider = SetAuthorFollowedUseCase_Factory.create(AppComponentImpl.followedAuthorsRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.loadIsArtistFollowedUseCaseProvider = LoadIsArtistFollowedUseCase_Factory.create(AppComponentImpl.audioArtistsRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // This needs only the default dispatcher and no repository.
            this.loadAudioSpeedValuesUseCaseProvider = LoadAudioSpeedValuesUseCase_Factory.create(CoroutinesModule_ProvidesDefaultDispatcherFactory.create());
            // This is the only use case here given both the IO and the main dispatcher.
            this.startAudioDownloadsUseCaseProvider = StartAudioDownloadsUseCase_Factory.create(AppComponentImpl.audioTracksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.audioDownloadsRepositoryProvider(appComponentImpl), AppComponentImpl.configProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create(),
                    CoroutinesModule_ProvidesMainDispatcherFactory.create());
            // This reads preference storage on the IO dispatcher. AudioPlayerViewModel uses it
            // before starting large downloads.
            this.askForLargeDownloadUseCaseProvider = AskForLargeDownloadUseCase_Factory.create(AppComponentImpl.preferenceStorageProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.audioLibrarySuggestionShownUseCaseProvider = AudioLibrarySuggestionShownUseCase_Factory.create(AppComponentImpl.audioLibrarySuggestionsRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // AudioPlayerViewModel, BookPreviewDialogViewModel2 and BookContentsViewModel all take
            // this provider, so it must precede all three. It records library analytics as well as
            // writing library records.
            this.createLibraryRecordUseCaseProvider = CreateLibraryRecordUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl),
                    AppComponentImpl.libraryRepositoryProvider(appComponentImpl), AppComponentImpl.libraryAnalyticsHelperProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.loadObservableAudioDownloadsUseCaseProvider = LoadObservableAudioDownloadsUseCase_Factory.create(AppComponentImpl.audioTracksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.audioDownloadsRepositoryProvider(appComponentImpl), AudioDownloadsMapper_Factory.create(),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // This stops downloads on the default dispatcher, while starting them uses IO and
            // main.
            this.stopAudioDownloadsUseCaseProvider = StopAudioDownloadsUseCase_Factory.create(AppComponentImpl.audioDownloadsRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesDefaultDispatcherFactory.create());
            // This takes only the IO dispatcher.
            this.loadMemoryLeftUseCaseProvider = LoadMemoryLeftUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // Arguments are positional, following AudioPlayerViewModel_Factory.create. Besides the
            // use cases above, this view model receives the default dispatcher directly, along
            // with the audio service connection and the media controller that ReaderViewModel also
            // gets.
            this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(AppComponentImpl.errorableViewModelDelegateProvider(appComponentImpl),
                    AppComponentImpl.audioPlayerProvider(appComponentImpl), loadAndObserveAudioTracksUseCaseProvider,
                    loadIsLibraryRecordExistsUseCaseProvider, setBookLikedUseCaseProvider,
                    loadIsAuthorFollowedUseCaseProvider, setAuthorFollowedUseCaseProvider,
                    loadIsArtistFollowedUseCaseProvider, setArtistFollowedUseCaseProvider,
                    loadAudioSpeedValuesUseCaseProvider, startAudioDownloadsUseCaseProvider,
                    askForLargeDownloadUseCaseProvider, audioLibrarySuggestionShownUseCaseProvider,
                    AppComponentImpl.authProvider(appComponentImpl), createLibraryRecordUseCaseProvider,
                    loadObservableAudioDownloadsUseCaseProvider, AppComponentImpl.configProvider(appComponentImpl),
                    stopAudioDownloadsUseCaseProvider, CoroutinesModule_ProvidesDefaultDispatcherFactory.create(),
                    AppComponentImpl.analyticsHelperProvider(appComponentImpl), AppComponentImpl.audioServiceConnectionProvider(appComponentImpl),
                    loadMemoryLeftUseCaseProvider, AppComponentImpl.audioAnalyticsHelperProvider(appComponentImpl),
                    AppComponentImpl.bookActionsDelegateProvider(appComponentImpl), AppComponentImpl.mediaControllerProvider(appComponentImpl));
            // SetAudioMethodUseCase is built inline and stored in its field in the same
            // expression. Like LoadObservableAudioMethodUseCase, it works over preference storage
            // on the default dispatcher rather than the IO one.
            this.audioMethodSelectionViewModelProvider = AudioMethodSelectionViewModel_Factory.create(setAudioMethodUseCaseProvider = SetAudioMethodUseCase_Factory.create(AppComponentImpl.preferenceStorageProvider(appComponentImpl),
                    CoroutinesModule_ProvidesDefaultDispatcherFactory.create()), AppComponentImpl.navigatorProvider(appComponentImpl),
                    AppComponentImpl.audioAnalyticsHelperProvider(appComponentImpl));
            // This uses the same pattern as the loyalty notice above.
            // saveBookComplaintUseCaseProvider and the local factory1 are the same object, and
            // factory1 is what the complaint view model receives. The cast requires create to
            // return SaveBookComplaintUseCase_Factory itself.
            SaveBookComplaintUseCase_Factory factory1 = (SaveBookComplaintUseCase_Factory) (saveBookComplaintUseCaseProvider = SaveBookComplaintUseCase_Factory.create(AppComponentImpl.complaintsRepositoryProvider(appComponentImpl),
                    ComplaintsMapper_Factory.create(), AppComponentImpl.authProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create()));
            // The second argument is the local factory1, which is the same object as
            // saveBookComplaintUseCaseProvider.
            this.newBookComplaintViewModelProvider = NewBookComplaintViewModel_Factory.create(loadBookUseCaseProvider,
                    factory1, AppComponentImpl.networkStateProvider(appComponentImpl), AppComponentImpl.authProvider(appComponentImpl),
                    AppComponentImpl.navigatorProvider(appComponentImpl), AppComponentImpl.analyticsHelperProvider(appComponentImpl));
            this.setNewAudioNoticeShownUseCaseProvider = SetNewAudioNoticeShownUseCase_Factory.create(AppComponentImpl.newAudioNoticesRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // This needs setNewAudioNoticeShownUseCaseProvider from the line above. The loading
            // side of the notice, LoadNewAudioNoticeIfNotShownUseCase, goes to ReaderViewModel
            // instead.
            this.newAudioNoticeViewModelProvider = NewAudioNoticeViewModel_Factory.create(AppComponentImpl.errorableViewModelDelegateProvider(appComponentImpl),
                    setNewAudioNoticeShownUseCaseProvider, AppComponentImpl.navigatorProvider(appComponentImpl));
            // This builds the preview from books, authors, bookmarks, audio tracks and artists,
            // and library records. Auth is included so the result can depend on the signed-in
            // user.
            this.loadBookPreviewUseCaseProvider = LoadBookPreviewUseCase_Factory.create(AppComponentImpl.booksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.bookAuthorsRepositoryProvider(appComponentImpl), AppComponentImpl.bookmarksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.audioTracksRepositoryProvider(appComponentImpl), AppComponentImpl.audioArtistsRepositoryProvider(appComponentImpl),
                    AudioArtistsMapper_Factory.create(), AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl),
                    AppComponentImpl.authProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // BookPreviewDialogViewModel2 and BookContentsViewModel share this provider.
            this.isLibraryRecordExistsUseCaseProvider = IsLibraryRecordExistsUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // This depends on the preview, library record and create-record providers being
            // assigned above.
            this.bookPreviewDialogViewModel2Provider = BookPreviewDialogViewModel2_Factory.create(AppComponentImpl.errorableViewModelDelegateProvider(appComponentImpl),
                    loadBookPreviewUseCaseProvider, isLibraryRecordExistsUseCaseProvider,
                    createLibraryRecordUseCaseProvider, AppComponentImpl.analyticsHelperProvider(appComponentImpl),
                    AppComponentImpl.signInViewModelDelegateProvider(appComponentImpl), AppComponentImpl.bookActionsDelegateProvider(appComponentImpl));
            this.deleteLibraryRecordUseCaseProvider = DeleteLibraryRecordUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // This reads text metadata and bookmarks through a fresh TextMetadataMapper factory.
            this.loadContentsUseCaseProvider = LoadContentsUseCase_Factory.create(AppComponentImpl.textMetadataRepositoryProvider(appComponentImpl),
                    TextMetadataMapper_Factory.create(), AppComponentImpl.bookmarksRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.loadContentsRefreshDateTimeUseCaseProvider = LoadContentsRefreshDateTimeUseCase_Factory.create(AppComponentImpl.contentsRefreshedAtRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.loadBookmarkUseCaseProvider = LoadBookmarkUseCase_Factory.create(AppComponentImpl.bookmarksRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.loadObservableContentsSortedByNewestUseCaseProvider = LoadObservableContentsSortedByNewestUseCase_Factory.create(AppComponentImpl.preferenceStorageProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // Refreshing reads network state and writes the contents refresh time, which
            // LoadContentsRefreshDateTimeUseCase then reads.
            this.refreshContentsUseCaseProvider = RefreshContentsUseCase_Factory.create(AppComponentImpl.textMetadataRepositoryProvider(appComponentImpl),
                    AppComponentImpl.contentsRefreshedAtRepositoryProvider(appComponentImpl), AppComponentImpl.networkStateProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.setContentsSortedByNewestUseCaseProvider = SetContentsSortedByNewestUseCase_Factory.create(AppComponentImpl.preferenceStorageProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // This use case takes only the library records repository and no dispatcher.
            this.loadLibraryTypeForRecordUseCaseProvider = LoadLibraryTypeForRecordUseCase_Factory.create(AppComponentImpl.libraryRecordsRepositoryProvider(appComponentImpl));
            // This is the only view model here that gets the loading delegate instead of the
            // errorable one. Its arguments are positional and span thirteen use cases assigned
            // above, plus reading progress, auth and analytics.
            this.bookContentsViewModelProvider = BookContentsViewModel_Factory.create(AppComponentImpl.loadingViewModelDelegateProvider(appComponentImpl),
                    createLibraryRecordUseCaseProvider, deleteLibraryRecordUseCaseProvider,
                    isLibraryRecordExistsUseCaseProvider, loadContentsUseCaseProvider,
                    loadContentsRefreshDateTimeUseCaseProvider, AppComponentImpl.readingProgressProvider(appComponentImpl),
                    loadBookmarkUseCaseProvider, loadBookUseCaseProvider,
                    loadObservableContentsSortedByNewestUseCaseProvider, refreshContentsUseCaseProvider,
                    setContentsSortedByNewestUseCaseProvider, loadLibraryTypeForRecordUseCaseProvider,
                    loadBookPricingUseCaseProvider, AppComponentImpl.authProvider(appComponentImpl),
                    AppComponentImpl.analyticsHelperProvider(appComponentImpl));
            // Creating a reply reads preference storage, books, book details and network state as
            // well as the replies repository.
            this.createReplyUseCaseProvider = CreateReplyUseCase_Factory.create(AppComponentImpl.repliesRepositoryProvider(appComponentImpl),
                    AppComponentImpl.preferenceStorageProvider(appComponentImpl), AppComponentImpl.booksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.bookDetailsRepositoryProvider(appComponentImpl), AppComponentImpl.networkStateProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.loadReplyUseCaseProvider = LoadReplyUseCase_Factory.create(AppComponentImpl.repliesRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            this.setReplyTextUseCaseProvider = SetReplyTextUseCase_Factory.create(AppComponentImpl.repliesRepositoryProvider(appComponentImpl),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create());
            // All three reply use cases are assigned just above and must stay above this line.
            this.newBookReplyViewModelProvider = NewBookReplyViewModel_Factory.create(AppComponentImpl.errorableViewModelDelegateProvider(appComponentImpl),
                    createReplyUseCaseProvider, loadReplyUseCaseProvider, setReplyTextUseCaseProvider,
                    AppComponentImpl.replyAnalyticsHelperProvider(appComponentImpl), AppComponentImpl.currentUserProvider(appComponentImpl),
                    AppComponentImpl.configProvider(appComponentImpl));
            // This view model takes the com.solranex.domain.bookdetails GetBookDetailsUseCase,
            // stored as getBookDetailsUseCaseProvider2. It is not the shared.domain one used by
            // the reader and the loyalty notice. Its inputs are the books and book details
            // repositories, a BookDetailsMapper factory and the IO dispatcher. It is assigned
            // inline, so the field and the view model share it.
            this.bookAuthorThanksViewModelProvider = BookAuthorThanksViewModel_Factory.create(getBookDetailsUseCaseProvider2 = com.solranex.domain.bookdetails.GetBookDetailsUseCase_Factory.create(AppComponentImpl.booksRepositoryProvider(appComponentImpl),
                    AppComponentImpl.bookDetailsRepositoryProvider(appComponentImpl), BookDetailsMapper_Factory.create(),
                    CoroutinesModule_ProvidesIoDispatcherFactory.create()));
        }
    }
}
