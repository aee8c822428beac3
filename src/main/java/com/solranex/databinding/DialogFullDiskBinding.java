/*
 * Declares the binding for the dialog_full_disk layout: it exposes the OK button and holds a
 * DialogVO variable that a subclass applies. The static factories either inflate the layout or
 * bind an already inflated view, returning whatever subclass the data-binding mapper creates for
 * that layout id. The overloads without a component pass null, so binding uses the default
 * component.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogFullDiskBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * Written by the subclass's setDialog and returned by getDialog.
   */
  protected DialogVO mDialog;

  /**
   * The subclass supplies the root, the observed-field count and the button cast from its binding
   * array.
   */
  public DialogFullDiskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  public abstract void setDialog(@Nullable DialogVO dialog);

  @Nullable
  public DialogVO getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogFullDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads DataBindingUtil before inflating
    DataBindingUtil.getDefaultComponent();
    // A null component means the default binding component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogFullDiskBinding inflate(@NonNull LayoutInflater inflater) {
    // loads DataBindingUtil before inflating
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogFullDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_full_disk and returns its binding cast to this
    // type.
    return ViewDataBinding.<DialogFullDiskBinding>inflateInternal(inflater, R.layout.dialog_full_disk, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFullDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<DialogFullDiskBinding>inflateInternal(inflater, R.layout.dialog_full_disk, null, false, component);
  }

  /**
   * Meant for a view already inflated from dialog_full_disk.
   */
  public static DialogFullDiskBinding bind(@NonNull View view) {
    // loads DataBindingUtil before binding
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogFullDiskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the mapper resolves this layout id to a DialogFullDiskBinding
    // subclass.
    return (DialogFullDiskBinding)bind(component, view, R.layout.dialog_full_disk);
  }
}
