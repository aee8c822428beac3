/*
 * Declares the binding for the fragment_my_advert layout: a recycler, a frame and the nested
 * binding of the author block, plus eight bindable values covering ad data, reader settings, the
 * advert widget, reader state, a fullscreen ad listener and two Boolean flags. Each value has a
 * protected field read by its getter and an abstract setter that a subclass implements. The static
 * inflate and bind methods mirror those of FragmentMyAdvertAuthorBinding, using
 * R.layout.fragment_my_advert instead.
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

public abstract class FragmentMyAdvertBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView advertRecycler;

    @NonNull
    public final android.widget.FrameLayout myAdvertFrame;

    /**
     * Binding of the author block; its four views are reached through it, and it carries its own
     * advertWidget variable apart from mAdvertWidget here.
     */
    @NonNull
    public final com.solranex.databinding.FragmentMyAdvertAuthorBinding myAuthorAdvert;

    /**
     * Two separate Ad values are held, one set through setAd and one through setAdForLastChapter.
     */
    @Bindable
    protected com.solranex.model.Ad mAd;

    @Bindable
    protected com.solranex.model.Ad mAdForLastChapter;

    @Bindable
    protected com.solranex.reader.viewObject.ReaderSettingsVO mAdvertSetting;

    @Bindable
    protected com.solranex.reader.viewObject.BookAdvertWidgetVO mAdvertWidget;

    @Bindable
    protected com.solranex.reader.viewObject.BookReaderVO mBookReaderVo;

    @Bindable
    protected com.solranex.ui.ad.FullscreenAdEventListener mListener;

    /**
     * Boxed Booleans, so each can be null as well as true or false, and stays null until its
     * setter runs.
     */
    @Bindable
    protected java.lang.Boolean mShow;

    @Bindable
    protected java.lang.Boolean mShowAdAfterFirstChapter;

    /**
     * Stores the three views once; _localFieldCount tells the base class how many observable
     * objects the subclass may register.
     */
    public FragmentMyAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView advertRecycler,
        android.widget.FrameLayout myAdvertFrame,
        com.solranex.databinding.FragmentMyAdvertAuthorBinding myAuthorAdvert) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advertRecycler = advertRecycler;
        this.myAdvertFrame = myAdvertFrame;
        this.myAuthorAdvert = myAuthorAdvert;
    }

    /**
     * Each abstract setter is implemented by a subclass; the matching getter only returns the
     * protected field and does no other work.
     */
    public abstract void setAd(@Nullable com.solranex.model.Ad Ad);

    @Nullable
    public com.solranex.model.Ad getAd() {
        return mAd;
    }

    public abstract void setAdForLastChapter(@Nullable com.solranex.model.Ad AdForLastChapter);

    @Nullable
    public com.solranex.model.Ad getAdForLastChapter() {
        return mAdForLastChapter;
    }

    public abstract void setAdvertSetting(@Nullable com.solranex.reader.viewObject.ReaderSettingsVO AdvertSetting);

    @Nullable
    public com.solranex.reader.viewObject.ReaderSettingsVO getAdvertSetting() {
        return mAdvertSetting;
    }

    public abstract void setAdvertWidget(@Nullable com.solranex.reader.viewObject.BookAdvertWidgetVO AdvertWidget);

    @Nullable
    public com.solranex.reader.viewObject.BookAdvertWidgetVO getAdvertWidget() {
        return mAdvertWidget;
    }

    public abstract void setBookReaderVo(@Nullable com.solranex.reader.viewObject.BookReaderVO BookReaderVo);

    @Nullable
    public com.solranex.reader.viewObject.BookReaderVO getBookReaderVo() {
        return mBookReaderVo;
    }

    public abstract void setListener(@Nullable com.solranex.ui.ad.FullscreenAdEventListener Listener);

    @Nullable
    public com.solranex.ui.ad.FullscreenAdEventListener getListener() {
        return mListener;
    }

    public abstract void setShow(@Nullable java.lang.Boolean Show);

    @Nullable
    public java.lang.Boolean getShow() {
        return mShow;
    }

    public abstract void setShowAdAfterFirstChapter(@Nullable java.lang.Boolean ShowAdAfterFirstChapter);

    @Nullable
    public java.lang.Boolean getShowAdAfterFirstChapter() {
        return mShowAdAfterFirstChapter;
    }

    @NonNull
    public static FragmentMyAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component, ignoring the default component fetched on the line
        // above.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentMyAdvertBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching the root view.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentMyAdvertBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Works on a view already inflated from this layout, passing a null component.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentMyAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_my_advert and casts the binding ViewDataBinding creates for it.
        return (FragmentMyAdvertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_advert, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMyAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (FragmentMyAdvertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_advert, null, false, component);
    }

    @Deprecated
    public static FragmentMyAdvertBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_my_advert.
        return (FragmentMyAdvertBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_advert);
    }
}
