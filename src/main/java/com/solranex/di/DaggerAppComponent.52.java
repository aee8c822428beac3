package com.solranex.di;
import com.solranex.ui.announcement.AnnouncementFragment;
import com.solranex.ui.announcement.AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookcontents.BookContentsDialogFragment;
import com.solranex.ui.bookcontents.BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsFragment;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment;
import com.solranex.ui.booknetmigration.BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogFragment;
import com.solranex.ui.booknewreply.NewBookReplyDialogFragment;
import com.solranex.ui.booknewreply.NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrankings.BookRankingsDialogFragment;
import com.solranex.ui.bookrankings.BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booktags.BookTagsDialogFragment;
import com.solranex.ui.booktags.BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.errorable.ErrorDialogFragment;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryFragment;
import com.solranex.ui.library.LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease;
import com.solranex.ui.library.LibraryTabFragment;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.salessuspend.SalesSuspendedDialogFragment;
import com.solranex.ui.salessuspend.SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * This class groups the factories for the fragment subcomponents. Each factory keeps the parent
 * component instances it was built with and hands those same instances to every subcomponent it
 * creates.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Builds subcomponents for NewBookReplyDialogFragment. It needs three parents: the app
     * component, the main activity subcomponent and a book details fragment subcomponent. It can
     * therefore only be made where a book details subcomponent already exists.
     */
    public static final class NBRDM_CNBRF$_SGR_NewBookReplyDialogFragmentSubcomponentFactory implements NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl;

        // The trailing int only distinguishes this constructor from the private one.
        public NBRDM_CNBRF$_SGR_NewBookReplyDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl, bookDetailsFragmentSubcomponentImpl);
        }

        @Override
        public NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent create(NewBookReplyDialogFragment instance) {
            // A null fragment throws here, before any subcomponent is allocated.
            Preconditions.checkNotNull(instance);
            // Every call builds a fresh subcomponent and nothing is cached. Calling create twice
            // for the same fragment yields two separate graphs, and both still share the three
            // stored parents.
            return new NBRDM_CNBRF$_SGR_NewBookReplyDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, bookDetailsFragmentSubcomponentImpl,  instance, 0);
        }

        /**
         * The parents are stored as given and never reassigned, so every subcomponent from this
         * factory gets exactly these instances.
         */
        private NBRDM_CNBRF$_SGR_NewBookReplyDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.bookDetailsFragmentSubcomponentImpl = bookDetailsFragmentSubcomponentImpl;
        }
    }

    /**
     * This factory has the same three-parent shape as the reply factory, but for
     * BookTagsDialogFragment. A book details subcomponent must exist before it can be built.
     */
    public static final class BookTagsDialogFragmentSubcomponentFactory implements BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease.BookTagsDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl;

        /**
         * The accessMarker value is never read, so any int produces the same factory.
         */
        public BookTagsDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl, bookDetailsFragmentSubcomponentImpl);
        }

        @Override
        public BookTagsDialogModule_ContributeTagsDialogFragment$app_prodSecureGmsRelease.BookTagsDialogFragmentSubcomponent create(BookTagsDialogFragment instance) {
            // A null fragment fails fast here, before anything is built.
            Preconditions.checkNotNull(instance);
            // Each call returns a new subcomponent. The literal 0 only fills the impl's trailing
            // int parameter.
            return new BookTagsDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, bookDetailsFragmentSubcomponentImpl,  instance, 0);
        }

        private BookTagsDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.bookDetailsFragmentSubcomponentImpl = bookDetailsFragmentSubcomponentImpl;
        }
    }

    /**
     * This factory builds subcomponents for BookRankingsDialogFragment, again under the app, main
     * activity and book details parents.
     */
    public static final class BookRankingsDialogFragmentSubcomponentFactory implements BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease.BookRankingsDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl;

        public BookRankingsDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl, bookDetailsFragmentSubcomponentImpl);
        }

        @Override
        public BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease.BookRankingsDialogFragmentSubcomponent create(BookRankingsDialogFragment instance) {
            // A null fragment throws here instead of producing a subcomponent bound to nothing.
            Preconditions.checkNotNull(instance);
            // Each call creates a new subcomponent, and all of them share this factory's three
            // parents.
            return new BookRankingsDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, bookDetailsFragmentSubcomponentImpl,  instance, 0);
        }

        private BookRankingsDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.bookDetailsFragmentSubcomponentImpl = bookDetailsFragmentSubcomponentImpl;
        }
    }

    /**
     * This factory serves SalesSuspendedDialogFragment. It sits under a book details subcomponent
     * like the other dialog factories above.
     */
    public static final class SSDM_CSSDF$_SGR_SalesSuspendedDialogFragmentSubcomponentFactory implements SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl;

        public SSDM_CSSDF$_SGR_SalesSuspendedDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl, bookDetailsFragmentSubcomponentImpl);
        }

        @Override
        public SalesSuspendedDialogModule_ContributeSalesSuspendedDialogFragment$app_prodSecureGmsRelease.SalesSuspendedDialogFragmentSubcomponent create(SalesSuspendedDialogFragment instance) {
            // A null fragment is rejected before construction.
            Preconditions.checkNotNull(instance);
            // A new subcomponent is created per call, and no instance is reused across fragments.
            return new SSDM_CSSDF$_SGR_SalesSuspendedDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, bookDetailsFragmentSubcomponentImpl,  instance, 0);
        }

        private SSDM_CSSDF$_SGR_SalesSuspendedDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.bookDetailsFragmentSubcomponentImpl = bookDetailsFragmentSubcomponentImpl;
        }
    }

    /**
     * This factory serves BookContentsDialogFragment. It needs the same three parents as the other
     * book details dialogs.
     */
    public static final class BCDM_CCDF$_SGR_BookContentsDialogFragmentSubcomponentFactory implements BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl;

        public BCDM_CCDF$_SGR_BookContentsDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl, bookDetailsFragmentSubcomponentImpl);
        }

        @Override
        public BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent create(BookContentsDialogFragment instance) {
            // A null fragment throws here.
            Preconditions.checkNotNull(instance);
            // The result is a new subcomponent each time, holding the stored parents unchanged.
            return new BCDM_CCDF$_SGR_BookContentsDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, bookDetailsFragmentSubcomponentImpl,  instance, 0);
        }

        private BCDM_CCDF$_SGR_BookContentsDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.bookDetailsFragmentSubcomponentImpl = bookDetailsFragmentSubcomponentImpl;
        }
    }

    /**
     * This factory serves ErrorDialogFragment. In this file it is only reachable through a book
     * details subcomponent, because the constructor demands one.
     */
    public static final class EDM_CEDF$_SGR2_ErrorDialogFragmentSubcomponentFactory implements ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl;

        public EDM_CEDF$_SGR2_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl, bookDetailsFragmentSubcomponentImpl);
        }

        @Override
        public ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent create(ErrorDialogFragment instance) {
            // A null fragment is rejected before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            // Each call returns a new subcomponent, so one error dialog's graph is never handed to
            // another.
            return new EDM_CEDF$_SGR2_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, bookDetailsFragmentSubcomponentImpl,  instance, 0);
        }

        private EDM_CEDF$_SGR2_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookDetailsFragmentSubcomponentImpl bookDetailsFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.bookDetailsFragmentSubcomponentImpl = bookDetailsFragmentSubcomponentImpl;
        }
    }

    /**
     * This factory takes two parents only. Its create returns the
     * BookDetailsFragmentSubcomponentImpl type, which the six dialog factories above take as their
     * third parent.
     */
    public static final class BookDetailsFragmentSubcomponentFactory implements BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease.BookDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The int is ignored, and construction just delegates to the two-argument form.
         */
        public BookDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease.BookDetailsFragmentSubcomponent create(BookDetailsFragment instance) {
            // A null fragment throws before a book details subcomponent is created.
            Preconditions.checkNotNull(instance);
            // Each book details fragment gets its own subcomponent. A dialog factory holds
            // whichever one it was given, so dialogs under different book details fragments hold
            // different parents.
            return new BookDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,  instance, 0);
        }

        private BookDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This is an activity-level factory for RussianLanguageNotAvailableDialogFragment. Unlike the
     * dialogs above, it needs no book details subcomponent.
     */
    public static final class BMM_CRLNADF$_SGR2_RussianLanguageNotAvailableDialogFragmentSubcomponentFactory implements BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease.RussianLanguageNotAvailableDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_CRLNADF$_SGR2_RussianLanguageNotAvailableDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease.RussianLanguageNotAvailableDialogFragmentSubcomponent create(RussianLanguageNotAvailableDialogFragment instance) {
            // A null fragment fails here.
            Preconditions.checkNotNull(instance);
            // Each call builds a new subcomponent that shares the app and main activity parents.
            return new BMM_CRLNADF$_SGR2_RussianLanguageNotAvailableDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,  instance, 0);
        }

        private BMM_CRLNADF$_SGR2_RussianLanguageNotAvailableDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This is an activity-level factory for BooknetMigrationDialogFragment, with the app and main
     * activity as its only parents.
     */
    public static final class BMM_CBMDF$_SGR2_BooknetMigrationDialogFragmentSubcomponentFactory implements BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public BMM_CBMDF$_SGR2_BooknetMigrationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent create(BooknetMigrationDialogFragment instance) {
            // A null fragment is rejected before construction.
            Preconditions.checkNotNull(instance);
            // A fresh subcomponent is built per call, and nothing is cached between calls.
            return new BMM_CBMDF$_SGR2_BooknetMigrationDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,  instance, 0);
        }

        private BMM_CBMDF$_SGR2_BooknetMigrationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This factory serves AnnouncementFragment and is scoped under the main activity subcomponent.
     */
    public static final class AnnouncementFragmentSubcomponentFactory implements AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease.AnnouncementFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public AnnouncementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease.AnnouncementFragmentSubcomponent create(AnnouncementFragment instance) {
            // A null fragment throws here.
            Preconditions.checkNotNull(instance);
            // A new subcomponent is created per fragment, holding the stored parents.
            return new AnnouncementFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,  instance, 0);
        }

        private AnnouncementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This factory serves LoyaltyDiscountNoticeDialogFragment, under the app and main activity
     * parents.
     */
    public static final class LDNM_CLDNDF$_SGR_LoyaltyDiscountNoticeDialogFragmentSubcomponentFactory implements LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public LDNM_CLDNDF$_SGR_LoyaltyDiscountNoticeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent create(LoyaltyDiscountNoticeDialogFragment instance) {
            // A null fragment fails fast.
            Preconditions.checkNotNull(instance);
            // Each call creates a new subcomponent.
            return new LDNM_CLDNDF$_SGR_LoyaltyDiscountNoticeDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,  instance, 0);
        }

        private LDNM_CLDNDF$_SGR_LoyaltyDiscountNoticeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This factory serves LibraryTabFragment. Every tab fragment passed to create gets its own
     * subcomponent under the same main activity parent.
     */
    public static final class LibraryTabFragmentSubcomponentFactory implements LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease.LibraryTabFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public LibraryTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public LibraryModule_ContributeLibraryTabFragment$app_prodSecureGmsRelease.LibraryTabFragmentSubcomponent create(LibraryTabFragment instance) {
            // A null tab fragment throws before construction.
            Preconditions.checkNotNull(instance);
            // Tabs created from one factory share the parents but never share a subcomponent.
            return new LibraryTabFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,  instance, 0);
        }

        private LibraryTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class LibraryFragmentSubcomponentFactory implements LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease.LibraryFragmentSubcomponent.Factory {
        public LibraryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public LibraryModule_ContributeLibraryFragment$app_prodSecureGmsRelease.LibraryFragmentSubcomponent create(LibraryFragment instance) {
            Preconditions.checkNotNull(instance);
            return new LibraryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,  instance, 0);
        }
    }
}
