package com.solranex.view.activity;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.config.Config;
import com.solranex.data.api.features.ShortLinkApi;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.databinding.ActivityMainBinding;
import com.solranex.navigation.impl.MainRouter;
import com.solranex.result.EventObserver;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.MainActivityViewModel;
import com.solranex.ui.loyaltydiscountnotice.LoyaltyDiscountNoticeDialogFragment;
import com.solranex.util.NetworkUtils;
import com.solranex.util.Util;
import com.solranex.view.Interface.FragmentsHolder;
import com.solranex.view.browser.BrowserFragment;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.WalletVO;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import kotlin.Unit;

import javax.inject.Inject;

/**
 * The main screen: the side menu (drawer), the search box, the wallet and the notices around a
 * fragment container. MainRouter handles the navigator's actions while the screen is resumed; the
 * showcase is the first page. A link or a push the screen was opened with is handed on.
 */
public class MainActivity extends DrawerActivity implements HasAndroidInjector, FragmentsHolder {

    @Inject
    AuthVO authVO;
    @Inject
    DrawerVO drawerVO;
    @Inject
    NoticeVO noticeVO;
    @Inject
    DialogVO dialogVO;
    @Inject
    SearchVO searchVO;
    @Inject
    WalletVO walletVO;
    @Inject
    Navigator navigator;
    @Inject
    AnalyticsHelper analyticsHelper;
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    NetworkUtils networkUtils;
    @Inject
    PreferenceStorage preferenceStorage;
    @Inject
    Config config;
    @Inject
    ShortLinkApi shortLinkApi;

    public ActivityMainBinding binding;
    public DrawerLayout drawer;
    private MainActivityViewModel viewModel;
    private MainRouter router;
    private Disposable navigationSubscription;
    private boolean startIntentPending;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate, because restored fragments need the injected members.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        router = new MainRouter();
        viewModel = new ViewModelProvider(this, viewModelFactory).get(MainActivityViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setLifecycleOwner(this);
        binding.setMainUser(authVO);
        binding.setSettingsMain(settingsVO);
        binding.setMainSync(syncVO);
        binding.setMainDrawer(drawerVO);
        binding.setNotificationMain(noticeVO);
        binding.setSearch(searchVO);
        binding.setWallet(walletVO);
        binding.setViewModel(viewModel);
        drawer = binding.drawerLayout;

        viewModel.getShowLoyaltyDiscountNoticeDialogAction().observe(this, new EventObserver<>(unit -> {
            ((DialogFragment) LoyaltyDiscountNoticeDialogFragment.newInstance())
                    .show(getSupportFragmentManager(), LoyaltyDiscountNoticeDialogFragment.LOYALTY_DISCOUNT_DIALOG);
            return Unit.INSTANCE;
        }));
        viewModel.getOpenPlayer().observe(this, new EventObserver<>(unit -> {
            navigator.call(new Navigator.Action(Navigator.NAVIGATE_TO_AUDIO_PLAYER));
            return Unit.INSTANCE;
        }));
        viewModel.loadLoyaltyDiscount();

        // On recreation the fragment manager restores the pages, so only a fresh start opens one.
        if (savedInstanceState == null) {
            router.handleNavigateAction(new Navigator.Action(Navigator.MAIN_PAGE), this);
            startIntentPending = true;
        }
    }

    /**
     * A push's analytics label is reported as a click; a link (push click action, deep link,
     * sign-in's pending link) is handled as a web link; the reader's book (BOOK_DESCRIPTION) opens its details.
     */
    private void handleStartIntent() {
        String label = getIntent().getStringExtra(Util.EXTRA_ANALYTICS_LABEL);
        if (label != null) {
            viewModel.onNotificationClick(label, getIntent().getStringExtra(Util.EXTRA_LANGUAGE));
        }
        Uri data = getIntent().getData();
        if (data != null) {
            navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, data.toString()));
        }
        int bookId = getIntent().getIntExtra("BOOK_DESCRIPTION", 0);
        if (bookId != 0) {
            router.handleNavigateAction(new Navigator.Action(bookId, Navigator.BOOK_DESCRIPTION), this);
        }
    }

    /** The pages it hosts name themselves in the app bar. */
    @Override
    public void setFragmentTitle(String title) {
        setToolbarTitle(title);
    }

    @Override
    public void setCustomToolbar() {
    }

    public void closeMenu() {
        drawer.closeDrawers();
    }

    /**
     * Back closes the open side menu first, then a dialog shown over the page (the routers add it to clContainer
     * on the back stack), then goes back in the shown browser's history, then closes what was opened over the
     * main page (MainRouter puts the main page on the back stack first); on the main page alone it leaves the app.
     */
    @Override
    public void onBackPressed() {
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawers();
        } else if (getSupportFragmentManager().findFragmentById(R.id.clContainer) != null) {
            super.onBackPressed();
        } else if (page instanceof BrowserFragment && ((BrowserFragment) page).canGoBack()) {
            ((BrowserFragment) page).goBack();
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            super.onBackPressed();
        } else {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        settingsVO.setInReader(false);
        authVO.onAttach(this, false);
        dialogVO.onAttach(this, false);
        drawerVO.onAttach(this, false);
        // the app bar's bell shows the unread count; the notices screen attaches the list itself
        noticeVO.noticeNotReadCountSubscribe();
        searchVO.onAttach(this, false);
        walletVO.onAttach();
        // Disposed in onPause, so actions are handled only while this screen is in front.
        navigator.getNavigationSubject(this).subscribe(new Observer<Navigator.Action>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                navigationSubscription = disposable;
            }

            @Override
            public void onNext(Navigator.Action action) {
                router.handleNavigateAction(action, MainActivity.this);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
        // Handled once this screen listens: the screen that started it (the reader's page) listens until its onStop.
        if (startIntentPending) {
            startIntentPending = false;
            handleStartIntent();
        }
    }

    @Override
    public void onPause() {
        if (navigationSubscription != null) {
            navigationSubscription.dispose();
        }
        router.onSaveBackStack();
        authVO.onDetach();
        dialogVO.onDetach();
        searchVO.onDetach();
        walletVO.onDetach();
        super.onPause();
        settingsVO.setLastOnPause(System.currentTimeMillis());
    }
}
