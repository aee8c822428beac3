/*
 * Declares the binding for the fragment_my_advert_author layout: four views as final fields and
 * one bindable advertWidget value whose setter a subclass supplies. The static inflate and bind
 * methods create or look up that binding; the non-deprecated ones forward to the deprecated ones
 * with a null component, and those call into ViewDataBinding with
 * R.layout.fragment_my_advert_author and cast the result to this type.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;

public abstract class FragmentMyAdvertAuthorBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView buttonSubscribe;

    @NonNull
    public final android.widget.ImageView ivAuthorAvatar;

    @NonNull
    public final android.widget.TextView textView6;

    @NonNull
    public final android.widget.TextView tvAuthorName;

    /**
     * Holds the value last given to the subclass's setter; getAdvertWidget returns null until
     * then.
     */
    @Bindable
    protected com.solranex.reader.viewObject.BookAdvertWidgetVO mAdvertWidget;

    /**
     * _localFieldCount goes to the base class as the number of observable objects the subclass may
     * register; the view fields are set once here and never change.
     */
    public FragmentMyAdvertAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView buttonSubscribe, android.widget.ImageView ivAuthorAvatar,
        android.widget.TextView textView6, android.widget.TextView tvAuthorName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubscribe = buttonSubscribe;
        this.ivAuthorAvatar = ivAuthorAvatar;
        this.textView6 = textView6;
        this.tvAuthorName = tvAuthorName;
    }

    public abstract void setAdvertWidget(@Nullable com.solranex.reader.viewObject.BookAdvertWidgetVO AdvertWidget);

    @Nullable
    public com.solranex.reader.viewObject.BookAdvertWidgetVO getAdvertWidget() {
        return mAdvertWidget;
    }

    @NonNull
    public static FragmentMyAdvertAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched, but the forwarded call passes null as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentMyAdvertAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, so the caller adds the root view wherever
        // it is needed.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentMyAdvertAuthorBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Works on a view already inflated from this layout, passing a null component.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentMyAdvertAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_my_advert_author and casts the binding that ViewDataBinding creates
        // for it.
        return (FragmentMyAdvertAuthorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_advert_author, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMyAdvertAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMyAdvertAuthorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_advert_author, null, false, component);
    }

    @Deprecated
    public static FragmentMyAdvertAuthorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_my_advert_author.
        return (FragmentMyAdvertAuthorBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_advert_author);
    }
}
