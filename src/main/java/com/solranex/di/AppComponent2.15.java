/*
 * Builds the app's object graph with Dagger: a root component holds providers for shared services
 * and data modules, plus one factory provider for each service, screen and activity it can inject.
 * Nested subcomponents reach those providers through AppComponent2.this and
 * MainActivitySubcomponentImpl.this, so fragment graphs share the activity and app bindings
 * instead of copying them. Injection runs through a DispatchingAndroidInjector. It looks up the
 * target object's class in a class-to-factory map, asks the factory for a subcomponent bound to
 * that instance, and calls its inject method to set the fields. Each fragment subcomponent also
 * wraps a class-to-provider map in a ViewModelFactory, so a fragment can get any listed view model
 * by its class. Every map is rebuilt on each call rather than cached.
 */
package com.solranex.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.solranex.config.Config;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.db.BookmarksSQL;
import com.solranex.model.db.CatalogSQL;
import com.solranex.model.db.ChaptersSQL;
import com.solranex.model.db.MainSQLOH;
import com.solranex.model.db.OfflineSQL;
import com.solranex.model.storage.ChaptersStorage;
import com.solranex.reader.ReaderActivity;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.library.LibraryViewModel;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.browser.BrowserFragment;
import com.solranex.view.browser.BrowserPurchaseFragment;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.MainPageFragment;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. The Provider fields are not final, so they are assigned
 * after construction and must be set before any subcomponent builds a map from them. The module
 * and source fields are final and stay fixed for the life of this instance.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * Two Provider<String> fields exist, this one and apiBaseUrlProvider, so the two strings are
   * told apart by which field is read, not by type.
   */
  private Provider<String> apiKeyProvider;
  private Provider<com.solranex.data.repository.catalog.remote.BookCatalogService> bookCatalogServiceProvider;
  private Provider<com.solranex.sync.SyncManager> syncManagerProvider;
  private Provider<com.solranex.features.main.MainViewModel> mainViewModelProvider;
  private Provider<com.solranex.data.api.ApiClient> apiClientProvider;
  private Provider<com.solranex.features.mylibrary.MyLibraryViewModel> myLibraryViewModelProvider;
  private Provider<com.solranex.data.repository.audio.AudioTrackRepository> audioTrackRepositoryProvider;
  private Provider<retrofit2.Retrofit> retrofitProvider;
  private Provider<com.solranex.domain.library.LibraryBooksSource> libraryBooksSourceProvider;
  private Provider<DefaultFirebaseServiceSubcomponent.Factory> defaultFirebaseServiceSubcomponentFactoryProvider;
  private Provider<AudioPlayerServiceSubcomponent.Factory> audioPlayerServiceSubcomponentFactoryProvider;
  private Provider<AudioDownloadServiceSubcomponent.Factory> audioDownloadServiceSubcomponentFactoryProvider;
  private Provider<ReadAloudServiceSubcomponent.Factory> readAloudServiceSubcomponentFactoryProvider;
  private Provider<com.solranex.features.main.MainScreenSubcomponent.Factory> mainScreenSubcomponentFactoryProvider;
  private Provider<com.solranex.features.mylibrary.MyLibraryScreenSubcomponent.Factory> myLibraryScreenSubcomponentFactoryProvider;
  private Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  private Provider<OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;
  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ReaderActivitySubcomponent.Factory> readerActivitySubcomponentFactoryProvider;
  private Provider<ScoringPreferencesActivitySubcomponent.Factory> scoringPreferencesActivitySubcomponentFactoryProvider;
  private Provider<WalletFreeRechargeActivitySubcomponent.Factory> walletFreeRechargeActivitySubcomponentFactoryProvider;
  private Provider<com.solranex.view.CatalogFragmentSubcomponent.Factory> catalogFragmentSubcomponentFactoryProvider;
  /**
   * Read with get() each time a WebPageFragment or HostDialogFragment is injected. Whether every
   * fragment receives the same navigator depends on how this provider's binding is scoped.
   */
  private Provider<com.solranex.LegacyNavigator> legacyNavigatorProvider;
  private Provider<Context> contextProvider;
  private Provider<AnalyticsHelper> analyticsHelperProvider;
  private Provider<NetworkStateProvider> networkStateProvider;
  private Provider<ErrorHelper> errorHelperProvider;
  private Provider<com.solranex.data.preferences.PreferencesProvider> preferencesProvider;
  private Provider<com.solranex.push.TopicSubscriber> topicSubscriberProvider;
  private Provider<MainSQLOH> mainSQLOHProvider;
  private Provider<BookmarksSQL> bookmarksSQLProvider;
  private Provider<ChaptersSQL> chaptersSQLProvider;
  private Provider<OfflineSQL> offlineSQLProvider;
  private Provider<CatalogSQL> catalogSQLProvider;
  private Provider<ChaptersStorage> chaptersStorageProvider;
  private Provider<SettingsVO> settingsVOProvider;
  private Provider<String> apiBaseUrlProvider;
  /**
   * One instance of each data module is held for the whole component, so every binding drawn from
   * a module shares that module's state.
   */
  private final AppModule appModule;
  private final com.solranex.shared.data.books.BooksDataModule booksDataModule;
  private final com.solranex.shared.data.support.SupportDataModule supportDataModule;
  private final com.solranex.shared.data.catalog.CatalogDataModule catalogDataModule;
  private final com.solranex.website.url.WebsiteUrlSource websiteUrlSource;
  private final com.solranex.shared.data.bookmarks.BookmarksDataModule bookmarksDataModule;
  private final com.solranex.shared.data.comments.CommentsDataModule commentsDataModule;
  private final com.solranex.shared.data.widgets.WidgetsDataModule widgetsDataModule;
  private final com.solranex.shared.data.discounts.DiscountsDataModule discountsDataModule;

  /**
   * Inner rather than static, so the subcomponent it builds can reach the root's providers. A new
   * subcomponent is made for every service instance passed in.
   */
  private final class ReadAloudServiceSubcomponentFactory implements ReadAloudServiceSubcomponent.Factory {
    @Override
    public ReadAloudServiceSubcomponent create(ReadAloudService service) {
      // A null service fails here with NullPointerException, before any subcomponent exists,
      // instead of failing later inside injection.
      Preconditions.checkNotNull(service);
      return new ReadAloudServiceSubcomponentImpl(service);
    }
  }

  /**
   * Activity-level graph for MainActivity. Its provider fields hold factories for the fragments it
   * hosts, plus the use cases and view models those fragments draw on. The fragment subcomponents
   * nested inside read these fields through MainActivitySubcomponentImpl.this. All fragments
   * created under one activity subcomponent therefore share the same provider objects.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * This field and the other *FragmentSubcomponent.Factory fields below become the
     * activity-level values in the fragment injector maps. The map keys are the matching fragment
     * classes, for example AudioPurchaseFragment.
     */
    private Provider<com.solranex.features.audiopurchase.AudioPurchaseFragmentSubcomponent.Factory> audioPurchaseFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.features.home.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.domain.library.LoadLibraryBooksUseCase> loadLibraryBooksUseCaseProvider;
    private Provider<com.solranex.features.mainpage.di.MainPageFragmentSubcomponent.Factory> mainPageFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.domain.ads.LoadAdsUseCase> loadAdsUseCaseProvider;
    private Provider<com.solranex.ui.library.Last10BooksFragmentSubcomponent.Factory> last10BooksFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.ui.library.LibrarySectionFragmentSubcomponent.Factory> librarySectionFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.features.catalog.CatalogPageFragmentSubcomponent.Factory> catalogPageFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.domain.libraryrecords.DeleteLibraryRecordUseCase> deleteLibraryRecordUseCaseProvider;
    private Provider<com.solranex.features.genres.GenresFragmentSubcomponent.Factory> genresFragmentSubcomponentFactoryProvider;
    /**
     * Used as the value for the LibrarySectionViewModel key in both view model maps, so the
     * WebPage and HostDialog graphs build that view model the same way.
     */
    private Provider<com.solranex.ui.library.LibrarySectionViewModel> librarySectionViewModelProvider;
    private Provider<com.solranex.ui.booknetmigration.BooknetMigrationDialogFragmentSubcomponent.Factory> booknetMigrationDialogFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragmentSubcomponent.Factory> russianLanguageNotAvailableDialogFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.features.bookdetails.BookDetailsFragmentSubcomponent.Factory> bookDetailsFragmentSubcomponentFactoryProvider;
    /**
     * Value for the CatalogViewModel key. This is separate from the root-level
     * CatalogFragmentViewModel entry, which goes to a different view model class.
     */
    private Provider<com.solranex.features.catalog.CatalogViewModel> catalogViewModelProvider;
    private Provider<com.solranex.features.bookdetails.BookReviewsFragmentSubcomponent.Factory> bookReviewsFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.features.bookdetails.BookQuotesFragmentSubcomponent.Factory> bookQuotesFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.ui.bookrewarders.BookRewardersDialogFragmentSubcomponent.Factory> bookRewardersDialogFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.audiolibrary.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.ui.booknetmigration.BooknetMigrationViewModel> booknetMigrationViewModelProvider;
    private Provider<com.solranex.features.browser.BrowserPurchaseFragmentSubcomponent.Factory> browserPurchaseFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.domain.replies.DeleteRepliesUseCase> deleteRepliesUseCaseProvider;
    private Provider<com.solranex.features.dialog.HostDialogFragmentSubcomponent.Factory> hostDialogFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.features.webpage.WebPageFragmentSubcomponent.Factory> webPageFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.features.purchasemethod.PurchaseMethodFragmentSubcomponent.Factory> purchaseMethodFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.features.notifications.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.domain.likes.LoadBookLikedUseCase> loadBookLikedUseCaseProvider;
    private Provider<com.solranex.features.userdata.UserDataFragmentSubcomponent.Factory> userDataFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.features.userdata.UserDataEditFragmentSubcomponent.Factory> userDataEditFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.domain.replies.LoadRepliesUseCase> loadRepliesUseCaseProvider;
    private Provider<com.solranex.features.email.EmailFragmentSubcomponent.Factory> emailFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.features.sms.SmsFragmentSubcomponent.Factory> smsFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.features.profileedit.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.domain.audio.artist.LoadArtistUseCase> loadArtistUseCaseProvider;
    private Provider<com.solranex.features.friendships.FriendshipsFragmentSubcomponent.Factory> friendshipsFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.features.confirmation.ConfirmationFragmentSubcomponent.Factory> confirmationFragmentSubcomponentFactoryProvider;
    private Provider<com.solranex.features.result.ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent for one WebPageFragment. It keeps no fields of its own, so every binding it
     * hands out comes from the root or the MainActivity subcomponent.
     */
    private final class WebPageFragmentSubcomponentImpl implements com.solranex.features.webpage.WebPageFragmentSubcomponent {
      /**
       * Builds a fresh 40-entry map on each call: 13 root entries (four services, two screens, six
       * activities and CatalogFragment) followed by 27 MainActivity fragment entries. The expected
       * size matches that count. The raw Builder skips generic checks, so a wrongly typed value
       * would only show up when it is used. ImmutableMap.Builder.build throws
       * IllegalArgumentException if any class key appears twice.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryProviders() {
        com.google.common.collect.ImmutableMap.Builder builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(40);
        // Entries reached through AppComponent2.this come from the root and are the same provider
        // objects in every subcomponent.
        builder.put(DefaultFirebaseMessagingService.class, AppComponent2.this.defaultFirebaseServiceSubcomponentFactoryProvider);
        builder.put(AudioPlayerService.class, AppComponent2.this.audioPlayerServiceSubcomponentFactoryProvider);
        builder.put(AudioDownloadService.class, AppComponent2.this.audioDownloadServiceSubcomponentFactoryProvider);
        builder.put(ReadAloudService.class, AppComponent2.this.readAloudServiceSubcomponentFactoryProvider);
        builder.put(com.solranex.features.main.MainScreen.class, AppComponent2.this.mainScreenSubcomponentFactoryProvider);
        builder.put(com.solranex.features.mylibrary.MyLibraryScreen.class, AppComponent2.this.myLibraryScreenSubcomponentFactoryProvider);
        builder.put(SplashActivity.class, AppComponent2.this.splashActivitySubcomponentFactoryProvider);
        builder.put(OnboardingActivity.class, AppComponent2.this.onboardingActivitySubcomponentFactoryProvider);
        builder.put(MainActivity.class, AppComponent2.this.mainActivitySubcomponentFactoryProvider);
        builder.put(ReaderActivity.class, AppComponent2.this.readerActivitySubcomponentFactoryProvider);
        builder.put(ScoringPreferencesActivity.class, AppComponent2.this.scoringPreferencesActivitySubcomponentFactoryProvider);
        builder.put(WalletFreeRechargeActivity.class, AppComponent2.this.walletFreeRechargeActivitySubcomponentFactoryProvider);
        builder.put(CatalogFragment.class, AppComponent2.this.catalogFragmentSubcomponentFactoryProvider);
        // From here on, entries come from the enclosing activity subcomponent, so child fragments
        // of a WebPageFragment can be injected with factories from that activity's graph.
        builder.put(com.solranex.features.home.HomeFragment.class, MainActivitySubcomponentImpl.this.homeFragmentSubcomponentFactoryProvider);
        builder.put(MainPageFragment.class, MainActivitySubcomponentImpl.this.mainPageFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.ui.library.Last10BooksFragment.class, MainActivitySubcomponentImpl.this.last10BooksFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.ui.library.LibrarySectionFragment.class, MainActivitySubcomponentImpl.this.librarySectionFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.catalog.CatalogPageFragment.class, MainActivitySubcomponentImpl.this.catalogPageFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.genres.GenresFragment.class, MainActivitySubcomponentImpl.this.genresFragmentSubcomponentFactoryProvider);
        builder.put(BooknetMigrationDialogFragment.class, MainActivitySubcomponentImpl.this.booknetMigrationDialogFragmentSubcomponentFactoryProvider);
        builder.put(RussianLanguageNotAvailableDialogFragment.class, MainActivitySubcomponentImpl.this.russianLanguageNotAvailableDialogFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.bookdetails.BookDetailsFragment.class, MainActivitySubcomponentImpl.this.bookDetailsFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.bookdetails.BookReviewsFragment.class, MainActivitySubcomponentImpl.this.bookReviewsFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.bookdetails.BookQuotesFragment.class, MainActivitySubcomponentImpl.this.bookQuotesFragmentSubcomponentFactoryProvider);
        builder.put(BookRewardersDialogFragment.class, MainActivitySubcomponentImpl.this.bookRewardersDialogFragmentSubcomponentFactoryProvider);
        builder.put(BrowserFragment.class, MainActivitySubcomponentImpl.this.browserFragmentSubcomponentFactoryProvider);
        builder.put(BrowserPurchaseFragment.class, MainActivitySubcomponentImpl.this.browserPurchaseFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.dialog.HostDialogFragment.class, MainActivitySubcomponentImpl.this.hostDialogFragmentSubcomponentFactoryProvider);
        // WebPageFragment is itself a key, so a WebPageFragment nested inside another one can
        // still be injected through this map.
        builder.put(com.solranex.features.webpage.WebPageFragment.class, MainActivitySubcomponentImpl.this.webPageFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.purchasemethod.PurchaseMethodFragment.class, MainActivitySubcomponentImpl.this.purchaseMethodFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.notifications.NotificationsFragment.class, MainActivitySubcomponentImpl.this.notificationsFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.userdata.UserDataFragment.class, MainActivitySubcomponentImpl.this.userDataFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.userdata.UserDataEditFragment.class, MainActivitySubcomponentImpl.this.userDataEditFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.email.EmailFragment.class, MainActivitySubcomponentImpl.this.emailFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.sms.SmsFragment.class, MainActivitySubcomponentImpl.this.smsFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.profileedit.ProfileEditFragment.class, MainActivitySubcomponentImpl.this.profileEditFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.friendships.FriendshipsFragment.class, MainActivitySubcomponentImpl.this.friendshipsFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.confirmation.ConfirmationFragment.class, MainActivitySubcomponentImpl.this.confirmationFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.result.ResultFragment.class, MainActivitySubcomponentImpl.this.resultFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.audiopurchase.AudioPurchaseFragment.class, MainActivitySubcomponentImpl.this.audioPurchaseFragmentSubcomponentFactoryProvider);
        return builder.build();
      }

      /**
       * Builds a fresh 27-entry map on each call. Three entries come from the root, and the rest
       * come from the activity subcomponent or from no-argument factories. ViewModelFactory looks
       * up the requested view model class here, so a class missing from this map cannot be
       * produced for a WebPageFragment.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
        com.google.common.collect.ImmutableMap.Builder builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(27);
        builder.put(com.solranex.features.main.MainViewModel.class, AppComponent2.this.mainViewModelProvider);
        builder.put(com.solranex.features.mylibrary.MyLibraryViewModel.class, AppComponent2.this.myLibraryViewModelProvider);
        builder.put(com.solranex.view.CatalogFragmentViewModel.class, AppComponent2.this.catalogFragmentViewModelProvider);
        // Activity-level view model providers start here. Because they are the activity's provider
        // objects, a provider that is scoped hands the same instance to every fragment of that
        // activity.
        builder.put(com.solranex.features.MainActivityViewModel.class, MainActivitySubcomponentImpl.this.mainActivityViewModelProvider);
        builder.put(com.solranex.features.home.HomeViewModel.class, MainActivitySubcomponentImpl.this.homeViewModelProvider);
        builder.put(com.solranex.features.mainpage.MainPageViewModel.class, MainActivitySubcomponentImpl.this.mainPageViewModelProvider);
        builder.put(LibraryViewModel.class, MainActivitySubcomponentImpl.this.libraryViewModelProvider);
        builder.put(com.solranex.ui.library.LibrarySectionViewModel.class, MainActivitySubcomponentImpl.this.librarySectionViewModelProvider);
        builder.put(com.solranex.features.catalog.CatalogViewModel.class, MainActivitySubcomponentImpl.this.catalogViewModelProvider);
        builder.put(com.solranex.features.genres.GenreViewModel.class, MainActivitySubcomponentImpl.this.genreViewModelProvider);
        builder.put(com.solranex.ui.booknetmigration.BooknetMigrationViewModel.class, MainActivitySubcomponentImpl.this.booknetMigrationViewModelProvider);
        builder.put(com.solranex.features.bookdetails.BookReviewsViewModel.class, MainActivitySubcomponentImpl.this.bookReviewsViewModelProvider);
        builder.put(com.solranex.features.bookdetails.BookQuotesViewModel.class, MainActivitySubcomponentImpl.this.bookQuotesViewModelProvider);
        builder.put(com.solranex.ui.bookrewarders.BookRewardersViewModel.class, MainActivitySubcomponentImpl.this.bookRewardersViewModelProvider);
        builder.put(com.solranex.ui.browser.BrowserViewModel.class, MainActivitySubcomponentImpl.this.browserViewModelProvider);
        builder.put(com.solranex.features.dialog.DialogViewModel.class, MainActivitySubcomponentImpl.this.dialogViewModelProvider);
        builder.put(com.solranex.features.webpage.WebPageViewModel.class, MainActivitySubcomponentImpl.this.webPageViewModelProvider);
        builder.put(com.solranex.features.purchasemethod.PurchaseMethodViewModel.class, MainActivitySubcomponentImpl.this.purchaseMethodViewModelProvider);
        // Here create() takes no providers, so these view models are built without any binding
        // from this graph. The same holds for the Email, Sms, Confirmation and Result entries
        // below.
        builder.put(com.solranex.features.notifications.NotificationsViewModel.class, com.solranex.features.notifications.NotificationsViewModel_Factory.create());
        builder.put(com.solranex.features.userdata.UserDataViewModel.class, MainActivitySubcomponentImpl.this.userDataViewModelProvider);
        builder.put(com.solranex.features.email.EmailViewModel.class, com.solranex.features.email.EmailViewModel_Factory.create());
        builder.put(com.solranex.features.sms.SmsViewModel.class, com.solranex.features.sms.SmsViewModel_Factory.create());
        builder.put(com.solranex.features.profileedit.ProfileEditViewModel.class, MainActivitySubcomponentImpl.this.profileEditViewModelProvider);
        builder.put(com.solranex.features.friendships.FriendshipsViewModel.class, MainActivitySubcomponentImpl.this.friendshipsViewModelProvider);
        builder.put(com.solranex.features.confirmation.ConfirmationViewModel.class, com.solranex.features.confirmation.ConfirmationViewModel_Factory.create());
        builder.put(com.solranex.features.result.ResultViewModel.class, com.solranex.features.result.ResultViewModel_Factory.create());
        builder.put(com.solranex.features.audiopurchase.AudioPurchaseViewModel.class, MainActivitySubcomponentImpl.this.audioPurchaseViewModelProvider);
        return builder.build();
      }

      /**
       * Each call wraps a newly built map in a new ViewModelFactory. Two calls give two factories
       * with equal content but no shared state.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(viewModelProviders());
      }

      private WebPageFragmentSubcomponentImpl(com.solranex.features.webpage.WebPageFragment fragment) {}

      /**
       * The second argument is an empty string-keyed map, so lookups work only by exact class key
       * from injectorFactoryProviders. A class with no key there cannot be injected through this
       * injector.
       */
      private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryProviders(), com.google.common.collect.ImmutableMap.of());
      }

      /**
       * Sets the fragment's four injected fields and returns the same instance. The navigator and
       * config are fetched with get() at this moment, so the fragment keeps whatever instances the
       * providers return right now.
       */
      private com.solranex.features.webpage.WebPageFragment injectWebPageFragment(com.solranex.features.webpage.WebPageFragment fragment) {
        // Hands the fragment its own dispatching injector built from the 40-entry map. Fragments
        // it hosts resolve their subcomponent factories from that map.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjector());
        com.solranex.features.webpage.WebPageFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
        com.solranex.features.webpage.WebPageFragment_MembersInjector.injectNavigator(fragment, AppComponent2.this.legacyNavigatorProvider.get());
        com.solranex.features.webpage.WebPageFragment_MembersInjector.injectConfig(fragment, AppComponent2.this.configProvider.get());
        return fragment;
      }

      /**
       * Entry point reached after WebPageFragmentSubcomponentFactory.create. The returned fragment
       * from the helper is dropped, since the fields are set on the argument itself.
       */
      @Override
      public void inject(com.solranex.features.webpage.WebPageFragment fragment) {
        injectWebPageFragment(fragment);
      }
    }

    /**
     * Inner class of the activity subcomponent, so each WebPage subcomponent it makes can read the
     * activity's providers. One new subcomponent is made per fragment instance.
     */
    private final class WebPageFragmentSubcomponentFactory implements com.solranex.features.webpage.WebPageFragmentSubcomponent.Factory {
      @Override
      public com.solranex.features.webpage.WebPageFragmentSubcomponent create(com.solranex.features.webpage.WebPageFragment fragment) {
        // Rejects a null fragment with NullPointerException before building anything.
        Preconditions.checkNotNull(fragment);
        return new WebPageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one HostDialogFragment. Unlike the WebPage graph, it adds providers of its
     * own for the child fragments and view models it hosts. Those are layered on top of every
     * activity-level and root entry.
     */
    private final class HostDialogFragmentSubcomponentImpl implements com.solranex.features.dialog.HostDialogFragmentSubcomponent {
      /**
       * The factories in this field and the next seven appear only in this subcomponent's injector
       * map, not in the 40-entry map of the WebPage graph. So File, Chapters, ReaderPage,
       * BookInfo, Rating, Bookmarks, Share and Settings fragments are resolved here.
       */
      private Provider<com.solranex.features.file.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;
      private Provider<com.solranex.features.chapters.ChaptersFragmentSubcomponent.Factory> chaptersFragmentSubcomponentFactoryProvider;
      private Provider<com.solranex.di.ReaderPageFragmentSubcomponent.Factory> readerPageFragmentSubcomponentFactoryProvider;
      private Provider<com.solranex.features.bookinfo.BookInfoFragmentSubcomponent.Factory> bookInfoFragmentSubcomponentFactoryProvider;
      private Provider<com.solranex.features.rating.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;
      private Provider<com.solranex.features.bookmarks.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;
      private Provider<com.solranex.features.share.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;
      private Provider<com.solranex.features.settings.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
      private Provider<com.solranex.domain.audio.tracks.LoadAudioTracksUseCase> loadAudioTracksUseCaseProvider;
      /**
       * This and the other view model providers in this class are read by viewModelProviders. They
       * need non-null values before any map is built, because ImmutableMap.Builder.put throws
       * NullPointerException on a null value.
       */
      private Provider<com.solranex.features.chapters.ChaptersViewModel> chaptersViewModelProvider;
      private Provider<com.solranex.domain.audio.tracks.LoadAudioChaptersUseCase> loadAudioChaptersUseCaseProvider;
      private Provider<com.solranex.domain.audio.tracks.LoadAudioProgressUseCase> loadAudioProgressUseCaseProvider;
      private Provider<com.solranex.domain.audio.tracks.SaveAudioProgressUseCase> saveAudioProgressUseCaseProvider;
      private Provider<com.solranex.domain.audio.pricing.LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider;
      private Provider<com.solranex.features.readerpage.ReaderPageViewModel> readerPageViewModelProvider;
      private Provider<com.solranex.features.bookinfo.BookInfoViewModel> bookInfoViewModelProvider;
      private Provider<com.solranex.features.rating.RatingViewModel> ratingViewModelProvider;
      private Provider<com.solranex.domain.audio.suggestion.AudioLibrarySuggestionDismissUseCase> audioLibrarySuggestionDismissUseCaseProvider;
      private Provider<com.solranex.features.bookmarks.BookmarksViewModel> bookmarksViewModelProvider;

      /**
       * Builds a fresh 35-entry map on each call: the same 27 entries as the WebPage graph plus
       * eight that belong to this dialog. The dialog's own entries are bare field reads because
       * they belong to this instance.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
        com.google.common.collect.ImmutableMap.Builder builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(35);
        builder.put(com.solranex.features.main.MainViewModel.class, AppComponent2.this.mainViewModelProvider);
        builder.put(com.solranex.features.mylibrary.MyLibraryViewModel.class, AppComponent2.this.myLibraryViewModelProvider);
        builder.put(com.solranex.view.CatalogFragmentViewModel.class, AppComponent2.this.catalogFragmentViewModelProvider);
        builder.put(com.solranex.features.MainActivityViewModel.class, MainActivitySubcomponentImpl.this.mainActivityViewModelProvider);
        builder.put(com.solranex.features.home.HomeViewModel.class, MainActivitySubcomponentImpl.this.homeViewModelProvider);
        builder.put(com.solranex.features.mainpage.MainPageViewModel.class, MainActivitySubcomponentImpl.this.mainPageViewModelProvider);
        builder.put(LibraryViewModel.class, MainActivitySubcomponentImpl.this.libraryViewModelProvider);
        builder.put(com.solranex.ui.library.LibrarySectionViewModel.class, MainActivitySubcomponentImpl.this.librarySectionViewModelProvider);
        builder.put(com.solranex.features.catalog.CatalogViewModel.class, MainActivitySubcomponentImpl.this.catalogViewModelProvider);
        builder.put(com.solranex.features.genres.GenreViewModel.class, MainActivitySubcomponentImpl.this.genreViewModelProvider);
        builder.put(com.solranex.ui.booknetmigration.BooknetMigrationViewModel.class, MainActivitySubcomponentImpl.this.booknetMigrationViewModelProvider);
        builder.put(com.solranex.features.bookdetails.BookReviewsViewModel.class, MainActivitySubcomponentImpl.this.bookReviewsViewModelProvider);
        builder.put(com.solranex.features.bookdetails.BookQuotesViewModel.class, MainActivitySubcomponentImpl.this.bookQuotesViewModelProvider);
        builder.put(com.solranex.ui.bookrewarders.BookRewardersViewModel.class, MainActivitySubcomponentImpl.this.bookRewardersViewModelProvider);
        builder.put(com.solranex.ui.browser.BrowserViewModel.class, MainActivitySubcomponentImpl.this.browserViewModelProvider);
        builder.put(com.solranex.features.dialog.DialogViewModel.class, MainActivitySubcomponentImpl.this.dialogViewModelProvider);
        builder.put(com.solranex.features.webpage.WebPageViewModel.class, MainActivitySubcomponentImpl.this.webPageViewModelProvider);
        builder.put(com.solranex.features.purchasemethod.PurchaseMethodViewModel.class, MainActivitySubcomponentImpl.this.purchaseMethodViewModelProvider);
        builder.put(com.solranex.features.notifications.NotificationsViewModel.class, com.solranex.features.notifications.NotificationsViewModel_Factory.create());
        builder.put(com.solranex.features.userdata.UserDataViewModel.class, MainActivitySubcomponentImpl.this.userDataViewModelProvider);
        builder.put(com.solranex.features.email.EmailViewModel.class, com.solranex.features.email.EmailViewModel_Factory.create());
        builder.put(com.solranex.features.sms.SmsViewModel.class, com.solranex.features.sms.SmsViewModel_Factory.create());
        builder.put(com.solranex.features.profileedit.ProfileEditViewModel.class, MainActivitySubcomponentImpl.this.profileEditViewModelProvider);
        builder.put(com.solranex.features.friendships.FriendshipsViewModel.class, MainActivitySubcomponentImpl.this.friendshipsViewModelProvider);
        builder.put(com.solranex.features.confirmation.ConfirmationViewModel.class, com.solranex.features.confirmation.ConfirmationViewModel_Factory.create());
        builder.put(com.solranex.features.result.ResultViewModel.class, com.solranex.features.result.ResultViewModel_Factory.create());
        builder.put(com.solranex.features.audiopurchase.AudioPurchaseViewModel.class, MainActivitySubcomponentImpl.this.audioPurchaseViewModelProvider);
        // Dialog-level entries start here. File, Share and Settings view models come from
        // no-argument factories, while the other five use this subcomponent's provider fields.
        builder.put(com.solranex.features.file.FileViewModel.class, com.solranex.features.file.FileViewModel_Factory.create());
        builder.put(com.solranex.features.chapters.ChaptersViewModel.class, chaptersViewModelProvider);
        builder.put(com.solranex.features.readerpage.ReaderPageViewModel.class, readerPageViewModelProvider);
        builder.put(com.solranex.features.bookinfo.BookInfoViewModel.class, bookInfoViewModelProvider);
        builder.put(com.solranex.features.rating.RatingViewModel.class, ratingViewModelProvider);
        builder.put(com.solranex.features.bookmarks.BookmarksViewModel.class, bookmarksViewModelProvider);
        builder.put(com.solranex.features.share.ShareViewModel.class, com.solranex.features.share.ShareViewModel_Factory.create());
        builder.put(com.solranex.features.settings.SettingsViewModel.class, com.solranex.features.settings.SettingsViewModel_Factory.create());
        return builder.build();
      }

      /**
       * A new factory over a newly built 35-entry map on each call, so the dialog can obtain both
       * activity-level and its own view models.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(viewModelProviders());
      }

      /**
       * initialize runs inside the constructor, so whatever setup it performs comes before the
       * first inject call and before any map is built from this object's fields.
       */
      private HostDialogFragmentSubcomponentImpl(com.solranex.features.dialog.HostDialogFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds a fresh 48-entry map: the 40 root and activity entries, then the eight
       * child-fragment factories held by this dialog. The added keys must differ from the first
       * 40, because build throws IllegalArgumentException on a repeated key.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryProviders() {
        com.google.common.collect.ImmutableMap.Builder builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(48);
        builder.put(DefaultFirebaseMessagingService.class, AppComponent2.this.defaultFirebaseServiceSubcomponentFactoryProvider);
        builder.put(AudioPlayerService.class, AppComponent2.this.audioPlayerServiceSubcomponentFactoryProvider);
        builder.put(AudioDownloadService.class, AppComponent2.this.audioDownloadServiceSubcomponentFactoryProvider);
        builder.put(ReadAloudService.class, AppComponent2.this.readAloudServiceSubcomponentFactoryProvider);
        builder.put(com.solranex.features.main.MainScreen.class, AppComponent2.this.mainScreenSubcomponentFactoryProvider);
        builder.put(com.solranex.features.mylibrary.MyLibraryScreen.class, AppComponent2.this.myLibraryScreenSubcomponentFactoryProvider);
        builder.put(SplashActivity.class, AppComponent2.this.splashActivitySubcomponentFactoryProvider);
        builder.put(OnboardingActivity.class, AppComponent2.this.onboardingActivitySubcomponentFactoryProvider);
        builder.put(MainActivity.class, AppComponent2.this.mainActivitySubcomponentFactoryProvider);
        builder.put(ReaderActivity.class, AppComponent2.this.readerActivitySubcomponentFactoryProvider);
        builder.put(ScoringPreferencesActivity.class, AppComponent2.this.scoringPreferencesActivitySubcomponentFactoryProvider);
        builder.put(WalletFreeRechargeActivity.class, AppComponent2.this.walletFreeRechargeActivitySubcomponentFactoryProvider);
        builder.put(CatalogFragment.class, AppComponent2.this.catalogFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.home.HomeFragment.class, MainActivitySubcomponentImpl.this.homeFragmentSubcomponentFactoryProvider);
        builder.put(MainPageFragment.class, MainActivitySubcomponentImpl.this.mainPageFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.ui.library.Last10BooksFragment.class, MainActivitySubcomponentImpl.this.last10BooksFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.ui.library.LibrarySectionFragment.class, MainActivitySubcomponentImpl.this.librarySectionFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.catalog.CatalogPageFragment.class, MainActivitySubcomponentImpl.this.catalogPageFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.genres.GenresFragment.class, MainActivitySubcomponentImpl.this.genresFragmentSubcomponentFactoryProvider);
        builder.put(BooknetMigrationDialogFragment.class, MainActivitySubcomponentImpl.this.booknetMigrationDialogFragmentSubcomponentFactoryProvider);
        builder.put(RussianLanguageNotAvailableDialogFragment.class, MainActivitySubcomponentImpl.this.russianLanguageNotAvailableDialogFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.bookdetails.BookDetailsFragment.class, MainActivitySubcomponentImpl.this.bookDetailsFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.bookdetails.BookReviewsFragment.class, MainActivitySubcomponentImpl.this.bookReviewsFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.bookdetails.BookQuotesFragment.class, MainActivitySubcomponentImpl.this.bookQuotesFragmentSubcomponentFactoryProvider);
        builder.put(BookRewardersDialogFragment.class, MainActivitySubcomponentImpl.this.bookRewardersDialogFragmentSubcomponentFactoryProvider);
        builder.put(BrowserFragment.class, MainActivitySubcomponentImpl.this.browserFragmentSubcomponentFactoryProvider);
        builder.put(BrowserPurchaseFragment.class, MainActivitySubcomponentImpl.this.browserPurchaseFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.dialog.HostDialogFragment.class, MainActivitySubcomponentImpl.this.hostDialogFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.webpage.WebPageFragment.class, MainActivitySubcomponentImpl.this.webPageFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.purchasemethod.PurchaseMethodFragment.class, MainActivitySubcomponentImpl.this.purchaseMethodFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.notifications.NotificationsFragment.class, MainActivitySubcomponentImpl.this.notificationsFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.userdata.UserDataFragment.class, MainActivitySubcomponentImpl.this.userDataFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.userdata.UserDataEditFragment.class, MainActivitySubcomponentImpl.this.userDataEditFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.email.EmailFragment.class, MainActivitySubcomponentImpl.this.emailFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.sms.SmsFragment.class, MainActivitySubcomponentImpl.this.smsFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.profileedit.ProfileEditFragment.class, MainActivitySubcomponentImpl.this.profileEditFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.friendships.FriendshipsFragment.class, MainActivitySubcomponentImpl.this.friendshipsFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.confirmation.ConfirmationFragment.class, MainActivitySubcomponentImpl.this.confirmationFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.result.ResultFragment.class, MainActivitySubcomponentImpl.this.resultFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.audiopurchase.AudioPurchaseFragment.class, MainActivitySubcomponentImpl.this.audioPurchaseFragmentSubcomponentFactoryProvider);
        // Dialog-level entries start here. They are plain field reads of this subcomponent, so
        // each HostDialogFragment's children get factories tied to that dialog's graph.
        builder.put(com.solranex.features.file.FileFragment.class, fileFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.chapters.ChaptersFragment.class, chaptersFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.readerpage.ReaderPageFragment.class, readerPageFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.bookinfo.BookInfoFragment.class, bookInfoFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.rating.RatingFragment.class, ratingFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.bookmarks.BookmarksFragment.class, bookmarksFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.share.ShareFragment.class, shareFragmentSubcomponentFactoryProvider);
        builder.put(com.solranex.features.settings.SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
        return builder.build();
      }

      /**
       * Sets five fields on the fragment and returns the same instance. The image utilities,
       * navigator and config are fetched with get() during this call. The view model factory
       * covers all 35 view model classes listed above.
       */
      private com.solranex.features.dialog.HostDialogFragment injectHostDialogFragment(com.solranex.features.dialog.HostDialogFragment fragment) {
        // The injector given to the dialog is built from the 48-entry map, which is what lets its
        // child fragments find the dialog-only factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjector());
        com.solranex.features.dialog.HostDialogFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
        com.solranex.features.dialog.HostDialogFragment_MembersInjector.injectImageUtils(fragment, AppComponent2.this.imageUtilsProvider.get());
        com.solranex.features.dialog.HostDialogFragment_MembersInjector.injectNavigator(fragment, AppComponent2.this.legacyNavigatorProvider.get());
        com.solranex.features.dialog.HostDialogFragment_MembersInjector.injectConfig(fragment, AppComponent2.this.configProvider.get());
        return fragment;
      }

      /**
       * Same construction as in the WebPage graph, but over this dialog's larger map. The
       * string-keyed map is again empty, so only exact class keys resolve.
       */
      private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryProviders(), com.google.common.collect.ImmutableMap.of());
      }
    }
  }
}
