/*
 * Declares the public view handles and the bindable listener and view model for the
 * fragment_wallet_free_recharge layout, plus static helpers that inflate or bind that layout. A
 * concrete subclass implements the two abstract setters and passes the located views into the
 * constructor. The getters return the protected fields that those setters fill. Each inflate and
 * bind overload without a component argument delegates to the one that takes it, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeEventListener;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeViewModel;

public abstract class FragmentWalletFreeRechargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final ImageView rechargeWithFyberChevron;

  @NonNull
  public final TextView rechargeWithFyberSubtitle;

  @NonNull
  public final TextView rechargeWithFyberTitle;

  @NonNull
  public final ImageView rechargeWithIronsourceChevron;

  @NonNull
  public final TextView rechargeWithIronsourceSubtitle;

  @NonNull
  public final TextView rechargeWithIronsourceTitle;

  @NonNull
  public final ImageView rechargeWithTapjoyChevron;

  @NonNull
  public final ImageView rechargeWithTapjoyIcon;

  @NonNull
  public final TextView rechargeWithTapjoySubtitle;

  @NonNull
  public final TextView rechargeWithTapjoyTitle;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass setter, which also reports the change under BR.listener. getListener
   * returns it as is, which may be null.
   */
  @Bindable
  protected WalletFreeRechargeEventListener mListener;

  /**
   * Written by setViewModel in the subclass; the view model's LiveData are fetched from it during
   * binding, not here.
   */
  @Bindable
  protected WalletFreeRechargeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must arrive
   * in this parameter order, since each one is stored without checks.
   */
  public FragmentWalletFreeRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton close, ImageView rechargeWithFyberChevron,
      TextView rechargeWithFyberSubtitle, TextView rechargeWithFyberTitle,
      ImageView rechargeWithIronsourceChevron, TextView rechargeWithIronsourceSubtitle,
      TextView rechargeWithIronsourceTitle, ImageView rechargeWithTapjoyChevron,
      ImageView rechargeWithTapjoyIcon, TextView rechargeWithTapjoySubtitle,
      TextView rechargeWithTapjoyTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rechargeWithFyberChevron = rechargeWithFyberChevron;
    this.rechargeWithFyberSubtitle = rechargeWithFyberSubtitle;
    this.rechargeWithFyberTitle = rechargeWithFyberTitle;
    this.rechargeWithIronsourceChevron = rechargeWithIronsourceChevron;
    this.rechargeWithIronsourceSubtitle = rechargeWithIronsourceSubtitle;
    this.rechargeWithIronsourceTitle = rechargeWithIronsourceTitle;
    this.rechargeWithTapjoyChevron = rechargeWithTapjoyChevron;
    this.rechargeWithTapjoyIcon = rechargeWithTapjoyIcon;
    this.rechargeWithTapjoySubtitle = rechargeWithTapjoySubtitle;
    this.rechargeWithTapjoyTitle = rechargeWithTapjoyTitle;
    this.title = title;
  }

  public abstract void setListener(@Nullable WalletFreeRechargeEventListener listener);

  @Nullable
  public WalletFreeRechargeEventListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WalletFreeRechargeViewModel viewModel);

  @Nullable
  public WalletFreeRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletFreeRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWalletFreeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletFreeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_wallet_free_recharge and returns the binding
    // created for it, typed as this abstract class.
    return ViewDataBinding.<FragmentWalletFreeRechargeBinding>inflateInternal(inflater, R.layout.fragment_wallet_free_recharge, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletFreeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWalletFreeRechargeBinding>inflateInternal(inflater, R.layout.fragment_wallet_free_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletFreeRechargeBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletFreeRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from fragment_wallet_free_recharge, the layout id
    // passed to the base bind.
    return (FragmentWalletFreeRechargeBinding)bind(component, view, R.layout.fragment_wallet_free_recharge);
  }
}
