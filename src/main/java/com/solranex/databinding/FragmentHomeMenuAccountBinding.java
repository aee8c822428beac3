/*
 * Declares the typed holder for the account menu layout. It exposes fourteen views as final
 * fields, two of them ConstraintLayout rows. Two variables, a HomeMenuViewModel and a
 * HomeMenuAccountEventListener, are stored through abstract setters and read back through getters.
 * Static inflate and bind methods create or attach an instance for
 * R.layout.fragment_home_menu_account through ViewDataBinding; the variants that take a binding
 * component are deprecated.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.ui.home.menu.HomeMenuAccountEventListener;
import com.solranex.ui.home.menu.HomeMenuViewModel;

public abstract class FragmentHomeMenuAccountBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setters can assign both variables; each is null until set.
   */
  protected HomeMenuAccountEventListener mListener;

  protected HomeMenuViewModel mViewModel;

  /**
   * This row and userWallet are exposed as whole layouts, while the other entries expose only an
   * icon and a title.
   */
  @NonNull
  public final ConstraintLayout purchasedBooks;

  @NonNull
  public final ImageView purchasedBooksIcon;

  @NonNull
  public final TextView purchasedBooksTitle;

  @NonNull
  public final ImageView signOutIcon;

  @NonNull
  public final TextView signOutTitle;

  @NonNull
  public final ImageView userNotificationsIcon;

  @NonNull
  public final TextView userNotificationsTitle;

  @NonNull
  public final ImageView userPageIcon;

  @NonNull
  public final TextView userPageTitle;

  @NonNull
  public final ImageView userSubscribersIcon;

  @NonNull
  public final TextView userSubscribersTitle;

  @NonNull
  public final ConstraintLayout userWallet;

  @NonNull
  public final ImageView userWalletIcon;

  @NonNull
  public final TextView userWalletTitle;

  /**
   * Views are taken in parameter order, which a subclass must match. Several parameters share a
   * type, so a swapped pair would still compile and bind the wrong view.
   */
  public FragmentHomeMenuAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout purchasedBooks, ImageView purchasedBooksIcon,
      TextView purchasedBooksTitle, ImageView signOutIcon, TextView signOutTitle,
      ImageView userNotificationsIcon, TextView userNotificationsTitle, ImageView userPageIcon,
      TextView userPageTitle, ImageView userSubscribersIcon, TextView userSubscribersTitle,
      ConstraintLayout userWallet, ImageView userWalletIcon, TextView userWalletTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.purchasedBooks = purchasedBooks;
    this.purchasedBooksIcon = purchasedBooksIcon;
    this.purchasedBooksTitle = purchasedBooksTitle;
    this.signOutIcon = signOutIcon;
    this.signOutTitle = signOutTitle;
    this.userNotificationsIcon = userNotificationsIcon;
    this.userNotificationsTitle = userNotificationsTitle;
    this.userPageIcon = userPageIcon;
    this.userPageTitle = userPageTitle;
    this.userSubscribersIcon = userSubscribersIcon;
    this.userSubscribersTitle = userSubscribersTitle;
    this.userWallet = userWallet;
    this.userWalletIcon = userWalletIcon;
    this.userWalletTitle = userWalletTitle;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; getViewModel
   * only returns the stored field.
   */
  public abstract void setViewModel(@Nullable HomeMenuViewModel viewModel);

  @Nullable
  public HomeMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the event listener read back by getListener.
   */
  public abstract void setListener(@Nullable HomeMenuAccountEventListener listener);

  @Nullable
  public HomeMenuAccountEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentHomeMenuAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeMenuAccountBinding>inflateInternal(inflater, R.layout.fragment_home_menu_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHomeMenuAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // The only two-argument overload takes Object, so the view is inflated with no parent and is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHomeMenuAccountBinding>inflateInternal(inflater, R.layout.fragment_home_menu_account, null, false, bindingComponent);
  }

  public static FragmentHomeMenuAccountBinding bind(@NonNull View view) {
    // Attaches to an already inflated view of this layout, with no binding component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentHomeMenuAccountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed down selects which binding is created for the view, which is what makes
    // the cast hold.
    return (FragmentHomeMenuAccountBinding)bind(bindingComponent, view, R.layout.fragment_home_menu_account);
  }
}
