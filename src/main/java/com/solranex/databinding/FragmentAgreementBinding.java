/*
 * Gives typed access to the agreement screen's layout: one WebView and one bindable AgreementVO
 * variable. Every static inflate and bind method ends in the data binding library with the
 * fragment_agreement layout, using the library's default binding component when the caller passes
 * none. setAgreement is abstract and FragmentAgreementBindingImpl implements it, storing the value
 * in mAgreement and scheduling a rebind, while getAgreement reads that field back.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.AgreementVO;

public abstract class FragmentAgreementBinding extends ViewDataBinding {
  /**
   * Receives the agreement text on each rebind; it is final, so the same WebView instance serves
   * for the whole life of the binding.
   */
  @NonNull
  public final WebView wvAgreement;

  /**
   * Holds the last value given to setAgreement; it is null until one is set, and getAgreement
   * returns it unchanged.
   */
  @Bindable
  protected AgreementVO mAgreement;

  public FragmentAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvAgreement = wvAgreement;
  }

  public abstract void setAgreement(@Nullable AgreementVO agreement);

  @Nullable
  public AgreementVO getAgreement() {
    return mAgreement;
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, so callers without a custom
    // component follow the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, null, false, component);
  }

  @NonNull
  public static FragmentAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree under the fragment_agreement layout id and casts the result to
    // this type.
    return (FragmentAgreementBinding)bind(component, view, R.layout.fragment_agreement);
  }
}
