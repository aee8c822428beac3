/*
 * Gives typed access to the views of the fragment_browser layout and to three bound variables: a
 * browser state object, a settings object and a view model. The static inflate and bind methods
 * build an instance either from a layout inflater or from a view that is already inflated, and all
 * of them end in ViewDataBinding helpers keyed by R.layout.fragment_browser. The setters are
 * abstract, so a subclass stores each variable in the protected field that the matching getter
 * returns.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.ui.browser.BrowserViewModel;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

public abstract class FragmentBrowserBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoContentFail;

  @NonNull
  public final WebView wvBrowser;

  /**
   * Written by the subclass's setBrowser and returned by getBrowser; it stays null until a browser
   * is set.
   */
  protected BrowserVO mBrowser;

  protected SettingsVO mSettings;

  protected BrowserViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots to reserve for this binding's
   * variables.
   */
  public FragmentBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoContentFail, WebView wvBrowser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoContentFail = tvNoContentFail;
    this.wvBrowser = wvBrowser;
  }

  public abstract void setBrowser(@Nullable BrowserVO browser);

  public abstract void setSettings(@Nullable SettingsVO settings);

  public abstract void setViewModel(@Nullable BrowserViewModel viewModel);

  @Nullable
  public BrowserVO getBrowser() {
    return mBrowser;
  }

  @Nullable
  public SettingsVO getSettings() {
    return mSettings;
  }

  @Nullable
  public BrowserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The null component is handed unchanged to the four-argument overload.
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Resolves to the two-argument overload with a null component, so the view is inflated with no
   * parent and is not attached to one.
   */
  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ((FragmentBrowserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_browser, parent, attachToParent, component));
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentBrowserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_browser, null, false, component));
  }

  /**
   * Expects a view inflated from fragment_browser, since the lookup is keyed by that layout id.
   */
  public static FragmentBrowserBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrowserBinding)bind(component, view, R.layout.fragment_browser);
  }
}
