/*
 * Routes navigation actions for the main screen, keyed on the int action.tag. handleNavigateAction
 * either handles an action inline (drawer toggling, logout, locale restart) or passes it to
 * openFragment, openNewActivity or BaseRouter. openFragment looks up the fragment tag, skips
 * duplicates with isNecessaryFragmentAlreadyOpen, records the action through pushNavigatorAction
 * and then commits a fragment transaction or shows a dialog. The recorded action is written as
 * JSON to the default SharedPreferences in onSaveBackStack. recreateBackStackIfAvailable replays
 * it once through handleNavigateAction and then erases it.
 */
package com.solranex.navigation.impl;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Gravity;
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
 * Any tag without a case in handleNavigateAction goes to BaseRouter, so an action handled here is
 * never also handled by the base class.
 */
public class MainRouter extends BaseRouter {
    /**
     * Preference key for the JSON of the last recorded action. It is written by onSaveBackStack
     * and removed by clearStoredBackStack and LOCALE_CHANGED_FORCED.
     */
    public static final String PREFS_KEY_LAST_ACTION_PERFORMED = "last_action_performed";
    /**
     * Turns Navigator.Action into JSON for the preference store and back again. Gson works by
     * reflection, so only the fields it can serialize on Action survive a restore.
     */
    private final Gson jsonParser = new Gson();
    private final SharedPreferences sharedPreferences;
    /**
     * The action that would be saved next. pushNavigatorAction sets it, and popNavigatorAction and
     * clearStoredBackStack null it. It stays in memory until onSaveBackStack persists it.
     */
    private Navigator.Action lastActionPerformed;

    /**
     * Preference key read by shouldShowUpdateLanguageDialog. A missing entry counts as true, so
     * the language dialog is allowed by default.
     */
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
        App.instance.component.inject(this);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(App.instance);
    }

    @Override
    public boolean handleNavigateAction(Navigator.Action action, BaseActivity handler) {
        // A destroyed activity makes this method return false, while openFragment reports true for
        // a finishing or destroyed activity. The two checks therefore give different results to
        // callers.
        if (handler.isDestroyed()) return false;
        switch (action.tag) {
            case Navigator.COLLECTIONS_BEST:
            case Navigator.COLLECTIONS_TOP:
            case Navigator.NAVIGATE_TO_AUDIO_PLAYER:
                return openFragment(action, handler);

            case Navigator.OPEN_SCORING_PREFERENCES:
            case Navigator.WALLET_FREE_RECHARGE:
                return openNewActivity(action, handler);

            case Navigator.WIDGET_BOOK_PREVIEW:
                return openFragment(action, handler);

            case Navigator.DIALOG_SEARCH:
                // The drawer's current tag is set before openFragment runs. The drawer selection
                // changes even when openFragment later returns false for a duplicate screen.
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case Navigator.HIDE_PAYMENT_BROWSER:
                // popBackStack only queues the pop. The fragment count is checked in a Runnable
                // posted to this thread's looper so that it runs after the queued pop has been
                // done.
                handler.getSupportFragmentManager().popBackStack();
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        // go back once no fragments are left after popping
                        if (handler.getSupportFragmentManager().getFragments().size() == 0) {
                            // Once the pop leaves no fragments, onBackPressed is left to the
                            // activity, which then runs its own back handling.
                            handler.onBackPressed();
                        }
                    }
                });
                return true;

            case Navigator.MENU:
            case Navigator.CHANGE_DRAWER: {
                // toggle the start drawer
                MainActivity mainActivity = (MainActivity) handler;
                // Opening throws IllegalArgumentException when no drawer has the start gravity.
                if (mainActivity.drawer.isDrawerOpen(Gravity.START)) {
                    mainActivity.drawer.closeDrawers();
                } else {
                    mainActivity.drawer.openDrawer(Gravity.START);
                    // The keyboard is hidden only when the drawer opens, so an open search field
                    // does not sit over the drawer.
                    LNUtil.hideKeyboard(handler);
                }
                return true;
            }

            case Navigator.BOOK_DESCRIPTION:
                return openFragment(action, handler);

            case Navigator.FEED_BACK:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case Navigator.LOGIN:
                return openNewActivity(action, handler);

            case Navigator.READERS_INFO:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case Navigator.AUTHORS_INFO:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case Navigator.NAVIGATE_TO_URL:
                return openNewActivity(action, handler);

            case Navigator.NAVIGATE_TO_BOOK_REWARDS:
            case Navigator.NAVIGATE_TO_BOOK_REWARDERS:
                return openFragment(action, handler);

            case Navigator.NAVIGATE_TO_NEW_COMPLAIN_DIALOG:
            case Navigator.OPEN_RUSSIAN_LANGUAGE_NOT_AVAILABLE_DIALOG:
            case Navigator.OPEN_BOOKNET_MIGRATION_DIALOG:
                return openFragment(action, handler);

            case Navigator.LOCALE_CHANGED_FORCED:
                drawerVO.setSubMenuOpened(false);
                // The stored action is removed before MainActivity restarts, so the new activity's
                // recreateBackStackIfAvailable finds nothing to replay.
                sharedPreferences.edit().remove(PREFS_KEY_LAST_ACTION_PERFORMED).apply();
                handler.startActivity(new Intent(handler, MainActivity.class));
                // finish() ends the current activity after the new one starts, leaving a single
                // MainActivity that uses the new locale.
                handler.finish();
                return true;

            case Navigator.CLOSE_MENU:
                ((MainActivity) handler).closeMenu();
                return true;

            case Navigator.ADV_REWARDED:
            case Navigator.ADV_DISMISSED:
            case Navigator.ADV_LOADING_FAILED:
            case Navigator.ADV_LOADING:
                return openFragment(action, handler);

            case Navigator.ADV_REWARDED_VIDEO:
                return openNewActivity(action, handler);

            case Navigator.DIALOG_BOOK_DETAILS_TEMPORARY_ACCESS:
            case Navigator.DIALOG_DESCRIPTION_INFO_SHOULD_UPDATE_LANGUAGE:
                return openFragment(action, handler);

            // Opens two screens from one action by changing action.tag in place. The caller's
            // object ends with tag NOTICE_SETTINGS, and because pushNavigatorAction keeps the same object, the
            // recorded action is NOTICE_SETTINGS as well. The results of both openFragment calls are ignored.
            case Navigator.DIALOG_NOTICE_SETTINGS_REMINDER_GO:
                action.tag = Navigator.SETTINGS;
                // The two openFragment calls each commit their own replace with a back stack
                // entry. Pressing back from notice settings therefore returns to settings.
                openFragment(action, handler);
                action.tag = Navigator.NOTICE_SETTINGS;
                openFragment(action, handler);
                return true;

            case Navigator.MAIN_PAGE:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case Navigator.COMMENTS_LIST_THREAD_DON_T_KNOW_PARENT:
            case Navigator.COMMENTS_LIST_THREAD:
            case Navigator.COMMENTS_LIST:
                return openFragment(action, handler);

            case Navigator.CLOSE_DRAWER:
                ((MainActivity) handler).drawer.closeDrawers();
                return true;

            case Navigator.LOG_OUT:
                // Logout is left to authVO here, and no screen change is made by this router.
                authVO.logOutClick();
                return true;

            case Navigator.PRIVACY_POLICY:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case Navigator.NOTICE_SETTINGS:
                return openFragment(action, handler);

            case Navigator.SETTINGS:
            case Navigator.AGREEMENT:
            case Navigator.ABOUT_APP:
            case Navigator.COLLECTIONS:
            case Navigator.GENRES:
            case Navigator.NOTICE:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case Navigator.LIBRARY:
                return openFragment(action, handler);

            case Navigator.SEARCH_FILTERS:
            case Navigator.CATALOG:
                drawerVO.setCurrentNavigateTag(action.tag);
                return openFragment(action, handler);

            case Navigator.OPEN_WEB_URL_PURCHASE:
            case Navigator.OPEN_WEB_URL:
                return openFragment(action, handler);

            case Navigator.HANDLE_WEB_URL:
                // A new WebLinksHandler is made for each call and gets the activity and the whole
                // action.
                new WebLinksHandler().handleWebLink(handler, action);
                return true;

            default:
                return super.handleNavigateAction(action, handler);
        }
    }

    /**
     * Replays a restored action through handleNavigateAction, so it passes the same
     * destroyed-activity check, duplicate check and recording as a live action.
     */
    private void addFragmentFromStack(BaseActivity activity, Navigator.Action action) {
        handleNavigateAction(action, activity);
    }

    /**
     * Returns the stored flag, or true when the key has never been written.
     */
    private boolean shouldShowUpdateLanguageDialog() {
        return sharedPreferences.getBoolean(SHOW_SHOULD_UPDATE_LANGUAGE_VERSION_DIALOG, true);
    }

    /**
     * Returns true when the action was handled or the activity is going away, and false when the
     * action was a duplicate, lacked the data it needs or has no case below.
     */
    private boolean openFragment(Navigator.Action action, BaseActivity handler) {
        if (handler.isFinishing()) return true;
        if (handler.isDestroyed()) return true;
        FragmentManager fm = handler.getSupportFragmentManager();

        // Tags not listed in getFragmentTag give "" here. The duplicate check then matches only a
        // current fragment whose tag is also empty.
        String tag = getFragmentTag(action);

        // The main page (MAIN_PAGE) skips the duplicate check, so it is added again even when it is
        // already shown. Every other tag stops here if its fragment is open.
        if (action.tag != Navigator.MAIN_PAGE) {
            if (isNecessaryFragmentAlreadyOpen(tag, fm) != null) {
                return false;
            }
        }

        // pushNavigatorAction runs before the switch. An action whose case later returns false,
        // such as WIDGET_BOOK_PREVIEW with id 0, is still recorded as the last action. A MAIN_PAGE that finds its
        // fragment already open is not recorded.
        if (!(isNecessaryFragmentAlreadyOpen(tag, fm) != null &&
                action.tag == Navigator.MAIN_PAGE)) {
            pushNavigatorAction(action);
        }

        // When an info fragment is visible, its transaction is reused so the cases below add their
        // fragment in the same commit. Cases that build their own transaction (BOOK_DESCRIPTION, SEARCH_FILTERS, DIALOG_BOOK_DETAILS_TEMPORARY_ACCESS,
        // DIALOG_DESCRIPTION_INFO_SHOULD_UPDATE_LANGUAGE) or only show a dialog drop this one uncommitted.
        FragmentTransaction fragmentTransaction = closeInfoFragment(tag, fm);
        if (fragmentTransaction == null) {
            fragmentTransaction = fm.beginTransaction();
        }

        // Each case either commits fragmentTransaction, commits a transaction of its own, shows a
        // DialogFragment, or returns without committing. In that last case any removal of the info
        // fragment that was prepared above is not applied.
        switch (action.tag) {
            case Navigator.COLLECTIONS_BEST: {
                Collection bestSellerCollection = searchVO.getBestsellersCollection();
                if (bestSellerCollection != null) {
                    drawerVO.onFilterByCollectionClick(bestSellerCollection);
                }
                // True is returned whether or not searchVO had the collection. The filter is left
                // to drawerVO, and no transaction is committed here.
                return true;
            }

            case Navigator.COLLECTIONS_TOP: {
                Collection topCollection = searchVO.getTopCollection();
                if (topCollection != null) {
                    drawerVO.onFilterByCollectionClick(topCollection);
                }
                return true;
            }

            case Navigator.NAVIGATE_TO_AUDIO_PLAYER:
                // Returns true without changing the UI, and the action stays recorded as the last
                // one performed.
                return true;

            case Navigator.NAVIGATE_TO_NEW_COMPLAIN_DIALOG: {
                NewBookComplaintDialogFragment newBookComplaintDialogFragment =
                        NewBookComplaintDialogFragment.newInstance((Pair) action.object, false);
                newBookComplaintDialogFragment.show(fm, "new_complaint");
                return true;
            }

            case Navigator.WIDGET_BOOK_PREVIEW: {
                int bookId = action.id;
                if (bookId == 0) return false;
                BookPreviewDialogFragment2.newInstance(bookId).show(fm, "book_preview_dialog_2");
                return true;
            }

            case Navigator.DIALOG_SEARCH: {
                // Flips the search input's visibility. The old value decides the rest: if the
                // input was hidden it gets focus and the soft keyboard, and if it was visible the
                // keyboard is hidden.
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

            case Navigator.BOOK_DESCRIPTION: {
                // Needs either a non-zero action.id or options that contain "book_id". Without one
                // of them it returns false before any parsing.
                if (action.id == 0) {
                    if (action.options == null || !action.options.containsKey("book_id")) {
                        return false;
                    }
                }

                // A non-zero action.id is used first. For example, id 0 with options {"book_id":
                // "17"} gives 17, and {"book_id": "x"} throws NumberFormatException, leaves id
                // null and returns false.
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
                // Integer.valueOf(null) throws NumberFormatException, so a missing "reply_id"
                // gives a null replyId just as a non-numeric one does. {"reply_id": "9"} gives 9.
                if (action.options != null) try {
                    replyId = Integer.valueOf(action.options.get("reply_id"));
                } catch (NumberFormatException e) {
                    replyId = null;
                }

                FragmentTransaction fragmentTransaction1 =
                        fm.beginTransaction();
                // add is used instead of replace, so the details screen goes on top of the current
                // fragment in fragment_container, and popping "book-details" shows that fragment
                // again.
                fragmentTransaction1.add(R.id.fragment_container, BookDetailsFragment.newInstance(id, replyId), "book-details");
                fragmentTransaction1.addToBackStack("book-details");
                fragmentTransaction1.commit();
                return true;
            }

            case Navigator.FEED_BACK: {
                Map<String, String> options = action.options;
                // With options present, both "questionType" and "stars" must parse as ints. For
                // example, {"questionType": "2", "stars": "5"} gives newInstance(false, 2, 5).
                // Nothing here catches a NumberFormatException from a missing or non-numeric
                // value.
                fragmentTransaction.replace(R.id.fragment_container, options != null
                                ? FeedBackFragment.newInstance(false,
                                Integer.parseInt(options.get("questionType")),
                                Integer.parseInt(action.options.get("stars")))
                                : FeedBackFragment.newInstance(false), FeedBackFragment.tag());
                fragmentTransaction.addToBackStack(FeedBackFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case Navigator.NAVIGATE_TO_BOOK_REWARDS:
                // action.id is passed unchanged, with no zero check, unlike WIDGET_BOOK_PREVIEW.
                BookRewardsAfterLikeDialogFragment.newInstance(action.id).show(fm, "book_rewards_after_like");
                return true;

            case Navigator.NAVIGATE_TO_BOOK_REWARDERS:
                BookRewardersDialogFragment.newInstance(action.id).show(fm, "book_rewarders");
                return true;

            case Navigator.READERS_INFO: {
                ReadersInfoFragment readersInfoFragment = ReadersInfoFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, readersInfoFragment, ReadersInfoFragment.tag());
                fragmentTransaction.addToBackStack(ReadersInfoFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case Navigator.AUTHORS_INFO: {
                AuthorsInfoFragment authorsInfoFragment = AuthorsInfoFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, authorsInfoFragment, AuthorsInfoFragment.tag());
                fragmentTransaction.addToBackStack(AuthorsInfoFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case Navigator.DIALOG_BOOK_DETAILS_TEMPORARY_ACCESS:
                // Both "arg-book-id" and "arg-days" must be present. Otherwise nothing is shown
                // and false is returned, after the action was already recorded.
                if (action.options != null
                        && action.options.get("arg-book-id") != null
                        && action.options.get("arg-days") != null) {
                    BookDetailsBuyTemporaryAccessDialogFragment fragment = BookDetailsBuyTemporaryAccessDialogFragment.newInstance(
                            action.options.get("arg-book-id"),
                            action.options.get("arg-days")
                    );

                    FragmentTransaction transaction = fm.beginTransaction();
                    // The dialog goes into the R.id.dialog container through a fresh transaction,
                    // not the shared one, so a visible info fragment is not removed along with it.
                    transaction.replace(R.id.dialog, fragment, "BUY_TEMPORARY_ACCESS");
                    transaction.addToBackStack("ShouldUpdateLanguageDialogFragment");
                    transaction.commit();
                    return true;
                }
                return false;

            case Navigator.DIALOG_DESCRIPTION_INFO_SHOULD_UPDATE_LANGUAGE:
                // With the preference off this returns false. With it on this returns true even
                // when the language options are missing and no dialog is shown.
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

            case Navigator.ADV_REWARDED: {
                AdvRewardDialogFragment advRewardDialogFragment = AdvRewardDialogFragment.newInstance();
                // The ADV dialogs reuse fragmentTransaction, so a visible info fragment is removed
                // in the same commit that puts the dialog into R.id.dialog.
                fragmentTransaction.replace(R.id.dialog, advRewardDialogFragment, AdvRewardDialogFragment.tag());
                fragmentTransaction.addToBackStack(AdvRewardDialogFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case Navigator.ADV_DISMISSED: {
                Context context = App.instance;
                // Uses the application context, so the Toast does not depend on the handler
                // activity.
                Toast.makeText(context, context.getString(R.string.action_link_not_supported), Toast.LENGTH_LONG).show();
                return true;
            }

            case Navigator.ADV_LOADING_FAILED: {
                AdvLoadingFailedDialogFragment advLoadingFailedDialogFragment = AdvLoadingFailedDialogFragment.newInstance();
                fragmentTransaction.replace(R.id.dialog, advLoadingFailedDialogFragment, AdvLoadingFailedDialogFragment.tag());
                fragmentTransaction.addToBackStack(AdvLoadingFailedDialogFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case Navigator.ADV_LOADING:
                // Only the network type string is compared. A type of "NONE" skips the loading
                // dialog and dispatches DIALOG_INTERNET through the navigator instead.
                if (!networkStateProvider.getNetworkState().getNetworkType().equals("NONE")) {
                    AdvLoadingDialogFragment advLoadingDialogFragment = AdvLoadingDialogFragment.newInstance();
                    fragmentTransaction.replace(R.id.dialog, advLoadingDialogFragment, AdvLoadingDialogFragment.tag());
                    fragmentTransaction.addToBackStack(AdvLoadingDialogFragment.tag());
                    fragmentTransaction.commit();
                    return true;
                }
                navigator.call(new Navigator.Action(Navigator.DIALOG_INTERNET));
                return false;

            case Navigator.MAIN_PAGE:
                // When webViewReplacesMain is set, the browser fragment is tagged with
                // BrowserFragment's tag. The MAIN_PAGE check above looks for MainPageFragment's
                // tag and so does not find it, and the action is recorded each time.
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

            case Navigator.COMMENTS_LIST_THREAD_DON_T_KNOW_PARENT:
            case Navigator.COMMENTS_LIST_THREAD: {
                int notificationID = action.id;
                // Only a positive id shows the reply dialog. Zero or a negative id returns false.
                if (notificationID > 0) {
                    ((DialogFragment) ReplyNotificationDialogFragment.newInstance(notificationID)).show(fm, "dialog-reply-notification");
                    return true;
                }
                return false;
            }

            case Navigator.PRIVACY_POLICY: {
                PrivacyPolicyFragment privacyPolicyFragment = PrivacyPolicyFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, privacyPolicyFragment, PrivacyPolicyFragment.tag());
                fragmentTransaction.addToBackStack(PrivacyPolicyFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case Navigator.NOTICE_SETTINGS: {
                NoticeSettingsFragment noticeSettingsFragment = NoticeSettingsFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, noticeSettingsFragment, NoticeSettingsFragment.tag());
                fragmentTransaction.addToBackStack(NoticeSettingsFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case Navigator.SETTINGS: {
                SettingsFragment settingsFragment = SettingsFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, settingsFragment, SettingsFragment.tag());
                fragmentTransaction.addToBackStack(SettingsFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case Navigator.AGREEMENT: {
                AgreementFragment agreementFragment = AgreementFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, agreementFragment, AgreementFragment.tag());
                fragmentTransaction.addToBackStack(AgreementFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case Navigator.ABOUT_APP: {
                AboutAppFragment aboutAppFragment = AboutAppFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, aboutAppFragment, AboutAppFragment.tag());
                fragmentTransaction.addToBackStack(AboutAppFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case Navigator.COLLECTIONS:
            case Navigator.GENRES:
            case Navigator.CATALOG: {
                // COLLECTIONS, GENRES and CATALOG all open CatalogFragment. Only CATALOG has a tag
                // in getFragmentTag, so the other two get "" and are not caught by the duplicate
                // check.
                CatalogFragment catalogFragment = CatalogFragment.newInstance();
                fragmentTransaction.replace(R.id.fragment_container, catalogFragment, CatalogFragment.tag());
                fragmentTransaction.addToBackStack(CatalogFragment.tag());
                fragmentTransaction.commit();
                return true;
            }

            case Navigator.NOTICE: {
                // A numeric "notice_id" opens that notice, for example "42" gives 42L. A missing
                // or non-numeric value falls through to the notice list without an id. Both paths
                // use commitAllowingStateLoss, the state-loss-tolerant commit, unlike the other
                // cases.
                String noticeId = null;
                if (action.options != null) {
                    noticeId = action.options.get("notice_id");
                }
                // When a NOTICE screen's back stack entry is the top one or the one below it,
                // isNecessaryFragmentAlreadyOpen does not report the notice as open, so a new
                // NoticeFragment replaces the shown one.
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

            case Navigator.LIBRARY: {
                LibraryFragment libraryFragment = LibraryFragment.newInstance();
                // The literal "library" must stay equal to the LIBRARY case in getFragmentTag, or
                // duplicate detection for the library stops working.
                fragmentTransaction.replace(R.id.fragment_container, libraryFragment, "library");
                fragmentTransaction.addToBackStack("library");
                fragmentTransaction.commit();
                return true;
            }

            case Navigator.SEARCH_FILTERS: {
                FiltersFragment filtersFragment = FiltersFragment.newInstance();
                // Filters replace the info_fragment panel, not fragment_container.
                // isNecessaryFragmentAlreadyOpen never reports FiltersFragment as open, so each
                // request replaces the panel again.
                FragmentTransaction filtersTransaction =
                        fm.beginTransaction();
                filtersTransaction.replace(R.id.info_fragment, filtersFragment, FiltersFragment.tag());
                filtersTransaction.addToBackStack(FiltersFragment.tag());
                filtersTransaction.commit();
                return true;
            }

            case Navigator.OPEN_WEB_URL_PURCHASE: {
                // source defaults to an empty string when absent. When "url_raw" is present, the
                // three-argument newInstance gets it along with action.url.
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

            case Navigator.OPEN_WEB_URL: {
                BrowserFragment browserFragment = BrowserFragment.newInstance(action.url);
                fragmentTransaction.replace(R.id.fragment_container, browserFragment, BrowserFragment.tag());
                fragmentTransaction.addToBackStack(BrowserFragment.tag());
                fragmentTransaction.commit();
                return true;
            }
        }
        // Tags sent here with no case, such as COMMENTS_LIST,
        // OPEN_RUSSIAN_LANGUAGE_NOT_AVAILABLE_DIALOG and OPEN_BOOKNET_MIGRATION_DIALOG, end with
        // false after being recorded, and the prepared transaction is never committed.
        return false;
    }

    /**
     * Returns null when R.id.info_fragment is empty or hidden. Otherwise it returns an uncommitted
     * transaction that removes that fragment, for the caller to extend and commit.
     */
    private FragmentTransaction closeInfoFragment(String tag, FragmentManager fm) {
        FragmentTransaction fragmentTransaction = null;
        Fragment infoFragment = fm.findFragmentById(R.id.info_fragment);
        if (infoFragment != null && infoFragment.isVisible()) {
            fragmentTransaction = fm.beginTransaction();
            fragmentTransaction.remove(infoFragment);
            // The back stack entry is named with the incoming screen's tag. When the caller
            // commits this transaction, one back press restores the info fragment and undoes the
            // new screen together.
            fragmentTransaction.addToBackStack(tag);
        }
        return fragmentTransaction;
    }

    /**
     * Maps an action to the tag its fragment is stored under, for the duplicate check. Tags not
     * listed here fall through to "".
     */
    private String getFragmentTag(Navigator.Action action) {
        switch (action.tag) {
            case Navigator.MAIN_PAGE:
                return MainPageFragment.tag();
            case Navigator.FEED_BACK:
                return FeedBackFragment.tag();
            case Navigator.ADV_REWARDED:
                return AdvRewardDialogFragment.tag();
            case Navigator.ADV_DISMISSED:
                return AdvClosedDialogFragment.tag();
            case Navigator.ADV_LOADING_FAILED:
                return AdvLoadingFailedDialogFragment.tag();
            case Navigator.ADV_LOADING:
                return AdvLoadingDialogFragment.tag();
            case Navigator.PRIVACY_POLICY:
                return PrivacyPolicyFragment.tag();
            case Navigator.NOTICE_SETTINGS:
                return NoticeSettingsFragment.tag();
            case Navigator.SETTINGS:
                return SettingsFragment.tag();
            case Navigator.AGREEMENT:
                return AgreementFragment.tag();
            case Navigator.ABOUT_APP:
                return AboutAppFragment.tag();
            case Navigator.NOTICE:
                return NoticeFragment.Companion.tag();
            case Navigator.LIBRARY:
                return "library";
            case Navigator.SEARCH_FILTERS:
                return FiltersFragment.tag();
            case Navigator.CATALOG:
                return CatalogFragment.tag();
        }
        return "";
    }

    /**
     * Returns the fragment already showing tag, or null when the screen should be opened. The info
     * panel is checked first. fragment_container is used when the panel is empty or the tag is the
     * notice tag.
     */
    private Fragment isNecessaryFragmentAlreadyOpen(String tag, FragmentManager fm) {
        Fragment currentFragment = fm.findFragmentById(R.id.info_fragment);
        if (currentFragment == null || tag.equals(NoticeFragment.Companion.tag())) {
            currentFragment = fm.findFragmentById(R.id.fragment_container);
        }
        // FiltersFragment and "book-details" are never reported as open, so those screens can be
        // opened again on top of themselves.
        if (currentFragment != null && tag.equals(currentFragment.getTag())
                && !(tag.equals(FiltersFragment.tag()))
                && !(tag.equals("book-details"))) {
            try {
                // Reads the names of the top two back stack entries. For example, with only one
                // entry the index count - 2 is -1, getBackStackEntryAt throws, the catch prints
                // it, and the matching fragment is still returned as open.
                String lastTag = fm.getBackStackEntryAt(fm.getBackStackEntryCount() - 1).getName();
                String preLastTag = fm.getBackStackEntryAt(fm.getBackStackEntryCount() - 2).getName();
                // When either of the top two entries is named with the notice tag, the match is
                // not counted as open, so the request goes ahead.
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
     * Returns false for tags without a case here. LOGIN starts AuthActivity in a new task and clears
     * the existing one.
     */
    private boolean openNewActivity(Navigator.Action action, BaseActivity activity) {
        switch (action.tag) {
            case Navigator.LOGIN:
                Intent i = new Intent(activity, AuthActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(i);
                return true;
            case Navigator.WALLET_FREE_RECHARGE:
                // The intent is built by the activity's companion, and no extras from the action
                // are passed.
                activity.startActivity(WalletFreeRechargeActivity.Companion.callingIntent(activity));
                return true;
            case Navigator.OPEN_SCORING_PREFERENCES:
                activity.startActivity(ScoringPreferencesActivity.Companion.starerIntent(activity));
                return true;
            case Navigator.NAVIGATE_TO_URL:
                try {
                    // Any exception from parsing or starting the view intent, such as a null url
                    // or no app for the URI, is swallowed, and the case still returns true.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action.url)));
                } catch (Exception e) {
                }
                return true;
        }
        // Tags without a case, such as ADV_REWARDED_VIDEO, return false here.
        return false;
    }

    /**
     * A finishing activity returns early and keeps the stored action for a later call. In every
     * other case the stored action is replayed at most once and then erased.
     */
    public void recreateBackStackIfAvailable(BaseActivity activity) {
        if (activity.isFinishing()) return;
        String json = sharedPreferences.getString(PREFS_KEY_LAST_ACTION_PERFORMED, null);
        if (json != null) {
            // jsonParser.fromJson is called twice, once to read the tag and once to build the Action that
            // is replayed. Tags HANDLE_WEB_URL, OPEN_WEB_URL and OPEN_WEB_URL_PURCHASE (web link and the two browser screens) are never
            // replayed.
            int tag = jsonParser.fromJson(json, Navigator.Action.class).tag;
            if (tag != Navigator.HANDLE_WEB_URL
                    && tag != Navigator.OPEN_WEB_URL
                    && tag != Navigator.OPEN_WEB_URL_PURCHASE)
                addFragmentFromStack(activity, jsonParser.fromJson(json, Navigator.Action.class));
        }
        // Runs after the replay, so it also nulls the action the replay just recorded. Until the
        // next navigation, onSaveBackStack has nothing to write.
        clearStoredBackStack();
    }

    /**
     * Clears both the in-memory action and the stored JSON, so neither onSaveBackStack nor a later
     * restore can bring it back.
     */
    private void clearStoredBackStack() {
        lastActionPerformed = null;
        sharedPreferences.edit().remove(PREFS_KEY_LAST_ACTION_PERFORMED).apply();
    }

    @Override
    public void onSaveBackStack() {
        // With no recorded action, any JSON already in preferences stays as it is.
        if (lastActionPerformed != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(PREFS_KEY_LAST_ACTION_PERFORMED, jsonParser.toJson(lastActionPerformed));
            editor.apply();
        }
    }

    /**
     * Only the in-memory field is cleared. JSON saved earlier stays until clearStoredBackStack or
     * LOCALE_CHANGED_FORCED removes it.
     */
    public void popNavigatorAction() {
        lastActionPerformed = null;
    }

    private void pushNavigatorAction(Navigator.Action action) {
        // The language-update dialog (DIALOG_DESCRIPTION_INFO_SHOULD_UPDATE_LANGUAGE) is never recorded, so it is not replayed on restore
        // and does not replace the previously recorded action.
        if (action.tag != Navigator.DIALOG_DESCRIPTION_INFO_SHOULD_UPDATE_LANGUAGE) {
            // Only the reference is kept. JSON is made later in onSaveBackStack, so it reflects
            // the action's fields as they are at save time.
            lastActionPerformed = action;
        }
    }
}
