/*
 * Declares the typed view holder for the about menu layout. It exposes six views as final fields
 * and keeps the click listener in mListener, set through an abstract setter. Static inflate and
 * bind methods create or attach an instance for R.layout.fragment_home_menu_about through
 * ViewDataBinding.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.ui.home.menu.about.AboutEventListener;

public abstract class FragmentHomeMenuAboutBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setListener can assign it; it is null until set.
   */
  protected AboutEventListener mListener;

  @NonNull
  public final ImageView aboutIcon;

  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final ImageView privacyPolicyIcon;

  @NonNull
  public final TextView privacyPolicyTitle;

  @NonNull
  public final ImageView userAgreementIcon;

  @NonNull
  public final TextView userAgreementTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already looked up from the inflated layout, in parameter order.
   */
  public FragmentHomeMenuAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutIcon, TextView aboutTitle, ImageView privacyPolicyIcon,
      TextView privacyPolicyTitle, ImageView userAgreementIcon, TextView userAgreementTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutIcon = aboutIcon;
    this.aboutTitle = aboutTitle;
    this.privacyPolicyIcon = privacyPolicyIcon;
    this.privacyPolicyTitle = privacyPolicyTitle;
    this.userAgreementIcon = userAgreementIcon;
    this.userAgreementTitle = userAgreementTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the listener in mListener.
   */
  public abstract void setListener(@Nullable AboutEventListener listener);

  @Nullable
  public AboutEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentHomeMenuAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeMenuAboutBinding>inflateInternal(inflater, R.layout.fragment_home_menu_about, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHomeMenuAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // The only two-argument overload takes Object, so the view is inflated with no parent and is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHomeMenuAboutBinding>inflateInternal(inflater, R.layout.fragment_home_menu_about, null, false, bindingComponent);
  }

  public static FragmentHomeMenuAboutBinding bind(@NonNull View view) {
    // Attaches to an already inflated view of this layout, with no binding component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentHomeMenuAboutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed down selects which binding is created for the view, which is what makes
    // the cast hold.
    return (FragmentHomeMenuAboutBinding)bind(bindingComponent, view, R.layout.fragment_home_menu_about);
  }
}
