/*
 * Binds the dialog_update_app layout to a DialogVO, exposing its update and cancel buttons as
 * fields. Every static factory funnels into ViewDataBinding's inflateInternal or bind with this
 * layout's id and casts the result. That cast means the concrete subclass for this layout is what
 * actually comes back. Storing the dialog is left to the subclass through the abstract setDialog,
 * and getDialog reads what that subclass stored in mDialog.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

import com.solranex.viewmodel.viewObject.DialogVO;

public abstract class DialogUpdateAppBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Written only by the subclass's setDialog, so getDialog returns null until a dialog has been
   * set.
   */
  protected DialogVO mDialog;

  public final Button btnUpdate;

  public final Button logOutDialogCancel;

  public DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, Button logOutDialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.logOutDialogCancel = logOutDialogCancel;
  }

  public abstract void setDialog(DialogVO dialog);

  public DialogVO getDialog() {
    return mDialog;
  }

  public static DialogUpdateAppBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // ensures DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null binding component, so no custom component is supplied.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogUpdateAppBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast holds only while this layout id maps to a subclass of this type; any other mapping
    // fails here with ClassCastException.
    return (DialogUpdateAppBinding)inflateInternal(inflater, com.solranex.R.layout.dialog_update_app, root, attachToRoot, bindingComponent);
  }

  public static DialogUpdateAppBinding inflate(LayoutInflater inflater) {
    // ensures DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static DialogUpdateAppBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated view is detached and the caller
    // must add it to a parent.
    return (DialogUpdateAppBinding)inflateInternal(inflater, com.solranex.R.layout.dialog_update_app, null, false, bindingComponent);
  }

  public static DialogUpdateAppBinding bind(View view) {
    // ensures DataBindingUtil is initialised
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogUpdateAppBinding bind(View view, Object bindingComponent) {
    // The inherited bind takes the component first, then the view, then the layout id, which is a
    // different order from this method's parameters.
    return (DialogUpdateAppBinding)bind(bindingComponent, view, com.solranex.R.layout.dialog_update_app);
  }
}
