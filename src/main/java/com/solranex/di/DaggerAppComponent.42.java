package com.solranex.di;
import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.domain.bookmarks.LoadBookmarkUseCase;
import com.solranex.domain.bookmarks.LoadBookmarkUseCase_Factory;
import com.solranex.domain.bookpricing.LoadBookPricingUseCase;
import com.solranex.domain.bookpricing.LoadBookPricingUseCase_Factory;
import com.solranex.domain.contents.LoadContentsRefreshDateTimeUseCase;
import com.solranex.domain.contents.LoadContentsRefreshDateTimeUseCase_Factory;
import com.solranex.domain.contents.LoadContentsUseCase;
import com.solranex.domain.contents.LoadContentsUseCase_Factory;
import com.solranex.domain.contents.LoadObservableContentsSortedByNewestUseCase;
import com.solranex.domain.contents.LoadObservableContentsSortedByNewestUseCase_Factory;
import com.solranex.domain.contents.RefreshContentsUseCase;
import com.solranex.domain.contents.RefreshContentsUseCase_Factory;
import com.solranex.domain.contentspreferences.SetContentsSortedByNewestUseCase;
import com.solranex.domain.contentspreferences.SetContentsSortedByNewestUseCase_Factory;
import com.solranex.domain.ratings.LoadRatingsUseCase;
import com.solranex.domain.ratings.LoadRatingsUseCase_Factory;
import com.solranex.domain.replies.CreateReplyUseCase;
import com.solranex.domain.replies.CreateReplyUseCase_Factory;
import com.solranex.domain.replies.SetReplyTextUseCase;
import com.solranex.domain.replies.SetReplyTextUseCase_Factory;
import com.solranex.mapper.RatingsMapper_Factory;
import com.solranex.mapper.TextMetadataMapper_Factory;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.bookcommon.BookViewModelDefaultDelegate_Factory;
import com.solranex.ui.bookcontents.BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookcontents.BookContentsViewModel;
import com.solranex.ui.bookcontents.BookContentsViewModel_Factory;
import com.solranex.ui.bookdetails.BookDetailsFragment;
import com.solranex.ui.bookdetails.BookDetailsFragment_MembersInjector;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewreply.NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewreply.NewBookReplyViewModel;
import com.solranex.ui.booknewreply.NewBookReplyViewModel_Factory;
import com.solranex.ui.bookrankings.BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrankings.BookRankingsViewModel;
import com.solranex.ui.bookrankings.BookRankingsViewModel_Factory;
import com.solranex.ui.booktags.BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booktags.BookTagsViewModel;
import com.solranex.ui.booktags.BookTagsViewModel_Factory;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.salessuspend.SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.util.ImageUtils;
import com.solranex.viewmodel.viewObject.AuthVO;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injects one BookDetailsFragment and builds the dialog subcomponent factories and view-model
   * providers for the dialogs opened from it. Dependencies come from three levels: the app
   * component, the enclosing main-activity subcomponent, and this class's own fields.
   */
  public static final class BookDetailsFragmentSubcomponentImpl implements BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease.BookDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.Factory> bookContentsDialogFragmentSubcomponentFactoryProvider;

    private Provider<SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent.Factory> salesSuspendedDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease.BookRankingsDialogFragmentSubcomponent.Factory> bookRankingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease.BookTagsDialogFragmentSubcomponent.Factory> bookTagsDialogFragmentSubcomponentFactoryProvider;

    private Provider<NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent.Factory> newBookReplyDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoadContentsUseCase> loadContentsUseCaseProvider;

    private Provider<LoadContentsRefreshDateTimeUseCase> loadContentsRefreshDateTimeUseCaseProvider;

    private Provider<LoadBookmarkUseCase> loadBookmarkUseCaseProvider;

    private Provider<LoadObservableContentsSortedByNewestUseCase> loadObservableContentsSortedByNewestUseCaseProvider;

    private Provider<RefreshContentsUseCase> refreshContentsUseCaseProvider;

    private Provider<SetContentsSortedByNewestUseCase> setContentsSortedByNewestUseCaseProvider;

    private Provider<LoadBookPricingUseCase> loadBookPricingUseCaseProvider;

    private Provider<BookContentsViewModel> bookContentsViewModelProvider;

    private Provider<LoadRatingsUseCase> loadRatingsUseCaseProvider;

    private Provider<BookRankingsViewModel> bookRankingsViewModelProvider;

    private Provider<BookTagsViewModel> bookTagsViewModelProvider;

    private Provider<CreateReplyUseCase> createReplyUseCaseProvider;

    private Provider<SetReplyTextUseCase> setReplyTextUseCaseProvider;

    private Provider<NewBookReplyViewModel> newBookReplyViewModelProvider;

    /**
     * Builds every provider this subcomponent owns. It must run before injectBookDetailsFragment,
     * because the injector and view-model factory read these fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(BookDetailsFragment fragment) {
      // The dialog factory providers are anonymous classes that only read this component and its
      // parents when get() runs. That is why they do not depend on the order of the other fields.
      // Each get() returns a new factory instance.
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory get() {
          // Passes the app, activity and this subcomponent so the error dialog can reach bindings
          // at all three levels.
          return new EDM_CEDF$_SGR2_ErrorDialogFragmentSubcomponentFactory(BookDetailsFragmentSubcomponentImpl.getAppComponentImpl(BookDetailsFragmentSubcomponentImpl.this), BookDetailsFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(BookDetailsFragmentSubcomponentImpl.this), BookDetailsFragmentSubcomponentImpl.getBookDetailsFragmentSubcomponentImpl(BookDetailsFragmentSubcomponentImpl.this), 0);
        }
      };
      this.bookContentsDialogFragmentSubcomponentFactoryProvider = new Provider<BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.Factory>() {
        @Override
        public BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.Factory get() {
          // Passes the same three parent levels as the error dialog factory.
          return new BCDM_CCDF$_SGR_BookContentsDialogFragmentSubcomponentFactory(BookDetailsFragmentSubcomponentImpl.getAppComponentImpl(BookDetailsFragmentSubcomponentImpl.this), BookDetailsFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(BookDetailsFragmentSubcomponentImpl.this), BookDetailsFragmentSubcomponentImpl.getBookDetailsFragmentSubcomponentImpl(BookDetailsFragmentSubcomponentImpl.this), 0);
        }
      };
      this.salesSuspendedDialogFragmentSubcomponentFactoryProvider = new Provider<SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent.Factory>() {
        @Override
        public SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent.Factory get() {
          return new SSDM_CSSDF$_SGR_SalesSuspendedDialogFragmentSubcomponentFactory(BookDetailsFragmentSubcomponentImpl.getAppComponentImpl(BookDetailsFragmentSubcomponentImpl.this), BookDetailsFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(BookDetailsFragmentSubcomponentImpl.this), BookDetailsFragmentSubcomponentImpl.getBookDetailsFragmentSubcomponentImpl(BookDetailsFragmentSubcomponentImpl.this), 0);
        }
      };
      this.bookRankingsDialogFragmentSubcomponentFactoryProvider = new Provider<BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease.BookRankingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease.BookRankingsDialogFragmentSubcomponent.Factory get() {
          return new BookRankingsDialogFragmentSubcomponentFactory(BookDetailsFragmentSubcomponentImpl.getAppComponentImpl(BookDetailsFragmentSubcomponentImpl.this), BookDetailsFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(BookDetailsFragmentSubcomponentImpl.this), BookDetailsFragmentSubcomponentImpl.getBookDetailsFragmentSubcomponentImpl(BookDetailsFragmentSubcomponentImpl.this), 0);
        }
      };
      this.bookTagsDialogFragmentSubcomponentFactoryProvider = new Provider<BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease.BookTagsDialogFragmentSubcomponent.Factory>() {
        @Override
        public BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease.BookTagsDialogFragmentSubcomponent.Factory get() {
          return new BookTagsDialogFragmentSubcomponentFactory(BookDetailsFragmentSubcomponentImpl.getAppComponentImpl(BookDetailsFragmentSubcomponentImpl.this), BookDetailsFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(BookDetailsFragmentSubcomponentImpl.this), BookDetailsFragmentSubcomponentImpl.getBookDetailsFragmentSubcomponentImpl(BookDetailsFragmentSubcomponentImpl.this), 0);
        }
      };
      this.newBookReplyDialogFragmentSubcomponentFactoryProvider = new Provider<NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent.Factory>() {
        @Override
        public NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent.Factory get() {
          return new NBRDM_CNBRF$_SGR_NewBookReplyDialogFragmentSubcomponentFactory(BookDetailsFragmentSubcomponentImpl.getAppComponentImpl(BookDetailsFragmentSubcomponentImpl.this), BookDetailsFragmentSubcomponentImpl.getMainActivitySubcomponentImpl(BookDetailsFragmentSubcomponentImpl.this), BookDetailsFragmentSubcomponentImpl.getBookDetailsFragmentSubcomponentImpl(BookDetailsFragmentSubcomponentImpl.this), 0);
        }
      };
      // None of these use-case providers is wrapped in a caching provider. Each get() on a
      // view-model provider can therefore build fresh use cases. Sharing happens only through the
      // repositories handed out by the app component.
      this.loadContentsUseCaseProvider = LoadContentsUseCase_Factory.create(AppComponentImpl.getDefaultTextMetadataRepositoryProvider(appComponentImpl), TextMetadataMapper_Factory.create(), AppComponentImpl.getDefaultBookmarksRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Reads and refreshes through the same contents-refreshed-at repository as
      // refreshContentsUseCaseProvider below, so both see one refresh time.
      this.loadContentsRefreshDateTimeUseCaseProvider = LoadContentsRefreshDateTimeUseCase_Factory.create(AppComponentImpl.getDefaultContentsRefreshedAtRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.loadBookmarkUseCaseProvider = LoadBookmarkUseCase_Factory.create(AppComponentImpl.getDefaultBookmarksRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // The sort-order flag lives in preference storage. The reader here and the writer in
      // setContentsSortedByNewestUseCaseProvider go through the same storage provider.
      this.loadObservableContentsSortedByNewestUseCaseProvider = LoadObservableContentsSortedByNewestUseCase_Factory.create(AppComponentImpl.getPreferenceStorageProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Takes the time provider from the app component. The refresh timestamp it records is what
      // loadContentsRefreshDateTimeUseCaseProvider later reads.
      this.refreshContentsUseCaseProvider = RefreshContentsUseCase_Factory.create(AppComponentImpl.getDefaultTextMetadataRepositoryProvider(appComponentImpl), AppComponentImpl.getDefaultContentsRefreshedAtRepositoryProvider(appComponentImpl), AppComponentImpl.getTimeProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.setContentsSortedByNewestUseCaseProvider = SetContentsSortedByNewestUseCase_Factory.create(AppComponentImpl.getPreferenceStorageProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Pricing combines book data, discounts and network state. All three come from app-level
      // providers.
      this.loadBookPricingUseCaseProvider = LoadBookPricingUseCase_Factory.create(AppComponentImpl.getDefaultBooksRepositoryProvider(appComponentImpl), AppComponentImpl.getDiscountManagerProvider(appComponentImpl), AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Field order matters here. create() takes the provider fields as they stand right now, so
      // every use-case provider passed in must already be assigned above. Moving this line higher
      // would pass null.
      this.bookContentsViewModelProvider = BookContentsViewModel_Factory.create(AppComponentImpl.getErrorableViewModelDelegateProvider(appComponentImpl), MainActivitySubcomponentImpl.getCreateLibraryRecordUseCaseProvider(mainActivitySubcomponentImpl), MainActivitySubcomponentImpl.getDeleteLibraryRecordUseCaseProvider(mainActivitySubcomponentImpl), MainActivitySubcomponentImpl.getIsLibraryRecordExistsUseCaseProvider(mainActivitySubcomponentImpl), loadContentsUseCaseProvider, loadContentsRefreshDateTimeUseCaseProvider, AppComponentImpl.getLoadBookStatusUseCaseProvider(appComponentImpl), loadBookmarkUseCaseProvider, MainActivitySubcomponentImpl.getLoadBookUseCaseProvider(mainActivitySubcomponentImpl), loadObservableContentsSortedByNewestUseCaseProvider, refreshContentsUseCaseProvider, setContentsSortedByNewestUseCaseProvider, MainActivitySubcomponentImpl.getLoadLibraryTypeForRecordUseCaseProvider(mainActivitySubcomponentImpl), loadBookPricingUseCaseProvider, AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), AppComponentImpl.getAuthVOProvider(appComponentImpl));
      this.loadRatingsUseCaseProvider = LoadRatingsUseCase_Factory.create(AppComponentImpl.getRatingsDefaultRepositoryProvider(appComponentImpl), RatingsMapper_Factory.create(), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Same ordering rule: loadRatingsUseCaseProvider must be assigned on the line before. The
      // raw (Provider) cast adapts the delegate factory to the parameter type the view-model
      // factory expects. That unchecked conversion is why initialize carries
      // @SuppressWarnings("unchecked").
      this.bookRankingsViewModelProvider = BookRankingsViewModel_Factory.create((Provider) BookViewModelDefaultDelegate_Factory.create(), AppComponentImpl.getCloseableViewModelDelegateProvider(appComponentImpl), AppComponentImpl.getErrorableViewModelDelegateProvider(appComponentImpl), loadRatingsUseCaseProvider, AppComponentImpl.getConfigProvider(appComponentImpl));
      this.bookTagsViewModelProvider = BookTagsViewModel_Factory.create(AppComponentImpl.getCloseableViewModelDelegateProvider(appComponentImpl), AppComponentImpl.getConfigProvider(appComponentImpl));
      // Reply creation draws on the replies, books and book-details repositories plus preference
      // storage and the time provider. All of them are app-level.
      this.createReplyUseCaseProvider = CreateReplyUseCase_Factory.create(AppComponentImpl.getDefaultRepliesRepositoryProvider(appComponentImpl), AppComponentImpl.getPreferenceStorageProvider(appComponentImpl), AppComponentImpl.getDefaultBooksRepositoryProvider(appComponentImpl), AppComponentImpl.getBookDetailsDefaultRepositoryProvider(appComponentImpl), AppComponentImpl.getTimeProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      this.setReplyTextUseCaseProvider = SetReplyTextUseCase_Factory.create(AppComponentImpl.getDefaultRepliesRepositoryProvider(appComponentImpl), CoroutinesModule_ProvidesIoDispatcherFactory.create());
      // Needs createReplyUseCaseProvider and setReplyTextUseCaseProvider to be assigned first. The
      // repository provider comes from the activity subcomponent, so it is shared across this
      // activity rather than scoped to this fragment.
      this.newBookReplyViewModelProvider = NewBookReplyViewModel_Factory.create(AppComponentImpl.getResourceProvider(appComponentImpl), createReplyUseCaseProvider, MainActivitySubcomponentImpl.getNewBookReplyRepositoryProvider(mainActivitySubcomponentImpl), setReplyTextUseCaseProvider, AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl), AppComponentImpl.getNavigatorProvider(appComponentImpl), AppComponentImpl.getConfigProvider(appComponentImpl));
    }

    /**
     * Fills the fragment's injected members and returns the same instance.
     */
    private BookDetailsFragment injectBookDetailsFragment(BookDetailsFragment instance) {
      // The android injector goes in first. The fragment uses it to inject its child dialog
      // fragments through the factory providers built in initialize.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BookDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The app-level providers are resolved with get() at injection time. Each value is cast to
      // the type the member injector takes.
      BookDetailsFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      BookDetailsFragment_MembersInjector.injectImageUtils(instance, (ImageUtils) AppComponentImpl.getImageUtilsProvider(appComponentImpl).get());
      BookDetailsFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      // AuthVO is also passed to BookContentsViewModel, so the fragment and that view model
      // receive it from the same app-level provider.
      BookDetailsFragment_MembersInjector.injectAuthenticationViewObject(instance, (AuthVO) AppComponentImpl.getAuthVOProvider(appComponentImpl).get());
      BookDetailsFragment_MembersInjector.injectConfig(instance, (Config) AppComponentImpl.getConfigProvider(appComponentImpl).get());
      return instance;
    }
  }
}
