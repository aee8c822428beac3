/*
 * Declares the views and the FeedBackBetaVO variable of the feedback layout, plus the static
 * factories that create a binding for it. Each inflate or bind overload without a component
 * argument delegates to its counterpart, passing DataBindingUtil.getDefaultComponent(). Those
 * counterparts either inflate R.layout.fragment_feed_back_beta through inflateInternal or attach
 * to an existing view through bind. The concrete subclass supplies setFeedBack and the change
 * tracking.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO;

public abstract class FragmentFeedBackBetaBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatSpinner appCompatSpinner;
    @NonNull
    public final FloatingActionButton feedBackSend;
    @NonNull
    public final EditText themeText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final EditText tvEmail;
    /**
     * Current feedback object, set by the subclass's setFeedBack and returned unchanged by
     * getFeedBack; it may be null.
     */
    @Bindable
    protected FeedBackBetaVO mFeedBack;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register;
     * the views come from the subclass's mapped array.
     */
    public FragmentFeedBackBetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatSpinner appCompatSpinner, FloatingActionButton feedBackSend, EditText themeText,
        Toolbar toolbar, EditText tvEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatSpinner = appCompatSpinner;
        this.feedBackSend = feedBackSend;
        this.themeText = themeText;
        this.toolbar = toolbar;
        this.tvEmail = tvEmail;
    }

    public abstract void setFeedBack(@Nullable FeedBackBetaVO feedBack);

    @Nullable
    public FeedBackBetaVO getFeedBack() {
        return mFeedBack;
    }

    @NonNull
    public static FragmentFeedBackBetaBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedBackBetaBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component
    ) {
        // Inflates the layout and returns its binding; attachToRoot decides whether the new view
        // is added to root.
        return ViewDataBinding.<FragmentFeedBackBetaBinding>inflateInternal(
                inflater, com.solranex.R.layout.fragment_feed_back_beta, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFeedBackBetaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedBackBetaBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component
    ) {
        // Passes a null root and false, so the view is inflated without a parent and is not
        // attached.
        return ViewDataBinding.<FragmentFeedBackBetaBinding>inflateInternal(
                inflater, com.solranex.R.layout.fragment_feed_back_beta, null, false, component);
    }

    public static FragmentFeedBackBetaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedBackBetaBinding bind(@NonNull View view,
                                                   @Nullable Object component
    ) {
        // Binds a view that is already inflated; the cast holds only for a view of
        // fragment_feed_back_beta.
        return (FragmentFeedBackBetaBinding)bind(component, view, com.solranex.R.layout.fragment_feed_back_beta);
    }
}
