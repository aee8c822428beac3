/*
 * Abstract binding for the authors info layout that exposes its WebView and holds the
 * AuthorsInfoVO whose text the subclass passes to that WebView. inflate builds the tree from
 * R.layout.fragment_authors_info, and bind wraps an existing view from that layout. Every overload
 * ends in a ViewDataBinding helper and returns a subclass that implements setAuthorsInfoVO.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.AuthorsInfoVO;

public abstract class FragmentAuthorsInfoBinding extends ViewDataBinding {

  public final WebView wvPrivacyPolicy;

  /**
   * Null until setAuthorsInfoVO stores a value; getAuthorsInfoVO returns it unchanged.
   */
  protected AuthorsInfoVO mAuthorsInfoVO;

  public FragmentAuthorsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvPrivacyPolicy = wvPrivacyPolicy;
  }

  public abstract void setAuthorsInfoVO(AuthorsInfoVO authorsInfoVO);

  public AuthorsInfoVO getAuthorsInfoVO() {
    return mAuthorsInfoVO;
  }

  public static FragmentAuthorsInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentAuthorsInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAuthorsInfoBinding>inflateInternal(inflater, R.layout.fragment_authors_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is returned unattached.
   */
  public static FragmentAuthorsInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentAuthorsInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentAuthorsInfoBinding>inflateInternal(inflater, R.layout.fragment_authors_info, null, false, component);
  }

  public static FragmentAuthorsInfoBinding bind(View view) {
    return bind(view, null);
  }

  /**
   * The cast assumes the view's tree was built from R.layout.fragment_authors_info.
   */
  @Deprecated
  public static FragmentAuthorsInfoBinding bind(View view, Object component) {
    return (FragmentAuthorsInfoBinding)bind(component, view, R.layout.fragment_authors_info);
  }
}
