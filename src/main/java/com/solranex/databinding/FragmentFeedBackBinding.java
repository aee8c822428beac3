/*
 * Binds the fragment_feed_back layout to a FeedBackVO. The class exposes the send button and the
 * theme text field as public views, and it keeps the current FeedBackVO in a bindable field. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_feed_back, using DataBindingUtil's default component when none is passed.
 * How setFeedBack pushes values into the views is left to the concrete subclass.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solranex.R;
import com.solranex.viewmodel.viewObject.FeedBackVO;

public abstract class FragmentFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton feedBackSend;

  @NonNull
  public final EditText themeText;

  @Bindable
  protected FeedBackVO mFeedBack;

  /**
   * The subclass passes in views it has already located. _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve for change tracking.
   */
  public FragmentFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton feedBackSend, EditText themeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBackSend = feedBackSend;
    this.themeText = themeText;
  }

  public abstract void setFeedBack(@Nullable FeedBackVO feedBack);

  @Nullable
  public FeedBackVO getFeedBack() {
    return mFeedBack;
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the view is attached only when root is non-null and attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view, so no parent layout params are applied.
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, null, false, component);
  }

  public static FragmentFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_feed_back, checked against
    // that layout id.
    return (FragmentFeedBackBinding)bind(component, view, R.layout.fragment_feed_back);
  }
}
