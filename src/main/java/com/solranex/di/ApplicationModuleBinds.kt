/*
 * Maps each repository interface the app injects to a single implementation class, so a
 * constructor that asks for the interface receives the implementation Dagger builds. Every @Binds
 * method is only a declaration read at compile time. Dagger never instantiates this abstract class
 * or calls its methods, and the method names carry no meaning. Each implementation class must
 * itself be injectable, and any scope it carries decides whether callers share one instance. Two
 * bindings for the same interface would stop compilation with a duplicate-binding error.
 */
package com.solranex.di

import com.solranex.data.features.ads.AdsRepository
import com.solranex.data.features.ads.DefaultAdsRepository
import com.solranex.data.features.adsstats.AdsStatsRepository
import com.solranex.data.features.adsstats.DefaultAdsStatsRepository
import com.solranex.data.features.analyticsevents.AnalyticsEventsRepository
import com.solranex.data.features.analyticsevents.DefaultAnalyticsEventsRepository
import com.solranex.data.features.announcements.AnnouncementsRepository
import com.solranex.data.features.announcements.DefaultAnnouncementsRepository
import com.solranex.data.features.announcementsstats.AnnouncementStatsRepository
import com.solranex.data.features.announcementsstats.DefaultAnnouncementStatsRepository
import com.solranex.data.features.audioartists.AudioArtistsRepository
import com.solranex.data.features.audioartists.DefaultAudioArtistsRepository
import com.solranex.data.features.audioavailability.AudioAvailabilityRepository
import com.solranex.data.features.audioavailability.DefaultAudioAvailabilityRepository
import com.solranex.data.features.audiodownloads.AudioDownloadsRepository
import com.solranex.data.features.audiodownloads.DefaultAudioDownloadsRepository
import com.solranex.data.features.audiolibrarysuggestions.AudioLibrarySuggestionsRepository
import com.solranex.data.features.audiolibrarysuggestions.DefaultAudioLibrarySuggestionsRepository
import com.solranex.data.features.audiopricing.AudioPricingRepository
import com.solranex.data.features.audiopricing.DefaultAudioPricingRepository
import com.solranex.data.features.audiopurchases.AudioPurchasesRepository
import com.solranex.data.features.audiopurchases.DefaultAudioPurchasesRepository
import com.solranex.data.features.audiossessions.AudioSessionsRepository
import com.solranex.data.features.audiossessions.DefaultAudioSessionsRepository
import com.solranex.data.features.audiotracks.AudioTracksRepository
import com.solranex.data.features.audiotracks.DefaultAudioTracksRepository
import com.solranex.data.features.authors.AuthorsRepository
import com.solranex.data.features.authors.DefaultAuthorsRepository
import com.solranex.data.features.bonus.BonusDefaultRepository
import com.solranex.data.features.bonus.BonusRepository
import com.solranex.data.features.bookdetails.BookDetailsDefaultRepository
import com.solranex.data.features.bookdetails.BookDetailsRepository
import com.solranex.data.features.bookmarks.BookmarksRepository
import com.solranex.data.features.bookmarks.DefaultBookmarksRepository
import com.solranex.data.features.bookpurchases.BookPurchasesRepository
import com.solranex.data.features.bookpurchases.DefaultBookPurchasesRepository
import com.solranex.data.features.books.BooksRepository
import com.solranex.data.features.books.DefaultBooksRepository
import com.solranex.data.features.complaints.ComplaintsRepository
import com.solranex.data.features.complaints.DefaultComplaintsRepository
import com.solranex.data.features.config.ConfigRepository
import com.solranex.data.features.config.DefaultConfigRepository
import com.solranex.data.features.contents.ContentsRepository
import com.solranex.data.features.contents.DefaultTextMetadataRepository
import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtRepository
import com.solranex.data.features.contentsrefreshed.DefaultContentsRefreshedAtRepository
import com.solranex.data.features.delayednotifications.DelayedNotificationsDefaultRepository
import com.solranex.data.features.delayednotifications.DelayedNotificationsRepository
import com.solranex.data.features.fcmtokens.DefaultFcmTokensRepository
import com.solranex.data.features.fcmtokens.FcmTokensRepository
import com.solranex.data.features.impressions.DefaultImpressionsRepository
import com.solranex.data.features.impressions.ImpressionsRepository
import com.solranex.data.features.libraryrecords.DefaultLibraryRecordsRepository
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository
import com.solranex.data.features.loyaltydiscountnotices.DefaultLoyaltyDiscountNoticesRepository
import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticesRepository
import com.solranex.data.features.galvenor.DynamicCollectionRepository
import com.solranex.data.features.newaudionotices.DefaultNewAudioNoticesRepository
import com.solranex.data.features.newaudionotices.NewAudioNoticesRepository
import com.solranex.data.features.onboardingpages.DefaultOnboardingPagesRepository
import com.solranex.data.features.onboardingpages.OnboardingPagesRepository
import com.solranex.data.features.preferences.DefaultPreferencesRepository
import com.solranex.data.features.preferences.PreferencesRepository
import com.solranex.data.features.publishers.DefaultPublishersRepository
import com.solranex.data.features.publishers.PublishersRepository
import com.solranex.data.features.purchasedrewards.DefaultPurchaseRewardsRepository
import com.solranex.data.features.purchasedrewards.PurchasedRewardsRepository
import com.solranex.data.features.ratings.RatingsDefaultRepository
import com.solranex.data.features.ratings.RatingsRepository
import com.solranex.data.features.rent.rentalbooks.RentalBooksDefaultRepository
import com.solranex.data.features.rent.rentalbooks.RentalBooksRepository
import com.solranex.data.features.rent.rentedbooks.RentedBooksDefaultRepository
import com.solranex.data.features.rent.rentedbooks.RentedBooksRepository
import com.solranex.data.features.replies.DefaultRepliesRepository
import com.solranex.data.features.replies.RepliesRepository
import com.solranex.data.features.rewarders.DefaultRewardersRepository
import com.solranex.data.features.rewarders.RewardersRepository
import com.solranex.data.features.rewardsdialogs.DefaultRewardsDialogsRepository
import com.solranex.data.features.rewardsdialogs.RewardsDialogsRepository
import com.solranex.data.features.temporaryaccess.DefaultTemporaryAccessRepository
import com.solranex.data.features.temporaryaccess.TemporaryAccessRepository
import com.solranex.data.features.texts.DefaultTextsRepository
import com.solranex.data.features.texts.TextsRepository
import dagger.Binds
import dagger.Module

@Module
internal abstract class ApplicationModuleBinds {

    /**
     * Asking for AdsRepository yields the DefaultAdsRepository binding. To change the
     * implementation, change only this parameter type; the new type must implement AdsRepository
     * or Dagger rejects the method.
     */
    @Binds
    internal abstract fun bindAdsRepository(repository: DefaultAdsRepository): AdsRepository

    @Binds
    internal abstract fun bindAdsStatsRepository(repository: DefaultAdsStatsRepository): AdsStatsRepository

    /**
     * Callers depend only on the interface, so a component built with a different module can
     * supply another implementation without any caller changing.
     */
    @Binds
    internal abstract fun bindAnalyticsEventsRepository(repository: DefaultAnalyticsEventsRepository): AnalyticsEventsRepository

    @Binds
    internal abstract fun bindAnnouncementStatsRepository(repository: DefaultAnnouncementStatsRepository): AnnouncementStatsRepository

    /**
     * The announcements repository and the announcement stats repository are separate keys, and
     * each gets its own implementation here.
     */
    @Binds
    internal abstract fun bindAnnouncementsRepository(repository: DefaultAnnouncementsRepository): AnnouncementsRepository

    @Binds
    internal abstract fun bindAudioArtistsRepository(repository: DefaultAudioArtistsRepository): AudioArtistsRepository

    @Binds
    internal abstract fun bindAudioAvailabilityRepository(repository: DefaultAudioAvailabilityRepository): AudioAvailabilityRepository

    @Binds
    internal abstract fun bindAudioDownloadsRepository(repository: DefaultAudioDownloadsRepository): AudioDownloadsRepository

    @Binds
    internal abstract fun bindAudioLibrarySuggestionsRepository(repository: DefaultAudioLibrarySuggestionsRepository): AudioLibrarySuggestionsRepository

    /**
     * The method name says Parts while both types are AudioTracks. Dagger keys the binding on the
     * return type, so renaming the method changes nothing.
     */
    @Binds
    internal abstract fun bindAudioPartsRepository(repository: DefaultAudioTracksRepository): AudioTracksRepository

    @Binds
    internal abstract fun bindAudioPricingRepository(repository: DefaultAudioPricingRepository): AudioPricingRepository

    @Binds
    internal abstract fun bindAudioPurchasesRepository(repository: DefaultAudioPurchasesRepository): AudioPurchasesRepository

    @Binds
    internal abstract fun bindAudioSessionsRepository(repository: DefaultAudioSessionsRepository): AudioSessionsRepository

    @Binds
    internal abstract fun bindAuthorsRepository(repository: DefaultAuthorsRepository): AuthorsRepository

    /**
     * Here the implementation class puts Default after the feature name, unlike most classes in
     * this module. When tracing a binding, search by the interface type rather than by a naming
     * pattern.
     */
    @Binds
    internal abstract fun bindBonusRepository(repository: BonusDefaultRepository): BonusRepository

    @Binds
    internal abstract fun bindBookDetailsRepository(repository: BookDetailsDefaultRepository): BookDetailsRepository

    @Binds
    internal abstract fun bindBookPurchasesRepository(repository: DefaultBookPurchasesRepository): BookPurchasesRepository

    @Binds
    internal abstract fun bindBookmarksRepository(repository: DefaultBookmarksRepository): BookmarksRepository

    @Binds
    internal abstract fun bindBooksRepository(repository: DefaultBooksRepository): BooksRepository

    @Binds
    internal abstract fun bindComplaintsRepository(repository: DefaultComplaintsRepository): ComplaintsRepository

    @Binds
    internal abstract fun bindConfigRepository(repository: DefaultConfigRepository): ConfigRepository

    @Binds
    internal abstract fun bindContentsRefreshedAtRepository(repository: DefaultContentsRefreshedAtRepository): ContentsRefreshedAtRepository

    /**
     * ContentsRepository is served by DefaultTextMetadataRepository from the contents package, so
     * code asking for contents gets that text metadata class.
     */
    @Binds
    internal abstract fun bindContentsRepository(repository: DefaultTextMetadataRepository): ContentsRepository

    @Binds
    internal abstract fun bindDelayedNotificationsRepository(repository: DelayedNotificationsDefaultRepository): DelayedNotificationsRepository

    /**
     * The implementation is the Impl type nested inside DynamicCollectionRepository, imported from
     * the galvenor package. It must be a subtype of the outer type for this binding to compile.
     */
    @Binds
    internal abstract fun bindDynamicCollectionRepository(repository: DynamicCollectionRepository.Impl): DynamicCollectionRepository

    @Binds
    internal abstract fun bindFcmTokensRepository(repository: DefaultFcmTokensRepository): FcmTokensRepository

    @Binds
    internal abstract fun bindImpressionsRepository(repository: DefaultImpressionsRepository): ImpressionsRepository

    @Binds
    internal abstract fun bindLibraryRecordsRepository(repository: DefaultLibraryRecordsRepository): LibraryRecordsRepository

    @Binds
    internal abstract fun bindLoyaltyDiscountNoticesRepository(repository: DefaultLoyaltyDiscountNoticesRepository): LoyaltyDiscountNoticesRepository

    @Binds
    internal abstract fun bindNewAudioNoticesRepository(repository: DefaultNewAudioNoticesRepository): NewAudioNoticesRepository

    @Binds
    internal abstract fun bindOnboardingPagesRepository(repository: DefaultOnboardingPagesRepository): OnboardingPagesRepository

    @Binds
    internal abstract fun bindPreferencesRepository(repository: DefaultPreferencesRepository): PreferencesRepository

    @Binds
    internal abstract fun bindPublishersRepository(repository: DefaultPublishersRepository): PublishersRepository

    /**
     * The interface is PurchasedRewardsRepository and the implementation is
     * DefaultPurchaseRewardsRepository. The names differ (Purchased versus Purchase), so search by
     * the exact class name.
     */
    @Binds
    internal abstract fun bindPurchasedRewardsRepository(repository: DefaultPurchaseRewardsRepository): PurchasedRewardsRepository

    @Binds
    internal abstract fun bindRatingsRepository(repository: RatingsDefaultRepository): RatingsRepository

    /**
     * RentalBooks and RentedBooks come from two rent subpackages and are independent bindings that
     * share nothing through this module.
     */
    @Binds
    internal abstract fun bindRentalBooksRepository(repository: RentalBooksDefaultRepository): RentalBooksRepository

    @Binds
    internal abstract fun bindRentedBooksRepository(repository: RentedBooksDefaultRepository): RentedBooksRepository

    @Binds
    internal abstract fun bindRepliesRepository(repository: DefaultRepliesRepository): RepliesRepository

    @Binds
    internal abstract fun bindRewardersRepository(repository: DefaultRewardersRepository): RewardersRepository

    @Binds
    internal abstract fun bindRewardsDialogsRepository(repository: DefaultRewardsDialogsRepository): RewardsDialogsRepository

    @Binds
    internal abstract fun bindTemporaryAccessRepository(repository: DefaultTemporaryAccessRepository): TemporaryAccessRepository

    /**
     * Adding a repository needs an import and one more method here. A missing binding shows up as
     * a compile-time error naming the requested interface, not as a runtime crash.
     */
    @Binds
    internal abstract fun bindTextsRepository(repository: DefaultTextsRepository): TextsRepository

}
