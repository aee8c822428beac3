package com.solranex.di;

import com.solranex.ui.audionopricing.AudioNoPricingDialogFragment;
import com.solranex.ui.audionopricing.AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayer.AudioPlayerFragment;
import com.solranex.ui.audioplayer.AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsFragment;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadDialogFragment;
import com.solranex.ui.audioplayerlargedownload.AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsBlockUserReplyDialog;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease;
import com.solranex.ui.bookdetails.BookDetailsOptionsDialogFragment;
import com.solranex.ui.bookdetails.BookDetailsRemoveReplyDialog;
import com.solranex.ui.booknewreply.NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.bookrewarders.BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.browser.BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease;
import com.solranex.ui.browser.BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease;
import com.solranex.view.browser.BrowserFragment;
import com.solranex.view.browser.BrowserPurchaseFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds the factories that build one subcomponent per fragment or dialog instance. A factory
 * stores references to the components it sits inside; nothing fragment-specific exists until
 * create is called with a concrete fragment.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Three-level factory for the audio player contents screen. It keeps the app, main-activity
     * and audio-player-fragment subcomponents so every subcomponent it makes can reach bindings
     * from all three enclosing levels. The three references are set once and shared by every
     * subcomponent it creates.
     */
    public static final class APCM_CAPCF$_SGR_AudioPlayerContentsFragmentSubcomponentFactory implements AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl;

        /**
         * Stores the three parent references as given, with no null checks. Keeping them here ties
         * the lifetime of those parents to this factory and to every subcomponent it returns.
         */
        private APCM_CAPCF$_SGR_AudioPlayerContentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.audioPlayerFragmentSubcomponentImpl = audioPlayerFragmentSubcomponentImpl;
        }

        // Accessor constructor; the int argument is ignored.
        public APCM_CAPCF$_SGR_AudioPlayerContentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl);
        }

        @Override
        public AudioPlayerContentsModule_ContributeAudioPlayerContentsFragment$app_prodSecureGmsRelease.AudioPlayerContentsFragmentSubcomponent create(AudioPlayerContentsFragment fragment) {
            // A null fragment fails here with a NullPointerException before any object is created,
            // so a subcomponent is never constructed around a null fragment.
            Preconditions.checkNotNull(fragment);
            // A new subcomponent is built on every call and none is cached. Two calls for the same
            // fragment yield two independent subcomponents, and anything they scope is not shared
            // between them.
            return new APCM_CAPCF$_SGR_AudioPlayerContentsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Same three-level shape as the contents factory, for the large-download dialog shown under
     * the audio player. It reuses the audio player subcomponent it was given rather than making
     * its own.
     */
    public static final class APLDM_CALDDF$_SGR_AudioLargeDownloadDialogFragmentSubcomponentFactory implements AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl;

        private APLDM_CALDDF$_SGR_AudioLargeDownloadDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.audioPlayerFragmentSubcomponentImpl = audioPlayerFragmentSubcomponentImpl;
        }

        // Accessor constructor; the int argument is ignored.
        public APLDM_CALDDF$_SGR_AudioLargeDownloadDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl);
        }

        @Override
        public AudioPlayerLargeDownloadModule_ContributeAudioLargeDownloadDialogFragment$app_prodSecureGmsRelease.AudioLargeDownloadDialogFragmentSubcomponent create(AudioLargeDownloadDialogFragment fragment) {
            // Null is rejected up front, matching every other create in this file.
            Preconditions.checkNotNull(fragment);
            return new APLDM_CALDDF$_SGR_AudioLargeDownloadDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Three-level factory for the no-pricing dialog under the audio player. Its subcomponents
     * share one audio player subcomponent with the other dialogs built from the same parent.
     */
    public static final class ANPM_CNAPDF$_SGR_AudioNoPricingDialogFragmentSubcomponentFactory implements AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl;

        private ANPM_CNAPDF$_SGR_AudioNoPricingDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.audioPlayerFragmentSubcomponentImpl = audioPlayerFragmentSubcomponentImpl;
        }

        // Accessor constructor; the int argument is ignored.
        public ANPM_CNAPDF$_SGR_AudioNoPricingDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl);
        }

        @Override
        public AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent create(AudioNoPricingDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ANPM_CNAPDF$_SGR_AudioNoPricingDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl, fragment, 0);
        }
    }

    /**
     * The audio player factory captures only the app and main-activity levels, but the
     * subcomponent type its create returns is the one the contents, large-download, no-pricing,
     * not-enough-memory and no-internet factories take as their third argument. Those screens
     * therefore sit one level deeper than the book-details and browser ones. A subcomponent built
     * with a different audio player subcomponent than the one that owns the dialog would see that
     * other player's bindings.
     */
    public static final class APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentFactory implements AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        // Accessor constructor; the int argument is ignored.
        public APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent create(AudioPlayerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Each call gives a fresh audio player subcomponent. Child factories must be given
            // this exact instance, not a newly created one, to share its state.
            return new APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Two-level factory: only the app and main-activity subcomponents are captured, so its
     * subcomponents can use bindings from those levels but nothing scoped to the audio player.
     */
    public static final class BRM_CBRDF$_SGR_BookRewardersDialogFragmentSubcomponentFactory implements BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private BRM_CBRDF$_SGR_BookRewardersDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        // Accessor constructor; the int argument is ignored.
        public BRM_CBRDF$_SGR_BookRewardersDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent create(BookRewardersDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BRM_CBRDF$_SGR_BookRewardersDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Two-level factory for the block-user reply dialog in book details. Its create takes a dialog
     * rather than a fragment, but the null rule and the one-new-subcomponent-per-call rule are the
     * same.
     */
    public static final class BookDetailsBlockUserReplyDialogSubcomponentFactory implements BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease.BookDetailsBlockUserReplyDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private BookDetailsBlockUserReplyDialogSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        // Accessor constructor; the int argument is ignored.
        public BookDetailsBlockUserReplyDialogSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease.BookDetailsBlockUserReplyDialogSubcomponent create(BookDetailsBlockUserReplyDialog dialog) {
            // Throws NullPointerException on a null dialog, so the subcomponent below always
            // receives a real dialog instance.
            Preconditions.checkNotNull(dialog);
            return new BookDetailsBlockUserReplyDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog, 0);
        }
    }

    /**
     * Two-level factory for the book details options dialog. Each create call returns a new,
     * unshared subcomponent.
     */
    public static final class BookDetailsOptionsDialogFragmentSubcomponentFactory implements BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease.BookDetailsOptionsDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private BookDetailsOptionsDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        // Accessor constructor; the int argument is ignored.
        public BookDetailsOptionsDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease.BookDetailsOptionsDialogFragmentSubcomponent create(BookDetailsOptionsDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BookDetailsOptionsDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Two-level factory for the remove-reply dialog in book details. It shares the main-activity
     * subcomponent with the other book-details factories.
     */
    public static final class BookDetailsRemoveReplyDialogSubcomponentFactory implements BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease.BookDetailsRemoveReplyDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private BookDetailsRemoveReplyDialogSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        // Accessor constructor; the int argument is ignored.
        public BookDetailsRemoveReplyDialogSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease.BookDetailsRemoveReplyDialogSubcomponent create(BookDetailsRemoveReplyDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new BookDetailsRemoveReplyDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog, 0);
        }
    }

    /**
     * Two-level factory for the plain browser fragment. Purchase screens go through the separate
     * factory below, whose create only accepts a BrowserPurchaseFragment.
     */
    public static final class BrowserFragmentSubcomponentFactory implements BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease.BrowserFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private BrowserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        // Accessor constructor; the int argument is ignored.
        public BrowserFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease.BrowserFragmentSubcomponent create(BrowserFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BrowserFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Two-level factory for the purchase browser. It holds the same parents as the plain browser
     * factory but builds a different subcomponent type, so bindings meant for one browser screen
     * are not handed to the other.
     */
    public static final class BrowserPurchaseFragmentSubcomponentFactory implements BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease.BrowserPurchaseFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private BrowserPurchaseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        // Accessor constructor; the int argument is ignored.
        public BrowserPurchaseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl);
        }

        @Override
        public BrowserModule_ContributeBrowserPurchaseFragment$app_prodSecureGmsRelease.BrowserPurchaseFragmentSubcomponent create(BrowserPurchaseFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BrowserPurchaseFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Three-level factory for the not-enough-memory dialog under the audio player. Its
     * subcomponents reach the audio player subcomponent passed in here.
     */
    public static final class NEMLM_CNEMLDF$_SGR2_NotEnoughMemoryLeftDialogFragmentSubcomponentFactory implements NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl;

        private NEMLM_CNEMLDF$_SGR2_NotEnoughMemoryLeftDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.audioPlayerFragmentSubcomponentImpl = audioPlayerFragmentSubcomponentImpl;
        }

        // Accessor constructor; the int argument is ignored.
        public NEMLM_CNEMLDF$_SGR2_NotEnoughMemoryLeftDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl);
        }

        @Override
        public NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent create(NotEnoughMemoryLeftDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NEMLM_CNEMLDF$_SGR2_NotEnoughMemoryLeftDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Three-level factory for the no-internet dialog under the audio player. It follows the same
     * rules as the other audio-player dialogs: parents fixed at construction, null fragment
     * rejected, new subcomponent per call.
     */
    public static final class NIEM_CNEDF$_SGR2_NoInternetErrorDialogFragmentSubcomponentFactory implements NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl;

        private NIEM_CNEDF$_SGR2_NoInternetErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.audioPlayerFragmentSubcomponentImpl = audioPlayerFragmentSubcomponentImpl;
        }

        // Accessor constructor; the int argument is ignored.
        public NIEM_CNEDF$_SGR2_NoInternetErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, APM_CAPF$_SGR_AudioPlayerFragmentSubcomponentImpl audioPlayerFragmentSubcomponentImpl, int accessMarker) {
            this(appComponentImpl, mainActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl);
        }

        @Override
        public NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent create(NoInternetErrorDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NIEM_CNEDF$_SGR2_NoInternetErrorDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, audioPlayerFragmentSubcomponentImpl, fragment, 0);
        }
    }

    /**
     * Factory for the new book reply dialog. Like the two-level factories, it keeps a reference to
     * the app component.
     */
    public static final class NBRDM_CNBRF$_SGR_NewBookReplyDialogFragmentSubcomponentFactory implements NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
    }
}
