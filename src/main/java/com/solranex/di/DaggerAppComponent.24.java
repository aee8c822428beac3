package com.solranex.di;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.reader.ReaderActivity;
import com.solranex.reader.ReaderActivity_MembersInjector;
import com.solranex.reader.fragment.ReaderBuyFragment;
import com.solranex.reader.fragment.ReaderPageFragment;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.service.galvenor.GalvenorGMSService;
import com.solranex.service.galvenor.GalvenorHMSService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionDialogFragment;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel;
import com.solranex.ui.audionew.NewAudioDialogFragment;
import com.solranex.ui.audionew.NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audionew.NewAudioNoticeViewModel;
import com.solranex.ui.audioplayer.AudioPlayerFragment;
import com.solranex.ui.audioplayer.AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease;
import com.solranex.ui.audioplayer.AudioPlayerViewModel;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksDialogFragment;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksViewModel;
import com.solranex.ui.bookcontents.BookContentsDialogFragment;
import com.solranex.ui.bookcontents.BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookcontents.BookContentsViewModel;
import com.solranex.ui.bookediting.BookIsEditedDialogFragment;
import com.solranex.ui.bookediting.BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookediting.BookIsEditedViewModel;
import com.solranex.ui.bookediting.BookIsEditedViewModel_Factory;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintViewModel;
import com.solranex.ui.booknewreply.NewBookReplyDialogFragment;
import com.solranex.ui.booknewreply.NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewreply.NewBookReplyViewModel;
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2;
import com.solranex.ui.bookpreview2.BookPreviewDialogViewModel2;
import com.solranex.ui.bookpreview2.BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.bookrewarders.BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewarders.BookRewardersViewModel;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel;
import com.solranex.ui.errorable.ErrorDialogFragment;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.errorable.ErrorDialogViewModel;
import com.solranex.ui.errorable.ErrorDialogViewModel_Factory;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeViewModel;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nointerneterror.NoInternetErrorViewModel;
import com.solranex.ui.nointerneterror.NoInternetErrorViewModel_Factory;
import com.solranex.ui.notice.NoticeViewModel;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.reader.ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease;
import com.solranex.ui.reader.ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease;
import com.solranex.ui.reader.ReaderPurchaseViewModel;
import com.solranex.ui.reader.ReaderViewModel;
import com.solranex.ui.rent.FinishRentDialogFragment;
import com.solranex.ui.rent.FinishRentDialogViewModel;
import com.solranex.ui.rent.FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.salessuspend.SalesSuspendedDialogFragment;
import com.solranex.ui.salessuspend.SalesSuspendedDialogViewModel;
import com.solranex.ui.salessuspend.SalesSuspendedDialogViewModel_Factory;
import com.solranex.ui.scoringonboarding.ScoringOnboardingDialogFragment;
import com.solranex.ui.scoringonboarding.ScoringOnboardingDialogViewModel;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.view.CatalogViewModel;
import com.solranex.view.activity.BaseActivity_MembersInjector;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

/**
 * The outer class holds the app component and its subcomponent implementations. They reach each
 * other's private providers through static accessor methods, not through direct field access.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * This subcomponent is created to inject a ReaderActivity. It keeps the factories for the
     * fragments and dialogs that the reader hosts, and the ViewModels they use. Bindings that
     * belong to the whole app are reached through the parent held in appComponentImpl.
     */
    public static final class ReaderActivitySubcomponentImpl
            implements ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease.ReaderActivitySubcomponent {
        /**
         * This is the parent component. Every binding that is not declared in this subcomponent,
         * such as network state, settings, navigation and data access, is taken from it through
         * its static accessors.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * These providers are not final so they can be assigned after the object exists. Until
         * they are assigned they are null. The map builders below must not run before that,
         * because ImmutableMap rejects null values with a NullPointerException.
         */
        private Provider<FinishRentModule_ContributeFinishRentDialogFragment$app_prodSecureGmsRelease.FinishRentDialogFragmentSubcomponent.Factory> finishRentDialogFragmentSubcomponentFactoryProvider;
        private Provider<ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease.ReaderBuyFragmentSubcomponent.Factory> readerBuyFragmentSubcomponentFactoryProvider;
        private Provider<ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease.ReaderPageFragmentSubcomponent.Factory> readerPageFragmentSubcomponentFactoryProvider;
        private Provider<BookRewardersModule_ContributeBookRewardersDialogFragment$app_prodSecureGmsRelease.BookRewardersDialogFragmentSubcomponent.Factory> bookRewardersDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookRewardsAfterLikeModule_ContributeBookRewardsDialogFragment$app_prodSecureGmsRelease.BookRewardsAfterLikeDialogFragmentSubcomponent.Factory> bookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider;
        private Provider<LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent.Factory> loyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider;
        private Provider<AudioPlayerModule_ContributeAudioPlayerFragment$app_prodSecureGmsRelease.AudioPlayerFragmentSubcomponent.Factory> audioPlayerFragmentSubcomponentFactoryProvider;
        private Provider<AudioMethodSelectionModule_ContributeAudioMethodSelectionDialogFragment$app_prodSecureGmsRelease.AudioMethodSelectionDialogFragmentSubcomponent.Factory> audioMethodSelectionDialogFragmentSubcomponentFactoryProvider;
        private Provider<NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent.Factory> newBookComplaintDialogFragmentSubcomponentFactoryProvider;
        private Provider<NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent.Factory> newBookComplaintSenderFragmentSubcomponentFactoryProvider;
        private Provider<NewAudioNoticeModule_ContributeNewAudioDialogFragment$app_prodSecureGmsRelease.NewAudioDialogFragmentSubcomponent.Factory> newAudioDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.Factory> bookIsEditedDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookPreviewModule2_ContributeWidgetBookPreviewDialogFragment$app_prodSecureGmsRelease.BookPreviewDialogFragment2Subcomponent.Factory> bookPreviewDialogFragment2SubcomponentFactoryProvider;
        private Provider<BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.Factory> bookContentsDialogFragmentSubcomponentFactoryProvider;
        private Provider<NewBookReplyDialogModule_ContributeNewBookReplyFragment$app_prodSecureGmsRelease.NewBookReplyDialogFragmentSubcomponent.Factory> newBookReplyDialogFragmentSubcomponentFactoryProvider;
        private Provider<ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;
        private Provider<BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.Factory> bookAuthorThanksDialogFragmentSubcomponentFactoryProvider;
        private Provider<NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent.Factory> noInternetErrorDialogFragmentSubcomponentFactoryProvider;
        private Provider<AudioPlayerViewModel> audioPlayerViewModelProvider;
        private Provider<AudioMethodSelectionViewModel> audioMethodSelectionViewModelProvider;
        private Provider<BookPreviewDialogViewModel2> bookPreviewDialogViewModel2Provider;
        private Provider<BookContentsViewModel> bookContentsViewModelProvider;

        /**
         * Builds the class-to-injector-factory map that the fragment injector searches. The lookup
         * key is the exact runtime class of the object being injected, so a subclass of a listed
         * fragment finds no entry. Besides the reader fragments, the map also repeats the
         * app-level services, activities and CatalogFragment, because a subcomponent's map
         * includes its parent's bindings.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 33 is the 13 app-level entries (6 services, 6 activities,
            // CatalogFragment) plus 20 fragments hosted by the reader. It is only a capacity hint.
            // If the count changes, the map still builds, but the builder may have to grow. A
            // class added twice makes build() throw IllegalArgumentException.
            return ImmutableMap
                    .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                            33)
                    .put(DefaultFirebaseMessagingService.class,
                            ((javax.inject.Provider)
                                    AppComponentImpl
                                            .getDefaultFirebaseMessagingServiceSubcomponentFactoryProvider(appComponentImpl)))
                    .put(GalvenorGMSService.class,
                            ((javax.inject.Provider)
                                    AppComponentImpl.getGalvenorGMSServiceSubcomponentFactoryProvider(appComponentImpl)))
                    .put(GalvenorHMSService.class,
                            ((javax.inject.Provider)
                                    AppComponentImpl.getGalvenorHMSServiceSubcomponentFactoryProvider(appComponentImpl)))
                    .put(AudioPlayerService.class,
                            ((javax.inject.Provider)
                                    AppComponentImpl
                                            .getAudioPlayerServiceSubcomponentFactoryProvider(appComponentImpl)))
                    .put(AudioDownloadService.class,
                            ((javax.inject.Provider)
                                    AppComponentImpl
                                            .getAudioDownloadServiceSubcomponentFactoryProvider(appComponentImpl)))
                    .put(ReadAloudService.class,
                            ((javax.inject.Provider)
                                    AppComponentImpl.getReadAloudServiceSubcomponentFactoryProvider(appComponentImpl)))
                    .put(SplashActivity.class,
                            ((javax.inject.Provider) AppComponentImpl.getSplashActivitySubcomponentFactoryProvider(appComponentImpl)))
                    .put(OnboardingActivity.class,
                            ((javax.inject.Provider)
                                    AppComponentImpl
                                            .getOnboardingActivitySubcomponentFactoryProvider(appComponentImpl)))
                    .put(MainActivity.class,
                            ((javax.inject.Provider) AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl)))
                    .put(ReaderActivity.class,
                            ((javax.inject.Provider) AppComponentImpl.getReaderActivitySubcomponentFactoryProvider(appComponentImpl)))
                    .put(ScoringPreferencesActivity.class,
                            ((javax.inject.Provider)
                                    AppComponentImpl
                                            .getScoringPreferencesActivitySubcomponentFactoryProvider(appComponentImpl)))
                    .put(WalletFreeRechargeActivity.class,
                            ((javax.inject.Provider)
                                    AppComponentImpl
                                            .getWalletFreeRechargeActivitySubcomponentFactoryProvider(appComponentImpl)))
                    .put(CatalogFragment.class,
                            ((javax.inject.Provider) AppComponentImpl.getCatalogFragmentSubcomponentFactoryProvider(appComponentImpl)))
                    .put(FinishRentDialogFragment.class,
                            ((javax.inject.Provider)
                                    finishRentDialogFragmentSubcomponentFactoryProvider))
                    .put(ReaderPageFragment.class,
                            ((javax.inject.Provider) readerPageFragmentSubcomponentFactoryProvider))
                    .put(ReaderBuyFragment.class,
                            ((javax.inject.Provider) readerBuyFragmentSubcomponentFactoryProvider))
                    .put(ScoringOnboardingDialogFragment.class,
                            ((javax.inject.Provider)
                                    scoringOnboardingDialogFragmentSubcomponentFactoryProvider))
                    .put(BookRewardersDialogFragment.class,
                            ((javax.inject.Provider)
                                    bookRewardersDialogFragmentSubcomponentFactoryProvider))
                    .put(BookRewardsAfterLikeDialogFragment.class,
                            ((javax.inject.Provider)
                                    bookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider))
                    .put(LoyaltyDiscountNoticeDialogFragment.class,
                            ((javax.inject.Provider)
                                    loyaltyDiscountNoticeDialogFragmentSubcomponentFactoryProvider))
                    .put(AudioPlayerFragment.class,
                            ((javax.inject.Provider) audioPlayerFragmentSubcomponentFactoryProvider))
                    .put(AudioMethodSelectionDialogFragment.class,
                            ((javax.inject.Provider)
                                    audioMethodSelectionDialogFragmentSubcomponentFactoryProvider))
                    .put(NewBookComplaintDialogFragment.class,
                            ((javax.inject.Provider)
                                    newBookComplaintDialogFragmentSubcomponentFactoryProvider))
                    .put(NewBookComplaintSenderFragment.class,
                            ((javax.inject.Provider)
                                    newBookComplaintSenderFragmentSubcomponentFactoryProvider))
                    .put(NewAudioDialogFragment.class,
                            ((javax.inject.Provider) newAudioDialogFragmentSubcomponentFactoryProvider))
                    .put(BookIsEditedDialogFragment.class,
                            ((javax.inject.Provider)
                                    bookIsEditedDialogFragmentSubcomponentFactoryProvider))
                    .put(BookPreviewDialogFragment2.class,
                            ((javax.inject.Provider)
                                    bookPreviewDialogFragment2SubcomponentFactoryProvider))
                    .put(BookContentsDialogFragment.class,
                            ((javax.inject.Provider)
                                    bookContentsDialogFragmentSubcomponentFactoryProvider))
                    .put(NewBookReplyDialogFragment.class,
                            ((javax.inject.Provider)
                                    newBookReplyDialogFragmentSubcomponentFactoryProvider))
                    .put(ErrorDialogFragment.class,
                            ((javax.inject.Provider) errorDialogFragmentSubcomponentFactoryProvider))
                    .put(SalesSuspendedDialogFragment.class,
                            ((javax.inject.Provider)
                                    salesSuspendedDialogFragmentSubcomponentFactoryProvider))
                    .put(BookAuthorThanksDialogFragment.class,
                            ((javax.inject.Provider)
                                    bookAuthorThanksDialogFragmentSubcomponentFactoryProvider))
                    .put(NoInternetErrorDialogFragment.class,
                            ((javax.inject.Provider)
                                    noInternetErrorDialogFragmentSubcomponentFactoryProvider))
                    .build();
        }

        /**
         * Builds the ViewModel map that viewModelFactory() reads. A ViewModel class missing here
         * cannot be created through that factory. As in the injector map, the key must be the
         * exact class requested, and a duplicate key makes build() fail.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
            // There are 21 entries: CatalogViewModel and NoticeViewModel come from the app
            // component, and the other 19 are reader-level ViewModels. The number is only a
            // capacity hint and does not limit the map.
            return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(
                            21)
                    .put(CatalogViewModel.class, ((Provider) AppComponentImpl.getCatalogViewModelProvider(appComponentImpl)))
                    .put(NoticeViewModel.class,
                            ((javax.inject.Provider) AppComponentImpl.getNoticeViewModelProvider(appComponentImpl)))
                    .put(FinishRentDialogViewModel.class,
                            ((javax.inject.Provider) finishRentDialogViewModelProvider))
                    .put(ReaderViewModel.class, ((javax.inject.Provider) readerViewModelProvider))
                    .put(ReaderPurchaseViewModel.class,
                            ((javax.inject.Provider) readerPurchaseViewModelProvider))
                    .put(ScoringOnboardingDialogViewModel.class,
                            ((javax.inject.Provider) scoringOnboardingDialogViewModelProvider))
                    .put(BookRewardersViewModel.class,
                            ((javax.inject.Provider) bookRewardersViewModelProvider))
                    .put(BookRewardsAfterLikeViewModel.class,
                            ((javax.inject.Provider) bookRewardsAfterLikeViewModelProvider))
                    .put(LoyaltyDiscountNoticeViewModel.class,
                            ((javax.inject.Provider)
                                    loyaltyDiscountNoticeViewModelProvider))
                    .put(AudioPlayerViewModel.class,
                            ((javax.inject.Provider) audioPlayerViewModelProvider))
                    .put(AudioMethodSelectionViewModel.class,
                            ((javax.inject.Provider)
                                    audioMethodSelectionViewModelProvider))
                    .put(NewBookComplaintViewModel.class,
                            ((javax.inject.Provider)
                                    newBookComplaintViewModelProvider))
                    .put(NewAudioNoticeViewModel.class,
                            ((javax.inject.Provider) newAudioNoticeViewModelProvider))
                    .put(
                            BookIsEditedViewModel.class,
                            ((javax.inject.Provider) BookIsEditedViewModel_Factory.create()))
                    .put(
                            BookPreviewDialogViewModel2.class,
                            ((javax.inject.Provider) bookPreviewDialogViewModel2Provider))
                    .put(BookContentsViewModel.class,
                            ((javax.inject.Provider) bookContentsViewModelProvider))
                    .put(NewBookReplyViewModel.class,
                            ((javax.inject.Provider) newBookReplyViewModelProvider))
                    .put(
                            ErrorDialogViewModel.class,
                            ((javax.inject.Provider) ErrorDialogViewModel_Factory.create()))
                    .put(
                            SalesSuspendedDialogViewModel.class,
                            ((javax.inject.Provider) SalesSuspendedDialogViewModel_Factory.create()))
                    .put(BookAuthorThanksViewModel.class,
                            ((javax.inject.Provider) bookAuthorThanksViewModelProvider))
                    .put(
                            NoInternetErrorViewModel.class,
                            ((javax.inject.Provider) NoInternetErrorViewModel_Factory.create()))
                    .build();
        }

        /**
         * The BaseActivity members are set first, then the ReaderActivity ones. BookReaderVO,
         * Navigator, ErrorHelper and SettingsVO are each requested once per injector, and each
         * request is a separate get(). Unless those bindings are scoped, the two injections may
         * receive different instances.
         */
        private ReaderActivity injectReaderActivity(ReaderActivity instance) {
            // Each get() is called at injection time, so these values are fixed when the activity
            // is injected. Later changes to the bindings do not reach this instance until it is
            // injected again.
            BaseActivity_MembersInjector.injectNetworkStateProvider(
                    instance, (NetworkStateProvider) AppComponentImpl.getNetworkStateProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectSyncVO(instance, (SyncVO) AppComponentImpl.getSyncVO(appComponentImpl).get());
            BaseActivity_MembersInjector.injectSettingsVO(instance, (SettingsVO) AppComponentImpl.getSettingsVO(appComponentImpl).get());
            BaseActivity_MembersInjector.injectAuthVO(instance, (AuthVO) AppComponentImpl.getAuthVO(appComponentImpl).get());
            BaseActivity_MembersInjector.injectNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectBookDescriptionVO(
                    instance, (BookDescriptionVO) AppComponentImpl.getBookDescriptionVO(appComponentImpl).get());
            BaseActivity_MembersInjector.injectBookReaderVO(
                    instance, (BookReaderVO) AppComponentImpl.getBookReaderVOProvider(appComponentImpl).get());
            BaseActivity_MembersInjector.injectErrorHelper(
                    instance, (ErrorHelper) AppComponentImpl.getErrorHelperProvider(appComponentImpl).get());
            ReaderActivity_MembersInjector.injectBookReaderVO(
                    instance, (BookReaderVO) AppComponentImpl.getBookReaderVOProvider(appComponentImpl).get());
            ReaderActivity_MembersInjector.injectReaderSettingsVO(
                    instance, (ReaderSettingsVO) AppComponentImpl.getReaderSettingsProvider(appComponentImpl).get());
            ReaderActivity_MembersInjector.injectDialogVO(
                    instance, (DialogVO) AppComponentImpl.getDialogVOProvider(appComponentImpl).get());
            ReaderActivity_MembersInjector.injectNavigator(
                    instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
            ReaderActivity_MembersInjector.injectErrorHelper(
                    instance, (ErrorHelper) AppComponentImpl.getErrorHelperProvider(appComponentImpl).get());
            ReaderActivity_MembersInjector.injectSettingsVO(
                    instance, (SettingsVO) AppComponentImpl.getSettingsVO(appComponentImpl).get());
            ReaderActivity_MembersInjector.injectDataManager(
                    instance, (DataManager) AppComponentImpl.getProvideDataManagerProvider(appComponentImpl).get());
            ReaderActivity_MembersInjector.injectAnalyticsHelper(
                    instance, (AnalyticsHelper) AppComponentImpl.getAnalyticsHelperProvider(appComponentImpl).get());
            // Fragments hosted by this activity find their injector factory through this
            // dispatcher, which uses the map built above. A fragment class with no entry there
            // makes the dispatching injector throw IllegalArgumentException when that fragment
            // asks to be injected.
            ReaderActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            // The factory is built from mapOfClassOfAndProviderOfViewModel(), so the ViewModel
            // providers must already be assigned when this runs.
            ReaderActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        // Static accessors to this subcomponent's providers.
        public static Provider getBookContentsViewModelProvider(ReaderActivitySubcomponentImpl impl) {
            // This returns the field as it stands, so it is null if called before the field is
            // assigned. The return type is a raw Provider, which leaves the caller to cast to the
            // expected type.
            return impl.bookContentsViewModelProvider;
        }

        public static Provider getBookPreviewDialogFragment2SubcomponentFactoryProvider(ReaderActivitySubcomponentImpl impl) {
            return impl.bookPreviewDialogFragment2SubcomponentFactoryProvider;
        }

        public static Provider getBookPreviewDialogViewModel2Provider(ReaderActivitySubcomponentImpl impl) {
            return impl.bookPreviewDialogViewModel2Provider;
        }

        public static Provider getBookRewardersDialogFragmentSubcomponentFactoryProvider(ReaderActivitySubcomponentImpl impl) {
            return impl.bookRewardersDialogFragmentSubcomponentFactoryProvider;
        }

        public static Provider getBookRewardersViewModelProvider(ReaderActivitySubcomponentImpl impl) {
            return impl.bookRewardersViewModelProvider;
        }

        public static Provider getBookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider(ReaderActivitySubcomponentImpl impl) {
            return impl.bookRewardsAfterLikeDialogFragmentSubcomponentFactoryProvider;
        }

        public static Provider getBookRewardsAfterLikeViewModelProvider(ReaderActivitySubcomponentImpl impl) {
            return impl.bookRewardsAfterLikeViewModelProvider;
        }
    }
}
