package com.solranex.di;

import com.solranex.Navigator;
import com.solranex.domain.bookmarks.LoadBookmarkUseCase;
import com.solranex.domain.bookpricing.LoadBookPricingUseCase;
import com.solranex.domain.contents.LoadContentsRefreshDateTimeUseCase;
import com.solranex.domain.contents.LoadContentsUseCase;
import com.solranex.domain.contents.LoadObservableContentsSortedByNewestUseCase;
import com.solranex.domain.contents.RefreshContentsUseCase;
import com.solranex.domain.contentspreferences.SetContentsSortedByNewestUseCase;
import com.solranex.domain.ratings.LoadRatingsUseCase;
import com.solranex.domain.replies.CreateReplyUseCase;
import com.solranex.domain.replies.SetReplyTextUseCase;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.bookcontents.BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookcontents.BookContentsViewModel;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyDialog;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyDialog_MembersInjector;
import com.solranex.ui.bookdetails.BookDetailsFragment;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsOptionsDialogFragment;
import com.solranex.ui.bookdetails.BookDetailsRemoveReplyDialog;
import com.solranex.ui.bookdetails.BookDetailsRemoveReplyDialog_MembersInjector;
import com.solranex.ui.booknewreply.NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewreply.NewBookReplyViewModel;
import com.solranex.ui.bookrankings.BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrankings.BookRankingsViewModel;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment_MembersInjector;
import com.solranex.ui.bookrewarders.BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booktags.BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booktags.BookTagsViewModel;
import com.solranex.ui.browser.BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.salessuspend.SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.view.browser.BrowserFragment;
import com.solranex.view.browser.BrowserFragment_MembersInjector;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holder for the component implementations. Each subcomponent below keeps references to its
 * parents instead of copying their bindings, so a supplied object always comes from a parent
 * provider at injection time.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injects a BrowserFragment on each inject call. It has no provider fields of its own.
   */
  public static final class BrowserFragmentSubcomponentImpl
      implements BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease.BrowserFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Members are set in base-class-first order: the BaseFragment field, then the BrowserFragment
     * fields. Every value is fetched from a provider at the moment of injection, and nothing is
     * cached between calls.
     */
    private BrowserFragment injectBrowserFragment(BrowserFragment fragment) {
      BaseFragment_MembersInjector.injectSettingsVO(fragment,
          (SettingsVO) AppComponentImpl.getSettingsVOProvider(appComponentImpl).get());
      BrowserFragment_MembersInjector.injectBrowserVO(fragment,
          (BrowserVO) AppComponentImpl.getBrowserVOProvider(appComponentImpl).get());
      // SettingsVO is requested a second time for the BrowserFragment field. The two fields hold
      // the same object only if the app component's provider returns one instance for both get
      // calls.
      BrowserFragment_MembersInjector.injectSettingsVO(fragment,
          (SettingsVO) AppComponentImpl.getSettingsVOProvider(appComponentImpl).get());
      BrowserFragment_MembersInjector.injectNavigator(fragment,
          (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      // The view-model factory comes from the activity subcomponent, not the app component.
      BrowserFragment_MembersInjector.injectViewModelFactory(fragment,
          MainActivitySubcomponentImpl.getViewModelFactory(mainActivitySubcomponentImpl));
      return fragment;
    }

    /**
     * The fragment argument is not stored. The subcomponent keeps only its two parents and asks
     * them for every dependency.
     */
    private BrowserFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BrowserFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BrowserFragment fragment) {
      injectBrowserFragment(fragment);
    }
  }

  /**
   * Injects BookRewardersDialogFragment with the same pattern as the other dialog subcomponents:
   * android injector first, then view-model factory and analytics helper.
   */
  public static final class BookRewardersDialogFragmentSubcomponentImpl
      implements BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent {
    /**
     * Holds this instance under a named field, the same self-reference shape that
     * BookDetailsFragmentSubcomponentImpl exposes through a static accessor.
     */
    private final BookRewardersDialogFragmentSubcomponentImpl bookRewardersDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The int argument is ignored. This overload only forwards to the private constructor so that
     * code outside the class can build the subcomponent.
     */
    public BookRewardersDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookRewardersDialogFragment fragment, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }

    private BookRewardersDialogFragment injectBookRewardersDialogFragment(BookRewardersDialogFragment fragment) {
      // The dialog's android injector is the activity subcomponent's dispatching injector, so
      // anything the dialog injects resolves against the activity's map. It is set before the
      // dialog's own fields.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment,
          MainActivitySubcomponentImpl.getDispatchingAndroidInjector(mainActivitySubcomponentImpl));
      BookRewardersDialogFragment_MembersInjector.injectViewModelFactory(fragment,
          MainActivitySubcomponentImpl.getViewModelFactory(mainActivitySubcomponentImpl));
      // A fresh get on the app component's analytics provider for each injected dialog.
      BookRewardersDialogFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      return fragment;
    }

    private BookRewardersDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookRewardersDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookRewardersDialogFragment fragment) {
      injectBookRewardersDialogFragment(fragment);
    }
  }

  public static final class BookDetailsBlockUserReplyDialogSubcomponentImpl
      implements BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease.BookDetailsBlockUserReplyDialogSubcomponent {
    private final BookDetailsBlockUserReplyDialogSubcomponentImpl bookDetailsBlockUserReplyDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BookDetailsBlockUserReplyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsBlockUserReplyDialog dialog, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }

    /**
     * Same order as the rewarders dialog: android injector, then view-model factory, then
     * analytics helper.
     */
    private BookDetailsBlockUserReplyDialog injectBookDetailsBlockUserReplyDialog(BookDetailsBlockUserReplyDialog dialog) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog,
          MainActivitySubcomponentImpl.getDispatchingAndroidInjector(mainActivitySubcomponentImpl));
      BookDetailsBlockUserReplyDialog_MembersInjector.injectViewModelFactory(dialog,
          MainActivitySubcomponentImpl.getViewModelFactory(mainActivitySubcomponentImpl));
      BookDetailsBlockUserReplyDialog_MembersInjector.injectAnalyticsHelper(dialog,
          (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      return dialog;
    }

    private BookDetailsBlockUserReplyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsBlockUserReplyDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookDetailsBlockUserReplyDialog dialog) {
      injectBookDetailsBlockUserReplyDialog(dialog);
    }
  }

  public static final class BookDetailsRemoveReplyDialogSubcomponentImpl
      implements BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease.BookDetailsRemoveReplyDialogSubcomponent {
    private final BookDetailsRemoveReplyDialogSubcomponentImpl bookDetailsRemoveReplyDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BookDetailsRemoveReplyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsRemoveReplyDialog dialog, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }

    /**
     * Same order as the rewarders dialog: android injector, then view-model factory, then
     * analytics helper.
     */
    private BookDetailsRemoveReplyDialog injectBookDetailsRemoveReplyDialog(BookDetailsRemoveReplyDialog dialog) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog,
          MainActivitySubcomponentImpl.getDispatchingAndroidInjector(mainActivitySubcomponentImpl));
      BookDetailsRemoveReplyDialog_MembersInjector.injectViewModelFactory(dialog,
          MainActivitySubcomponentImpl.getViewModelFactory(mainActivitySubcomponentImpl));
      BookDetailsRemoveReplyDialog_MembersInjector.injectAnalyticsHelper(dialog,
          (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
      return dialog;
    }

    private BookDetailsRemoveReplyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsRemoveReplyDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookDetailsRemoveReplyDialog dialog) {
      injectBookDetailsRemoveReplyDialog(dialog);
    }
  }

  public static final class BookDetailsOptionsDialogFragmentSubcomponentImpl
      implements BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease.BookDetailsOptionsDialogFragmentSubcomponent {
    private final BookDetailsOptionsDialogFragmentSubcomponentImpl bookDetailsOptionsDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BookDetailsOptionsDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsOptionsDialogFragment fragment, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }

    /**
     * This dialog receives only the android injector. There is no view-model factory or analytics
     * field to fill here.
     */
    private BookDetailsOptionsDialogFragment injectBookDetailsOptionsDialogFragment(BookDetailsOptionsDialogFragment fragment) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment,
          MainActivitySubcomponentImpl.getDispatchingAndroidInjector(mainActivitySubcomponentImpl));
      return fragment;
    }

    private BookDetailsOptionsDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsOptionsDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookDetailsOptionsDialogFragment fragment) {
      injectBookDetailsOptionsDialogFragment(fragment);
    }
  }

  public static final class BookDetailsFragmentSubcomponentImpl
      implements BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease.BookDetailsFragmentSubcomponent {
    /**
     * Providers for the dialogs, use cases and view models reachable from the book details screen.
     * They are held per subcomponent instance, not on the activity or app component.
     */
    private Provider<BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.Factory> bookContentsDialogFragmentSubcomponentFactoryProvider;
    private Provider<BookContentsViewModel> bookContentsViewModelProvider;
    private Provider<BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease.BookRankingsDialogFragmentSubcomponent.Factory> bookRankingsDialogFragmentSubcomponentFactoryProvider;
    private Provider<BookRankingsViewModel> bookRankingsViewModelProvider;
    private Provider<BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease.BookTagsDialogFragmentSubcomponent.Factory> bookTagsDialogFragmentSubcomponentFactoryProvider;
    private Provider<BookTagsViewModel> bookTagsViewModelProvider;
    private Provider<CreateReplyUseCase> createReplyUseCaseProvider;
    private Provider<ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;
    private Provider<LoadBookPricingUseCase> loadBookPricingUseCaseProvider;
    private Provider<LoadBookmarkUseCase> loadBookmarkUseCaseProvider;
    private Provider<LoadContentsRefreshDateTimeUseCase> loadContentsRefreshDateTimeUseCaseProvider;
    private Provider<LoadContentsUseCase> loadContentsUseCaseProvider;
    private Provider<LoadObservableContentsSortedByNewestUseCase> loadObservableContentsSortedByNewestUseCaseProvider;
    private Provider<LoadRatingsUseCase> loadRatingsUseCaseProvider;
    private Provider<NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent.Factory> newBookReplyDialogFragmentSubcomponentFactoryProvider;
    private Provider<NewBookReplyViewModel> newBookReplyViewModelProvider;
    private Provider<RefreshContentsUseCase> refreshContentsUseCaseProvider;
    private Provider<SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent.Factory> salesSuspendedDialogFragmentSubcomponentFactoryProvider;
    private Provider<SetContentsSortedByNewestUseCase> setContentsSortedByNewestUseCaseProvider;
    private Provider<SetReplyTextUseCase> setReplyTextUseCaseProvider;
    /**
     * Self-reference returned by getBookDetailsFragmentSubcomponentImpl. It lets static helpers
     * reach this subcomponent the same way they reach its parents.
     */
    private final BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The int argument is ignored, and the call forwards to the private constructor.
     */
    public BookDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsFragment fragment, int i) {
      this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }

    // Static accessors for the nested providers of this subcomponent.
    public static AppComponentImpl getAppComponentImpl(BookDetailsFragmentSubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    public static BookDetailsFragmentSubcomponentImpl getBookDetailsFragmentSubcomponentImpl(
        BookDetailsFragmentSubcomponentImpl impl) {
      return impl.bookDetailsFragmentSubcomponentImpl;
    }

    public static MainActivitySubcomponentImpl getMainActivitySubcomponentImpl(BookDetailsFragmentSubcomponentImpl impl) {
      return impl.mainActivitySubcomponentImpl;
    }

    /**
     * Returns a new DispatchingAndroidInjector on every call. A caller that needs one shared
     * injector must keep the result.
     */
    public static DispatchingAndroidInjector getDispatchingAndroidInjector(BookDetailsFragmentSubcomponentImpl impl) {
      return impl.dispatchingAndroidInjectorOfObject();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The map is rebuilt for each injector and passed as a raw Map, so its key and value types
      // are not checked at this point.
      Map map = mapOfClassOfAndProviderOfAndroidInjectorFactoryOf();
      return new DispatchingAndroidInjector<>(map);
    }

    /**
     * Delegates to the instance method so that code outside the class can obtain this
     * subcomponent's factory.
     */
    public static ViewModelFactory getViewModelFactory(BookDetailsFragmentSubcomponentImpl impl) {
      return impl.viewModelFactory();
    }
  }
}
