/*
 * Abstract binding for the nav_drawer layout, holding its views and five bindable objects: auth,
 * search, sync, drawer and settings. The constructor stores each view it receives in a final
 * field, so the set of views is fixed for the life of the binding. The setters are abstract and
 * implemented by the concrete binding, which writes the protected m-fields that the getters
 * return. The static inflate and bind overloads pass the nav_drawer layout id to ViewDataBinding
 * and cast the resulting binding to this type.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

public abstract class NavDrawerBinding extends ViewDataBinding {

    /**
     * Most views are RelativeLayout rows, but drawerBlogs is a ConstraintLayout, lang is a
     * LinearLayout, and rvDrawerCollections and rvDrawerGenres are RecyclerViews.
     */
    public final ImageView blogsIcon;
    public final TextView blogsTitle;
    public final RelativeLayout drawerAboutApp;
    public final RelativeLayout drawerAccount;
    public final ConstraintLayout drawerBlogs;
    public final RelativeLayout drawerBonuses;
    public final RelativeLayout drawerBoughtBooks;
    public final RelativeLayout drawerChangeLang;
    public final RelativeLayout drawerCollections;
    public final RelativeLayout drawerContests;
    public final RelativeLayout drawerEditProfile;
    public final RelativeLayout drawerFeedBack;
    public final RelativeLayout drawerGenres;
    public final RelativeLayout drawerLibrary;
    public final RelativeLayout drawerLogOut;
    public final RelativeLayout drawerMyPage;
    public final RelativeLayout drawerMySubscribers;
    public final RelativeLayout drawerMyWallet;
    public final RelativeLayout drawerNotice;
    public final RelativeLayout drawerPrivacyPolicy;
    public final RelativeLayout drawerPublishBooks;
    public final RelativeLayout drawerSignIn;
    public final RelativeLayout drawerSignUp;
    public final RelativeLayout drawerSync;
    public final RelativeLayout drawerUserAgreement;
    public final RelativeLayout expandAbout;
    public final LinearLayout lang;
    public final RecyclerView rvDrawerCollections;
    public final RecyclerView rvDrawerGenres;
    public final TextView tvLangContent;
    /**
     * Each variable is protected so the concrete setters can assign it directly, and it stays null
     * until its setter runs.
     */
    @Bindable
    protected AuthVO mMyDrawerAuth;
    @Bindable
    protected SearchVO mMyDrawerSearch;
    @Bindable
    protected SyncVO mMyDrawerSync;
    @Bindable
    protected DrawerVO mMyDrawer;
    @Bindable
    protected SettingsVO mSettings;

    /**
     * The parameter order must match the order in which the concrete binding passes its located
     * views. Swapping two RelativeLayout arguments would still compile but would wire the wrong
     * rows to the fields.
     */
    @SuppressWarnings("unchecked")
    public NavDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView blogsIcon, TextView blogsTitle,
            RelativeLayout drawerAboutApp, RelativeLayout drawerAccount, ConstraintLayout drawerBlogs,
            RelativeLayout drawerBonuses, RelativeLayout drawerBoughtBooks, RelativeLayout drawerChangeLang,
            RelativeLayout drawerCollections, RelativeLayout drawerContests, RelativeLayout drawerEditProfile,
            RelativeLayout drawerFeedBack, RelativeLayout drawerGenres, RelativeLayout drawerLibrary,
            RelativeLayout drawerLogOut, RelativeLayout drawerMyPage, RelativeLayout drawerMySubscribers,
            RelativeLayout drawerMyWallet, RelativeLayout drawerNotice, RelativeLayout drawerPrivacyPolicy,
            RelativeLayout drawerPublishBooks, RelativeLayout drawerSignIn, RelativeLayout drawerSignUp,
            RelativeLayout drawerSync, RelativeLayout drawerUserAgreement, RelativeLayout expandAbout,
            LinearLayout lang, RecyclerView rvDrawerCollections, RecyclerView rvDrawerGenres,
            TextView tvLangContent) {
        // _localFieldCount sizes the base class's table of observable slots that the concrete
        // setters register into.
        super(_bindingComponent, _root, _localFieldCount);
        this.blogsIcon = blogsIcon;
        this.blogsTitle = blogsTitle;
        this.drawerAboutApp = drawerAboutApp;
        this.drawerAccount = drawerAccount;
        this.drawerBlogs = drawerBlogs;
        this.drawerBonuses = drawerBonuses;
        this.drawerBoughtBooks = drawerBoughtBooks;
        this.drawerChangeLang = drawerChangeLang;
        this.drawerCollections = drawerCollections;
        this.drawerContests = drawerContests;
        this.drawerEditProfile = drawerEditProfile;
        this.drawerFeedBack = drawerFeedBack;
        this.drawerGenres = drawerGenres;
        this.drawerLibrary = drawerLibrary;
        this.drawerLogOut = drawerLogOut;
        this.drawerMyPage = drawerMyPage;
        this.drawerMySubscribers = drawerMySubscribers;
        this.drawerMyWallet = drawerMyWallet;
        this.drawerNotice = drawerNotice;
        this.drawerPrivacyPolicy = drawerPrivacyPolicy;
        this.drawerPublishBooks = drawerPublishBooks;
        this.drawerSignIn = drawerSignIn;
        this.drawerSignUp = drawerSignUp;
        this.drawerSync = drawerSync;
        this.drawerUserAgreement = drawerUserAgreement;
        this.expandAbout = expandAbout;
        this.lang = lang;
        this.rvDrawerCollections = rvDrawerCollections;
        this.rvDrawerGenres = rvDrawerGenres;
        this.tvLangContent = tvLangContent;
    }

    /**
     * The concrete binding decides how each setter registers its object and requests a rebind. The
     * matching getter returns the stored reference as it is.
     */
    public abstract void setMyDrawerAuth(@Nullable AuthVO myDrawerAuth);

    @Nullable
    public AuthVO getMyDrawerAuth() {
        return mMyDrawerAuth;
    }

    public abstract void setMyDrawerSearch(@Nullable SearchVO myDrawerSearch);

    @Nullable
    public SearchVO getMyDrawerSearch() {
        return mMyDrawerSearch;
    }

    public abstract void setMyDrawerSync(@Nullable SyncVO myDrawerSync);

    @Nullable
    public SyncVO getMyDrawerSync() {
        return mMyDrawerSync;
    }

    public abstract void setMyDrawer(@Nullable DrawerVO myDrawer);

    @Nullable
    public DrawerVO getMyDrawer() {
        return mMyDrawer;
    }

    public abstract void setSettings(@Nullable SettingsVO settings);

    @Nullable
    public SettingsVO getSettings() {
        return mSettings;
    }

    @NonNull
    public static NavDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static NavDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated drawer is added to root;
        // otherwise root only supplies layout parameters, if given.
        return ViewDataBinding.<NavDrawerBinding>inflateInternal(inflater, com.solranex.R.layout.nav_drawer, root, attachToRoot, component);
	}

    @NonNull
    public static NavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and a null component, so the view is not attached anywhere.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static NavDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attachToRoot mean the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<NavDrawerBinding>inflateInternal(inflater, com.solranex.R.layout.nav_drawer, null, false, component);
    }

    @NonNull
    public static NavDrawerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static NavDrawerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated, using the nav_drawer layout id, and casts
        // the binding to this abstract type.
        return (NavDrawerBinding)bind(component, view, com.solranex.R.layout.nav_drawer);
    }
}
