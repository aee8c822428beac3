package com.solranex.di;
import com.solranex.Navigator;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksDialogFragment;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksDialogFragment_MembersInjector;
import com.solranex.ui.bookauthorthanks.BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment_MembersInjector;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease;
import com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintSenderFragment_MembersInjector;
import com.solranex.ui.browser.BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease;
import com.solranex.ui.errorable.ErrorDialogFragment;
import com.solranex.ui.errorable.ErrorDialogFragment_MembersInjector;
import com.solranex.ui.errorable.ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetDialogFragment;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetDialogFragment_MembersInjector;
import com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment;
import com.solranex.ui.nointerneterror.NoInternetErrorDialogFragment_MembersInjector;
import com.solranex.ui.nointerneterror.NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftDialogFragment_MembersInjector;
import com.solranex.ui.notenoughmemory.NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.onlinebooks.OnlineBooksDialogFragment;
import com.solranex.ui.onlinebooks.OnlineBooksDialogFragment_MembersInjector;
import com.solranex.ui.onlinebooks.OnlineBooksDialogModule_ContributeOnlineBooksDialogFragment$app_prodSecureGmsRelease;
import com.solranex.ui.replynotification.ReplyNotificationDialogFragment;
import com.solranex.ui.replynotification.ReplyNotificationDialogFragment_MembersInjector;
import com.solranex.ui.replynotification.ReplyNotificationDialogModule_ContributeReplyNotificationDialogFragment$app_prodSecureGmsRelease;
import com.solranex.util.ImageUtils;
import com.solranex.view.activity.MainActivity;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
    /**
     * Builds the injectors for MainActivity and for the fragments it hosts. Each fragment
     * subcomponent below keeps a reference to this instance and takes its dispatching injector and
     * view model factory from it.
     */
    public static final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity$app_prodSecureGmsRelease.MainActivitySubcomponent {
        private Provider<BrowserModule_ContributeBrowserFragment$app_prodSecureGmsRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

        private final AppComponentImpl appComponentImpl;

        /**
         * Static so the fragment subcomponents and other nested classes can read the factory
         * provider without an instance method. The return type is a raw Provider, so callers must
         * cast to the factory type. The field is not final, so this returns whatever the
         * initialisers stored in it.
         */
        public static Provider getBrowserFragmentSubcomponentFactoryProvider(MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            return mainActivitySubcomponentImpl.browserFragmentSubcomponentFactoryProvider;
        }

        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivity activity) {
            // Assigned before the initialisers run, so appComponentImpl is already set when
            // initialize and initialize2 execute.
            this.appComponentImpl = appComponentImpl;

            // initialize runs before initialize2, and both finish inside the constructor. No
            // caller can reach inject or the static accessors on a half-built instance.
            initialize(activity);
            initialize2(activity);
        }

        @Override
        public void inject(MainActivity activity) {
            // The activity passed to the constructor is used only during setup. Injection acts on
            // the instance handed to this method.
            injectMainActivity(activity);
        }
    }

    /**
     * Injects BookAuthorThanksDialogFragment from the MainActivity subcomponent's bindings. The
     * fragment passed at construction is not stored; only the one given to inject is filled.
     */
    public static final class BookAuthorThanksDialogFragmentSubcomponentImpl implements BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final BookAuthorThanksDialogFragmentSubcomponentImpl bookAuthorThanksDialogFragmentSubcomponentImpl = this;

        // Accessor constructor; the trailing int is unused.
        public BookAuthorThanksDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                BookAuthorThanksDialogFragment fragment, int i) {
            // Delegates so that both constructors leave the same two fields set.
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        private BookAuthorThanksDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                BookAuthorThanksDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(BookAuthorThanksDialogFragment fragment) {
            injectBookAuthorThanksDialogFragment(fragment);
        }

        private BookAuthorThanksDialogFragment injectBookAuthorThanksDialogFragment(
                BookAuthorThanksDialogFragment instance) {
            // The base DaggerDialogFragment field is filled first. Child fragments of this dialog
            // can then find a dispatching injector when they inject themselves. The subclass's own
            // fields come after.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
            // The factory is read from the activity subcomponent on every injection, not cached in
            // this class.
            BookAuthorThanksDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
            return instance;
        }
    }

    /**
     * Same structure as the other dialog subcomponents: only the view model factory goes beyond
     * the base injector.
     */
    public static final class OnlineBooksDialogFragmentSubcomponentImpl implements OnlineBooksDialogModule_ContributeOnlineBooksDialogFragment$app_prodSecureGmsRelease.OnlineBooksDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final OnlineBooksDialogFragmentSubcomponentImpl onlineBooksDialogFragmentSubcomponentImpl = this;

        // Accessor constructor; the trailing int is unused.
        public OnlineBooksDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                OnlineBooksDialogFragment fragment, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        private OnlineBooksDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                OnlineBooksDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(OnlineBooksDialogFragment fragment) {
            injectOnlineBooksDialogFragment(fragment);
        }

        private OnlineBooksDialogFragment injectOnlineBooksDialogFragment(
                OnlineBooksDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
            OnlineBooksDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
            return instance;
        }
    }

    /**
     * Same structure as the other dialog subcomponents: only the view model factory goes beyond
     * the base injector.
     */
    public static final class HideRentalBooksWidgetDialogFragmentSubcomponentImpl implements HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease.HideRentalBooksWidgetDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final HideRentalBooksWidgetDialogFragmentSubcomponentImpl hideRentalBooksWidgetDialogFragmentSubcomponentImpl = this;

        // Accessor constructor; the trailing int is unused.
        public HideRentalBooksWidgetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                HideRentalBooksWidgetDialogFragment fragment, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        private HideRentalBooksWidgetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                HideRentalBooksWidgetDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(HideRentalBooksWidgetDialogFragment fragment) {
            injectHideRentalBooksWidgetDialogFragment(fragment);
        }

        private HideRentalBooksWidgetDialogFragment injectHideRentalBooksWidgetDialogFragment(
                HideRentalBooksWidgetDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
            HideRentalBooksWidgetDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
            return instance;
        }
    }

    /**
     * Same structure as the other dialog subcomponents: only the view model factory goes beyond
     * the base injector.
     */
    public static final class NotEnoughMemoryLeftDialogFragmentSubcomponentImpl implements NotEnoughMemoryLeftModule_ContributeNotEnoughMemoryLeftDialogFragment$app_prodSecureGmsRelease.NotEnoughMemoryLeftDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final NotEnoughMemoryLeftDialogFragmentSubcomponentImpl notEnoughMemoryLeftDialogFragmentSubcomponentImpl = this;

        // Accessor constructor; the trailing int is unused.
        public NotEnoughMemoryLeftDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NotEnoughMemoryLeftDialogFragment fragment, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        private NotEnoughMemoryLeftDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NotEnoughMemoryLeftDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(NotEnoughMemoryLeftDialogFragment fragment) {
            injectNotEnoughMemoryLeftDialogFragment(fragment);
        }

        private NotEnoughMemoryLeftDialogFragment injectNotEnoughMemoryLeftDialogFragment(
                NotEnoughMemoryLeftDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
            NotEnoughMemoryLeftDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
            return instance;
        }
    }

    /**
     * Injects NewBookComplaintDialogFragment. Besides the view model factory, it receives an
     * AnalyticsHelper and ImageUtils from the application-level component.
     */
    public static final class NewBookComplaintDialogFragmentSubcomponentImpl implements NewBookComplaintModule_ContributeNewBookComplaintFragment$app_prodSecureGmsRelease.NewBookComplaintDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final NewBookComplaintDialogFragmentSubcomponentImpl newBookComplaintDialogFragmentSubcomponentImpl = this;

        // Accessor constructor; the trailing int is unused.
        public NewBookComplaintDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NewBookComplaintDialogFragment fragment, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        private NewBookComplaintDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NewBookComplaintDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(NewBookComplaintDialogFragment fragment) {
            injectNewBookComplaintDialogFragment(fragment);
        }

        /**
         * Base-class fields are set before subclass fields. Both android injector fields receive
         * the same dispatchingInjector of the activity subcomponent.
         */
        private NewBookComplaintDialogFragment injectNewBookComplaintDialogFragment(
                NewBookComplaintDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
            NewBookComplaintDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
            // The provider is raw-typed, so its result is cast. If the binding changes to another
            // type, this fails with ClassCastException at injection time, not at build time. get()
            // is called on each injection; whether the same instance comes back depends on the
            // provider.
            NewBookComplaintDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
            NewBookComplaintDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
            // Same raw-provider cast as the analytics helper; ImageUtils is also taken from the
            // application-level component.
            NewBookComplaintDialogFragment_MembersInjector.injectImageUtils(instance, (ImageUtils) AppComponentImpl.getImageUtilsProvider(appComponentImpl).get());
            return instance;
        }
    }

    /**
     * NewBookComplaintSenderFragment is injected through DaggerFragment, not DaggerDialogFragment.
     * The base-class members injector used here must match the fragment's actual superclass.
     */
    public static final class NewBookComplaintSenderFragmentSubcomponentImpl implements NewBookComplaintModule_ContributeNewBookComplaintPersonalInfoFragment$app_prodSecureGmsRelease.NewBookComplaintSenderFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final NewBookComplaintSenderFragmentSubcomponentImpl newBookComplaintSenderFragmentSubcomponentImpl = this;

        // Accessor constructor; the trailing int is unused.
        public NewBookComplaintSenderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NewBookComplaintSenderFragment fragment, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        private NewBookComplaintSenderFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NewBookComplaintSenderFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(NewBookComplaintSenderFragment fragment) {
            injectNewBookComplaintSenderFragment(fragment);
        }

        private NewBookComplaintSenderFragment injectNewBookComplaintSenderFragment(
                NewBookComplaintSenderFragment instance) {
            // Base-class field first, so the dispatching injector is in place before the
            // fragment's own fields are set.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
            NewBookComplaintSenderFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
            return instance;
        }
    }

    /**
     * Same structure as the other dialog subcomponents: only the view model factory goes beyond
     * the base injector.
     */
    public static final class ErrorDialogFragmentSubcomponentImpl implements ErrorDialogModule_ContributeErrorDialogFragment$app_prodSecureGmsRelease.ErrorDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final ErrorDialogFragmentSubcomponentImpl errorDialogFragmentSubcomponentImpl = this;

        // Accessor constructor; the trailing int is unused.
        public ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ErrorDialogFragment fragment, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        private ErrorDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ErrorDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(ErrorDialogFragment fragment) {
            injectErrorDialogFragment(fragment);
        }

        private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
            ErrorDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
            return instance;
        }
    }

    /**
     * Same structure as the other dialog subcomponents: only the view model factory goes beyond
     * the base injector.
     */
    public static final class NoInternetErrorDialogFragmentSubcomponentImpl implements NoInternetErrorModule_ContributeNetworkErrorDialogFragment$app_prodSecureGmsRelease.NoInternetErrorDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final NoInternetErrorDialogFragmentSubcomponentImpl noInternetErrorDialogFragmentSubcomponentImpl = this;

        // Accessor constructor; the trailing int is unused.
        public NoInternetErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NoInternetErrorDialogFragment fragment, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        private NoInternetErrorDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NoInternetErrorDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(NoInternetErrorDialogFragment fragment) {
            injectNoInternetErrorDialogFragment(fragment);
        }

        private NoInternetErrorDialogFragment injectNoInternetErrorDialogFragment(
                NoInternetErrorDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
            NoInternetErrorDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
            return instance;
        }
    }

    /**
     * Injects ReplyNotificationDialogFragment. Besides the view model factory, it receives an
     * AnalyticsHelper and a Navigator from the application-level component.
     */
    public static final class ReplyNotificationDialogFragmentSubcomponentImpl implements ReplyNotificationDialogModule_ContributeReplyNotificationDialogFragment$app_prodSecureGmsRelease.ReplyNotificationDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final ReplyNotificationDialogFragmentSubcomponentImpl replyNotificationDialogFragmentSubcomponentImpl = this;

        // Accessor constructor; the trailing int is unused.
        public ReplyNotificationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ReplyNotificationDialogFragment fragment, int i) {
            this(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }

        private ReplyNotificationDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ReplyNotificationDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(ReplyNotificationDialogFragment fragment) {
            injectReplyNotificationDialogFragment(fragment);
        }

        private ReplyNotificationDialogFragment injectReplyNotificationDialogFragment(
                ReplyNotificationDialogFragment instance) {
            // Base-class android injector first, then the subclass's fields in the order shown.
            // Each value is fetched at the moment its field is set.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.dispatchingInjector(mainActivitySubcomponentImpl));
            ReplyNotificationDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.mainViewModelFactory(mainActivitySubcomponentImpl));
            ReplyNotificationDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) AppComponentImpl.analyticsHelperProvider(appComponentImpl).get());
            // Raw-provider cast as with AnalyticsHelper. Navigator comes from the
            // application-level component, not the activity subcomponent.
            ReplyNotificationDialogFragment_MembersInjector.injectNavigator(instance, (Navigator) AppComponentImpl.getNavigatorProvider(appComponentImpl).get());
            return instance;
        }
    }
}
