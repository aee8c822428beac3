/*
 * Declares the binding for the privacy-policy layout, holding one bindable PrivacyPolicyVO and a
 * WebView field. The setter is abstract and left to the implementing binding; the getter returns
 * the last stored object, or null before any set. Static inflate and bind overloads all use the
 * fragment_privacy_policy layout id. The deprecated variants take an explicit binding component,
 * and the others pass null.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.PrivacyPolicyVO;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {

    @Bindable
    protected PrivacyPolicyVO mPolicy;
    @NonNull
    public final WebView wvPrivacyPolicy;

    public FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull WebView wvPrivacyPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvPrivacyPolicy = wvPrivacyPolicy;
    }

    public abstract void setPolicy(@Nullable PrivacyPolicyVO policy);
    @Nullable
    public PrivacyPolicyVO getPolicy() {
        return mPolicy;
    }

    @Deprecated
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the deprecated inflater-and-component overload with a null component, so the
        // layout is inflated with no parent and not attached.
        return inflate(inflater, null);
    }
    @NonNull
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
        // Delegates with a null component; the result is cast from ViewDataBinding.bind for this
        // layout.
        return bind(view, null);
    }
    @Deprecated
    public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
    }
    @Deprecated
    public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
    }
}
