/*
 * Binds the fragment_about_app layout to an AboutVO and exposes the WebView wvAboutApp as a field.
 * Every static factory ends in ViewDataBinding's inflateInternal or bind with this layout's id and
 * casts the result. The concrete subclass for this layout is returned and implements setAbout.
 * getAbout returns what that subclass stored in mAbout.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

import com.solranex.viewmodel.viewObject.AboutVO;

public abstract class FragmentAboutAppBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Assigned only by the subclass's setAbout; null before then.
   */
  protected AboutVO mAbout;

  public final WebView wvAboutApp;

  public FragmentAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvAboutApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvAboutApp = wvAboutApp;
  }

  public abstract void setAbout(AboutVO about);

  public AboutVO getAbout() {
    return mAbout;
  }

  public static FragmentAboutAppBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // ensures DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null binding component, so no custom component is supplied.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentAboutAppBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Depends on this layout id resolving to a subclass of this binding; otherwise the cast throws
    // ClassCastException.
    return (FragmentAboutAppBinding)inflateInternal(inflater, com.solranex.R.layout.fragment_about_app, root, attachToRoot, bindingComponent);
  }

  public static FragmentAboutAppBinding inflate(LayoutInflater inflater) {
    // ensures DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentAboutAppBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return (FragmentAboutAppBinding)inflateInternal(inflater, com.solranex.R.layout.fragment_about_app, null, false, bindingComponent);
  }

  public static FragmentAboutAppBinding bind(View view) {
    // ensures DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAboutAppBinding bind(View view, Object bindingComponent) {
    // The inherited bind takes the component first, then the view, then the layout id.
    return (FragmentAboutAppBinding)bind(bindingComponent, view, com.solranex.R.layout.fragment_about_app);
  }
}
