/*
 * Turns navigation actions into Android UI changes for a BaseActivity: it adds overlay fragments
 * to the clContainer view, pops them, starts other activities or applies direct effects such as
 * back presses and hiding the keyboard. handleNavigateAction is the single entry point; it picks a
 * branch from the action tag and hands dialog, hide and activity work to private helpers that
 * switch on the same tag. Each overlay is added with the same string as both its fragment tag and
 * its back-stack name, which later tag lookups and popBackStack calls depend on. The drawer state
 * shared through DrawerVO is read for login status and reset on a locale change.
 */
package com.solranex.navigation.impl;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.WebLinksHandler;
import com.solranex.model.ErrorHelper;
import com.solranex.navigation.Router;
import com.solranex.reader.ReaderActivity;
import com.solranex.util.LNUtil;
import com.solranex.view.activity.AuthActivity;
import com.solranex.view.activity.BaseActivity;
import com.solranex.view.activity.MainActivity;
import com.solranex.view.fragment.dialog.AdultDialogFragment;
import com.solranex.view.fragment.dialog.AllowAdultDialogFragment;
import com.solranex.view.fragment.dialog.BookBlockedDialogFragment;
import com.solranex.view.fragment.dialog.ChildDialogFragment;
import com.solranex.view.fragment.dialog.CommentLangErrorDialogFragment;
import com.solranex.view.fragment.dialog.FullDiskDialogFragment;
import com.solranex.view.fragment.dialog.InternetDialogFragment;
import com.solranex.view.fragment.dialog.LogOutDialogFragment;
import com.solranex.view.fragment.dialog.NotFoundDialogFragment;
import com.solranex.view.fragment.dialog.NoticeDetailsDialogFragment;
import com.solranex.view.fragment.dialog.NoticeSettingsReminderFragment;
import com.solranex.view.fragment.dialog.NoticeTypeDialogFragment;
import com.solranex.view.fragment.dialog.OfflineDialogFragment;
import com.solranex.view.fragment.dialog.OnlineDialogFragment;
import com.solranex.view.fragment.dialog.OnlyForSignedDialogFragment;
import com.solranex.view.fragment.dialog.PublishingDialogFragment;
import com.solranex.view.fragment.dialog.RateUsDialogFragment;
import com.solranex.view.fragment.dialog.RedirectDialogFragment;
import com.solranex.view.fragment.dialog.ServerUnavailableDialogFragment;
import com.solranex.view.fragment.dialog.UnavailableAnonDialogFragment;
import com.solranex.view.fragment.dialog.UnavailableDialogFragment;
import com.solranex.view.fragment.dialog.UpdateDialogFragment;
import com.solranex.viewmodel.viewObject.DrawerVO;


import java.util.Map;

import javax.inject.Inject;

/**
 * Abstract base for routers; subclasses inherit the tag dispatch and can override onSaveBackStack
 * to run work just before a locale-triggered restart.
 */
public abstract class BaseRouter implements Router {

    /**
     * Injected in the constructor; none of the methods shown here read it.
     */
    @Inject
    ErrorHelper errorHelper;

    /**
     * Shared drawer state: its login flag gates SIGN_UP_SCREEN, and its submenu flag is cleared on
     * LOCALE_CHANGED.
     */
    @Inject
    DrawerVO drawerVO;

    /**
     * Fills both injected fields from the application component, so App.instance and its component
     * must already exist when any router is built; otherwise construction fails before a router
     * can handle actions.
     */
    public BaseRouter() {
        App.instance.component.inject(this);
    }

    /**
     * Returns true for tags that end up showing or hiding an overlay, opening an auth screen or
     * starting an activity, and false for the rest, including unknown tags and dialogs that are
     * skipped. For example, DIALOG_LOGOUT adds a LogOutDialogFragment and returns true, while
     * BACK_PRESSED acts but returns false.
     */
    @Override
    public boolean handleNavigateAction(com.solranex.Navigator.Action action, BaseActivity activity) {
        // A finishing or destroyed activity must not commit fragment transactions or start
        // activities, so the action is dropped here and reported as true without doing anything.
        if (activity.isFinishing())
            return true;
        if (activity.isDestroyed())
            return true;

        // Any tag that has no case here falls through to the final return false.
        switch (action.tag) {

            // These four tags go to the same helper as the larger dialog group below and behave
            // the same way.
            case Navigator.DIALOG_ALLOW_ADULT:
            case Navigator.PUBLISH_BOOKS:
            case Navigator.DIALOG_CHILD_USER:
            case Navigator.DIALOG_ONLY_SIGNED:
                return openDialog(action, activity);

            // Back, keyboard, web-URL and locale actions act directly and always return false,
            // even when something visible happened.
            case Navigator.BACK_PRESSED:
                activity.onBackPressed();
                return false;

            case Navigator.HIDE_KEYBOARD:
                LNUtil.hideKeyboard(activity);
                return false;

            // Several tags in this group have no case in openDialog (empty wallet, payment method,
            // search, the author and search redirects and sync info), so they reach its default
            // branch, show nothing and return false.
            case Navigator.DIALOG_NOTICE_SETTINGS_REMINDER:
            case Navigator.DIALOG_NOTICE_OPTIONS:
            case Navigator.DIALOG_EMPTY_WALLET:
            case Navigator.DIALOG_PAYMENT_METHOD:
            case Navigator.DIALOG_WRONG_COMMENT_LANG:
            case Navigator.DIALOG_UNAVAILABLE_FUNCTION_ANON:
            case Navigator.DIALOG_UNAVAILABLE_FUNCTION:
            case Navigator.DIALOG_RATE_US:
            case Navigator.DIALOG_SEARCH:
            case Navigator.DIALOG_REDIRECT_AUTHOR:
            case Navigator.DIALOG_REDIRECT_SEARCH:
            case Navigator.DIALOG_REDIRECT:
            case Navigator.DIALOG_FULL_DISK:
            case Navigator.DIALOG_OFFLINE_ONLINE:
            case Navigator.DIALOG_ONLINE_OFFLINE:
            case Navigator.DIALOG_SYNC_INFO:
            case Navigator.DIALOG_NOTICE_DETAILS:
            case Navigator.DIALOG_BOOK_BLOCKED:
            case Navigator.DIALOG_UNKNOWN_ERROR:
            case Navigator.DIALOG_SERVER_UNAVAILABLE:
            case Navigator.DIALOG_UPDATE:
            case Navigator.DIALOG_ADULT:
            case Navigator.DIALOG_INTERNET:
            case Navigator.DIALOG_LOGOUT:
                return openDialog(action, activity);

            // Shown only when the action carries an error and a URL that lacks "/contents?". For
            // example, a URL ending "/book/7/contents?page=2" returns false with no dialog, and so
            // does a null URL or a null error.
            case Navigator.DIALOG_NOT_FOUND:
                if (action.error != null &&
                        action.url != null && !action.url.contains("/contents?")) {
                    return openDialog(action, activity);
                } else {
                    return false;
                }

            // Removes the offline overlay if present; see hideDialog.
            case Navigator.DIALOG_ONLINE_OFFLINE_HIDE:
                return hideDialog(action, activity);

            // openFragment's result is discarded and this case always returns false.
            case Navigator.OPEN_WEB_URL:
                openFragment(action, activity);
                return false;

            // A new WebLinksHandler is built for each link, so no handler state carries over
            // between actions.
            case Navigator.HANDLE_WEB_URL:
                new WebLinksHandler().handleWebLink(activity, action);
                return false;

            // Steps run in order: the drawer submenu is closed, the onSaveBackStack hook runs
            // while the old activity still exists, a fresh MainActivity is started, and only then
            // is this activity finished so the UI is rebuilt under the new locale.
            case Navigator.LOCALE_CHANGED:
                drawerVO.setSubMenuOpened(false);
                onSaveBackStack();
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                return false;
            // The auth screen opens only for a logged-out user, but true is returned whether or
            // not it opened. NEW_TASK lets the auth activity start as its own task.
            case Navigator.SIGN_UP_SCREEN:
                if (!drawerVO.getUserLoggedIn())
                    activity.startActivity(new Intent(activity, AuthActivity.class)
                            .putExtra("SCREEN", "SIGN_UP")
                            .putExtra("SHOULD_BACK_TO_CONTENT", true)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            // Unlike sign-up, sign-in opens without checking the login flag.
            case Navigator.LOGIN_SCREEN: {
                activity.startActivity(new Intent(activity, AuthActivity.class)
                        .putExtra("SCREEN", "SIGN_IN")
                        .putExtra("SHOULD_BACK_TO_CONTENT", true)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                return true;
            }
            // Both tags are handled by openNewActivity, which returns true for each.
            case Navigator.BOOK_READER:
            case Navigator.MARKET: {
                return openNewActivity(action, activity);
            }
        }
        return false;
    }

    /**
     * Handles only DIALOG_ONLINE_OFFLINE_HIDE and returns true for it even when no offline overlay
     * exists; any other tag gives false.
     */
    private boolean hideDialog(com.solranex.Navigator.Action action, BaseActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        switch (action.tag) {
            case Navigator.DIALOG_ONLINE_OFFLINE_HIDE:
                // The lookup guards the pop so that nothing is popped when the offline overlay was
                // never shown.
                if (fragmentManager.findFragmentByTag(OfflineDialogFragment.tag()) != null) {
                    final String tag = OfflineDialogFragment.tag();
                    // Inclusive pop removes the back-stack entry named with the offline tag and
                    // every entry added above it, so overlays opened after it are closed too.
                    fragmentManager.popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Makes no fragment change and returns false for every action.
     */
    private boolean openFragment(com.solranex.Navigator.Action action, BaseActivity activity) {
        return false;
    }

    /**
     * Each branch adds a fresh fragment to clContainer in its own transaction and registers it on
     * the back stack under its tag, so back or an inclusive pop can remove it. Most branches
     * return true once the commit is queued. Duplicate guards differ: findFragmentByTag looks at
     * the whole manager, while findFragmentById checks only the fragment the container currently
     * reports, so a matching overlay lower down does not block a new one.
     */
    private boolean openDialog(com.solranex.Navigator.Action action, BaseActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        switch (action.tag) {
            // No duplicate guard here, so repeated actions stack several online overlays.
            case Navigator.DIALOG_OFFLINE_ONLINE: {
                OnlineDialogFragment fragment = OnlineDialogFragment.newInstance();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.add(R.id.clContainer, fragment, OnlineDialogFragment.tag());
                ft.addToBackStack(OnlineDialogFragment.tag());
                ft.commit();

                return true;
            }
            // Guarded by tag across the manager, so at most one offline overlay is added by this
            // method, which hideDialog relies on when it pops by that tag.
            case Navigator.DIALOG_ONLINE_OFFLINE: {
                if (fragmentManager.findFragmentByTag(OfflineDialogFragment.tag()) == null) {
                    OfflineDialogFragment fragment = OfflineDialogFragment.newInstance();
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.add(R.id.clContainer, fragment, OfflineDialogFragment.tag());
                    ft.addToBackStack(OfflineDialogFragment.tag());
                    ft.commit();
                }
                return true;
            }
            // Shows nothing but still reports the action as handled.
            case Navigator.DIALOG_UNKNOWN_ERROR: {
                return true;
            }
            case Navigator.DIALOG_ONLY_SIGNED: {
                OnlyForSignedDialogFragment fragment = OnlyForSignedDialogFragment.newInstance();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.add(R.id.clContainer, fragment, OnlyForSignedDialogFragment.tag());
                ft.addToBackStack(OnlyForSignedDialogFragment.tag());
                ft.commit();
                return true;
            }
            case Navigator.DIALOG_CHILD_USER: {
                ChildDialogFragment fragment = ChildDialogFragment.newInstance();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.add(R.id.clContainer, fragment, ChildDialogFragment.tag());
                ft.addToBackStack(ChildDialogFragment.tag());
                ft.commit();
                return true;
            }

            // Skipped when a full-disk overlay already exists anywhere in the manager; true is
            // returned either way.
            case Navigator.DIALOG_FULL_DISK: {
                if (fragmentManager.findFragmentByTag(FullDiskDialogFragment.tag()) == null) {
                    FullDiskDialogFragment fragment = FullDiskDialogFragment.newInstance();
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.add(R.id.clContainer, fragment, FullDiskDialogFragment.tag());
                    ft.addToBackStack(FullDiskDialogFragment.tag());
                    ft.commit();
                }
                return true;
            }
            case Navigator.DIALOG_LOGOUT: {
                LogOutDialogFragment fragment = LogOutDialogFragment.newInstance();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.add(R.id.clContainer, fragment, LogOutDialogFragment.tag());
                ft.addToBackStack(LogOutDialogFragment.tag());
                ft.commit();
                return true;
            }
            // Adds the adult overlay unless the container's current fragment already carries its
            // tag; true is returned in both cases.
            case Navigator.DIALOG_ADULT: {
                if (!(fragmentManager.findFragmentById(R.id.clContainer) != null &&
                        fragmentManager.findFragmentById(R.id.clContainer).getTag().equals(AdultDialogFragment.tag()))) {
                    AdultDialogFragment adultFragment = AdultDialogFragment.newInstance();
                    FragmentTransaction adultTransaction = fragmentManager.beginTransaction();
                    adultTransaction.add(R.id.clContainer, adultFragment, AdultDialogFragment.tag());
                    adultTransaction.addToBackStack(AdultDialogFragment.tag());
                    adultTransaction.commit();
                }
                return true;
            }
            case Navigator.DIALOG_UPDATE: {
                UpdateDialogFragment fragment = UpdateDialogFragment.newInstance();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.add(R.id.clContainer, fragment, UpdateDialogFragment.tag());
                ft.addToBackStack(UpdateDialogFragment.tag());
                ft.commit();
                return true;
            }
            // Same guard as the adult dialog, keyed on the not-found tag; the URL checks were
            // already made by the caller.
            case Navigator.DIALOG_NOT_FOUND: {
                if (!(fragmentManager.findFragmentById(R.id.clContainer) != null &&
                        fragmentManager.findFragmentById(R.id.clContainer).getTag().equals(NotFoundDialogFragment.tag()))) {
                    NotFoundDialogFragment fragment = NotFoundDialogFragment.newInstance();
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.add(R.id.clContainer, fragment, NotFoundDialogFragment.tag());
                    ft.addToBackStack(NotFoundDialogFragment.tag());
                    ft.commit();
                }
                return true;
            }
            case Navigator.DIALOG_BOOK_BLOCKED: {
                BookBlockedDialogFragment bookBlockedFragment = BookBlockedDialogFragment.newInstance();
                FragmentTransaction bookBlockedTransaction = fragmentManager.beginTransaction();
                bookBlockedTransaction.add(R.id.clContainer,
                        bookBlockedFragment,
                        BookBlockedDialogFragment.tag());
                bookBlockedTransaction.addToBackStack(BookBlockedDialogFragment.tag());
                bookBlockedTransaction.commit();
                return true;
            }
            // The only guarded branch that returns false when it is blocked, that is, when the
            // reminder is already the container's current fragment.
            case Navigator.DIALOG_NOTICE_SETTINGS_REMINDER: {
                if ((fragmentManager.findFragmentById(R.id.clContainer) == null ||
                        !fragmentManager.findFragmentById(R.id.clContainer).getTag().equals(NoticeSettingsReminderFragment.tag()))) {
                    NoticeSettingsReminderFragment fragment = NoticeSettingsReminderFragment.newInstance();
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.add(R.id.clContainer, fragment, NoticeSettingsReminderFragment.tag());
                    ft.addToBackStack(NoticeSettingsReminderFragment.tag());
                    ft.commit();
                    return true;
                }
                // Reached only when the reminder is already showing.
                return false;
            }
            case Navigator.DIALOG_RATE_US: {
                RateUsDialogFragment fragment = RateUsDialogFragment.newInstance();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.add(R.id.clContainer, fragment, RateUsDialogFragment.tag());
                ft.addToBackStack(RateUsDialogFragment.tag());
                ft.commit();
                return true;
            }
            case Navigator.DIALOG_NOTICE_DETAILS: {
                // A notice id given as a Long is passed through; any other payload, including
                // null, becomes 0L.
                NoticeDetailsDialogFragment noticeDetailsfFragment = NoticeDetailsDialogFragment.newInstance(action.object instanceof Long ? (long) action.object : 0L);
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.add(R.id.clContainer,
                        noticeDetailsfFragment,
                        NoticeDetailsDialogFragment.tag());
                ft.addToBackStack(NoticeDetailsDialogFragment.tag());
                ft.commit();
                return true;
            }
            case Navigator.DIALOG_NOTICE_OPTIONS: {
                // The payload is cast to String: a null payload passes as null, while any other
                // type throws ClassCastException before the fragment is built.
                NoticeTypeDialogFragment noticeTypeFragment = NoticeTypeDialogFragment.newInstance((String) action.object);
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(R.id.clContainer,
                        noticeTypeFragment,
                        NoticeTypeDialogFragment.tag());
                transaction.addToBackStack(NoticeTypeDialogFragment.tag());
                transaction.commit();
                return true;
            }
            case Navigator.DIALOG_WRONG_COMMENT_LANG: {
                CommentLangErrorDialogFragment commentFragment = CommentLangErrorDialogFragment.newInstance();
                FragmentTransaction commentFragmentTransaction = fragmentManager.beginTransaction();
                commentFragmentTransaction.add(R.id.clContainer,
                        commentFragment,
                        CommentLangErrorDialogFragment.tag());
                commentFragmentTransaction.addToBackStack(CommentLangErrorDialogFragment.tag());
                commentFragmentTransaction.commit();
                return true;
            }
            case Navigator.DIALOG_INTERNET: {
                InternetDialogFragment internetDialogFragment = InternetDialogFragment.newInstance();
                FragmentTransaction internetTransaction = fragmentManager.beginTransaction();
                internetTransaction.add(R.id.clContainer,
                        internetDialogFragment,
                        InternetDialogFragment.tag());
                internetTransaction.addToBackStack(InternetDialogFragment.tag());
                internetTransaction.commit();
                return true;
            }

            case Navigator.DIALOG_SERVER_UNAVAILABLE: {
                ServerUnavailableDialogFragment serverUnavailableDialogFragment = ServerUnavailableDialogFragment.newInstance();
                FragmentTransaction serverUnavailableTransaction = fragmentManager.beginTransaction();
                serverUnavailableTransaction.add(R.id.clContainer,
                        serverUnavailableDialogFragment,
                        ServerUnavailableDialogFragment.tag());
                serverUnavailableTransaction.addToBackStack(ServerUnavailableDialogFragment.tag());
                serverUnavailableTransaction.commit();
                return true;
            }
            case Navigator.DIALOG_REDIRECT: {
                // The redirect target comes from action.url, not from the payload object.
                RedirectDialogFragment redirectFragment = RedirectDialogFragment.newInstance(action.url);
                FragmentTransaction redirectTransaction = fragmentManager.beginTransaction();
                redirectTransaction.add(R.id.clContainer,
                        redirectFragment,
                        RedirectDialogFragment.tag());
                redirectTransaction.addToBackStack(RedirectDialogFragment.tag());
                redirectTransaction.commit();
                return true;
            }
            case Navigator.PUBLISH_BOOKS: {
                PublishingDialogFragment publishingFragment = PublishingDialogFragment.newInstance();
                FragmentTransaction publishingTransaction = fragmentManager.beginTransaction();
                publishingTransaction.add(R.id.clContainer,
                        publishingFragment,
                        PublishingDialogFragment.tag());
                publishingTransaction.addToBackStack(PublishingDialogFragment.tag());
                publishingTransaction.commit();
                return true;
            }
            case Navigator.DIALOG_UNAVAILABLE_FUNCTION_ANON: {
                UnavailableAnonDialogFragment unavailableAnonFragment = UnavailableAnonDialogFragment.newInstance();
                FragmentTransaction unavailableAnonTransaction = fragmentManager.beginTransaction();
                unavailableAnonTransaction.add(R.id.clContainer,
                        unavailableAnonFragment,
                        UnavailableAnonDialogFragment.tag());
                unavailableAnonTransaction.addToBackStack(UnavailableAnonDialogFragment.tag());
                unavailableAnonTransaction.commit();
                return true;
            }
            // Guarded by tag across the manager, so repeated requests do not stack this overlay.
            case Navigator.DIALOG_ALLOW_ADULT: {
                if (fragmentManager.findFragmentByTag(AllowAdultDialogFragment.tag()) == null) {
                    AllowAdultDialogFragment allowAdultFragment = AllowAdultDialogFragment.newInstance();
                    FragmentTransaction allowAdultTransaction = fragmentManager.beginTransaction();
                    allowAdultTransaction.add(R.id.clContainer,
                            allowAdultFragment,
                            AllowAdultDialogFragment.tag());
                    allowAdultTransaction.addToBackStack(AllowAdultDialogFragment.tag());
                    allowAdultTransaction.commit();
                }
                return true;
            }
            case Navigator.DIALOG_UNAVAILABLE_FUNCTION: {
                UnavailableDialogFragment unavailableFragment = UnavailableDialogFragment.newInstance();
                FragmentTransaction unavailableTransaction = fragmentManager.beginTransaction();
                unavailableTransaction.add(R.id.clContainer,
                        unavailableFragment,
                        UnavailableDialogFragment.tag());
                unavailableTransaction.addToBackStack(UnavailableDialogFragment.tag());
                unavailableTransaction.commit();
                return true;
            }


            // Tags routed here without a branch (for example DIALOG_SEARCH) reach this default and
            // show nothing.
            default:
                return false;
        }
    }

    /**
     * Hook run during LOCALE_CHANGED before MainActivity restarts; it does nothing here, and
     * subclasses may override it.
     */
    public void onSaveBackStack() {

    }

    /**
     * Starts the activity for MARKET or BOOK_READER and returns true; any other tag starts nothing
     * and returns false.
     */
    private boolean openNewActivity(com.solranex.Navigator.Action action, BaseActivity activity) {
        switch (action.tag) {
            case Navigator.MARKET: {
                // Opens the app's store page through an ACTION_VIEW intent, so whichever app
                // handles that URL receives it.
                Intent intentPro = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solranex"));
                activity.startActivity(intentPro);
                return true;
            }
            case Navigator.BOOK_READER: {
                Intent intent = new Intent(activity, ReaderActivity.class);
                // The book id is always sent; each option below is added only when its key is
                // present.
                intent.putExtra("BOOK_ID", action.id);
                Map<String, String> options = action.options;
                // BOOK_PAGE is parsed with no guard, so a non-numeric or null value throws out of
                // this method before the reader starts.
                if (options != null && options.containsKey("BOOK_PAGE"))
                    intent.putExtra("BOOK_PAGE", Integer.parseInt(action.options.get("BOOK_PAGE")));
                // CHAPTER_ID failures are swallowed: for example "12" adds 12, while "abc" or null
                // adds no extra and the reader still starts.
                if (action.options != null && action.options.containsKey("CHAPTER_ID")) {
                    try {
                        String s = action.options.get("CHAPTER_ID");
                        if (s != null) {
                            intent.putExtra("CHAPTER_ID", Integer.parseInt(s));
                        }
                    } catch (NumberFormatException ignored) {
                    }
                }
                // parseBoolean gives true only for "true" in any case; any other text, or null,
                // adds false.
                if (action.options != null && action.options.containsKey("OPEN_AUDIO")) {
                    intent.putExtra("OPEN_AUDIO", Boolean.parseBoolean(action.options.get("OPEN_AUDIO")));
                }
                // Runs only when every parse above succeeded.
                activity.startActivity(intent);
                return true;
            }
            default:
                return false;
        }
    }
}
