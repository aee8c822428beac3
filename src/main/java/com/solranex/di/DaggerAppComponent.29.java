package com.solranex.di;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.reader.fragment.ReaderBuyFragment;
import com.solranex.reader.fragment.ReaderBuyFragment_MembersInjector;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.audionopricing.AudioNoPricingDialogFragment;
import com.solranex.ui.audionopricing.AudioNoPricingDialogFragment_MembersInjector;
import com.solranex.ui.audionopricing.AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookediting.BookIsEditedDialogFragment;
import com.solranex.ui.bookediting.BookIsEditedDialogFragment_MembersInjector;
import com.solranex.ui.bookediting.BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment_MembersInjector;
import com.solranex.ui.bookrewarders.BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment_MembersInjector;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment_MembersInjector;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment_MembersInjector;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.reader.ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.reader.ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease;
import com.solranex.ui.scoringonboarding.ScoringOnboardingDialogFragment;
import com.solranex.ui.scoringonboarding.ScoringOnboardingDialogFragment_MembersInjector;
import com.solranex.ui.scoringonboarding.ScoringOnboardingModule_ContributeScoringOnboardingDialogFragment$app_prodSecureGmsRelease;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.SettingsVO;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Holds the subcomponent implementations for the reader screens. Each one keeps references to its
 * parents, and each binding is read from a specific parent. The audio player dialogs use the audio
 * player fragment's subcomponent. The reader dialogs use the reader activity's subcomponent.
 * App-wide objects such as the navigator, config and analytics come from the app component.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injects an AudioNoPricingDialogFragment shown under the reader's audio player. It holds the
     * whole parent chain: app, reader activity and audio player fragment.
     */
    public static final class AudioPlayerAudioNoPricingDialogFragmentSubcomponentImpl implements AudioNoPricingModule_ContributeNoAudioPricingDialogFragment$app_prodSecureGmsRelease.AudioNoPricingDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        private final ReaderAudioPlayerFragmentSubcomponentImpl readerAudioPlayerFragmentSubcomponentImpl;

        private final AudioPlayerAudioNoPricingDialogFragmentSubcomponentImpl audioPlayerAudioNoPricingDialogFragmentSubcomponentImpl = this;

        /**
         * The trailing int is never read. It only gives this public entry point a signature
         * distinct from the private constructor it forwards to.
         */
        public AudioPlayerAudioNoPricingDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, ReaderAudioPlayerFragmentSubcomponentImpl readerAudioPlayerFragmentSubcomponentImpl, AudioNoPricingDialogFragment arg, int i) {
            this(appComponentImpl, readerActivitySubcomponentImpl, readerAudioPlayerFragmentSubcomponentImpl, arg);
        }

        /**
         * Members are written into the given instance in call order. The same object is returned.
         */
        private AudioNoPricingDialogFragment injectAudioNoPricingDialogFragment(
                AudioNoPricingDialogFragment instance) {
            // The android injector and view model factory come from the audio player fragment's
            // subcomponent, not the reader activity's. So this dialog, and any fragment it hosts
            // through that injector, resolves against the audio player scope. Switching these to
            // the activity subcomponent would change which factory builds its view models.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderAudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(readerAudioPlayerFragmentSubcomponentImpl));
            AudioNoPricingDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderAudioPlayerFragmentSubcomponentImpl.getViewModelFactory(readerAudioPlayerFragmentSubcomponentImpl));
            return instance;
        }

        /**
         * The fragment passed here is not stored. Members are written only into the instance
         * handed to inject, so creating this object alone leaves the fragment untouched.
         */
        private AudioPlayerAudioNoPricingDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, ReaderAudioPlayerFragmentSubcomponentImpl readerAudioPlayerFragmentSubcomponentImpl, AudioNoPricingDialogFragment arg) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
            this.readerAudioPlayerFragmentSubcomponentImpl = readerAudioPlayerFragmentSubcomponentImpl;
        }

        @Override
        public void inject(AudioNoPricingDialogFragment arg) {
            injectAudioNoPricingDialogFragment(arg);
        }
    }

    /**
     * Wired like the no-pricing dialog. Both the injector and the view model factory come from the
     * audio player fragment's subcomponent.
     */
    public static final class AudioPlayerNoInternetErrorDialogFragmentSubcomponentImpl implements NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        private final ReaderAudioPlayerFragmentSubcomponentImpl readerAudioPlayerFragmentSubcomponentImpl;

        private final AudioPlayerNoInternetErrorDialogFragmentSubcomponentImpl audioPlayerNoInternetErrorDialogFragmentSubcomponentImpl = this;

        public AudioPlayerNoInternetErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, ReaderAudioPlayerFragmentSubcomponentImpl readerAudioPlayerFragmentSubcomponentImpl, NoInternetErrorDialogFragment arg, int i) {
            this(appComponentImpl, readerActivitySubcomponentImpl, readerAudioPlayerFragmentSubcomponentImpl, arg);
        }

        private NoInternetErrorDialogFragment injectNoInternetErrorDialogFragment(
                NoInternetErrorDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderAudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(readerAudioPlayerFragmentSubcomponentImpl));
            NoInternetErrorDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderAudioPlayerFragmentSubcomponentImpl.getViewModelFactory(readerAudioPlayerFragmentSubcomponentImpl));
            return instance;
        }

        private AudioPlayerNoInternetErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, ReaderAudioPlayerFragmentSubcomponentImpl readerAudioPlayerFragmentSubcomponentImpl, NoInternetErrorDialogFragment arg) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
            this.readerAudioPlayerFragmentSubcomponentImpl = readerAudioPlayerFragmentSubcomponentImpl;
        }

        @Override
        public void inject(NoInternetErrorDialogFragment arg) {
            injectNoInternetErrorDialogFragment(arg);
        }
    }

    /**
     * Wired like the other audio player dialogs. Moving it under the reader activity would require
     * changing both the injector and factory sources in the inject method.
     */
    public static final class AudioPlayerBookIsEditedDialogFragmentSubcomponentImpl implements BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        private final ReaderAudioPlayerFragmentSubcomponentImpl readerAudioPlayerFragmentSubcomponentImpl;

        private final AudioPlayerBookIsEditedDialogFragmentSubcomponentImpl audioPlayerBookIsEditedDialogFragmentSubcomponentImpl = this;

        public AudioPlayerBookIsEditedDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, ReaderAudioPlayerFragmentSubcomponentImpl readerAudioPlayerFragmentSubcomponentImpl, BookIsEditedDialogFragment arg, int i) {
            this(appComponentImpl, readerActivitySubcomponentImpl, readerAudioPlayerFragmentSubcomponentImpl, arg);
        }

        private BookIsEditedDialogFragment injectBookIsEditedDialogFragment(
                BookIsEditedDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderAudioPlayerFragmentSubcomponentImpl.getDispatchingAndroidInjector(readerAudioPlayerFragmentSubcomponentImpl));
            BookIsEditedDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderAudioPlayerFragmentSubcomponentImpl.getViewModelFactory(readerAudioPlayerFragmentSubcomponentImpl));
            return instance;
        }

        private AudioPlayerBookIsEditedDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, ReaderAudioPlayerFragmentSubcomponentImpl readerAudioPlayerFragmentSubcomponentImpl, BookIsEditedDialogFragment arg) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
            this.readerAudioPlayerFragmentSubcomponentImpl = readerAudioPlayerFragmentSubcomponentImpl;
        }

        @Override
        public void inject(BookIsEditedDialogFragment arg) {
            injectBookIsEditedDialogFragment(arg);
        }
    }

    /**
     * A reader-level dialog. It has no audio player parent, so the injector and factory come from
     * the reader activity's subcomponent.
     */
    public static final class ReaderLoyaltyDiscountNoticeDialogFragmentSubcomponentImpl implements LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        private final ReaderLoyaltyDiscountNoticeDialogFragmentSubcomponentImpl readerLoyaltyDiscountNoticeDialogFragmentSubcomponentImpl = this;

        public ReaderLoyaltyDiscountNoticeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, LoyaltyDiscountNoticeDialogFragment arg, int i) {
            this(appComponentImpl, readerActivitySubcomponentImpl, arg);
        }

        private LoyaltyDiscountNoticeDialogFragment injectLoyaltyDiscountNoticeDialogFragment(
                LoyaltyDiscountNoticeDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
            LoyaltyDiscountNoticeDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
            // get() is called on every injection. Whether the navigator and config are shared
            // instances depends on how these providers are scoped. Each cast assumes the provider
            // yields that type. Any other value fails with a ClassCastException here, before the
            // dialog runs.
            LoyaltyDiscountNoticeDialogFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
            LoyaltyDiscountNoticeDialogFragment_MembersInjector.injectConfig(instance, (Config) AppComponentImpl.getConfigProvider(appComponentImpl).get());
            return instance;
        }

        private ReaderLoyaltyDiscountNoticeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, LoyaltyDiscountNoticeDialogFragment arg) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
        }

        @Override
        public void inject(LoyaltyDiscountNoticeDialogFragment arg) {
            injectLoyaltyDiscountNoticeDialogFragment(arg);
        }
    }

    /**
     * A reader-level dialog. It takes analytics, navigator and config from the app component, on
     * top of the activity's injector and factory.
     */
    public static final class ReaderBookRewardsAfterLikeDialogFragmentSubcomponentImpl implements BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        private final ReaderBookRewardsAfterLikeDialogFragmentSubcomponentImpl readerBookRewardsAfterLikeDialogFragmentSubcomponentImpl = this;

        public ReaderBookRewardsAfterLikeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, BookRewardsAfterLikeDialogFragment arg, int i) {
            this(appComponentImpl, readerActivitySubcomponentImpl, arg);
        }

        private BookRewardsAfterLikeDialogFragment injectBookRewardsAfterLikeDialogFragment(
                BookRewardsAfterLikeDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
            BookRewardsAfterLikeDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
            // Each provider is read afresh for every dialog instance. Nothing from a previous
            // injection is cached in this subcomponent.
            BookRewardsAfterLikeDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
            BookRewardsAfterLikeDialogFragment_MembersInjector.injectLegacyNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
            BookRewardsAfterLikeDialogFragment_MembersInjector.injectConfig(instance, (Config) AppComponentImpl.getConfigProvider(appComponentImpl).get());
            return instance;
        }

        private ReaderBookRewardsAfterLikeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, BookRewardsAfterLikeDialogFragment arg) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
        }

        @Override
        public void inject(BookRewardsAfterLikeDialogFragment arg) {
            injectBookRewardsAfterLikeDialogFragment(arg);
        }
    }

    /**
     * A reader-level dialog. It needs analytics from the app component but not the navigator or
     * config.
     */
    public static final class ReaderBookRewardersDialogFragmentSubcomponentImpl implements BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        private final ReaderBookRewardersDialogFragmentSubcomponentImpl readerBookRewardersDialogFragmentSubcomponentImpl = this;

        public ReaderBookRewardersDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, BookRewardersDialogFragment arg, int i) {
            this(appComponentImpl, readerActivitySubcomponentImpl, arg);
        }

        private BookRewardersDialogFragment injectBookRewardersDialogFragment(
                BookRewardersDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
            BookRewardersDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
            BookRewardersDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
            return instance;
        }

        private ReaderBookRewardersDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, BookRewardersDialogFragment arg) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
        }

        @Override
        public void inject(BookRewardersDialogFragment arg) {
            injectBookRewardersDialogFragment(arg);
        }
    }

    /**
     * A reader-level dialog injected from the reader activity's subcomponent.
     */
    public static final class ScoringOnboardingDialogFragmentSubcomponentImpl implements ScoringOnboardingModule_ContributeScoringOnboardingDialogFragment$app_prodSecureGmsRelease.ScoringOnboardingDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        private final ScoringOnboardingDialogFragmentSubcomponentImpl scoringOnboardingDialogFragmentSubcomponentImpl = this;

        public ScoringOnboardingDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, ScoringOnboardingDialogFragment arg, int i) {
            this(appComponentImpl, readerActivitySubcomponentImpl, arg);
        }

        private ScoringOnboardingDialogFragment injectScoringOnboardingDialogFragment(
                ScoringOnboardingDialogFragment instance) {
            // Unlike the other dialogs, the android injector is set through this fragment's own
            // members injector. So the field lives on ScoringOnboardingDialogFragment itself
            // rather than on the DaggerDialogFragment base.
            ScoringOnboardingDialogFragment_MembersInjector.injectAndroidInjector(instance, ReaderActivitySubcomponentImpl.getDispatchingAndroidInjector(readerActivitySubcomponentImpl));
            ScoringOnboardingDialogFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
            return instance;
        }

        private ScoringOnboardingDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, ScoringOnboardingDialogFragment arg) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
        }

        @Override
        public void inject(ScoringOnboardingDialogFragment arg) {
            injectScoringOnboardingDialogFragment(arg);
        }
    }

    /**
     * Not a dialog. Its members come mostly from app-level view objects, with only the view model
     * factory taken from the reader activity.
     */
    public static final class ReaderBuyFragmentSubcomponentImpl implements ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease.ReaderBuyFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl;

        private final ReaderBuyFragmentSubcomponentImpl readerBuyFragmentSubcomponentImpl = this;

        public ReaderBuyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, ReaderBuyFragment arg, int i) {
            this(appComponentImpl, readerActivitySubcomponentImpl, arg);
        }

        private ReaderBuyFragment injectReaderBuyFragment(ReaderBuyFragment instance) {
            // The base class member is set first, then the ReaderBuyFragment members. No android
            // injector is set for this fragment, so it cannot look up child injectors through this
            // path.
            BaseFragment_MembersInjector.injectSettingsVO(instance, (SettingsVO) AppComponentImpl.getSettingsVOProvider(appComponentImpl).get());
            ReaderBuyFragment_MembersInjector.injectReaderSettingsVO(instance, (ReaderSettingsVO) AppComponentImpl.getReaderSettingsProvider(appComponentImpl).get());
            ReaderBuyFragment_MembersInjector.injectBookReaderVO(instance, (BookReaderVO) AppComponentImpl.getBookReaderVOProvider(appComponentImpl).get());
            // The view model factory is the reader activity's. Other fragments injected under the
            // same activity read the factory from the same getViewModelFactory call.
            ReaderBuyFragment_MembersInjector.injectViewModelFactory(instance, ReaderActivitySubcomponentImpl.getViewModelFactory(readerActivitySubcomponentImpl));
            ReaderBuyFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
            return instance;
        }

        private ReaderBuyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReaderActivitySubcomponentImpl readerActivitySubcomponentImpl, ReaderBuyFragment arg) {
            this.appComponentImpl = appComponentImpl;
            this.readerActivitySubcomponentImpl = readerActivitySubcomponentImpl;
        }

        @Override
        public void inject(ReaderBuyFragment arg) {
            injectReaderBuyFragment(arg);
        }
    }

    /**
     * Implements the page fragment subcomponent but captures no parent component. It only holds a
     * reference to itself.
     */
    public static final class ReaderPageFragmentSubcomponentImpl implements ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease.ReaderPageFragmentSubcomponent {
        private final ReaderPageFragmentSubcomponentImpl readerPageFragmentSubcomponentImpl = this;
    }
}
