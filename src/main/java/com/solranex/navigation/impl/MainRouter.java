package com.solranex.navigation.impl;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.WebLinksHandler;
import com.solranex.config.Config;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.dto.Collection;
import com.solranex.ui.bookdetails.BookDetailsFragment;
import com.solranex.ui.booknewcomplaint.NewBookComplaintDialogFragment;
import com.solranex.ui.bookpreview2.BookPreviewDialogFragment2;
import com.solranex.ui.bookrewarders.BookRewardersDialogFragment;
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeDialogFragment;
import com.solranex.ui.library.LibraryFragment;
import com.solranex.ui.notice.NoticeFragment;
import com.solranex.ui.replynotification.ReplyNotificationDialogFragment;
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;
import com.solranex.util.LNUtil;
import com.solranex.util.NetworkUtils;
import com.solranex.view.activity.AuthActivity;
import com.solranex.view.activity.BaseActivity;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.browser.BrowserFragment;
import com.solranex.view.browser.BrowserPurchaseFragment;
import com.solranex.view.fragment.AboutAppFragment;
import com.solranex.view.fragment.AgreementFragment;
import com.solranex.view.fragment.AuthorsInfoFragment;
import com.solranex.view.fragment.CatalogFragment;
import com.solranex.view.fragment.FeedBackFragment;
import com.solranex.view.fragment.FiltersFragment;
import com.solranex.view.fragment.MainPageFragment;
import com.solranex.view.fragment.NoticeSettingsFragment;
import com.solranex.view.fragment.PrivacyPolicyFragment;
import com.solranex.view.fragment.ReadersInfoFragment;
import com.solranex.view.fragment.SettingsFragment;
import com.solranex.view.fragment.dialog.AdvClosedDialogFragment;
import com.solranex.view.fragment.dialog.AdvLoadingDialogFragment;
import com.solranex.view.fragment.dialog.AdvLoadingFailedDialogFragment;
import com.solranex.view.fragment.dialog.AdvRewardDialogFragment;
import com.solranex.view.fragment.dialog.BookDetailsBuyTemporaryAccessDialogFragment;
import com.solranex.view.fragment.dialog.ShouldUpdateLanguageDialogFragment;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.WalletVO;

import kotlin.Pair;

import java.util.Map;

import javax.inject.Inject;

/**
 * Routes Navigator.Action tags to fragments, dialogs and activities on a BaseActivity. The last
 * recorded action is kept in memory and, through onSaveBackStack, in SharedPreferences, so that
 * recreateBackStackIfAvailable can replay that one action later. Unhandled tags go to BaseRouter.
 */
public class MainRouter extends BaseRouter {
    public static final String PREFS_KEY_LAST_ACTION_PERFORMED = "last_action_performed";
    private final Gson jsonParser = new Gson();
    private final SharedPreferences sharedPreferences;
    /**
     * Set by pushNavigatorAction and cleared by popNavigatorAction or clearStoredBackStack. Only
     * this value is written by onSaveBackStack.
     */
    private Navigator.Action lastActionPerformed;

    public static final String SHOW_SHOULD_UPDATE_LANGUAGE_VERSION_DIALOG = "show_update_language_dialog";

    private long booknetMigrationDialogOpenTime = 0L;

    @Inject AuthVO authVO;
    @Inject DrawerVO drawerVO;
    @Inject SettingsVO settingsVO;
    @Inject SearchVO searchVO;
    @Inject Config config;
    @Inject NetworkStateProvider networkStateProvider;
    @Inject NetworkUtils networkUtils;
    @Inject WalletVO walletVO;
    @Inject Navigator navigator;

    public MainRouter() {
        // Injection runs first, so the @Inject fields are set before anything else in the
        // constructor.
        App.instance.component.inject(this);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(App.instance);
    }

    /**
     * Returns false without acting when the activity is already destroyed. Several branches cast
     * handler to MainActivity, so those tags need a MainActivity and throw ClassCastException
     * otherwise.
     */
    @Override
    public boolean handleNavigateAction(Navigator.Action action, BaseActivity handler) {
        if (handler.isDestroyed()) return false;
        switch (action.tag) {
            case -1002:
            case -1001:
            case -530:
                return openFragment(action, handler);

            case -506:
            case -400:
                return openNewActivity(action, handler);

            case -504:
                return openFragment(action, handler);

            case -231:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case -59:
                handler.getSupportFragmentManager().popBackStack();
                // The empty-stack check is posted to the handler's looper, so it runs on a later
                // pass instead of straight after the call above.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        // go back once no fragments are left after popping
                        if (handler.getSupportFragmentManager().getFragments().size() == 0) {
                            handler.onBackPressed();
                        }
                    }
                });
                return true;

            case -305:
            case -47: {
                // toggle the start drawer
                MainActivity mainActivity = (MainActivity) handler;
                // Opening throws IllegalArgumentException when no drawer has the start gravity.
                if (mainActivity.drawer.isDrawerOpen(8388611)) {
                    mainActivity.drawer.closeDrawers();
                } else {
                    mainActivity.drawer.openDrawer(8388611);
                    // The keyboard is hidden only when the drawer opens, not when it closes.
                    LNUtil.hideKeyboard(handler);
                }
                return true;
            }

            case -16:
                return openFragment(action, handler);

            case -11:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case -7:
                return openNewActivity(action, handler);

            case -501:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case -500:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case -522:
                return openNewActivity(action, handler);

            case -521:
            case -520:
                return openFragment(action, handler);

            case -511:
            case -510:
            case -509:
                return openFragment(action, handler);

            case -307:
                drawerVO.setSubMenuOpened(false);
                // The stored action is removed before MainActivity restarts, so the new instance
                // finds nothing to replay in recreateBackStackIfAvailable.
                sharedPreferences.edit().remove(PREFS_KEY_LAST_ACTION_PERFORMED).apply();
                handler.startActivity(new Intent(handler, MainActivity.class));
                handler.finish();
                return true;

            case -306:
                ((MainActivity) handler).closeMenu();
                return true;

            case -304:
            case -303:
            case -302:
            case -301:
                return openFragment(action, handler);

            case -300:
                return openNewActivity(action, handler);

            case -245:
            case -244:
                return openFragment(action, handler);

            // Opens two screens from one action by changing action.tag in place. The caller's
            // object ends with tag -31, and because pushNavigatorAction keeps the same object, the
            // recorded action is -31 as well. The results of both openFragment calls are ignored.
            case -243:
                action.tag = -30;
                openFragment(action, handler);
                action.tag = -31;
                openFragment(action, handler);
                return true;

            case -38:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case -37:
            case -36:
            case -35:
                return openFragment(action, handler);

            case -34:
                ((MainActivity) handler).drawer.closeDrawers();
                return true;

            case -33:
                authVO.logOutClick();
                return true;

            case -32:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case -31:
                return openFragment(action, handler);

            case -30:
            case -29:
            case -28:
            case -27:
            case -26:
            case -25:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case -24:
                return openFragment(action, handler);

            case -23:
            case -22:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case -21:
            case -20:
                return openFragment(action, handler);

            case -19:
                new WebLinksHandler().handleWebLink(handler, action);
                return true;

            default:
                return super.handleNavigateAction(action, handler);
        }
    }

    private void addFragmentFromStack(BaseActivity activity, Navigator.Action action) {
        handleNavigateAction(action, activity);
    }

    private boolean shouldShowUpdateLanguageDialog() {
        return sharedPreferences.getBoolean(SHOW_SHOULD_UPDATE_LANGUAGE_VERSION_DIALOG, true);
    }

    /**
     * Returns true when the activity is finishing or destroyed, so callers treat the action as
     * handled. Returns false when the target is already on screen, when required input is missing
     * or unparseable, or when the tag has no case here.
     */
    private boolean openFragment(Navigator.Action action, BaseActivity handler) {
        if (handler.isFinishing()) return true;
        if (handler.isDestroyed()) return true;
        FragmentManager fm = handler.getSupportFragmentManager();

        String tag = getFragmentTag(action);

        // The main page (-38) skips the duplicate check, so it is added again even when it is
        // already shown. Every other tag stops here if its fragment is open.
        if (action.tag != -38) {
            if (isNecessaryFragmentAlreadyOpen(tag, fm) != null) {
                return false;
            }
        }

        // pushNavigatorAction runs before the switch. An action whose case later returns false,
        // such as -504 with id 0, is still recorded as the last action. A -38 that finds its
        // fragment already open is not recorded.
        if (!(isNecessaryFragmentAlreadyOpen(tag, fm) != null &&
                action.tag == -38)) {
            pushNavigatorAction(action);
        }

        // When an info fragment is visible, its transaction is reused so the cases below add their
        // fragment in the same commit. Cases that build their own transaction (-16, -23, -245,
        // -244) or only show a dialog drop this one uncommitted.
        FragmentTransaction fragmentTransaction = closeInfoFragment(tag, fm);
        if (fragmentTransaction == null) {
            fragmentTransaction = fm.beginTransaction();
        }

        switch (action.tag) {
            case -1002: {
                // When no collection is available nothing happens, yet the action still reports
                // success.
                Collection bestSellerCollection = searchVO.getBestsellersCollection();
                if (bestSellerCollection != null) {
                    drawerVO.onFilterByCollectionClick(bestSellerCollection);
                }
                return true;
            }

            case -1001: {
                Collection topCollection = searchVO.getTopCollection();
                if (topCollection != null) {
                    drawerVO.onFilterByCollectionClick(topCollection);
                }
                return true;
            }

            case -530:
                return true;

            case -511: {
                NewBookComplaintDialogFragment newBookComplaintDialogFragment =
                        NewBookComplaintDialogFragment.newInstance((Pair) action.object, false);
                newBookComplaintDialogFragment.show(fm, "new_complaint");
                return true;
            }

            case -504: {
                int bookId = action.id;
                // 0 means no book was given, and nothing is shown.
                if (bookId == 0) return false;
                BookPreviewDialogFragment2.newInstance(bookId).show(fm, "book_preview_dialog_2");
                return true;
            }

            case -231: {
                boolean searchInputVisible = searchVO.isSearchInputVisible();
                searchVO.setSearchInputVisible(!searchInputVisible);
                if (!searchInputVisible) {
                    MainActivity mainActivity = (MainActivity) handler;
                    mainActivity.binding.dialogSearch.etSearch.requestFocus();
                    InputMethodManager inputMethodManager =
                            (InputMethodManager) handler.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputMethodManager != null) {
                        inputMethodManager.showSoftInput(mainActivity.binding.dialogSearch.etSearch, 1);
                    }
                } else {
                    LNUtil.hideKeyboard(handler);
                }
                return true;
            }

            case -16: {
                // The book id comes from action.id, or from the "book_id" option when action.id is
                // 0. When action.id is 0 and options is null, the method returns here, so options
                // is non-null below whenever it is read.
                if (action.id == 0) {
                    if (action.options == null || !action.options.containsKey("book_id")) {
                        return false;
                    }
                }

                Integer id = action.id != 0 ? action.id : null;
                if (id == null && action.options.containsKey("book_id")) {
                    try {
                        id = Integer.valueOf(action.options.get("book_id"));
                    } catch (NumberFormatException e) {
                        id = null;
                    }
                }

                if (id == null) {
                    return false;
                }

                Integer replyId = null;
                // reply_id is optional. A missing key gives Integer.valueOf(null), which throws
                // NumberFormatException, so replyId stays null. The same happens for a non-numeric
                // value.
                if (action.options != null) try {
                    replyId = Integer.valueOf(action.options.get("reply_id"));
                } catch (NumberFormatException e) {
                    replyId = null;
                }

                // Book details always get a fresh transaction and a new back-stack entry.
                // isNecessaryFragmentAlreadyOpen never treats "book-details" as already open, so
                // repeated books stack up.
                FragmentTransaction fragmentTransaction1 =
                        fm.beginTransaction();
                fragmentTransaction1.add(R.id.fragment_container, BookDetailsFragment.newInstance(id, replyId), "book-details");
                fragmentTransaction1.addToBackStack("book-details");
                fragmentTransaction1.commit();
                return true;
            }

            case -11: {
                Map<String, String> options = action.options;
                fragmentTransaction.replace(R.id.fragment_container, options != null
                                ? FeedBackFragment.newInstance(false,
                                Integer.parseInt(options.get("questionType")),
                                Integer.parseInt(action.options.get("stars")))
                                : FeedBackFragment.newInstance(false), FeedBackFragment.tag());
                fragmentTransaction.addToBackStack(FeedBackFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case -521:
                BookRewardsAfterLikeDialogFragment.newInstance(action.id).show(fm, "book_rewards_after_like");
                return true;

            case -520:
                BookRewardersDialogFragment.newInstance(action.id).show(fm, "book_rewarders");
                return true;

            case -501: {
                ReadersInfoFragment readersInfoFragment = ReadersInfoFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, readersInfoFragment, ReadersInfoFragment.tag());
                fragmentTransaction.addToBackStack(ReadersInfoFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case -500: {
                AuthorsInfoFragment authorsInfoFragment = AuthorsInfoFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, authorsInfoFragment, AuthorsInfoFragment.tag());
                fragmentTransaction.addToBackStack(AuthorsInfoFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case -245:
                // Both "arg-book-id" and "arg-days" must be present, otherwise nothing is shown
                // and false is returned.
                if (action.options != null
                        && action.options.get("arg-book-id") != null
                        && action.options.get("arg-days") != null) {
                    BookDetailsBuyTemporaryAccessDialogFragment fragment = BookDetailsBuyTemporaryAccessDialogFragment.newInstance(
                            action.options.get("arg-book-id"),
                            action.options.get("arg-days")
                    );

                    FragmentTransaction transaction = fm.beginTransaction();
                    transaction.replace(R.id.dialog, fragment, "BUY_TEMPORARY_ACCESS");
                    transaction.addToBackStack("ShouldUpdateLanguageDialogFragment");
                    transaction.commit();
                    return true;
                }
                return false;

            case -244:
                // With the preference unset this defaults to true. When it is true but an option
                // is missing, nothing is shown and true is still returned.
                if (shouldShowUpdateLanguageDialog()) {
                    if (action.options != null
                            && action.options.get("target-language") != null
                            && action.options.get("current-language") != null) {
                        ShouldUpdateLanguageDialogFragment fragment = ShouldUpdateLanguageDialogFragment.newInstance(
                                action.options.get("target-language"),
                                action.options.get("current-language")
                        );

                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.replace(R.id.dialog, fragment, "ShouldUpdateLanguageDialogFragment");
                        transaction.addToBackStack("ShouldUpdateLanguageDialogFragment");
                        transaction.commit();
                    }
                    return true;
                }
                return false;

            case -304: {
                AdvRewardDialogFragment advRewardDialogFragment = AdvRewardDialogFragment.newInstance();
                fragmentTransaction.replace(R.id.dialog, advRewardDialogFragment, AdvRewardDialogFragment.tag());
                fragmentTransaction.addToBackStack(AdvRewardDialogFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case -303: {
                Context context = App.instance;
                Toast.makeText(context, context.getString(2131951670), Toast.LENGTH_LONG).show();
                return true;
            }

            case -302: {
                AdvLoadingFailedDialogFragment advLoadingFailedDialogFragment = AdvLoadingFailedDialogFragment.newInstance();
                fragmentTransaction.replace(R.id.dialog, advLoadingFailedDialogFragment, AdvLoadingFailedDialogFragment.tag());
                fragmentTransaction.addToBackStack(AdvLoadingFailedDialogFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case -301:
                // Only the network type string is compared. A type of "NONE" skips the loading
                // dialog and dispatches -202 through the navigator instead.
                if (!networkStateProvider.getNetworkState().getNetworkType().equals("NONE")) {
                    AdvLoadingDialogFragment advLoadingDialogFragment = AdvLoadingDialogFragment.newInstance();
                    fragmentTransaction.replace(R.id.dialog, advLoadingDialogFragment, AdvLoadingDialogFragment.tag());
                    fragmentTransaction.addToBackStack(AdvLoadingDialogFragment.tag());
                    fragmentTransaction.commit();
                    return true;
                }
                navigator.call(new Navigator.Action(-202));
                return false;

            case -38:
                if (settingsVO.webViewReplacesMain) {
                    BrowserFragment browserFragment = BrowserFragment.newInstance(config.getWebsiteUrl());
                    fragmentTransaction.replace(R.id.fragment_container, browserFragment, BrowserFragment.tag());
                    fragmentTransaction.addToBackStack(BrowserFragment.tag());
                    fragmentTransaction.commit();
                } else {
                    MainPageFragment mainPageFragment = MainPageFragment.newInstance();
                    fragmentTransaction.replace(R.id.fragment_container, mainPageFragment, MainPageFragment.tag());
                    fragmentTransaction.addToBackStack(MainPageFragment.tag());
                    fragmentTransaction.commit();
                }
                return true;

            case -37:
            case -36: {
                int notificationID = action.id;
                // Only positive notification ids open the reply dialog. 0 or negative returns
                // false.
                if (notificationID > 0) {
                    ((DialogFragment) ReplyNotificationDialogFragment.newInstance(notificationID)).show(fm, "dialog-reply-notification");
                    return true;
                }
                return false;
            }

            case -32: {
                PrivacyPolicyFragment privacyPolicyFragment = PrivacyPolicyFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, privacyPolicyFragment, PrivacyPolicyFragment.tag());
                fragmentTransaction.addToBackStack(PrivacyPolicyFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case -31: {
                NoticeSettingsFragment noticeSettingsFragment = NoticeSettingsFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, noticeSettingsFragment, NoticeSettingsFragment.tag());
                fragmentTransaction.addToBackStack(NoticeSettingsFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case -30: {
                SettingsFragment settingsFragment = SettingsFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, settingsFragment, SettingsFragment.tag());
                fragmentTransaction.addToBackStack(SettingsFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case -29: {
                AgreementFragment agreementFragment = AgreementFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, agreementFragment, AgreementFragment.tag());
                fragmentTransaction.addToBackStack(AgreementFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case -28: {
                AboutAppFragment aboutAppFragment = AboutAppFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, aboutAppFragment, AboutAppFragment.tag());
                fragmentTransaction.addToBackStack(AboutAppFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case -27:
            case -26:
            case -22: {
                CatalogFragment catalogFragment = CatalogFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, catalogFragment, CatalogFragment.tag());
                fragmentTransaction.addToBackStack(CatalogFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case -25: {
                // A numeric "notice_id" opens that notice, for example "42" gives 42L. A missing
                // or non-numeric value falls through to the notice list without an id. Both paths
                // use commitAllowingStateLoss, the state-loss-tolerant commit, unlike the other
                // cases.
                String noticeId = null;
                if (action.options != null) {
                    noticeId = action.options.get("notice_id");
                }
                if (noticeId != null) {
                    try {
                        long parsedNoticeId = Long.parseLong(noticeId);
                        NoticeFragment noticeFragment = NoticeFragment.Companion.newInstance(Long.valueOf(parsedNoticeId));
                        fragmentTransaction.replace(R.id.fragment_container, noticeFragment, NoticeFragment.Companion.tag());
                        fragmentTransaction.addToBackStack(NoticeFragment.Companion.tag());
                        fragmentTransaction.commitAllowingStateLoss();
                        return true;
                    } catch (NumberFormatException ignored) {
                    }
                }
                NoticeFragment noticeFragment = NoticeFragment.Companion.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, noticeFragment, NoticeFragment.Companion.tag());
                fragmentTransaction.addToBackStack(NoticeFragment.Companion.tag());
                fragmentTransaction.commitAllowingStateLoss();
                return true;
            }

            case -24: {
                LibraryFragment libraryFragment = (LibraryFragment) LibraryFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, libraryFragment, "library");
                fragmentTransaction.addToBackStack("library");
                fragmentTransaction.commit();
                return true;
            }

            case -23: {
                FiltersFragment filtersFragment = FiltersFragment.newInstance();
                FragmentTransaction filtersTransaction =
                        fm.beginTransaction();
                // Filters go into info_fragment, not fragment_container, which is the slot
                // closeInfoFragment and isNecessaryFragmentAlreadyOpen look at first.
                filtersTransaction.replace(R.id.info_fragment, filtersFragment, FiltersFragment.tag());
                filtersTransaction.addToBackStack(FiltersFragment.tag());
                filtersTransaction.commit();
                return true;
            }

            case -21: {
                // source stays empty unless the "source" option is present. "url_raw", when
                // present, selects the three-argument factory.
                String source = "";
                if (action.options != null && action.options.containsKey("source")) {
                    source = action.options.get("source");
                }
                if (action.options != null && action.options.containsKey("url_raw")) {
                    BrowserPurchaseFragment browserPurchaseFragment = BrowserPurchaseFragment.newInstance(action.url, action.options.get("url_raw"), source);
                    fragmentTransaction.replace(R.id.fragment_container, browserPurchaseFragment, BrowserPurchaseFragment.tag());
                    fragmentTransaction.addToBackStack(BrowserPurchaseFragment.tag());
                    fragmentTransaction.commit();
                } else {
                    BrowserPurchaseFragment browserPurchaseFragment = BrowserPurchaseFragment.newInstance(action.url, source);
                    fragmentTransaction.replace(R.id.fragment_container, browserPurchaseFragment, BrowserPurchaseFragment.tag());
                    fragmentTransaction.addToBackStack(BrowserPurchaseFragment.tag());
                    fragmentTransaction.commit();
                }
                return true;
            }

            case -20: {
                BrowserFragment browserFragment = BrowserFragment.newInstance(action.url);
                fragmentTransaction.replace(R.id.fragment_container, browserFragment, BrowserFragment.tag());
                fragmentTransaction.addToBackStack(BrowserFragment.tag());
                fragmentTransaction.commit();
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when info_fragment is empty or not visible. Otherwise returns a transaction
     * that already holds an operation on that fragment and a back-stack entry named after the
     * target tag.
     */
    private FragmentTransaction closeInfoFragment(String tag, FragmentManager fm) {
        FragmentTransaction fragmentTransaction = null;
        Fragment infoFragment = fm.findFragmentById(R.id.info_fragment);
        if (infoFragment != null && infoFragment.isVisible()) {
            fragmentTransaction = fm.beginTransaction();
            fragmentTransaction.remove(infoFragment);
            fragmentTransaction.addToBackStack(tag);
        }
        return fragmentTransaction;
    }

    /**
     * Only the tags listed here get a real fragment tag. For all others the duplicate check in
     * isNecessaryFragmentAlreadyOpen compares against the fallback value.
     */
    private String getFragmentTag(Navigator.Action action) {
        switch (action.tag) {
            case -38:
                return MainPageFragment.tag();
            case -11:
                return FeedBackFragment.tag();
            case -304:
                return AdvRewardDialogFragment.tag();
            case -303:
                return AdvClosedDialogFragment.tag();
            case -302:
                return AdvLoadingFailedDialogFragment.tag();
            case -301:
                return AdvLoadingDialogFragment.tag();
            case -32:
                return PrivacyPolicyFragment.tag();
            case -31:
                return NoticeSettingsFragment.tag();
            case -30:
                return SettingsFragment.tag();
            case -29:
                return AgreementFragment.tag();
            case -28:
                return AboutAppFragment.tag();
            case -25:
                return NoticeFragment.Companion.tag();
            case -24:
                return "library";
            case -23:
                return FiltersFragment.tag();
            case -22:
                return CatalogFragment.tag();
        }
        return "";
    }

    /**
     * Returns the fragment currently showing tag, or null. info_fragment is checked first.
     * fragment_container is checked when info_fragment is empty or the tag is the notice tag.
     */
    private Fragment isNecessaryFragmentAlreadyOpen(String tag, FragmentManager fm) {
        Fragment currentFragment = fm.findFragmentById(R.id.info_fragment);
        if (currentFragment == null || tag.equals(NoticeFragment.Companion.tag())) {
            currentFragment = fm.findFragmentById(R.id.fragment_container);
        }
        // Filters and book details are never reported as open, so they can always be pushed again.
        if (currentFragment != null && tag.equals(currentFragment.getTag())
                && !(tag.equals(FiltersFragment.tag()))
                && !(tag.equals("book-details"))) {
            try {
                // If either of the last two back-stack entries is named with the notice tag, the
                // fragment is reported as not open, so it is added again. With fewer than two
                // entries, the index lookup throws, the exception is caught, and the fragment
                // counts as open.
                String lastTag = fm.getBackStackEntryAt(fm.getBackStackEntryCount() - 1).getName();
                String preLastTag = fm.getBackStackEntryAt(fm.getBackStackEntryCount() - 2).getName();
                if (preLastTag.equals(NoticeFragment.Companion.tag())) {
                    return null;
                }
                if (lastTag.equals(NoticeFragment.Companion.tag())) {
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return currentFragment;
        }
        return null;
    }

    /**
     * Returns false for tags without a case here. -7 starts AuthActivity in a new task and clears
     * the existing one.
     */
    private boolean openNewActivity(Navigator.Action action, BaseActivity activity) {
        switch (action.tag) {
            case -7:
                Intent i = new Intent(activity, AuthActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(i);
                return true;
            case -400:
                activity.startActivity(WalletFreeRechargeActivity.Companion.callingIntent(activity));
                return true;
            case -506:
                activity.startActivity(ScoringPreferencesActivity.Companion.starerIntent(activity));
                return true;
            case -522:
                // Any failure to start the ACTION_VIEW intent, such as no app handling the URI, is
                // swallowed, and true is still returned.
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action.url)));
                } catch (Exception e) {
                }
                return true;
        }
        return false;
    }

    /**
     * Replays the stored action at most once. The stored value is always cleared afterward, even
     * when nothing was replayed.
     */
    public void recreateBackStackIfAvailable(BaseActivity activity) {
        if (activity.isFinishing()) return;
        String json = sharedPreferences.getString(PREFS_KEY_LAST_ACTION_PERFORMED, null);
        if (json != null) {
            // jsonParser.fromJson is called twice, once to read the tag and once to build the Action that
            // is replayed. Tags -19, -20 and -21 (web link and the two browser screens) are never
            // replayed.
            int tag = ((Navigator.Action) jsonParser.fromJson(json, Navigator.Action.class)).tag;
            if (tag != -19
                    && tag != -20
                    && tag != -21)
                addFragmentFromStack(activity, (Navigator.Action) jsonParser.fromJson(json, Navigator.Action.class));
        }
        // This runs after the replay, so the lastActionPerformed set during the replay is cleared
        // again. That restored action is not saved on the next onSaveBackStack unless another
        // navigation records one.
        clearStoredBackStack();
    }

    private void clearStoredBackStack() {
        lastActionPerformed = null;
        sharedPreferences.edit().remove(PREFS_KEY_LAST_ACTION_PERFORMED).apply();
    }

    @Override
    public void onSaveBackStack() {
        // A null value writes nothing, so whatever was stored before is left in place.
        if (lastActionPerformed != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(PREFS_KEY_LAST_ACTION_PERFORMED, jsonParser.toJson(lastActionPerformed));
            editor.apply();
        }
    }

    /**
     * Clears only the in-memory action. The value already in SharedPreferences is kept until the
     * next save or clear.
     */
    public void popNavigatorAction() {
        lastActionPerformed = null;
    }

    private void pushNavigatorAction(Navigator.Action action) {
        // The language-update dialog (-244) is never recorded, so it is not replayed on restore
        // and does not replace the previously recorded action.
        if (action.tag != -244) {
            lastActionPerformed = action;
        }
    }
}
