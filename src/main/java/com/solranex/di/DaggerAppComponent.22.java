package com.solranex.di;

import com.solranex.domain.ads.LoadAdsUseCase;
import com.solranex.domain.ads.SetAdClickedUseCase;
import com.solranex.domain.ads.SetAdViewedUseCase;
import com.solranex.domain.audio.audioartists.LoadIsArtistFollowedUseCase;
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCase;
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.LoadMemoryLeftUseCase;
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsUseCase;
import com.solranex.domain.audio.audiomethod.LoadObservableAudioMethodUseCase;
import com.solranex.domain.audio.audiomethod.SetAudioMethodUseCase;
import com.solranex.domain.audio.audiopricing.LoadAudioPricingUseCase;
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase;
import com.solranex.domain.audio.audiotracks.LoadAudioSpeedValuesUseCase;
import com.solranex.domain.authors.LoadIsAuthorFollowedUseCase;
import com.solranex.domain.authors.SetAuthorFollowedUseCase;
import com.solranex.domain.bookmarks.LoadBookmarkUseCase;
import com.solranex.domain.bookmarks.LoadObservableBookmarkUseCase;
import com.solranex.domain.bookpricing.LoadBookPricingUseCase;
import com.solranex.domain.books.LoadBookPreviewUseCase;
import com.solranex.domain.books.LoadBookUseCase;
import com.solranex.domain.books.SetBookLikedUseCase;
import com.solranex.domain.complaints.SaveBookComplaintUseCase;
import com.solranex.domain.contents.LoadContentsRefreshDateTimeUseCase;
import com.solranex.domain.contents.LoadContentsUseCase;
import com.solranex.domain.contents.LoadObservableContentsSortedByNewestUseCase;
import com.solranex.domain.contents.RefreshContentsUseCase;
import com.solranex.domain.contentspreferences.SetContentsSortedByNewestUseCase;
import com.solranex.domain.libraryrecords.DeleteLibraryRecordUseCase;
import com.solranex.domain.libraryrecords.IsLibraryRecordExistsUseCase;
import com.solranex.domain.libraryrecords.LoadIsLibraryRecordExistsUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryTypeForRecordUseCase;
import com.solranex.domain.loyaltydiscounts.GetLoyaltyDiscountNoticeUseCase;
import com.solranex.domain.loyaltydiscounts.SetLoyaltyDiscountNoticeShownUseCase;
import com.solranex.domain.newaudionotices.LoadNewAudioNoticeIfNotShownUseCase;
import com.solranex.domain.newaudionotices.SetNewAudioNoticeShownUseCase;
import com.solranex.domain.prefs.LoadReadAloudOnboardingCompletedUseCase;
import com.solranex.domain.prefs.ScoringOnboardingCompleteActionUseCase;
import com.solranex.domain.readerdata.LoadReaderDataUseCase;
import com.solranex.domain.rent.LoadRentedBooksUseCase;
import com.solranex.domain.replies.LoadReplyUseCase;
import com.solranex.domain.replies.SetReplyTextUseCase;
import com.solranex.domain.rewarders.LoadRewardersNumberUseCase;
import com.solranex.domain.rewarders.LoadRewardersUseCase;
import com.solranex.domain.rewardsdialogs.LoadRewardsDialogAfterLikeUseCase;
import com.solranex.shared.domain.books.GetBookDetailsUseCase;
import com.solranex.shared.domain.books.SetRentFinishedUseCase;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel;
import com.solranex.ui.audionew.NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audionew.NewAudioNoticeViewModel;
import com.solranex.ui.audioplayer.AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayer.AudioPlayerViewModel;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel;
import com.solranex.ui.bookcontents.BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel;
import com.solranex.ui.booknewreply.NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewreply.NewBookReplyViewModel;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.reader.ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.reader.ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease;
import com.solranex.ui.reader.ReaderPurchaseViewModel;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.ui.rent.FinishRentDialogViewModel;
import com.solranex.ui.rent.FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.salessuspend.SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.scoringonboarding.ScoringOnboardingDialogViewModel;
import com.solranex.ui.scoringonboarding.ScoringOnboardingModule_ContributeScoringOnboardingDialogFragment$app_prodSecureGmsRelease;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dependency graph for the app. Only the reader-activity subcomponent appears here; it reaches the
 * app-wide graph through appComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Holds every binding visible inside the reader activity: fragment subcomponent factories, view
   * models and use cases. All Provider fields are non-final and start as null, so the static
   * getters below return whatever is stored at the time of the call. Read them only after the
   * fields have been assigned.
   */
  public static final class ReaderActivitySubcomponentImpl implements ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease.ReaderActivitySubcomponent {
    /**
     * Each field holds a javax.inject.Provider, not an instance. Nothing is built until a caller
     * invokes get(), so holding a field never creates the object it stands for.
     */
    private Provider<AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent.Factory> audioPlayerFragmentSubcomponentFactoryProvider;
    private Provider<BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.Factory> bookAuthorThanksDialogFragmentSubcomponentFactoryProvider;
    private Provider<BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.Factory> bookContentsDialogFragmentSubcomponentFactoryProvider;
    private Provider<DeleteLibraryRecordUseCase> deleteLibraryRecordUseCaseProvider;
    private Provider<ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;
    private Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider;
    private Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider;
    private Provider<LoadAudioSpeedValuesUseCase> loadAudioSpeedValuesUseCaseProvider;
    private Provider<LoadBookPreviewUseCase> loadBookPreviewUseCaseProvider;
    private Provider<LoadBookPricingUseCase> loadBookPricingUseCaseProvider;
    private Provider<LoadBookUseCase> loadBookUseCaseProvider;
    private Provider<LoadBookmarkUseCase> loadBookmarkUseCaseProvider;
    private Provider<LoadIsArtistFollowedUseCase> loadIsArtistFollowedUseCaseProvider;
    private Provider<LoadIsAuthorFollowedUseCase> loadIsAuthorFollowedUseCaseProvider;
    private Provider<IsLibraryRecordExistsUseCase> isLibraryRecordExistsUseCaseProvider;
    private Provider<LoadIsLibraryRecordExistsUseCase> loadIsLibraryRecordExistsUseCaseProvider;
    private Provider<LoadLibraryTypeForRecordUseCase> loadLibraryTypeForRecordUseCaseProvider;
    private Provider<LoadNewAudioNoticeIfNotShownUseCase> loadNewAudioNoticeIfNotShownUseCaseProvider;
    private Provider<LoadObservableAudioMethodUseCase> loadObservableAudioMethodUseCaseProvider;
    private Provider<LoadObservableBookmarkUseCase> loadObservableBookmarkUseCaseProvider;
    private Provider<LoadReadAloudOnboardingCompletedUseCase> loadReadAloudOnboardingCompletedUseCaseProvider;
    private Provider<LoadReaderDataUseCase> loadReaderDataUseCaseProvider;
    private Provider<LoadReplyUseCase> loadReplyUseCaseProvider;
    private Provider<LoadRewardersNumberUseCase> loadRewardersNumberUseCaseProvider;
    private Provider<LoadRewardersUseCase> loadRewardersUseCaseProvider;
    private Provider<LoadRewardsDialogAfterLikeUseCase> loadRewardsDialogAfterLikeUseCaseProvider;
    /**
     * The fragment factories are paired with view model providers. A fragment injected through one
     * of these factories can obtain its view model from the providers in this same instance.
     */
    private Provider<NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease.NewAudioDialogFragmentSubcomponent.Factory> newAudioDialogFragmentSubcomponentFactoryProvider;
    private Provider<NewAudioNoticeViewModel> newAudioNoticeViewModelProvider;
    private Provider<NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent.Factory> newBookComplaintDialogFragmentSubcomponentFactoryProvider;
    private Provider<NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent.Factory> newBookComplaintSenderFragmentSubcomponentFactoryProvider;
    private Provider<NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent.Factory> newBookReplyDialogFragmentSubcomponentFactoryProvider;
    private Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory> noInternetErrorDialogFragmentSubcomponentFactoryProvider;
    private Provider<ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease.ReaderBuyFragmentSubcomponent.Factory> readerBuyFragmentSubcomponentFactoryProvider;
    private Provider<ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease.ReaderPageFragmentSubcomponent.Factory> readerPageFragmentSubcomponentFactoryProvider;
    private Provider<ReaderViewModel> readerViewModelProvider;
    private Provider<SaveBookComplaintUseCase> saveBookComplaintUseCaseProvider;
    private Provider<SetBookLikedUseCase> setBookLikedUseCaseProvider;
    private Provider<SetNewAudioNoticeShownUseCase> setNewAudioNoticeShownUseCaseProvider;
    private Provider<SetReplyTextUseCase> setReplyTextUseCaseProvider;
    private Provider<ScoringOnboardingCompleteActionUseCase> scoringOnboardingCompleteActionUseCaseProvider;
    private Provider<ScoringOnboardingModule_ContributeScoringOnboardingDialogFragment$app_prodSecureGmsRelease.ScoringOnboardingDialogFragmentSubcomponent.Factory> scoringOnboardingDialogFragmentSubcomponentFactoryProvider;
    private Provider<ScoringOnboardingDialogViewModel> scoringOnboardingDialogViewModelProvider;
    private Provider<LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent.Factory> loyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider;
    private Provider<LoyaltyDiscountNoticeViewModel> loyaltyDiscountNoticeViewModelProvider;
    private Provider<SetLoyaltyDiscountNoticeShownUseCase> setLoyaltyDiscountNoticeShownUseCaseProvider;
    private Provider<AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease.AudioMethodSelectionDialogFragmentSubcomponent.Factory> audioMethodSelectionDialogFragmentSubcomponentFactoryProvider;
    private Provider<AudioMethodSelectionViewModel> audioMethodSelectionViewModelProvider;
    private Provider<SetAudioMethodUseCase> setAudioMethodUseCaseProvider;
    private Provider<BookAuthorThanksViewModel> bookAuthorThanksViewModelProvider;
    private Provider<NewBookReplyViewModel> newBookReplyViewModelProvider;
    private Provider<NewBookComplaintViewModel> newBookComplaintViewModelProvider;
    private Provider<ReaderPurchaseViewModel> readerPurchaseViewModelProvider;

    private Provider<GetLoyaltyDiscountNoticeUseCase> getLoyaltyDiscountNoticeUseCaseProvider;

    private Provider<SetRentFinishedUseCase> setRentFinishedUseCaseProvider;

    private Provider<FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease.FinishRentDialogFragmentSubcomponent.Factory> finishRentDialogFragmentSubcomponentFactoryProvider;

    private Provider<FinishRentDialogViewModel> finishRentDialogViewModelProvider;

    /**
     * This is the GetBookDetailsUseCase from com.solranex.shared.domain.books.
     */
    private Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider;

    /**
     * This is a different class with the same simple name, from com.solranex.domain.bookdetails. The
     * "2" suffix only keeps the field names apart. Check the package before swapping one for the
     * other, because the two providers have unrelated types.
     */
    private Provider<com.solranex.domain.bookdetails.GetBookDetailsUseCase> getBookDetailsUseCaseProvider2;


    private Provider<SetContentsSortedByNewestUseCase> setContentsSortedByNewestUseCaseProvider;

    private Provider<StartAudioDownloadsUseCase> startAudioDownloadsUseCaseProvider;

    private Provider<StopAudioDownloadsUseCase> stopAudioDownloadsUseCaseProvider;

    private Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider;


    private Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider;

    private Provider<LoadMemoryLeftUseCase> loadMemoryLeftUseCaseProvider;

    private Provider<SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent.Factory> salesSuspendedDialogFragmentSubcomponentFactoryProvider;

    private Provider<SetArtistFollowedUseCase> setArtistFollowedUseCaseProvider;

    private Provider<SetAuthorFollowedUseCase> setAuthorFollowedUseCaseProvider;

    private Provider<LoadObservableContentsSortedByNewestUseCase> loadObservableContentsSortedByNewestUseCaseProvider;

    private Provider<LoadAdsUseCase> loadAdsUseCaseProvider;

    private Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider;

    private Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider;

    private Provider<LoadContentsUseCase> loadContentsUseCaseProvider;

    private Provider<LoadContentsRefreshDateTimeUseCase> loadContentsRefreshDateTimeUseCaseProvider;

    private Provider<RefreshContentsUseCase> refreshContentsUseCaseProvider;

    /**
     * A self-reference that is always equal to this. getReaderActivitySubcomponentImpl returns it,
     * so that call always gives back its own argument.
     */
    private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl = this;

    private Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    private Provider<LoadRentedBooksUseCase> loadRentedBooksUseCaseProvider;
    /**
     * The parent component. It is final and shared, so app-wide bindings reached through it stay
     * the same for the life of this subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call; no instance is cached.
     * Two calls give two different injectors that hold the same class-to-factory bindings. Compare
     * them by behaviour, not by identity.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The map is raw-typed, so its keys and values are not checked here against the injector's
      // generic parameters.
      Map map = mapOfClassOfAndProviderOfAndroidInjectorFactoryOf();
      return new DispatchingAndroidInjector<>(map);
    }

    /**
     * The static accessors from here on give code outside this class access to private fields.
     * Each returns the stored Provider itself, not the result of get(), and the return type is the
     * raw Provider. Callers must cast or use the value unchecked, and get null if the field has
     * not been assigned.
     */
    public static Provider getNewAudioNoticeViewModelProvider(
        ReaderActivitySubcomponentImpl impl
    ) {
      return impl.newAudioNoticeViewModelProvider;
    }

    /**
     * Start, stop and large-download prompts are exposed as separate providers. A caller that
     * needs all three fetches each one on its own.
     */
    public static Provider getStartAudioDownloadsUseCaseProvider(ReaderActivitySubcomponentImpl impl
    ) {
      return impl.startAudioDownloadsUseCaseProvider;
    }

    public static Provider getStopAudioDownloadsUseCaseProvider(ReaderActivitySubcomponentImpl impl
    ) {
      return impl.stopAudioDownloadsUseCaseProvider;
    }

    public static Provider getAskForLargeDownloadUseCaseProvider(ReaderActivitySubcomponentImpl impl
    ) {
      return impl.askForLargeDownloadUseCaseProvider;
    }

    /**
     * Returns the provider for the audio player view model. Each get() on it follows whatever
     * scoping that binding has, so repeated calls do not promise the same instance.
     */
    public static Provider getAudioPlayerViewModelProvider(ReaderActivitySubcomponentImpl impl) {
      return impl.audioPlayerViewModelProvider;
    }

    public static Provider getNewBookReplyViewModelProvider(
        ReaderActivitySubcomponentImpl impl
    ) {
      return impl.newBookReplyViewModelProvider;
    }

    public static Provider getNewBookComplaintViewModelProvider(
        ReaderActivitySubcomponentImpl impl
    ) {
      return impl.newBookComplaintViewModelProvider;
    }

    public static Provider getBookAuthorThanksViewModelProvider(
        ReaderActivitySubcomponentImpl impl
    ) {
      return impl.bookAuthorThanksViewModelProvider;
    }

    /**
     * Returns the provider for the main reader view model. It has the same null-until-assigned
     * rule as the other accessors.
     */
    public static Provider getReaderViewModelProvider(ReaderActivitySubcomponentImpl impl) {
      return impl.readerViewModelProvider;
    }

    public static Provider getAudioMethodSelectionViewModelProvider(
        ReaderActivitySubcomponentImpl impl
    ) {
      return impl.audioMethodSelectionViewModelProvider;
    }

    /**
     * Gives access to the factory that builds the audio method selection dialog's subcomponent. A
     * caller gets the factory through get() and then creates the dialog's subcomponent from it.
     */
    public static Provider getAudioMethodSelectionDialogFragmentSubcomponentFactoryProvider(
        ReaderActivitySubcomponentImpl impl
    ) {
      return impl.audioMethodSelectionDialogFragmentSubcomponentFactoryProvider;
    }

    public static Provider getScoringOnboardingDialogViewModelProvider(
        ReaderActivitySubcomponentImpl impl
    ) {
      return impl.scoringOnboardingDialogViewModelProvider;
    }

    /**
     * Returns the purchase view model's provider. It is separate from getReaderViewModelProvider,
     * so the two view models are obtained independently.
     */
    public static Provider getReaderPurchaseViewModelProvider(ReaderActivitySubcomponentImpl impl
    ) {
      return impl.readerPurchaseViewModelProvider;
    }

    public static Provider getScoringOnboardingDialogFragmentSubcomponentFactoryProvider(
        ReaderActivitySubcomponentImpl impl) {
      return impl.scoringOnboardingDialogFragmentSubcomponentFactoryProvider;
    }

    public static Provider getNewAudioDialogFragmentSubcomponentFactoryProvider(
        ReaderActivitySubcomponentImpl impl
    ) {
      return impl.newAudioDialogFragmentSubcomponentFactoryProvider;
    }

    public static Provider getNewBookReplyDialogFragmentSubcomponentFactoryProvider(
        ReaderActivitySubcomponentImpl impl) {
      return impl.newBookReplyDialogFragmentSubcomponentFactoryProvider;
    }

    public static Provider getAudioPlayerFragmentSubcomponentFactoryProvider(
        ReaderActivitySubcomponentImpl impl
    ) {
      return impl.audioPlayerFragmentSubcomponentFactoryProvider;
    }

    public static Provider getBookAuthorThanksDialogFragmentSubcomponentFactoryProvider(
        ReaderActivitySubcomponentImpl impl) {
      return impl.bookAuthorThanksDialogFragmentSubcomponentFactoryProvider;
    }

    /**
     * Returns the factory provider for reader page fragments. Each fragment injected through it
     * gets its own subcomponent built from this factory.
     */
    public static Provider getReaderPageFragmentSubcomponentFactoryProvider(
        ReaderActivitySubcomponentImpl impl
    ) {
      return impl.readerPageFragmentSubcomponentFactoryProvider;
    }

    public static Provider getNewBookComplaintDialogFragmentSubcomponentFactoryProvider(
        ReaderActivitySubcomponentImpl impl) {
      return impl.newBookComplaintDialogFragmentSubcomponentFactoryProvider;
    }

    public static Provider getBookContentsDialogFragmentSubcomponentFactoryProvider(
        ReaderActivitySubcomponentImpl impl) {
      return impl.bookContentsDialogFragmentSubcomponentFactoryProvider;
    }

    /**
     * This is the factory for the complaint sender fragment, which differs from the complaint
     * dialog fragment above. The two are registered under separate fields and accessors.
     */
    public static Provider getNewBookComplaintSenderFragmentSubcomponentFactoryProvider(
        ReaderActivitySubcomponentImpl impl) {
      return impl.newBookComplaintSenderFragmentSubcomponentFactoryProvider;
    }

    public static Provider getReaderBuyFragmentSubcomponentFactoryProvider(
        ReaderActivitySubcomponentImpl impl
    ) {
      return impl.readerBuyFragmentSubcomponentFactoryProvider;
    }

    public static Provider getSalesSuspendedDialogFragmentSubcomponentFactoryProvider(
        ReaderActivitySubcomponentImpl impl) {
      return impl.salesSuspendedDialogFragmentSubcomponentFactoryProvider;
    }

    /**
     * Because the field is initialised to this, the result is always the same object as impl.
     */
    public static ReaderActivitySubcomponentImpl getReaderActivitySubcomponentImpl(
        ReaderActivitySubcomponentImpl impl) {
      return impl.readerActivitySubcomponentImpl;
    }

    /**
     * Returns the parent component, for code that needs app-wide bindings starting from a reader
     * subcomponent.
     */
    public static AppComponentImpl getAppComponentImpl(ReaderActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    /**
     * This delegates to dispatchingAndroidInjectorOfObject(), so every call builds a new injector.
     * Callers that inject several objects can hold on to one result instead of calling this
     * repeatedly.
     */
    public static DispatchingAndroidInjector getDispatchingAndroidInjector(
        ReaderActivitySubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    /**
     * Calls the instance method viewModelFactory() instead of reading a stored field, so whatever
     * that method does on each call also happens here on each call.
     */
    public static ViewModelFactory getViewModelFactory(ReaderActivitySubcomponentImpl impl) {
      return impl.viewModelFactory();
    }
  }
}
