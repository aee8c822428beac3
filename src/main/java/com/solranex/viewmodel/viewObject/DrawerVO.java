/*
 * Holds the navigation drawer's bindable state and turns its clicks into Navigator actions. A
 * handler typically logs a UI event through analyticsHelper and may record a highlight tag. It
 * then sends either a named screen action or a HANDLE_WEB_URL action, whose address is
 * config.getWebsiteUrl() plus a fixed path, and then CLOSE_DRAWER. Two kinds of shared state
 * coexist: the sub-menu flags, which cascade through setSubMenuOpened, and the genreOpen and
 * collectionOpen toggles, which closeSpinners resets but the sub-menu cascade never touches. Each
 * setter follows its write with notifyPropertyChanged on the matching BR id so bound views
 * refresh.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import android.content.Context;


import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.model.dto.Collection;
import com.solranex.model.dto.Genre;
import com.solranex.shared.analytics.AnalyticsHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton view object behind the navigation drawer. Most handlers log an analytics event first,
 * then navigate, then end with the same navigator.call(new Navigator.Action(-34)) call and closeSpinners(). The
 * sub-menu flags form a tree. Opening any child menu sets subMenuOpened, and clearing
 * subMenuOpened clears every child.
 */
@SuppressWarnings("WeakerAccess")
@Singleton
public class DrawerVO extends BaseNetworkSubscriberVO {
    /**
     * Supplies the anonymous check behind getUserLoggedIn and the user id used to build the
     * account page URL in onOpenMyPageClick.
     */
    @Inject public AuthVO authVO;
    @Inject protected SearchVO searchVO;
    @Inject protected SettingsVO settingsVO;
    /**
     * Shadows the base-class field of the same name; unqualified uses in this class read this one,
     * which injection fills from its own provider.
     */
    @Inject AnalyticsHelper analyticsHelper;
    @Inject Config config;

    // for highlight current item
    private int currentTapTag;
    /**
     * Set by handlers that open a tracked destination, before they navigate. onOpenLibraryClick
     * and onOpenCollectionsClick set it even on paths that leave the drawer open.
     */
    private int currentNavigateTag;

    /**
     * Any child flag set to true through its setter also sets this, and setting this false resets
     * all five child flags, so an open child implies an open parent.
     */
    private boolean subMenuOpened;

    /**
     * Flipped on each collection pick by updateCollectionsState and forced false by closeSpinners;
     * it is independent of collectionsMenuOpened, as genreOpen is of genresMenuOpened.
     */
    private boolean collectionOpen = false;
    private boolean collectionsMenuOpened;
    private boolean genreOpen = false;
    private boolean genresMenuOpened;
    private boolean langMenuOpened;
    private boolean infoMenuOpened;
    private boolean accountMenuOpened;

    @Inject
    public DrawerVO() {
        // Hands the new instance to the application component for field injection during
        // construction; when DrawerVO_Factory builds it, the factory then assigns every field
        // again.
        App.instance.component.inject(this);
    }

    @Override
    public void onAttach(Context context, boolean recreated) {
        super.onAttach(context, recreated);
        // Runs after the base attach work and on every attach, including a recreated one.
        searchVO.refresh();
    }

    public boolean getUserLoggedIn() {
        return !authVO.isAnonymous();
    }

    public void onSolranexClick() {
        analyticsHelper.logUiEvent("Main (Logo)", "click");
        // Records -38 in currentTapTag rather than currentNavigateTag; no other handler here
        // writes the tap tag, which elsewhere is only reset to 0.
        setCurrentTapTag(-38);
        navigator.call(new Navigator.Action(Navigator.MAIN_PAGE));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onSignUpClick() {
        analyticsHelper.logUiEvent("Drawer/Sign up", "click");
        // Sign-up and sign-in close the drawer but skip closeSpinners, so genreOpen and
        // collectionOpen keep their values.
        navigator.call(new Navigator.Action(Navigator.SIGN_UP_SCREEN));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
    }

    public void onSignInClick() {
        analyticsHelper.logUiEvent("Drawer/Login", "click");
        navigator.call(new Navigator.Action(Navigator.LOGIN_SCREEN));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
    }

    public void onHeaderClick() {
        // Toggles the account menu without the Drawer/Account Actions event that
        // onShowAccountActionsClick logs first.
        showAccountActions();
    }

    public void onOpenMenuClick() {
        // Uses logEvent rather than logUiEvent, and sends MENU without closing the drawer or the
        // spinners.
        analyticsHelper.logEvent("drawer");
        navigator.call(new Navigator.Action(Navigator.MENU));
    }

    public void onShowAccountActionsClick() {
        analyticsHelper.logUiEvent("Drawer/Account Actions", "click");
        showAccountActions();
    }

    public void onOpenMyPageClick() {
        analyticsHelper.logUiEvent("Drawer/Account page", "click");
        // Needs both a user and a user id, otherwise no page opens but the drawer still closes.
        // The id follows "-u" with nothing in between, so a base B and id 42 give B-u42.
        if (authVO.getUser() != null && authVO.getUser().getId() != null) {
            navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "-u" + authVO.getUser().getId()));
        }
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenBonusesClick() {
        analyticsHelper.logUiEvent("Drawer/Bonus", "click");
        setCurrentNavigateTag(-61);
        // The path is joined directly onto getWebsiteUrl(), so any separator must already end the
        // configured URL; the same holds for the other site paths below.
        navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "account/bonuses"));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenWalletClick() {
        analyticsHelper.logUiEvent("Drawer/Wallet", "click");
        navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "account/wallet/"));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenPurchasedBooks() {
        analyticsHelper.logUiEvent("Drawer/Purchased books", "click");
        navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "account/purchased"));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenEditProfileClick() {
        analyticsHelper.logUiEvent("Drawer/Edit account page", "click");
        navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "account/profile/edit"));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onPublishBookClick() {
        analyticsHelper.logUiEvent("Drawer/Publish book", "click");
        setCurrentNavigateTag(-58);
        navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "account/novels/add?type=novels&done=0"));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenSubscribersClick() {
        analyticsHelper.logUiEvent("Drawer/Subscribers", "click");
        navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "account/subscribe/fans"));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenBlogsClick() {
        analyticsHelper.logUiEvent("Drawer/Blogs", "click");
        setCurrentNavigateTag(-53);
        navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "blogs/"));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenContestsClick() {
        analyticsHelper.logUiEvent("Drawer/Contests", "click");
        setCurrentNavigateTag(-52);
        navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "contests/"));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenNotificationsClick() {
        analyticsHelper.logUiEvent("Drawer/Notifications", "click");
        navigator.call(new Navigator.Action(Navigator.NOTICE));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenSupportClick() {
        analyticsHelper.logUiEvent("Drawer/Support", "click");
        setCurrentNavigateTag(-11);
        navigator.call(new Navigator.Action(Navigator.FEED_BACK));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public boolean isCollectionsMenuOpened() {
        return collectionsMenuOpened;
    }

    public void setCollectionsMenuOpened(boolean collectionsMenuOpened) {
        this.collectionsMenuOpened = collectionsMenuOpened;
        // Only opening propagates to the parent. When setSubMenuOpened(false) calls back here with
        // false, this branch is skipped, which keeps the cascade from recursing.
        if (collectionsMenuOpened) {
            setSubMenuOpened(true);
        }
        notifyPropertyChanged(BR.collectionsMenuOpened);
    }

    public void onOpenCollectionsClick() {
        analyticsHelper.logUiEvent("Drawer/Collections show", "click");
        // Uses -27, the same tag onFilterByCollectionClick sets and updateCollectionsState
        // compares currentTapTag against.
        setCurrentNavigateTag(-27);
        setCollectionsMenuOpened(true);
    }

    public void onOpenGenresClick() {
        analyticsHelper.logUiEvent("Drawer/Genres show", "click");
        // Unlike the collections handler, this leaves currentNavigateTag unchanged.
        setGenresMenuOpened(true);
    }

    public void onExpandAboutClick() {
        analyticsHelper.logUiEvent("Drawer/About show", "click");
        // expandAboutView(true) opens the info child menu and, through it, subMenuOpened.
        expandAboutView(true);
        closeSpinners();
    }

    public int getCurrentNavigateTag() {
        return currentNavigateTag;
    }

    public void setCurrentNavigateTag(int currentNavigateTag) {
        this.currentNavigateTag = currentNavigateTag;
        notifyPropertyChanged(BR.currentNavigateTag);
    }

    public void onBackToMenuClick() {
        // Returning to the top level clears all five child menus through the false branch of
        // setSubMenuOpened.
        setSubMenuOpened(false);
    }

    public void onOpenLanguageMenuClick() {
        analyticsHelper.logUiEvent("Drawer/Languages", "click");
        setLangMenuOpened(true);
    }

    public void onOpenSettingsClick() {
        // Sets the tag before logging, and logs through the one-argument logUiEvent with no
        // "click" action.
        setCurrentNavigateTag(-30);
        analyticsHelper.logUiEvent("Drawer/Settings");
        navigator.call(new Navigator.Action(Navigator.SETTINGS));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }


    public void onOpenAboutClick() {
        analyticsHelper.logUiEvent("Drawer/About", "click");
        navigator.call(new Navigator.Action(Navigator.ABOUT_APP));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenReadersInfoClick() {
        analyticsHelper.logUiEvent("Drawer/Readers' FAQ", "click");
        navigator.call(new Navigator.Action(Navigator.READERS_INFO));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenAuthorsInfoClick() {
        analyticsHelper.logUiEvent("Drawer/Authors' FAQ", "click");
        navigator.call(new Navigator.Action(Navigator.AUTHORS_INFO));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenPrivacyPolicyClick() {
        analyticsHelper.logUiEvent("Drawer/Privacy policy", "click");
        navigator.call(new Navigator.Action(Navigator.PRIVACY_POLICY));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenUserAgreementClick() {
        analyticsHelper.logUiEvent("Drawer/User agreement", "click");
        navigator.call(new Navigator.Action(Navigator.AGREEMENT));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onLogOutClick() {
        analyticsHelper.logUiEvent("Drawer/Logout", "click");
        navigator.call(new Navigator.Action(Navigator.LOG_OUT));
        navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
        closeSpinners();
    }

    public void onOpenLibraryClick() {
        analyticsHelper.logUiEvent("Drawer/Library", "click");
        // The tag is set before the permission check, so it changes even when navigation is
        // refused.
        setCurrentNavigateTag(-24);
        // A null action means the library is allowed. Otherwise the action is fetched a second
        // time and sent instead, and the drawer and spinners are left as they are.
        if (errorHelper.getActionWhenNoAllowed(-24) == null) {
            navigator.call(new Navigator.Action(Navigator.LIBRARY));
            navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
            closeSpinners();
        } else {
            navigator.call(errorHelper.getActionWhenNoAllowed(-24));
        }
    }

    public int getCurrentTapTag() {
        return currentTapTag;
    }

    public void setCurrentTapTag(int currentTapTag) {
        this.currentTapTag = currentTapTag;
        notifyPropertyChanged(BR.currentTapTag);
    }

    public void onFilterByGenreClick(Genre genre) {
        analyticsHelper.logUiEvent("Search by Genre");
        // The permission check runs before the null test, so a blocked user gets the errorHelper
        // action even for a null genre, while an allowed null genre does nothing after logging.
        if (errorHelper.getActionWhenNoAllowed(-26) == null) {
            if (genre != null) {
                searchVO.clearFilters();
                searchVO.setNewFilter(genre);
                setCurrentNavigateTag(-26);
                navigator.call(new Navigator.Action(Navigator.GENRES));
                navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
                // Flips genreOpen rather than closing it and skips closeSpinners, so
                // collectionOpen is left unchanged.
                updateGenresState();
            }
        } else {
            navigator.call(errorHelper.getActionWhenNoAllowed(-26));
        }

    }

    public boolean isGenreOpen() {
        return genreOpen;
    }

    public void setGenreOpen(boolean genreOpen) {
        this.genreOpen = genreOpen;
        notifyPropertyChanged(BR.genreOpen);
    }

    private void updateGenresState() {
        // When the flip closes genreOpen and currentTapTag is -26, the tap tag resets to 0. For
        // example, true with tag -26 becomes false with tag 0, while false becomes true and keeps
        // its tag.
        setGenreOpen(!isGenreOpen());
        if (!isGenreOpen() && currentTapTag == -26) {
            setCurrentTapTag(0);
        }
    }

    public void onFilterByCollectionClick(Collection collection) {
        analyticsHelper.logUiEvent("Search by Collection");
        // The switch needs getType() to be non-null, since a switch on a null String throws
        // NullPointerException. Any type outside the five cases opens no URL.
        if (collection != null && collection.getSort() != null) {
            switch (collection.getSort().getType()) {
                case "best":
                    navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "top/best"));
                    break;
                case "rate":
                    navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "top/all"));
                    break;
                case "latest":
                    navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "top/latest-new"));
                    break;
                case "popular":
                    navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "top/all?sort=popular&sortPeriod=1"));
                    break;
                case "rental":
                    navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, config.getWebsiteUrl() + "rental-books"));
                    break;
            }

        }
        // Any non-null collection, including one with no sort or an unmatched type, still sets tag
        // -27, closes the drawer and flips collectionOpen.
        if (collection != null) {
            setCurrentNavigateTag(-27);
            navigator.call(new Navigator.Action(Navigator.CLOSE_DRAWER));
            updateCollectionsState();
        }
    }

    public boolean isCollectionOpen() {
        return collectionOpen;
    }

    public void setCollectionOpen(boolean collectionOpen) {
        this.collectionOpen = collectionOpen;
        notifyPropertyChanged(BR.collectionOpen);
    }

    private void updateCollectionsState() {
        // Same flip as updateGenresState but keyed to -27: true with tap tag -27 becomes false
        // with tag 0.
        setCollectionOpen(!isCollectionOpen());
        if (!isCollectionOpen() && currentTapTag == -27) {
            setCurrentTapTag(0);
        }
    }

    private void closeSpinners() {
        // Forces both toggles closed without touching currentTapTag or any sub-menu flag.
        setGenreOpen(false);
        setCollectionOpen(false);
    }

    public boolean isGenresMenuOpened() {
        return genresMenuOpened;
    }

    public void setGenresMenuOpened(boolean genresMenuOpened) {
        this.genresMenuOpened = genresMenuOpened;
        if (genresMenuOpened) {
            setSubMenuOpened(true);
        }
        notifyPropertyChanged(BR.genresMenuOpened);
    }

    public boolean isLangMenuOpened() {
        return langMenuOpened;
    }

    public void setLangMenuOpened(boolean langMenuOpened) {
        this.langMenuOpened = langMenuOpened;
        if (langMenuOpened) {
            setSubMenuOpened(true);
        }
        notifyPropertyChanged(BR.langMenuOpened);
    }

    public boolean isInfoMenuOpened() {
        return infoMenuOpened;
    }

    public void expandAboutView(boolean expand) {
        // Writes the field directly rather than through a setter, then applies the same rule as
        // the other child flags: opening also opens the parent.
        infoMenuOpened = expand;
        if (infoMenuOpened) {
            setSubMenuOpened(true);
        }
        notifyPropertyChanged(BR.infoMenuOpened);
    }

    public boolean isSubMenuOpened() {
        return subMenuOpened;
    }

    public void setSubMenuOpened(boolean subMenuOpened) {
        this.subMenuOpened = subMenuOpened;
        // Only closing cascades. Each child setter is called with false, which never calls back
        // into this method, and each notifies its own BR id before subMenuOpened is notified last.
        if (!subMenuOpened) {
            expandAboutView(false);
            setAccountMenuOpened(false);
            setLangMenuOpened(false);
            setGenresMenuOpened(false);
            setCollectionsMenuOpened(false);
        }
        notifyPropertyChanged(BR.subMenuOpened);
    }

    public boolean isAccountMenuOpened() {
        return accountMenuOpened;
    }

    public void setAccountMenuOpened(boolean accountMenuOpened) {
        this.accountMenuOpened = accountMenuOpened;
        if (accountMenuOpened) {
            setSubMenuOpened(true);
        }
        notifyPropertyChanged(BR.accountMenuOpened);
    }

    private void showAccountActions() {
        // Closing goes through onBackToMenuClick, so every other open child menu closes too, while
        // opening logs the header event; opening through onShowAccountActionsClick therefore logs
        // two events.
        setAccountMenuOpened(!accountMenuOpened);
        if (!accountMenuOpened) {
            onBackToMenuClick();
        } else {
            analyticsHelper.logUiEvent("Drawer/Account Actions (Header)", "click");
        }
    }

}
