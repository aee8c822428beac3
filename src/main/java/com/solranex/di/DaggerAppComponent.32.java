package com.solranex.di;
import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.audio.audioartists.LoadIsArtistFollowedUseCase;
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCase;
import com.solranex.domain.audio.audiodownloads.AskForLargeDownloadUseCase;
import com.solranex.domain.audio.audiodownloads.LoadAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.LoadMemoryLeftUseCase;
import com.solranex.domain.audio.audiodownloads.LoadMemoryLeftUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.RemoveAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.RemoveAudioDownloadsUseCase_Factory;
import com.solranex.domain.audio.audiodownloads.StartAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.StopAudioDownloadsUseCase_Factory;
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShownUseCase;
import com.solranex.domain.audio.audiolibrary.AudioLibrarySuggestionShownUseCase_Factory;
import com.solranex.domain.audio.audiolibrary.LoadObservableAudioLibraryUseCase;
import com.solranex.domain.audio.audiolibrary.LoadObservableAudioLibraryUseCase_Factory;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCase;
import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase;
import com.solranex.domain.audio.audiotracks.LoadAudioSpeedValuesUseCase;
import com.solranex.domain.authors.LoadIsAuthorFollowedUseCase;
import com.solranex.domain.authors.SetAuthorFollowedUseCase;
import com.solranex.domain.books.LoadBookUseCase;
import com.solranex.domain.books.LoadBookUseCase_Factory;
import com.solranex.domain.books.SetBookLikedUseCase;
import com.solranex.domain.complaints.SaveBookComplaintUseCase;
import com.solranex.domain.complaints.SaveBookComplaintUseCase_Factory;
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCase;
import com.solranex.domain.libraryrecords.LoadIsLibraryRecordExistsUseCase;
import com.solranex.domain.replies.LoadReplyUseCase;
import com.solranex.domain.replies.LoadReplyUseCase_Factory;
import com.solranex.domain.rewardsdialogs.LoadRewardsDialogAfterLikeUseCase;
import com.solranex.domain.rewardsdialogs.LoadRewardsDialogAfterLikeUseCase_Factory;
import com.solranex.mapper.BookDetailsMapper_Factory;
import com.solranex.mapper.ComplaintsMapper_Factory;
import com.solranex.mapper.RewardsDialogsMapper_Factory;
import com.solranex.mapper.audio.AudioArtistsMapper_Factory;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.audiolibrary.AudioLibraryViewModel;
import com.solranex.ui.audiolibrary.AudioLibraryViewModel_Factory;
import com.solranex.ui.audioplayer.AudioPlayerViewModel;
import com.solranex.ui.audioplayer.AudioPlayerViewModel_Factory;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel_Factory;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyViewModel;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel;
import com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel_Factory;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel_Factory;
import com.solranex.ui.replynotification.ReplyNotificationViewModel;
import com.solranex.ui.replynotification.ReplyNotificationViewModel_Factory;
import com.solranex.view.activity.BaseActivity_MembersInjector;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.MainActivity_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.viewmodel.viewObject.WalletVO;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Activity-level part of the dependency graph for MainActivity. App-wide bindings come from
   * appComponentImpl. Activity-level bindings are kept in the Provider fields below, so that view
   * models and fragment subcomponents can be built from them later.
   */
  public static final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity$app_prodSecureGmsRelease.MainActivitySubcomponent {
    private Provider<AskForLargeDownloadUseCase> askForLargeDownloadUseCaseProvider;

    private Provider<AudioLibrarySuggestionShownUseCase> audioLibrarySuggestionShownUseCaseProvider;

    private Provider<AudioLibraryViewModel> audioLibraryViewModelProvider;

    private Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;

    private Provider<BookAuthorThanksViewModel> bookAuthorThanksViewModelProvider;

    private Provider<BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease.BookDetailsBlockUserReplyDialogSubcomponent.Factory> bookDetailsBlockUserReplyDialogSubcomponentFactoryProvider;

    private Provider<BookDetailsBlockUserReplyViewModel> bookDetailsBlockUserReplyViewModelProvider;

    private Provider<BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease.BookDetailsFragmentSubcomponent.Factory> bookDetailsFragmentSubcomponentFactoryProvider;

    private Provider<BookRewardsAfterLikeViewModel> bookRewardsAfterLikeViewModelProvider;

    private Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider;

    private Provider<com.solranex.domain.bookdetails.GetBookDetailsUseCase> getBookDetailsUseCaseProvider2;

    private Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioTracksUseCaseProvider;

    private Provider<LoadAudioDownloadsUseCase> loadAudioDownloadsUseCaseProvider;

    private Provider<LoadAudioPurchaseUseCase> loadAudioPurchaseUseCaseProvider;

    private Provider<LoadAudioSpeedValuesUseCase> loadAudioSpeedValuesUseCaseProvider;

    private Provider<LoadBookUseCase> loadBookUseCaseProvider;

    private Provider<LoadIsArtistFollowedUseCase> loadIsArtistFollowedUseCaseProvider;

    private Provider<LoadIsAuthorFollowedUseCase> loadIsAuthorFollowedUseCaseProvider;

    private Provider<LoadIsLibraryRecordExistsUseCase> loadIsLibraryRecordExistsUseCaseProvider;

    private Provider<LoadMemoryLeftUseCase> loadMemoryLeftUseCaseProvider;

    private Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider;

    private Provider<LoadObservableAudioLibraryUseCase> loadObservableAudioLibraryUseCaseProvider;

    private Provider<LoadReplyUseCase> loadReplyUseCaseProvider;

    private Provider<LoadRewardsDialogAfterLikeUseCase> loadRewardsDialogAfterLikeUseCaseProvider;

    private Provider<NewBookComplaintViewModel> newBookComplaintViewModelProvider;

    private Provider<RemoveAudioDownloadsUseCase> removeAudioDownloadsUseCaseProvider;

    private Provider<ReplyNotificationViewModel> replyNotificationViewModelProvider;

    private Provider<SaveBookComplaintUseCase> saveBookComplaintUseCaseProvider;

    private Provider<SetArtistFollowedUseCase> setArtistFollowedUseCaseProvider;

    private Provider<SetAuthorFollowedUseCase> setAuthorFollowedUseCaseProvider;

    private Provider<SetBookLikedUseCase> setBookLikedUseCaseProvider;

    private Provider<StartAudioDownloadsUseCase> startAudioDownloadsUseCaseProvider;

    private Provider<StopAudioDownloadsUseCase> stopAudioDownloadsUseCaseProvider;

    /**
     * Parent component. Every AppComponentImpl.getXxx(appComponentImpl) call reads its bindings
     * from this instance, so it must be set before any initialize or inject method runs.
     */
    private final AppComponentImpl appComponentImpl;

    @SuppressWarnings("unchecked")
    private void initialize2(final MainActivity mainActivityParam) {
      this.audioLibrarySuggestionShownUseCaseProvider = AudioLibrarySuggestionShownUseCase_Factory.create(AppComponentImpl.getAudioLibraryPreferencesProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.stopAudioDownloadsUseCaseProvider = StopAudioDownloadsUseCase_Factory.create(AppComponentImpl.getDefaultAudioTracksRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesDefaultDispatcherFactory.create());
      this.loadMemoryLeftUseCaseProvider = LoadMemoryLeftUseCase_Factory.create(CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Takes 25 arguments, and their order must match the parameter order of
      // AudioPlayerViewModel_Factory.create. Several are the same generic Provider type, so a swap
      // of two of them would still compile.
      this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(AppComponentImpl.getAudioPlayerProvider(appComponentImpl), loadAudioPurchaseUseCaseProvider, loadAndObserveAudioTracksUseCaseProvider, loadIsLibraryRecordExistsUseCaseProvider, setBookLikedUseCaseProvider, loadIsAuthorFollowedUseCaseProvider, setAuthorFollowedUseCaseProvider, loadIsArtistFollowedUseCaseProvider, setArtistFollowedUseCaseProvider, loadAudioSpeedValuesUseCaseProvider, startAudioDownloadsUseCaseProvider, askForLargeDownloadUseCaseProvider, audioLibrarySuggestionShownUseCaseProvider, AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), createLibraryRecordUseCaseProvider, loadObservableAudioDownloadsUseCaseProvider, AppComponentImpl.getConfigProvider(appComponentImpl), stopAudioDownloadsUseCaseProvider, CoroutinesModule_ProvidesDefaultDispatcherFactory.create(), AppComponentImpl.getAuthVOProvider(appComponentImpl), AppComponentImpl.getBindsAudioPlayerViewModelDelegateProvider(appComponentImpl), loadMemoryLeftUseCaseProvider, AppComponentImpl.getProvideAudioAnalyticsHelperProvider(appComponentImpl), AppComponentImpl.getNetworkStateViewModelDelegateProvider(appComponentImpl), AppComponentImpl.getAudioPlaybackProvider(appComponentImpl));
      this.loadObservableAudioLibraryUseCaseProvider = LoadObservableAudioLibraryUseCase_Factory.create(AppComponentImpl.getAudioLibraryRepositoryProvider(appComponentImpl), AppComponentImpl.getAudioArtistsRepositoryProvider(appComponentImpl), AudioArtistsMapper_Factory.create(), AppComponentImpl.getDefaultAudioTracksRepositoryProvider(appComponentImpl), AppComponentImpl.getDefaultBooksRepositoryProvider(appComponentImpl), AppComponentImpl.getBooksMapperProvider(appComponentImpl), AppComponentImpl.getDefaultLibraryRecordsRepositoryProvider(appComponentImpl), AppComponentImpl.getLibraryRecordsMapperProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Receives both the default and the IO dispatcher factories, in that order. Both are
      // CoroutineDispatcher-style bindings of one type, so swapping them would go unnoticed by the
      // type checker.
      this.removeAudioDownloadsUseCaseProvider = RemoveAudioDownloadsUseCase_Factory.create(AppComponentImpl.getDefaultAudioTracksRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesDefaultDispatcherFactory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Reuses the download, memory and stop providers assigned for the audio player above. The
      // two view models share the same provider objects rather than separate copies.
      this.audioLibraryViewModelProvider = AudioLibraryViewModel_Factory.create(AppComponentImpl.getAudioPlayerProvider(appComponentImpl), loadObservableAudioLibraryUseCaseProvider, loadAudioDownloadsUseCaseProvider, loadObservableAudioDownloadsUseCaseProvider, startAudioDownloadsUseCaseProvider, removeAudioDownloadsUseCaseProvider, stopAudioDownloadsUseCaseProvider, askForLargeDownloadUseCaseProvider, loadMemoryLeftUseCaseProvider, AppComponentImpl.getAuthVOProvider(appComponentImpl), AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), AppComponentImpl.getResourcesProvider(appComponentImpl), AppComponentImpl.getConfigProvider(appComponentImpl), AppComponentImpl.getProvideAudioAnalyticsHelperProvider(appComponentImpl), AppComponentImpl.getSettingsVOProvider(appComponentImpl));
      this.loadRewardsDialogAfterLikeUseCaseProvider = LoadRewardsDialogAfterLikeUseCase_Factory.create(AppComponentImpl.getDefaultRewardsDialogsRepositoryProvider(appComponentImpl), RewardsDialogsMapper_Factory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Must come after loadRewardsDialogAfterLikeUseCaseProvider is assigned on the previous
      // line.
      this.bookRewardsAfterLikeViewModelProvider = BookRewardsAfterLikeViewModel_Factory.create(loadRewardsDialogAfterLikeUseCaseProvider);
      this.loadBookUseCaseProvider = LoadBookUseCase_Factory.create(AppComponentImpl.getDefaultBooksRepositoryProvider(appComponentImpl), AppComponentImpl.getBooksMapperProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.saveBookComplaintUseCaseProvider = SaveBookComplaintUseCase_Factory.create(AppComponentImpl.getDefaultComplaintsRepositoryProvider(appComponentImpl), ComplaintsMapper_Factory.create(), AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Depends on loadBookUseCaseProvider and saveBookComplaintUseCaseProvider, both set on the
      // two lines above.
      this.newBookComplaintViewModelProvider = NewBookComplaintViewModel_Factory.create(loadBookUseCaseProvider, saveBookComplaintUseCaseProvider, AppComponentImpl.getTimeProvider(appComponentImpl), AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), AppComponentImpl.getResourcesProvider(appComponentImpl), AppComponentImpl.getAuthVOProvider(appComponentImpl));
      this.loadReplyUseCaseProvider = LoadReplyUseCase_Factory.create(AppComponentImpl.getDefaultRepliesRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Depends on loadReplyUseCaseProvider from the previous line.
      this.replyNotificationViewModelProvider = ReplyNotificationViewModel_Factory.create(loadReplyUseCaseProvider);
      // Refers to GetBookDetailsUseCase by its full package name, and the field carries a "2"
      // suffix. Keep both when editing so this binding is not confused with another of the same
      // simple name.
      this.getBookDetailsUseCaseProvider2 = com.solranex.domain.bookdetails.GetBookDetailsUseCase_Factory.create(AppComponentImpl.getDefaultBooksRepositoryProvider(appComponentImpl), AppComponentImpl.getBookDetailsDefaultRepositoryProvider(appComponentImpl), BookDetailsMapper_Factory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Depends on getBookDetailsUseCaseProvider2 from the previous line.
      this.bookAuthorThanksViewModelProvider = BookAuthorThanksViewModel_Factory.create(getBookDetailsUseCaseProvider2);
    }

    /**
     * Fills MainActivity's injected members and returns the same instance it was given. The
     * BaseActivity members are set first, then the MainActivity ones. The app-level getters return
     * raw Provider, so each get() result is cast to the member's type. A wrong cast fails here at
     * runtime, not at compile time.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Each get() is a separate request. Whether repeated requests return one shared object
      // depends on how the binding is scoped in the parent component.
      BaseActivity_MembersInjector.injectNetworkStateProvider(instance, (NetworkStateProvider) AppComponentImpl.getNetworkStateProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectSyncVO(instance, (SyncVO) AppComponentImpl.getSyncVOProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectSettingsVO(instance, (SettingsVO) AppComponentImpl.getSettingsVOProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectAuthVO(instance, (AuthVO) AppComponentImpl.getAuthVOProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectBookDescriptionVO(instance, (BookDescriptionVO) AppComponentImpl.getBookDescriptionVOProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectBookReaderVO(instance, (BookReaderVO) AppComponentImpl.getBookReaderVOProvider(appComponentImpl).get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, (ErrorHelper) AppComponentImpl.getErrorHelperProvider(appComponentImpl).get());
      // AuthVO is injected a second time, this time into the MainActivity field. It comes from a
      // new get() call, so it is the same object as the BaseActivity one only if that binding is
      // scoped.
      MainActivity_MembersInjector.injectAuthVO(instance, (AuthVO) AppComponentImpl.getAuthVOProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectDrawerVO(instance, (DrawerVO) AppComponentImpl.getDrawerVOProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectNoticeVO(instance, (NoticeVO) AppComponentImpl.getNoticeVOProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectDialogVO(instance, (DialogVO) AppComponentImpl.getDialogVOProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectSearchVO(instance, (SearchVO) AppComponentImpl.getSearchVOProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectWalletVO(instance, (WalletVO) AppComponentImpl.getWalletVOProvider(appComponentImpl).get());
      // Navigator is likewise requested twice, once for each injector.
      MainActivity_MembersInjector.injectNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // Builds a new DispatchingAndroidInjector on each call rather than reading a stored field.
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Also builds a new ViewModelFactory on each call.
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // NetworkUtils is taken as a direct instance, not through a Provider, so no cast is needed.
      MainActivity_MembersInjector.injectNetworkUtils(instance, AppComponentImpl.getNetworkUtils(appComponentImpl));
      MainActivity_MembersInjector.injectPreferenceStorage(instance, (PreferenceStorage) AppComponentImpl.getPreferenceStorageProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectConfig(instance, (Config) AppComponentImpl.getConfigProvider(appComponentImpl).get());
      // ShortLinkApi is also obtained directly from the parent component.
      MainActivity_MembersInjector.injectShortLinkApi(instance, AppComponentImpl.getShortLinkApi(appComponentImpl));
      return instance;
    }

    // Static accessors that let other generated classes reach this subcomponent's bindings.
    public static Provider getBookAuthorThanksViewModelProvider(MainActivitySubcomponentImpl impl) {
      // Returns the field as it is at call time. It is null if called before the field has been
      // assigned. The raw Provider type means the caller must cast the result of get().
      return impl.bookAuthorThanksViewModelProvider;
    }

    public static DispatchingAndroidInjector getDispatchingAndroidInjector(MainActivitySubcomponentImpl impl) {
      // Builds a new injector on each call. Callers that need one instance should keep the result.
      return impl.dispatchingAndroidInjectorOfObject();
    }

    public static Provider getBookDetailsBlockUserReplyDialogSubcomponentFactoryProvider(MainActivitySubcomponentImpl impl) {
      // Returns the stored factory provider as it is at call time, so it is null before
      // assignment.
      return impl.bookDetailsBlockUserReplyDialogSubcomponentFactoryProvider;
    }

    public static ViewModelFactory getViewModelFactory(MainActivitySubcomponentImpl impl) {
      // Creates a new ViewModelFactory on every call, unlike the field getters in this class.
      return impl.viewModelFactory();
    }

    public static Provider getBookDetailsBlockUserReplyViewModelProvider(MainActivitySubcomponentImpl impl) {
      // Raw Provider type, so the caller casts the result to BookDetailsBlockUserReplyViewModel.
      return impl.bookDetailsBlockUserReplyViewModelProvider;
    }

    public static Provider getBookDetailsFragmentSubcomponentFactoryProvider(MainActivitySubcomponentImpl impl) {
      // Returns the stored provider as it is at call time. Its get() result must be cast to the
      // BookDetailsFragmentSubcomponent factory type.
      return impl.bookDetailsFragmentSubcomponentFactoryProvider;
    }
  }
}
