/*
 * Declares the view references and the AuthVO variable for the fragment_startup layout, leaving
 * setLogin to a subclass, and offers static factories that inflate or bind that layout. Each
 * factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin calls inflateInternal or bind with
 * R.layout.fragment_startup and casts the result.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.AuthVO;

public abstract class FragmentStartupBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setLogin and returned unchanged by getLogin; it stays null until
     * set.
     */
    @Bindable
    protected AuthVO mLogin;
    @NonNull
    public final LinearLayout btnLogin;
    @NonNull
    public final TextView btnRegisterLater;
    @NonNull
    public final LinearLayout btnServerSelector;
    @NonNull
    public final LinearLayout btnSignUp;
    @NonNull
    public final LinearLayout logoGroup;
    @NonNull
    public final TextView tvUrl;
    @NonNull
    public final LinearLayout tvUrlLayout;

    // methods
    @Nullable
    public AuthVO getLogin() {
        return mLogin;
    }
    public abstract void setLogin(@Nullable AuthVO Login);

    /**
     * Stores the views in the order given. localFieldCount passes through to ViewDataBinding and
     * sets how many observed objects the subclass can register.
     */
    public FragmentStartupBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout btnLogin
        , TextView btnRegisterLater
        , LinearLayout btnServerSelector
        , LinearLayout btnSignUp
        , LinearLayout logoGroup
        , TextView tvUrl
        , LinearLayout tvUrlLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnLogin = btnLogin;
        this.btnRegisterLater = btnRegisterLater;
        this.btnServerSelector = btnServerSelector;
        this.btnSignUp = btnSignUp;
        this.logoGroup = logoGroup;
        this.tvUrl = tvUrl;
        this.tvUrlLayout = tvUrlLayout;
    }



    public static FragmentStartupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStartupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under root, attaching only when attachToRoot is true.
        return (FragmentStartupBinding)inflateInternal(inflater, R.layout.fragment_startup, root, attachToRoot, bindingComponent);
    }





    public static FragmentStartupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStartupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout is inflated with a null root and is never attached.
        return (FragmentStartupBinding)inflateInternal(inflater, R.layout.fragment_startup, null, false, bindingComponent);
    }


    public static FragmentStartupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStartupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated fragment_startup view instead of inflating a new one.
        return (FragmentStartupBinding)bind(bindingComponent, view, R.layout.fragment_startup);
    }



}
