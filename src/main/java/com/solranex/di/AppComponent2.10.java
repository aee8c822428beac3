/*
 * Assembles the dependency graph used by the reader screen and by two background services. The
 * outer component holds providers for app-wide objects plus builder providers for service,
 * fragment and activity subcomponents. The nested reader subcomponent's constructor runs
 * initialize once, which creates one builder provider per reader fragment and chains use-case
 * factories into view-model factories, reading parent providers through AppComponent2.this. Two
 * map methods then gather these providers into class-keyed immutable maps: one feeds a
 * DispatchingAndroidInjector and the other a ViewModelFactory. Every parent provider field must be
 * set before a reader subcomponent is built, and inside initialize each field must be assigned
 * before any line that passes it on.
 */
package com.solranex.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.solranex.LegacyNavigator;
import com.solranex.data.api.features.rent.RentedBooksApi;
import com.solranex.preferences.PreferenceStorage2;
import com.solranex.datasource.remote.books.BooksDataSource;
import com.solranex.messaging.TopicSubscriber;
import com.solranex.model.Model;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.db.MainSQLOH;
import com.solranex.reader.ReaderActivity;
import com.solranex.reader.fragment.ReaderBuyFragment;
import com.solranex.reader.fragment.ReaderPageFragment;
import com.solranex.service.AudioDownloadService;
import com.solranex.service.AudioPlayerService;
import com.solranex.service.DefaultFirebaseMessagingService;
import com.solranex.service.ReadAloudService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.data.library.LibraryApi;
import com.solranex.shared.domain.books.GetBookDetailsUseCase;
import com.solranex.shared.domain.books.GetBookDetailsUseCase_Factory;
import com.solranex.shared.domain.books.SetRentFinishedUseCase_Factory;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.onboarding.OnboardingActivity;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.util.NetworkUtils;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.activity.SplashActivity;
import com.solranex.view.fragment.CatalogFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component whose provider fields are shared by every nested subcomponent. The inner
 * classes are non-static, so each one holds an implicit reference to its enclosing AppComponent2
 * and reads these fields through AppComponent2.this. A provider field that is still null when a
 * subcomponent reads it is captured as null.
 */
public final class AppComponent2 implements AppComponent {
    /**
     * baseUrlProvider and userAgentProvider have the same type, Provider<String>, so only the
     * field chosen tells the two values apart. Swapping one for the other at a use site still
     * compiles but hands over the wrong string.
     */
    private Provider<String> baseUrlProvider;
    private Provider<com.solranex.mappers.TextFormatter> textFormatterProvider;
    private Provider<com.solranex.features.search.SearchViewModel> searchViewModelProvider;
    private Provider<com.solranex.data.database.dao.BookDao> bookDaoProvider;
    private Provider<com.solranex.features.wallet.WalletViewModel> walletViewModelProvider;
    private Provider<LibraryApi> libraryApi;
    private Provider<Model> model;
    private Provider<com.solranex.view.MainViewModel> mainViewModelProvider;
    private Provider<com.solranex.lifecycle.AppLifecycleHandler> lifecycleObserver;
    private Provider<NetworkUtils> utilProvider;
    /**
     * bookApiProvider and bookDetailsProvider are both Provider<BooksDataSource>. As with the two
     * string providers, the compiler cannot catch a mix-up between them, so check which field a
     * consumer needs before reusing one.
     */
    private Provider<BooksDataSource> bookApiProvider;
    /**
     * Builder providers from here through catalogInjectorFactory are not used by the outer class
     * in the code shown. The reader subcomponent copies each of them into its injector map, keyed
     * by the service, activity or fragment class it injects.
     */
    private Provider<DefaultFirebaseServiceSubcomponent.Builder> firebaseMessagingBuilder;
    private Provider<BooksDataSource> bookDetailsProvider;
    private Provider<AudioPlayerServiceSubcomponent.Builder> audioPlayerBuilder;
    private Provider<AudioDownloadServiceSubcomponent.Builder> audioDownloadBuilder;
    private Provider<ReadAloudServiceSubcomponent.Builder> readAloudBuilder;
    private Provider<com.solranex.features.search.SearchFragmentSubcomponent.Builder> searchBuilder;
    private Provider<com.solranex.features.wallet.WalletFragmentSubcomponent.Builder> walletBuilder;
    private Provider<SplashActivitySubcomponent.Builder> splashInjectorFactory;
    private Provider<OnboardingActivitySubcomponent.Builder> onboardingInjectorFactory;
    private Provider<MainActivitySubcomponent.Builder> mainInjectorFactory;
    private Provider<ReaderActivitySubcomponent.Builder> readerInjectorFactory;
    private Provider<ScoringPreferencesActivitySubcomponent.Builder> scoringInjectorFactory;
    /**
     * Unlike the neighbouring fields, this one is named ...BuilderProvider rather than
     * ...InjectorFactory. It plays the same role: it is registered under
     * WalletFreeRechargeActivity.class in the reader subcomponent's injector map.
     */
    private Provider<WalletFreeRechargeActivitySubcomponent.Builder> walletFreeRechargeBuilderProvider;
    private Provider<com.solranex.view.CatalogFragmentSubcomponent.Builder> catalogInjectorFactory;
    private Provider<LegacyNavigator> defaultNavigatorProvider;
    private Provider<Context> context;
    private Provider<AnalyticsHelper> analyticsHelper;
    private Provider<NetworkStateProvider> networkStateProvider;
    /**
     * Shared preference storage passed into the reader's library, chapter, chapter-count,
     * add-to-library, audio-settings, playback-speed and notice use cases. A change to how this
     * provider is built reaches all of those consumers at once.
     */
    private Provider<PreferenceStorage2> preferencesProvider;
    private Provider<TopicSubscriber> topicSubscriber;
    private Provider<MainSQLOH> mainSqlOh;
    private Provider<RentedBooksApi> rentedBooksApi;
    private Provider<String> userAgentProvider;
    /**
     * Module references are final, so each one is fixed for the lifetime of this component and
     * cannot be swapped after construction.
     */
    private final AppModule appModule;
    private final com.solranex.shared.data.books.BooksModule booksModule;
    private final com.solranex.shared.data.support.SupportModule supportModule;
    private final com.solranex.shared.data.catalog.CatalogModule catalogModule;
    private final com.solranex.core.di.CoreModule coreModule;
    private final com.solranex.shared.data.bookmarks.BookmarksModule bookmarksModule;
    private final com.solranex.shared.data.comments.CommentsModule commentsModule;
    private final com.solranex.shared.data.widgets.WidgetsModule widgetsModule;
    private final com.solranex.shared.data.discounts.DiscountsModule discountsModule;

    /**
     * Creates a read-aloud service subcomponent on demand. The class is non-static, so the
     * subcomponent it builds can reach the outer component's providers.
     */
    private final class ReadAloudServiceBuilderImpl implements ReadAloudServiceSubcomponent.Builder {
        @Override
        public ReadAloudServiceSubcomponent create(ReadAloudService service) {
            // Fails fast with a NullPointerException on a null service, so no subcomponent is ever
            // built around a missing service instance.
            Preconditions.checkNotNull(service);
            return new ReadAloudServiceSubcomponentImpl(service);
        }
    }

    /**
     * Builder for the audio-player service subcomponent. It follows the same
     * null-check-then-construct steps as the read-aloud builder, and a fresh subcomponent is made
     * on each create call.
     */
    private final class AudioPlayerServiceBuilderImpl implements AudioPlayerServiceSubcomponent.Builder {
        @Override
        public AudioPlayerServiceSubcomponent create(AudioPlayerService service) {
            Preconditions.checkNotNull(service);
            // The service passed the null check, so the subcomponent always receives a non-null
            // AudioPlayerService.
            return new AudioPlayerSubcomponent(service);
        }
    }

    // Reader activity subcomponent: injectors for the reader's fragments and the view models they use.
    private final class ReaderActivitySubcomponentImpl implements ReaderActivitySubcomponent {
        /**
         * View-model provider fields. They stay null until initialize assigns them and are read
         * later by getMapOfClassOfAndProviderOfViewModel, so that method must not run before the
         * constructor finishes.
         */
        private Provider<com.solranex.features.notices.NoticeViewModel> noticeViewModelProvider;
        private Provider<com.solranex.features.share.ShareViewModel> shareViewModelProvider;
        private Provider<com.solranex.reader.viewmodel.ReaderViewModel> readerViewModelProvider;
        private Provider<com.solranex.features.reader.ReaderBuyViewModel> readerBuyViewModelProvider;
        private Provider<com.solranex.features.subscription.SubscriptionViewModel> subscriptionViewModelProvider;
        private Provider<com.solranex.ui.bookrewarders.BookRewardersViewModel> bookRewardersViewModelProvider;
        private Provider<com.solranex.features.tips.TipViewModel> tipViewModelProvider;
        private Provider<com.solranex.features.complaint.ComplaintViewModel> complaintViewModelProvider;
        /**
         * Fragment-builder provider fields. Each is assigned once in initialize to an anonymous
         * Provider and then registered in the injector map under its fragment class.
         */
        private Provider<com.solranex.features.rentfinished.RentFinishedFragmentSubcomponent.Builder> rentFinishedFragmentBuilderProvider;
        /**
         * Use-case provider fields that are built inside initialize and passed into view-model
         * factories. Several of them, such as the reader-mode and audio ones, feed more than one
         * view model.
         */
        private Provider<com.solranex.usecases.books.reading.ObserveReadingProgressUseCase> observeReadingProgressUseCaseProvider;
        private Provider<com.solranex.di.ReaderPageFragmentSubcomponent.Builder> readerPageFragmentBuilderProvider;
        private Provider<com.solranex.usecases.books.chapters.GetChapterUseCase> getChapterUseCaseProvider;
        private Provider<com.solranex.di.ReaderBuyFragmentSubcomponent.Builder> readerBuyFragmentBuilderProvider;
        private Provider<com.solranex.features.subscription.SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentBuilderProvider;
        private Provider<com.solranex.ui.bookrewarders.BookRewardersDialogFragmentSubcomponent.Builder> bookRewardersDialogFragmentBuilderProvider;
        private Provider<com.solranex.usecases.readermode.SetReaderModeUseCase> setReaderModeUseCaseProvider;
        private Provider<com.solranex.features.tips.TipFragmentSubcomponent.Builder> tipFragmentBuilderProvider;
        private Provider<com.solranex.features.complaint.ComplaintFragmentSubcomponent.Builder> complaintFragmentBuilderProvider;
        private Provider<com.solranex.features.reading.ReadingFragmentSubcomponent.Builder> readingFragmentBuilderProvider;
        private Provider<com.solranex.features.library.AddToLibraryFragmentSubcomponent.Builder> addToLibraryFragmentBuilderProvider;
        private Provider<com.solranex.features.reading.ReadingViewModel> readingViewModelProvider;
        private Provider<com.solranex.features.contents.ContentsFragmentSubcomponent.Builder> contentsFragmentBuilderProvider;
        private Provider<com.solranex.features.contents.ContentsDialogFragmentSubcomponent.Builder> contentsDialogFragmentBuilderProvider;
        private Provider<com.solranex.features.library.AddToLibraryViewModel> addToLibraryViewModelProvider;
        private Provider<com.solranex.features.reviews.ReviewFragmentSubcomponent.Builder> reviewFragmentBuilderProvider;
        private Provider<com.solranex.features.bookinfo.BookInfoFragmentSubcomponent.Builder> bookInfoFragmentBuilderProvider;
        private Provider<com.solranex.features.contents.ContentsViewModel> contentsViewModelProvider;
        private Provider<com.solranex.features.readersettings.ReaderSettingsFragmentSubcomponent.Builder> readerSettingsFragmentBuilderProvider;
        private Provider<com.solranex.features.audio.AudioPlayerFragmentSubcomponent.Builder> audioPlayerFragmentBuilderProvider;
        private Provider<com.solranex.features.reviews.ReviewViewModel> reviewViewModelProvider;
        private Provider<com.solranex.features.notices.NoticeDialogFragmentSubcomponent.Builder> noticeDialogFragmentBuilderProvider;
        private Provider<com.solranex.usecases.readersettings.ObserveReaderSettingsUseCase> observeReaderSettingsUseCaseProvider;
        private Provider<com.solranex.features.help.ReaderHelpFragmentSubcomponent.Builder> readerHelpFragmentBuilderProvider;
        private Provider<com.solranex.usecases.readermode.ObserveReaderModeUseCase> observeReaderModeUseCaseProvider;
        private Provider<com.solranex.features.share.ShareFragmentSubcomponent.Builder> shareFragmentBuilderProvider;
        private Provider<com.solranex.features.messages.MessageDialogFragmentSubcomponent.Builder> messageDialogFragmentBuilderProvider;
        private Provider<com.solranex.usecases.audio.GetAudioBookUseCase> getAudioBookUseCaseProvider;
        private Provider<com.solranex.usecases.rent.GetRentInfoUseCase> getRentInfoUseCaseProvider;
        private Provider<com.solranex.usecases.audio.GetAudioSettingsUseCase> getAudioSettingsUseCaseProvider;
        private Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider;
        private Provider<com.solranex.usecases.audio.GetAudioChaptersUseCase> getAudioChaptersUseCaseProvider;
        private Provider<com.solranex.usecases.rewarders.GetTopRewardersUseCase> getTopRewardersUseCaseProvider;
        private Provider<com.solranex.usecases.playback.GetPlaybackSpeedUseCase> getPlaybackSpeedUseCaseProvider;
        private Provider<com.solranex.usecases.awards.GetAwardsUseCase> getAwardsUseCaseProvider;
        private Provider<com.solranex.audioplayer.AudioPlayerViewModel> audioPlayerViewModelProvider;

        /**
         * Calling initialize from the constructor means every field is assigned before the object
         * is visible, so later calls to the map methods never see unassigned providers.
         */
        private ReaderActivitySubcomponentImpl(ReaderActivity activity) {
            initialize(activity);
        }

        /**
         * Builds a new injector map on every call. It combines the outer component's service and
         * activity builders with this subcomponent's fragment builders, so fragments inside the
         * reader resolve to local builders while app-wide types still resolve to parent ones.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(32);
            // Parent entries are read through AppComponent2.this at call time. Guava's
            // ImmutableMap.Builder rejects null values, so a parent provider that has not been set
            // yet makes put throw a NullPointerException.
            builder.put(DefaultFirebaseMessagingService.class, AppComponent2.this.firebaseMessagingBuilder);
            builder.put(AudioPlayerService.class, AppComponent2.this.audioPlayerBuilder);
            builder.put(AudioDownloadService.class, AppComponent2.this.audioDownloadBuilder);
            builder.put(ReadAloudService.class, AppComponent2.this.readAloudBuilder);
            builder.put(com.solranex.features.search.SearchFragment.class, AppComponent2.this.searchBuilder);
            builder.put(com.solranex.features.wallet.WalletFragment.class, AppComponent2.this.walletBuilder);
            builder.put(SplashActivity.class, AppComponent2.this.splashInjectorFactory);
            builder.put(OnboardingActivity.class, AppComponent2.this.onboardingInjectorFactory);
            builder.put(MainActivity.class, AppComponent2.this.mainInjectorFactory);
            // ReaderActivity maps back to the parent's reader builder, so this subcomponent's
            // injector can also start another reader subcomponent.
            builder.put(ReaderActivity.class, AppComponent2.this.readerInjectorFactory);
            builder.put(ScoringPreferencesActivity.class, AppComponent2.this.scoringInjectorFactory);
            builder.put(WalletFreeRechargeActivity.class, AppComponent2.this.walletFreeRechargeBuilderProvider);
            builder.put(CatalogFragment.class, AppComponent2.this.catalogInjectorFactory);
            // From here on, values are this subcomponent's own fields, which initialize assigned
            // during construction.
            builder.put(com.solranex.features.rentfinished.RentFinishedFragment.class, rentFinishedFragmentBuilderProvider);
            builder.put(ReaderPageFragment.class, readerPageFragmentBuilderProvider);
            builder.put(ReaderBuyFragment.class, readerBuyFragmentBuilderProvider);
            builder.put(com.solranex.features.subscription.SubscriptionFragment.class, subscriptionFragmentBuilderProvider);
            builder.put(BookRewardersDialogFragment.class, bookRewardersDialogFragmentBuilderProvider);
            builder.put(com.solranex.features.tips.TipFragment.class, tipFragmentBuilderProvider);
            builder.put(com.solranex.features.complaint.ComplaintFragment.class, complaintFragmentBuilderProvider);
            builder.put(com.solranex.features.reading.ReadingFragment.class, readingFragmentBuilderProvider);
            builder.put(com.solranex.features.library.AddToLibraryFragment.class, addToLibraryFragmentBuilderProvider);
            builder.put(com.solranex.features.contents.ContentsFragment.class, contentsFragmentBuilderProvider);
            builder.put(com.solranex.ui.bookcontents.ContentsDialogFragment.class, contentsDialogFragmentBuilderProvider);
            builder.put(com.solranex.features.reviews.ReviewFragment.class, reviewFragmentBuilderProvider);
            builder.put(com.solranex.features.bookinfo.BookInfoFragment.class, bookInfoFragmentBuilderProvider);
            builder.put(com.solranex.features.readersettings.ReaderSettingsFragment.class, readerSettingsFragmentBuilderProvider);
            builder.put(com.solranex.features.audio.AudioPlayerFragment.class, audioPlayerFragmentBuilderProvider);
            builder.put(com.solranex.features.notices.NoticeDialogFragment.class, noticeDialogFragmentBuilderProvider);
            builder.put(com.solranex.features.help.ReaderHelpFragment.class, readerHelpFragmentBuilderProvider);
            builder.put(com.solranex.features.share.ShareFragment.class, shareFragmentBuilderProvider);
            builder.put(com.solranex.features.messages.MessageDialogFragment.class, messageDialogFragmentBuilderProvider);
            // build() throws IllegalArgumentException if any class was put twice, so each key may
            // appear only once. Adding a fragment that is already registered breaks every call to
            // this method.
            return builder.build();
        }

        /**
         * Builds the class-to-provider map that ViewModelFactory receives. It is rebuilt on every
         * call, so each factory gets its own map instance.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // There are 21 entries: 3 parent view models, 15 local provider fields, and 3
            // factories created inline with no arguments.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(21);
            // The search, wallet and main view models come from the outer component, so they are
            // shared with screens outside the reader.
            builder.put(com.solranex.features.search.SearchViewModel.class, AppComponent2.this.searchViewModelProvider);
            builder.put(com.solranex.features.wallet.WalletViewModel.class, AppComponent2.this.walletViewModelProvider);
            builder.put(com.solranex.view.MainViewModel.class, AppComponent2.this.mainViewModelProvider);
            // rentFinishedViewModelProvider is assigned in initialize after
            // setRentFinishedUseCaseProvider and getRentInfoUseCaseProvider, which it wraps.
            builder.put(com.solranex.features.rentfinished.RentFinishedViewModel.class, rentFinishedViewModelProvider);
            builder.put(com.solranex.reader.viewmodel.ReaderViewModel.class, readerViewModelProvider);
            builder.put(com.solranex.features.reader.ReaderBuyViewModel.class, readerBuyViewModelProvider);
            builder.put(com.solranex.features.subscription.SubscriptionViewModel.class, subscriptionViewModelProvider);
            builder.put(com.solranex.ui.bookrewarders.BookRewardersViewModel.class, bookRewardersViewModelProvider);
            builder.put(com.solranex.features.tips.TipViewModel.class, tipViewModelProvider);
            builder.put(com.solranex.features.complaint.ComplaintViewModel.class, complaintViewModelProvider);
            builder.put(com.solranex.features.reading.ReadingViewModel.class, readingViewModelProvider);
            builder.put(com.solranex.features.library.AddToLibraryViewModel.class, addToLibraryViewModelProvider);
            builder.put(com.solranex.features.contents.ContentsViewModel.class, contentsViewModelProvider);
            builder.put(com.solranex.features.reviews.ReviewViewModel.class, reviewViewModelProvider);
            // BookInfoViewModel_Factory.create() takes no providers here, so this view model is
            // wired without any dependency from this component.
            builder.put(com.solranex.features.bookinfo.BookInfoViewModel.class,
                    com.solranex.features.bookinfo.BookInfoViewModel_Factory.create());
            builder.put(com.solranex.features.readersettings.ReaderSettingsViewModel.class, readerSettingsViewModelProvider);
            builder.put(com.solranex.audioplayer.AudioPlayerViewModel.class, audioPlayerViewModelProvider);
            builder.put(com.solranex.features.notices.NoticeViewModel.class, noticeViewModelProvider);
            // ReaderHelpViewModel, like BookInfoViewModel and MessageDialogViewModel, is
            // registered through an argument-free factory rather than a field set in initialize.
            builder.put(com.solranex.features.help.ReaderHelpViewModel.class,
                    com.solranex.features.help.ReaderHelpViewModel_Factory.create());
            builder.put(com.solranex.features.share.ShareViewModel.class, shareViewModelProvider);
            builder.put(com.solranex.features.messages.MessageDialogViewModel.class,
                    com.solranex.features.messages.MessageDialogViewModel_Factory.create());
            // The immutable result fixes the set of view models for the factory. Adding one needs
            // a new put here as well as its provider.
            return builder.build();
        }

        /**
         * Each call returns a new ViewModelFactory over a freshly built map. Two calls give two
         * factories backed by equal but separate maps.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Produces the dispatching injector by passing the class-keyed builder map and an empty
         * second map to DispatchingAndroidInjector_Factory.a. Because the map is rebuilt each
         * time, this method is only valid after initialize has run.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // ImmutableMap.of() supplies an empty second map, so all lookups rely on the
            // class-keyed map alone.
            return DispatchingAndroidInjector_Factory.a(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        /**
         * Assigns every provider field in dependency order. Java reads a field's current value
         * when it is passed as an argument, so moving a line above the line that assigns one of
         * its inputs passes null instead.
         */
        private void initialize(ReaderActivity activity) {
            // Each fragment-builder provider is an anonymous class rather than a shared instance,
            // so every get() call makes a brand-new builder and no builder state carries over from
            // one fragment to the next.
            rentFinishedFragmentBuilderProvider = new Provider<com.solranex.features.rentfinished.RentFinishedFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.rentfinished.RentFinishedFragmentSubcomponent.Builder get() {
                    // A new builder is returned per request. Two RentFinishedFragment injections
                    // therefore get two independent subcomponent builders.
                    return new RentFinishedFragmentSubcomponentBuilder();
                }
            };
            readerPageFragmentBuilderProvider = new Provider<com.solranex.di.ReaderPageFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.di.ReaderPageFragmentSubcomponent.Builder get() {
                    return new ReaderPageFragmentSubcomponentBuilder();
                }
            };
            readerBuyFragmentBuilderProvider = new Provider<com.solranex.di.ReaderBuyFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.di.ReaderBuyFragmentSubcomponent.Builder get() {
                    return new ReaderBuyFragmentSubcomponentBuilder();
                }
            };
            subscriptionFragmentBuilderProvider = new Provider<com.solranex.features.subscription.SubscriptionFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.subscription.SubscriptionFragmentSubcomponent.Builder get() {
                    return new SubscriptionFragmentSubcomponentBuilder();
                }
            };
            bookRewardersDialogFragmentBuilderProvider = new Provider<com.solranex.ui.bookrewarders.BookRewardersDialogFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.ui.bookrewarders.BookRewardersDialogFragmentSubcomponent.Builder get() {
                    return new BookRewardersDialogFragmentSubcomponentBuilder();
                }
            };
            tipFragmentBuilderProvider = new Provider<com.solranex.features.tips.TipFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.tips.TipFragmentSubcomponent.Builder get() {
                    return new TipFragmentSubcomponentBuilder();
                }
            };
            complaintFragmentBuilderProvider = new Provider<com.solranex.features.complaint.ComplaintFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.complaint.ComplaintFragmentSubcomponent.Builder get() {
                    return new ComplaintFragmentSubcomponentBuilder();
                }
            };
            readingFragmentBuilderProvider = new Provider<com.solranex.features.reading.ReadingFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.reading.ReadingFragmentSubcomponent.Builder get() {
                    return new ReadingFragmentSubcomponentBuilder();
                }
            };
            addToLibraryFragmentBuilderProvider = new Provider<com.solranex.features.library.AddToLibraryFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.library.AddToLibraryFragmentSubcomponent.Builder get() {
                    return new AddToLibraryFragmentSubcomponentBuilder();
                }
            };
            contentsFragmentBuilderProvider = new Provider<com.solranex.features.contents.ContentsFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.contents.ContentsFragmentSubcomponent.Builder get() {
                    return new ContentsFragmentSubcomponentBuilder();
                }
            };
            contentsDialogFragmentBuilderProvider = new Provider<com.solranex.features.contents.ContentsDialogFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.contents.ContentsDialogFragmentSubcomponent.Builder get() {
                    return new ContentsDialogFragmentSubcomponentBuilder();
                }
            };
            reviewFragmentBuilderProvider = new Provider<com.solranex.features.reviews.ReviewFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.reviews.ReviewFragmentSubcomponent.Builder get() {
                    return new ReviewFragmentSubcomponentBuilder();
                }
            };
            bookInfoFragmentBuilderProvider = new Provider<com.solranex.features.bookinfo.BookInfoFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.bookinfo.BookInfoFragmentSubcomponent.Builder get() {
                    return new BookInfoFragmentSubcomponentBuilder();
                }
            };
            readerSettingsFragmentBuilderProvider = new Provider<com.solranex.features.readersettings.ReaderSettingsFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.readersettings.ReaderSettingsFragmentSubcomponent.Builder get() {
                    return new ReaderSettingsFragmentSubcomponentBuilder();
                }
            };
            audioPlayerFragmentBuilderProvider = new Provider<com.solranex.features.audio.AudioPlayerFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.audio.AudioPlayerFragmentSubcomponent.Builder get() {
                    return new AudioPlayerFragmentSubcomponentBuilder();
                }
            };
            noticeDialogFragmentBuilderProvider = new Provider<com.solranex.features.notices.NoticeDialogFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.notices.NoticeDialogFragmentSubcomponent.Builder get() {
                    return new NoticeDialogFragmentSubcomponentBuilder();
                }
            };
            readerHelpFragmentBuilderProvider = new Provider<com.solranex.features.help.ReaderHelpFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.help.ReaderHelpFragmentSubcomponent.Builder get() {
                    return new ReaderHelpFragmentSubcomponentBuilder();
                }
            };
            shareFragmentBuilderProvider = new Provider<com.solranex.features.share.ShareFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.share.ShareFragmentSubcomponent.Builder get() {
                    return new ShareFragmentSubcomponentBuilder();
                }
            };
            messageDialogFragmentBuilderProvider = new Provider<com.solranex.features.messages.MessageDialogFragmentSubcomponent.Builder>() {
                @Override
                public com.solranex.features.messages.MessageDialogFragmentSubcomponent.Builder get() {
                    return new MessageDialogFragmentSubcomponentBuilder();
                }
            };
            // This must come before rentFinishedViewModelProvider. It reads the books, rent and
            // rented-books repository providers from the parent at this moment.
            setRentFinishedUseCaseProvider = SetRentFinishedUseCase_Factory.create(AppComponent2.this.booksRepositoryProvider,
                    AppComponent2.this.rentRepositoryProvider, AppComponent2.this.rentedBooksRepositoryProvider);
            // The rent-info use case is assigned here because RentFinishedViewModel_Factory on the
            // next statement takes it. A new BookMapper factory and a new IO dispatcher factory
            // are created inline for this consumer only.
            getRentInfoUseCaseProvider = com.solranex.usecases.rent.GetRentInfoUseCase_Factory.create(
                    AppComponent2.this.readerPreferencesProvider, com.solranex.mappers.books.BookMapper_Factory.create(),
                    AppComponent2.this.bookContentRepositoryProvider, AppComponent2.this.purchasesRepositoryProvider,
                    AppComponent2.this.userRepositoryProvider, AppComponent2.this.readerModeRepositoryProvider,
                    IoDispatcherFactory.create());
            rentFinishedViewModelProvider = com.solranex.features.rentfinished.RentFinishedViewModel_Factory.create(
                    setRentFinishedUseCaseProvider, AppComponent2.this.eventTrackerProvider, getRentInfoUseCaseProvider,
                    AppComponent2.this.stringResourcesProvider);
            // Loads reader content from eleven repository and mapper sources plus an IO
            // dispatcher. It is consumed only by readerViewModelProvider further down, so it must
            // stay above that statement.
            loadReaderContentUseCaseProvider = com.solranex.usecases.readercontent.LoadReaderContentUseCase_Factory.create(
                    AppComponent2.this.bookContentRepositoryProvider, AppComponent2.this.readerModeRepositoryProvider,
                    AppComponent2.this.commentsRepositoryProvider, AppComponent2.this.userRepositoryProvider,
                    AppComponent2.this.bookmarksRepositoryProvider, AppComponent2.this.readerPreferencesProvider,
                    AppComponent2.this.downloadsRepositoryProvider, AppComponent2.this.chaptersRepositoryProvider,
                    com.solranex.mappers.AuthorMapper_Factory.create(), com.solranex.mappers.ChapterMapper_Factory.create(),
                    com.solranex.mappers.books.BookMapper_Factory.create(), AppComponent2.this.settingsRepositoryProvider,
                    IoDispatcherFactory.create());
            // Assigned early because two view models take it: the reader view model and the
            // complaint view model both receive this same provider object.
            getBookDetailsUseCaseProvider = GetBookDetailsUseCase_Factory.create(AppComponent2.this.booksRepositoryProvider,
                    AppComponent2.this.bookDetailsRepositoryProvider, AppComponent2.this.libraryRepositoryProvider);
            // Shared by readerViewModelProvider and, by the same reference, by
            // bookRewardersViewModelProvider, which pairs it with the full rewarders use case.
            getTopRewardersUseCaseProvider = com.solranex.usecases.rewarders.GetTopRewardersUseCase_Factory.create(
                    AppComponent2.this.rewardersRepositoryProvider, IoDispatcherFactory.create());
            getAwardsUseCaseProvider = com.solranex.usecases.awards.GetAwardsUseCase_Factory.create(
                    AppComponent2.this.awardsRepositoryProvider, IoDispatcherFactory.create());
            // The library-book use case uses the main dispatcher rather than the IO one, unlike
            // most of its neighbours.
            getLibraryBookUseCaseProvider = com.solranex.usecases.books.library.GetLibraryBookUseCase_Factory.create(
                    AppComponent2.this.preferencesProvider, MainDispatcherFactory.create());
            likeBookUseCaseProvider = com.solranex.usecases.likes.LikeBookUseCase_Factory.create(
                    AppComponent2.this.likesRemoteDataSourceProvider, AppComponent2.this.likesRepositoryProvider,
                    com.solranex.mappers.LikeMapper_Factory.create(), IoDispatcherFactory.create());
            unlikeBookUseCaseProvider = com.solranex.usecases.likes.UnlikeBookUseCase_Factory.create(
                    AppComponent2.this.likesRepositoryProvider, IoDispatcherFactory.create());
            getLikeStateUseCaseProvider = com.solranex.usecases.likes.GetLikeStateUseCase_Factory.create(
                    AppComponent2.this.likesRepositoryProvider, IoDispatcherFactory.create());
            // Reading progress is passed to both the reader and reading view models, so this
            // single provider links the two screens' data sources.
            loadReadingProgressUseCaseProvider = com.solranex.usecases.books.reading.LoadReadingProgressUseCase_Factory.create(
                    AppComponent2.this.bookContentRepositoryProvider, AppComponent2.this.chaptersRepositoryProvider,
                    com.solranex.mappers.reading.ProgressMapper_Factory.create(), AppComponent2.this.progressRepositoryProvider,
                    AppComponent2.this.readingPositionRepositoryProvider, AppComponent2.this.readingStatsRepositoryProvider,
                    AppComponent2.this.accessRepositoryProvider, com.solranex.mappers.reading.PositionMapper_Factory.create(),
                    AppComponent2.this.userRepositoryProvider, AppComponent2.this.chapterTextRepositoryProvider,
                    AppComponent2.this.utilProvider, AppComponent2.this.offlineModeProvider, IoDispatcherFactory.create());
            getCommentsUseCaseProvider = com.solranex.usecases.comments.GetCommentsUseCase_Factory.create(
                    AppComponent2.this.commentsRepositoryProvider, com.solranex.mappers.ChapterMapper_Factory.create(),
                    AppComponent2.this.userRepositoryProvider, IoDispatcherFactory.create());
            getReviewsUseCaseProvider = com.solranex.usecases.reviews.GetReviewsUseCase_Factory.create(
                    AppComponent2.this.reviewsRepositoryProvider, com.solranex.mappers.reading.ReadingStatsMapper_Factory.create(),
                    AppComponent2.this.progressRepositoryProvider, IoDispatcherFactory.create());
            getReaderSettingsUseCaseProvider = com.solranex.usecases.readersettings.GetReaderSettingsUseCase_Factory.create(
                    AppComponent2.this.bookContentRepositoryProvider, AppComponent2.this.chaptersRepositoryProvider,
                    IoDispatcherFactory.create());
            getSubscriptionUseCaseProvider = com.solranex.usecases.subscriptions.GetSubscriptionUseCase_Factory.create(
                    AppComponent2.this.subscriptionsRepositoryProvider, IoDispatcherFactory.create());
            // The reader view model takes 25 providers, several assigned in the lines above.
            // applicationScopeProvider fills two of the positions, so both parameters receive the
            // same provider object.
            readerViewModelProvider = com.solranex.features.reader.ReaderViewModel_Factory.create(
                    AppComponent2.this.readerArgumentsProvider, loadReaderContentUseCaseProvider,
                    getBookDetailsUseCaseProvider, getTopRewardersUseCaseProvider, getAwardsUseCaseProvider,
                    getLibraryBookUseCaseProvider, AppComponent2.this.readerStateHolderProvider,
                    AppComponent2.this.walletRepositoryProvider, likeBookUseCaseProvider, unlikeBookUseCaseProvider,
                    getLikeStateUseCaseProvider, AppComponent2.this.applicationScopeProvider, AppComponent2.this.utilProvider,
                    AppComponent2.this.fontsRepositoryProvider, AppComponent2.this.stringResourcesProvider,
                    AppComponent2.this.settingsRepositoryProvider, loadReadingProgressUseCaseProvider,
                    getCommentsUseCaseProvider, getReviewsUseCaseProvider, getReaderSettingsUseCaseProvider,
                    AppComponent2.this.applicationScopeProvider, getSubscriptionUseCaseProvider,
                    AppComponent2.this.themesRepositoryProvider, AppComponent2.this.audioRepositoryProvider,
                    AppComponent2.this.readAloudRepositoryProvider);
            readerBuyViewModelProvider = com.solranex.features.reader.ReaderBuyViewModel_Factory.create(
                    AppComponent2.this.readerArgumentsProvider, AppComponent2.this.walletRepositoryProvider,
                    AppComponent2.this.pricesRepositoryProvider, getReaderSettingsUseCaseProvider,
                    AppComponent2.this.paymentRepositoryProvider, AppComponent2.this.applicationScopeProvider);
            // An assignment expression inside the argument both stores subscribeUseCaseProvider in
            // its field and passes the same value to the view-model factory in one step.
            subscriptionViewModelProvider = com.solranex.features.subscription.SubscriptionViewModel_Factory.create(
                    subscribeUseCaseProvider = com.solranex.usecases.subscriptions.SubscribeUseCase_Factory.create(
                            AppComponent2.this.subscriptionsRepositoryProvider));
            bookRewardersViewModelProvider = com.solranex.ui.bookrewarders.BookRewardersViewModel_Factory.create(
                    getRewardersUseCaseProvider = com.solranex.usecases.rewarders.GetRewardersUseCase_Factory.create(
                            AppComponent2.this.rewardersRepositoryProvider, com.solranex.mappers.RewarderMapper_Factory.create(),
                            AppComponent2.this.rewardsRepositoryProvider, IoDispatcherFactory.create()),
                    getTopRewardersUseCaseProvider);
            // sendTipUseCaseProvider is stored and passed in the same expression, so the tip view
            // model and the field refer to the same provider.
            tipViewModelProvider = com.solranex.features.tips.TipViewModel_Factory.create(
                    sendTipUseCaseProvider = com.solranex.usecases.tips.SendTipUseCase_Factory.create(
                            AppComponent2.this.tipsRepositoryProvider, com.solranex.mappers.TipMapper_Factory.create(),
                            IoDispatcherFactory.create()));
            // The complaint-reasons and send-complaint use cases are assigned first because
            // complaintViewModelProvider reads both fields.
            getComplaintReasonsUseCaseProvider = com.solranex.usecases.complaints.GetComplaintReasonsUseCase_Factory.create(
                    AppComponent2.this.complaintsRepositoryProvider, AppComponent2.this.complaintsApiProvider,
                    IoDispatcherFactory.create());
            sendComplaintUseCaseProvider = com.solranex.usecases.complaints.SendComplaintUseCase_Factory.create(
                    AppComponent2.this.complaintsRepositoryProvider, IoDispatcherFactory.create());
            complaintViewModelProvider = com.solranex.features.complaint.ComplaintViewModel_Factory.create(
                    getBookDetailsUseCaseProvider, getComplaintReasonsUseCaseProvider, sendComplaintUseCaseProvider,
                    AppComponent2.this.stringResourcesProvider, AppComponent2.this.eventTrackerProvider);
            getReaderModeUseCaseProvider = com.solranex.usecases.readermode.GetReaderModeUseCase_Factory.create(
                    AppComponent2.this.readerModeRepositoryProvider, IoDispatcherFactory.create());
            updateReaderSettingsUseCaseProvider = com.solranex.usecases.readersettings.UpdateReaderSettingsUseCase_Factory.create(
                    AppComponent2.this.bookContentRepositoryProvider, IoDispatcherFactory.create());
            getPriceUseCaseProvider = com.solranex.usecases.prices.GetPriceUseCase_Factory.create(
                    AppComponent2.this.pricingRepositoryProvider, IoDispatcherFactory.create());
            getDiscountUseCaseProvider = com.solranex.usecases.prices.GetDiscountUseCase_Factory.create(
                    AppComponent2.this.pricingRepositoryProvider, IoDispatcherFactory.create());
            checkBookAccessUseCaseProvider = com.solranex.usecases.books.access.CheckBookAccessUseCase_Factory.create(
                    AppComponent2.this.accessRepositoryProvider, IoDispatcherFactory.create());
            observeBookAccessUseCaseProvider = com.solranex.usecases.books.access.ObserveBookAccessUseCase_Factory.create(
                    AppComponent2.this.accessRepositoryProvider, IoDispatcherFactory.create());
            // The reading-progress observer takes only the main dispatcher, with no repository
            // provider.
            observeReadingProgressUseCaseProvider = com.solranex.usecases.books.reading.ObserveReadingProgressUseCase_Factory.create(
                    MainDispatcherFactory.create());
            // The chapter use case receives both an IO dispatcher and a default dispatcher, so it
            // is given two separate dispatchers.
            getChapterUseCaseProvider = com.solranex.usecases.books.chapters.GetChapterUseCase_Factory.create(
                    AppComponent2.this.readingPositionRepositoryProvider, AppComponent2.this.chapterTextRepositoryProvider,
                    AppComponent2.this.preferencesProvider, IoDispatcherFactory.create(), DefaultDispatcherFactory.create());
            getChaptersCountUseCaseProvider = com.solranex.usecases.books.chapters.GetChaptersCountUseCase_Factory.create(
                    AppComponent2.this.preferencesProvider, IoDispatcherFactory.create());
            downloadBookUseCaseProvider = com.solranex.usecases.books.downloads.DownloadBookUseCase_Factory.create(
                    AppComponent2.this.downloadsManagerProvider, IoDispatcherFactory.create());
            setReaderModeUseCaseProvider = com.solranex.usecases.readermode.SetReaderModeUseCase_Factory.create(
                    AppComponent2.this.readerModeRepositoryProvider, AppComponent2.this.textFormatterProvider,
                    AppComponent2.this.eventTrackerProvider, IoDispatcherFactory.create());
            // Both chapter-text loading and chapter observation depend on
            // chapterTextRepositoryProvider from the parent, and each is handed to the reading
            // view model.
            loadChapterTextUseCaseProvider = com.solranex.usecases.books.chapters.LoadChapterTextUseCase_Factory.create(
                    AppComponent2.this.readingPositionRepositoryProvider, AppComponent2.this.chapterTextRepositoryProvider,
                    com.solranex.mappers.reading.ProgressMapper_Factory.create(), IoDispatcherFactory.create());
            observeChapterUseCaseProvider = com.solranex.usecases.books.chapters.ObserveChapterUseCase_Factory.create(
                    AppComponent2.this.chapterTextRepositoryProvider, MainDispatcherFactory.create());
            getCurrentChapterUseCaseProvider = com.solranex.usecases.books.chapters.GetCurrentChapterUseCase_Factory.create(
                    IoDispatcherFactory.create());
            // All 14 local providers passed here are assigned above this line. It also takes a
            // fresh main dispatcher factory and five parent providers, ending with
            // pageSettingsProvider.
            readingViewModelProvider = com.solranex.features.reading.ReadingViewModel_Factory.create(
                    AppComponent2.this.readerArgumentsProvider, loadReadingProgressUseCaseProvider,
                    getReaderModeUseCaseProvider, updateReaderSettingsUseCaseProvider, getPriceUseCaseProvider,
                    getDiscountUseCaseProvider, checkBookAccessUseCaseProvider, observeBookAccessUseCaseProvider,
                    observeReadingProgressUseCaseProvider, getChapterUseCaseProvider, getChaptersCountUseCaseProvider,
                    downloadBookUseCaseProvider, AppComponent2.this.utilProvider, setReaderModeUseCaseProvider,
                    loadChapterTextUseCaseProvider, AppComponent2.this.offlineModeProvider, observeChapterUseCaseProvider,
                    MainDispatcherFactory.create(), AppComponent2.this.readerStateHolderProvider,
                    AppComponent2.this.themesRepositoryProvider, getCurrentChapterUseCaseProvider,
                    AppComponent2.this.libraryStateRepositoryProvider, AppComponent2.this.pageSettingsProvider);
            // addToLibraryUseCaseProvider is assigned inline. Like the library-book use case, it
            // uses preferencesProvider with the main dispatcher.
            addToLibraryViewModelProvider = com.solranex.features.library.AddToLibraryViewModel_Factory.create(
                    addToLibraryUseCaseProvider = com.solranex.usecases.books.library.AddToLibraryUseCase_Factory.create(
                            AppComponent2.this.preferencesProvider, MainDispatcherFactory.create()),
                    AppComponent2.this.stringResourcesProvider, AppComponent2.this.libraryStateRepositoryProvider);
            getContentsUseCaseProvider = com.solranex.usecases.contents.GetContentsUseCase_Factory.create(
                    AppComponent2.this.contentsRepositoryProvider, com.solranex.mappers.ContentsMapper_Factory.create(),
                    AppComponent2.this.utilProvider, IoDispatcherFactory.create());
            contentsViewModelProvider = com.solranex.features.contents.ContentsViewModel_Factory.create(
                    getReaderSettingsUseCaseProvider, getContentsUseCaseProvider, AppComponent2.this.settingsRepositoryProvider,
                    AppComponent2.this.utilProvider, AppComponent2.this.stringResourcesProvider,
                    AppComponent2.this.readerStateHolderProvider);
            postReviewUseCaseProvider = com.solranex.usecases.reviews.PostReviewUseCase_Factory.create(
                    AppComponent2.this.reviewsRepositoryProvider, IoDispatcherFactory.create());
            reviewViewModelProvider = com.solranex.features.reviews.ReviewViewModel_Factory.create(
                    AppComponent2.this.readerArgumentsProvider, postReviewUseCaseProvider,
                    AppComponent2.this.stringResourcesProvider);
            // The settings observer is assigned here so that readerSettingsViewModelProvider can
            // use it. It draws on eight parent providers, a position mapper and an IO dispatcher.
            observeReaderSettingsUseCaseProvider = com.solranex.usecases.readersettings.ObserveReaderSettingsUseCase_Factory.create(
                    AppComponent2.this.bookContentRepositoryProvider, AppComponent2.this.chaptersRepositoryProvider,
                    AppComponent2.this.commentsRepositoryProvider, AppComponent2.this.readingPositionRepositoryProvider,
                    AppComponent2.this.accessRepositoryProvider, com.solranex.mappers.reading.PositionMapper_Factory.create(),
                    AppComponent2.this.readerModeRepositoryProvider, AppComponent2.this.utilProvider,
                    IoDispatcherFactory.create());
            observeReaderModeUseCaseProvider = com.solranex.usecases.readermode.ObserveReaderModeUseCase_Factory.create(
                    AppComponent2.this.readerModeRepositoryProvider, IoDispatcherFactory.create());
            // This reuses setReaderModeUseCaseProvider and observeReaderModeUseCaseProvider. The
            // audio-player view model, assigned later, receives the same two objects.
            readerSettingsViewModelProvider = com.solranex.features.readersettings.ReaderSettingsViewModel_Factory.create(
                    AppComponent2.this.readerArgumentsProvider, observeReaderSettingsUseCaseProvider,
                    observeReaderModeUseCaseProvider, setReaderModeUseCaseProvider,
                    AppComponent2.this.readerStateHolderProvider, AppComponent2.this.applicationScopeProvider);
            // Audio mode, book, position, comment count, settings, chapters and playback speed are
            // assigned in sequence because the audio-player view model below needs them all.
            getAudioModeUseCaseProvider = com.solranex.usecases.readermode.GetAudioModeUseCase_Factory.create(
                    AppComponent2.this.readerModeRepositoryProvider, IoDispatcherFactory.create());
            getAudioBookUseCaseProvider = com.solranex.usecases.audio.GetAudioBookUseCase_Factory.create(
                    AppComponent2.this.userRepositoryProvider, com.solranex.mappers.AuthorMapper_Factory.create(),
                    AppComponent2.this.commentsRepositoryProvider, IoDispatcherFactory.create());
            getAudioPositionUseCaseProvider = com.solranex.usecases.audio.GetAudioPositionUseCase_Factory.create(
                    AppComponent2.this.bookmarksRepositoryProvider, IoDispatcherFactory.create());
            getCommentsCountUseCaseProvider = com.solranex.usecases.comments.GetCommentsCountUseCase_Factory.create(
                    AppComponent2.this.commentsRepositoryProvider, com.solranex.mappers.ChapterMapper_Factory.create(),
                    IoDispatcherFactory.create());
            getAudioSettingsUseCaseProvider = com.solranex.usecases.audio.GetAudioSettingsUseCase_Factory.create(
                    AppComponent2.this.preferencesProvider, IoDispatcherFactory.create());
            getAudioChaptersUseCaseProvider = com.solranex.usecases.audio.GetAudioChaptersUseCase_Factory.create(
                    AppComponent2.this.userRepositoryProvider, AppComponent2.this.bookmarksRepositoryProvider,
                    AppComponent2.this.settingsRepositoryProvider, IoDispatcherFactory.create());
            getPlaybackSpeedUseCaseProvider = com.solranex.usecases.playback.GetPlaybackSpeedUseCase_Factory.create(
                    AppComponent2.this.preferencesProvider, IoDispatcherFactory.create());
            // The audio-player view model takes 13 providers. Seven are assigned in the lines just
            // above, and three are reused from earlier: setReaderMode, observeReaderMode and
            // getReaderSettings.
            audioPlayerViewModelProvider = com.solranex.features.audio.AudioPlayerViewModel_Factory.create(
                    AppComponent2.this.audioPlayerControllerProvider, setReaderModeUseCaseProvider,
                    getAudioModeUseCaseProvider, observeReaderModeUseCaseProvider, getAudioBookUseCaseProvider,
                    getAudioPositionUseCaseProvider, AppComponent2.this.audioPreferencesProvider,
                    getCommentsCountUseCaseProvider, getReaderSettingsUseCaseProvider, getAudioSettingsUseCaseProvider,
                    getAudioChaptersUseCaseProvider, getPlaybackSpeedUseCaseProvider, AppComponent2.this.utilProvider);
            getNoticeUseCaseProvider = com.solranex.usecases.notices.GetNoticeUseCase_Factory.create(
                    AppComponent2.this.noticesRepositoryProvider, AppComponent2.this.preferencesProvider,
                    AppComponent2.this.bookContentRepositoryProvider, AppComponent2.this.purchasesRepositoryProvider,
                    AppComponent2.this.settingsRepositoryProvider, IoDispatcherFactory.create());
            markNoticeShownUseCaseProvider = com.solranex.usecases.notices.MarkNoticeShownUseCase_Factory.create(
                    AppComponent2.this.noticesRepositoryProvider, IoDispatcherFactory.create());
            observeNoticesUseCaseProvider = com.solranex.usecases.notices.ObserveNoticesUseCase_Factory.create(
                    AppComponent2.this.noticesRepositoryProvider, IoDispatcherFactory.create());
            // analyticsHelper is the outer component's field, so the notice view model shares the
            // app-wide analytics helper.
            noticeViewModelProvider = com.solranex.features.notices.NoticeViewModel_Factory.create(
                    AppComponent2.this.readerArgumentsProvider, getNoticeUseCaseProvider, markNoticeShownUseCaseProvider,
                    observeNoticesUseCaseProvider, AppComponent2.this.analyticsHelper);
            // The last statement stores shareBookUseCaseProvider inline and wraps it in the share
            // view model. No later line reads either field, so moving this statement cannot break
            // the ordering.
            shareViewModelProvider = com.solranex.features.share.ShareViewModel_Factory.create(
                    shareBookUseCaseProvider = com.solranex.usecases.share.ShareBookUseCase_Factory.create(
                            AppComponent2.this.bookContentRepositoryProvider, AppComponent2.this.purchasesRepositoryProvider,
                            com.solranex.mappers.ShareLinkMapper_Factory.create(), IoDispatcherFactory.create()));
        }
    }
}
