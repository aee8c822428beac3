/*
 * Abstract binding for the nav_header_main layout, holding seven views and four bindable objects:
 * header user, drawer, settings and wallet. The subclass implements the setters and writes the
 * protected fields that the getters return, which are null until set. All inflate and bind
 * overloads end in ViewDataBinding with the nav_header_main layout id, and the forms without a
 * component pass DataBindingUtil.getDefaultComponent() rather than null.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.WalletVO;

public abstract class NavHeaderMainBinding extends ViewDataBinding {

    public final ImageView headerBackground;
    public final FrameLayout navHeader;
    public final ImageView profilePhoto;
    public final TextView userName;
    public final TextView userName2;
    public final TextView wallet;
    public final TextView walletLabel;
    /**
     * The fields are protected so the concrete setters can assign them directly.
     */
    @Bindable
    protected AuthVO mHeaderUser;
    @Bindable
    protected DrawerVO mDrawer;
    @Bindable
    protected SettingsVO mSettings;
    @Bindable
    protected WalletVO mWallet;

    /**
     * The view parameters must arrive in the order the concrete binding locates them. Swapping
     * userName and userName2, or wallet and walletLabel, would compile but bind the wrong
     * TextView.
     */
    @SuppressWarnings("unchecked")
    public NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView headerBackground,
            FrameLayout navHeader, ImageView profilePhoto, TextView userName, TextView userName2,
            TextView wallet, TextView walletLabel) {
        // _localFieldCount sizes the base class's table of observable slots used by the concrete
        // setters.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBackground = headerBackground;
        this.navHeader = navHeader;
        this.profilePhoto = profilePhoto;
        this.userName = userName;
        this.userName2 = userName2;
        this.wallet = wallet;
        this.walletLabel = walletLabel;
    }

    /**
     * Each abstract setter is implemented by the concrete binding, and its getter returns the last
     * stored reference.
     */
    public abstract void setHeaderUser(@Nullable AuthVO headerUser);

    @Nullable
    public AuthVO getHeaderUser() {
        return mHeaderUser;
    }

    public abstract void setDrawer(@Nullable DrawerVO drawer);

    @Nullable
    public DrawerVO getDrawer() {
        return mDrawer;
    }

    public abstract void setSettings(@Nullable SettingsVO settings);

    @Nullable
    public SettingsVO getSettings() {
        return mSettings;
    }

    public abstract void setWallet(@Nullable WalletVO wallet);

    @Nullable
    public WalletVO getWallet() {
        return mWallet;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component explicitly, so any binding adapters it provides apply to
        // this inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true and root is not null, the header is added to root; otherwise
        // root only supplies layout parameters, if given.
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, com.solranex.R.layout.nav_header_main, root, attachToRoot, component);
	}

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component, so the caller must attach the
        // returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, com.solranex.R.layout.nav_header_main, null, false, component);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View view) {
        // Binds an existing view with the default component instead of null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the nav_header_main layout id on the given view and casts it to
        // this abstract type.
        return (NavHeaderMainBinding)bind(component, view, com.solranex.R.layout.nav_header_main);
    }
}
