/*
 * Abstract base binding for the activity_browser layout: exposes the no-content TextView and the
 * WebView as fields, holds the BrowserVO variable for subclasses to set, and offers static inflate
 * and bind entry points. The non-deprecated overloads first call
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated ones with a null
 * component, which reach ViewDataBinding.inflateInternal or bind with the activity_browser layout
 * id.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.BrowserVO;

public abstract class ActivityBrowserBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoContentFail;

  @NonNull
  public final WebView wvBrowser;

  /**
   * Written by the subclass's setBrowser; getBrowser returns it as is and it may be null.
   */
  protected BrowserVO mBrowser;

  public ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoContentFail, WebView wvBrowser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoContentFail = tvNoContentFail;
    this.wvBrowser = wvBrowser;
  }

  /**
   * Implementations decide how the new value is observed and when the views refresh.
   */
  public abstract void setBrowser(@Nullable BrowserVO browser);

  @Nullable
  public BrowserVO getBrowser() {
    return mBrowser;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the data binding mapper before inflating
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the data binding mapper before inflating
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null binding component, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_browser, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_browser, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View view) {
    // loads the data binding mapper before binding
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from activity_browser; the base bind call receives
    // that layout id to look the binding up.
    return (ActivityBrowserBinding)bind(_bindingComponent, view, R.layout.activity_browser);
  }
}
