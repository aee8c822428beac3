/*
 * Abstract binding for the book trailer tab, holding the WebView of
 * item_book_details_tabs_booktrailer and one bindable url. setUrl is abstract, so the generated
 * subclass marks the url dirty and pushes it to the WebView on the next binding pass. getUrl only
 * returns the stored field. The static overloads inflate or bind the layout, and the default
 * component comes from DataBindingUtil.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public abstract class ItemBookDetailsTabsBooktrailerBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;
    @Bindable
    protected String mUrl;
    public ItemBookDetailsTabsBooktrailerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        // Returns the stored value even before a binding pass has applied it to the WebView.
        return mUrl;
    }
    @NonNull
    public static ItemBookDetailsTabsBooktrailerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBookDetailsTabsBooktrailerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBookDetailsTabsBooktrailerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBookDetailsTabsBooktrailerBinding>inflateInternal(inflater, R.layout.item_book_details_tabs_booktrailer, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBookDetailsTabsBooktrailerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemBookDetailsTabsBooktrailerBinding>inflateInternal(inflater, R.layout.item_book_details_tabs_booktrailer, null, false, component);
    }
    public static ItemBookDetailsTabsBooktrailerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookDetailsTabsBooktrailerBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemBookDetailsTabsBooktrailerBinding)bind(component, view, R.layout.item_book_details_tabs_booktrailer);
    }
}
