package com.solranex.di;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.ui.announcement.AnnouncementFragment;
import com.solranex.ui.announcement.AnnouncementFragment_MembersInjector;
import com.solranex.ui.announcement.AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookcontents.BookContentsDialogFragment;
import com.solranex.ui.bookcontents.BookContentsDialogFragment_MembersInjector;
import com.solranex.ui.bookcontents.BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment_MembersInjector;
import com.solranex.ui.booknetmigration.BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment_MembersInjector;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogViewModelFactory;
import com.solranex.ui.bookrankings.BookRankingsDialogFragment;
import com.solranex.ui.bookrankings.BookRankingsDialogFragment_MembersInjector;
import com.solranex.ui.bookrankings.BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booktags.BookTagsDialogFragment;
import com.solranex.ui.booktags.BookTagsDialogFragment_MembersInjector;
import com.solranex.ui.booktags.BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.errorable.ErrorDialogFragment;
import com.solranex.ui.errorable.ErrorDialogFragment_MembersInjector;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.salessuspend.SalesSuspendedDialogFragment;
import com.solranex.ui.salessuspend.SalesSuspendedDialogFragment_MembersInjector;
import com.solranex.ui.salessuspend.SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.viewmodel.viewObject.SearchVO;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds the per-screen injectors for the main activity and book details screens; each nested class
 * keeps references to the scopes it was created in, so bindings resolve from the narrowest scope
 * outwards.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Injector for the tags dialog, scoped under book details, so its view model factory and child
   * injector are the ones that book details uses.
   */
  public static final class BookTagsDialogFragmentSubcomponentImpl implements BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease.BookTagsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl;

    /**
     * The fragment argument is not stored; the subcomponent only needs its parent scopes, and the
     * fragment arrives again through inject.
     */
    private BookTagsDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl,
        BookTagsDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.bookDetailsFragmentSubcomponentImpl = bookDetailsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(BookTagsDialogFragment fragment) {
      injectBookTagsDialogFragment(fragment);
    }

    /**
     * Fills the injectable fields of an existing instance and returns the same object, so inject
     * must run before the fragment reads any of them.
     */
    private BookTagsDialogFragment injectBookTagsDialogFragment(BookTagsDialogFragment instance) {
      // Uses the book details dispatching injector, so fragments nested inside this dialog are
      // resolved in the book details scope, not the activity scope. The injector class has to
      // match the fragment's Dagger base class; changing that base class means changing this call.
      DaggerDialogFragment_MembersInjector.a(instance, BookDetailsFragmentSubcomponentImpl.getDispatchingAndroidInjector(bookDetailsFragmentSubcomponentImpl));
      BookTagsDialogFragment_MembersInjector.injectViewModelFactory(instance, BookDetailsFragmentSubcomponentImpl.getViewModelFactory(bookDetailsFragmentSubcomponentImpl));
      // The provider is untyped, hence the cast; a binding of another type would fail here with a
      // ClassCastException at injection time. The navigator comes from the app scope, not from
      // book details.
      BookTagsDialogFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Same shape as the tags dialog injector, plus a search view object taken from the app scope.
   */
  public static final class BookRankingsDialogFragmentSubcomponentImpl implements BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease.BookRankingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl;

    private final BookRankingsDialogFragmentSubcomponentImpl bookRankingsDialogFragmentSubcomponentImpl = this;

    private BookRankingsDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl,
        BookRankingsDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.bookDetailsFragmentSubcomponentImpl = bookDetailsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(BookRankingsDialogFragment fragment) {
      injectBookRankingsDialogFragment(fragment);
    }

    /**
     * Every dependency is fetched at the moment of injection, so a dialog recreated later gets
     * whatever the providers yield then.
     */
    private BookRankingsDialogFragment injectBookRankingsDialogFragment(BookRankingsDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.a(instance, BookDetailsFragmentSubcomponentImpl.getDispatchingAndroidInjector(bookDetailsFragmentSubcomponentImpl));
      BookRankingsDialogFragment_MembersInjector.injectViewModelFactory(instance, BookDetailsFragmentSubcomponentImpl.getViewModelFactory(bookDetailsFragmentSubcomponentImpl));
      BookRankingsDialogFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      // SearchVO is resolved from the app-level provider, so this dialog sees the app-scope
      // binding rather than one tied to book details.
      BookRankingsDialogFragment_MembersInjector.injectSearchViewObject(instance, (SearchVO) AppComponentImpl.getSearchVOProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Sales suspended dialog under book details; it gets only the child injector and the book
   * details view model factory, with no navigator.
   */
  public static final class SSDM_CSSDF$_SGR_SalesSuspendedDialogFragmentSubcomponentImpl implements SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl;

    private final SSDM_CSSDF$_SGR_SalesSuspendedDialogFragmentSubcomponentImpl sSDM_CSSDF$_SGR_SalesSuspendedDialogFragmentSubcomponentImpl = this;

    private SSDM_CSSDF$_SGR_SalesSuspendedDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl,
        SalesSuspendedDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.bookDetailsFragmentSubcomponentImpl = bookDetailsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(SalesSuspendedDialogFragment fragment) {
      injectSalesSuspendedDialogFragment(fragment);
    }

    /**
     * Two fields are set here: the base dispatching injector and the view model factory, both from
     * book details.
     */
    private SalesSuspendedDialogFragment injectSalesSuspendedDialogFragment(SalesSuspendedDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.a(instance, BookDetailsFragmentSubcomponentImpl.getDispatchingAndroidInjector(bookDetailsFragmentSubcomponentImpl));
      SalesSuspendedDialogFragment_MembersInjector.injectViewModelFactory(instance, BookDetailsFragmentSubcomponentImpl.getViewModelFactory(bookDetailsFragmentSubcomponentImpl));
      return instance;
    }
  }

  /**
   * Contents dialog under book details; the same rules as the tags dialog apply.
   */
  public static final class BCDM_CCDF$_SGR_BookContentsDialogFragmentSubcomponentImpl implements BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl;

    private final BCDM_CCDF$_SGR_BookContentsDialogFragmentSubcomponentImpl bCDM_CCDF$_SGR_BookContentsDialogFragmentSubcomponentImpl = this;

    private BCDM_CCDF$_SGR_BookContentsDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl,
        BookContentsDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.bookDetailsFragmentSubcomponentImpl = bookDetailsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(BookContentsDialogFragment fragment) {
      injectBookContentsDialogFragment(fragment);
    }

    private BookContentsDialogFragment injectBookContentsDialogFragment(BookContentsDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.a(instance, BookDetailsFragmentSubcomponentImpl.getDispatchingAndroidInjector(bookDetailsFragmentSubcomponentImpl));
      BookContentsDialogFragment_MembersInjector.injectViewModelFactory(instance, BookDetailsFragmentSubcomponentImpl.getViewModelFactory(bookDetailsFragmentSubcomponentImpl));
      // The member here is injectLegacyNavigation, not injectLegacyNavigator as in the sibling
      // dialogs; a rename on the fragment side must keep this call in step.
      BookContentsDialogFragment_MembersInjector.injectLegacyNavigation(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Error dialog injector scoped to book details, so its view model factory is the book details
   * one, not the main activity one.
   */
  public static final class EDM_CEDF$_SGR2_ErrorDialogFragmentSubcomponentImpl implements ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl;

    private final EDM_CEDF$_SGR2_ErrorDialogFragmentSubcomponentImpl eDM_CEDF$_SGR2_ErrorDialogFragmentSubcomponentImpl = this;

    private EDM_CEDF$_SGR2_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl,
        ErrorDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.bookDetailsFragmentSubcomponentImpl = bookDetailsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(ErrorDialogFragment fragment) {
      injectErrorDialogFragment(fragment);
    }

    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.a(instance, BookDetailsFragmentSubcomponentImpl.getDispatchingAndroidInjector(bookDetailsFragmentSubcomponentImpl));
      ErrorDialogFragment_MembersInjector.injectViewModelFactory(instance, BookDetailsFragmentSubcomponentImpl.getViewModelFactory(bookDetailsFragmentSubcomponentImpl));
      return instance;
    }
  }

  /**
   * Lives directly under the main activity, with no book details scope, so it draws only on
   * activity- and app-level bindings.
   */
  public static final class BMM_CRLNADF$_SGR2_RussianLanguageNotAvailableDialogFragmentSubcomponentImpl implements BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease.RussianLanguageNotAvailableDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BMM_CRLNADF$_SGR2_RussianLanguageNotAvailableDialogFragmentSubcomponentImpl bMM_CRLNADF$_SGR2_RussianLanguageNotAvailableDialogFragmentSubcomponentImpl = this;

    private BMM_CRLNADF$_SGR2_RussianLanguageNotAvailableDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RussianLanguageNotAvailableDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RussianLanguageNotAvailableDialogFragment fragment) {
      injectRussianLanguageNotAvailableDialogFragment(fragment);
    }

    /**
     * This fragment extends the AppCompat dialog base, so the AppCompat members injector sets its
     * dispatching injector.
     */
    private RussianLanguageNotAvailableDialogFragment injectRussianLanguageNotAvailableDialogFragment(RussianLanguageNotAvailableDialogFragment instance) {
      // The child injector comes from the main activity scope.
      DaggerAppCompatDialogFragment_MembersInjector.a(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
      RussianLanguageNotAvailableDialogFragment_MembersInjector.injectFactory(instance, russianLanguageNotAvailableDialogViewModelFactory());
      return instance;
    }

    /**
     * Builds a new factory on every call, so each injection gets its own factory, reading Config
     * from the app provider at that moment.
     */
    private RussianLanguageNotAvailableDialogViewModelFactory russianLanguageNotAvailableDialogViewModelFactory(
        ) {
      return new RussianLanguageNotAvailableDialogViewModelFactory((Config) AppComponentImpl.getConfigProvider(appComponentImpl).get());
    }
  }

  /**
   * Migration dialog under the main activity; it shares the activity's view model factory, so view
   * models it asks for come from that same factory.
   */
  public static final class BMM_CBMDF$_SGR2_BooknetMigrationDialogFragmentSubcomponentImpl implements BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BMM_CBMDF$_SGR2_BooknetMigrationDialogFragmentSubcomponentImpl bMM_CBMDF$_SGR2_BooknetMigrationDialogFragmentSubcomponentImpl = this;

    private BMM_CBMDF$_SGR2_BooknetMigrationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BooknetMigrationDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BooknetMigrationDialogFragment fragment) {
      injectBooknetMigrationDialogFragment(fragment);
    }

    private BooknetMigrationDialogFragment injectBooknetMigrationDialogFragment(BooknetMigrationDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.a(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
      // The factory is the main activity's, not one built for this dialog.
      BooknetMigrationDialogFragment_MembersInjector.injectFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
      BooknetMigrationDialogFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Plain fragment, not a dialog, so the DaggerFragment members injector applies; its dependencies
   * come from the main activity and app scopes.
   */
  public static final class AnnouncementFragmentSubcomponentImpl implements AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease.AnnouncementFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AnnouncementFragmentSubcomponentImpl announcementFragmentSubcomponentImpl = this;

    private AnnouncementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AnnouncementFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AnnouncementFragment fragment) {
      injectAnnouncementFragment(fragment);
    }

    private AnnouncementFragment injectAnnouncementFragment(AnnouncementFragment instance) {
      // The injector must match DaggerFragment as the base class; the dialog injectors used
      // elsewhere would not fit this fragment.
      DaggerFragment_MembersInjector.a(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
      AnnouncementFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
      AnnouncementFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for the loyalty discount notice dialog, created under the main activity and
   * keeping references to the app and activity scopes.
   */
  public static final class LDNM_CLDNDF$_SGR_LoyaltyDiscountNoticeDialogFragmentSubcomponentImpl implements LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LDNM_CLDNDF$_SGR_LoyaltyDiscountNoticeDialogFragmentSubcomponentImpl lDNM_CLDNDF$_SGR_LoyaltyDiscountNoticeDialogFragmentSubcomponentImpl = this;

    private LDNM_CLDNDF$_SGR_LoyaltyDiscountNoticeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoyaltyDiscountNoticeDialogFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }
}
