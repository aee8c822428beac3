/*
 * Exposes the single web view of the readers info layout and a ReadersInfoVO variable, with static
 * inflate and bind methods that hand the fragment_readers_info resource to ViewDataBinding.
 * Subclasses implement setReadersInfoVO, and getReadersInfoVO returns what they stored in
 * mReadersInfoVO.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.solranex.viewmodel.viewObject.ReadersInfoVO;

public abstract class FragmentReadersInfoBinding extends ViewDataBinding {

    protected ReadersInfoVO mReadersInfoVO;

    public final WebView wvPrivacyPolicy;

    /**
     * The web view is the only view exposed; _localFieldCount passes straight through to the base
     * class.
     */
    public FragmentReadersInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView wvPrivacyPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvPrivacyPolicy = wvPrivacyPolicy;
    }

    public abstract void setReadersInfoVO(ReadersInfoVO ReadersInfoVO);

    public ReadersInfoVO getReadersInfoVO() {
        return mReadersInfoVO;
    }

    public static FragmentReadersInfoBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentReadersInfoBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentReadersInfoBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_readers_info, root, attachToRoot, component);
    }

    public static FragmentReadersInfoBinding inflate(LayoutInflater inflater) {
        // Inflates detached from any parent and uses the default binding component.
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static FragmentReadersInfoBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<FragmentReadersInfoBinding>inflateInternal(inflater, com.solranex.R.layout.fragment_readers_info, null, false, component);
    }

    public static FragmentReadersInfoBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentReadersInfoBinding bind(View view, Object component) {
        // The layout id lets the base class create this layout's binding for a view that is
        // already inflated.
        return (FragmentReadersInfoBinding)bind(component, view, com.solranex.R.layout.fragment_readers_info);
    }
}
