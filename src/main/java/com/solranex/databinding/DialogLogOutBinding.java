/*
 * Binds the log-out dialog layout (R.layout.dialog_log_out) to an AuthVO variable and exposes its
 * cancel and force-log-out buttons as fields. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with this one layout id. The two non-deprecated forms fill in
 * DataBindingUtil's default binding component. The bind overloads attach to a view that was
 * already inflated from the same layout. The setter is abstract, so the subclass decides how a new
 * AuthVO marks the views for rebinding.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.AuthVO;

public abstract class DialogLogOutBinding extends ViewDataBinding {
  public final Button logOutDialogCancel;

  public final Button logOutDialogForceLogOut;

  @Bindable
  protected AuthVO mLogoutDialog;

  /**
   * Takes views the subclass has already located; _localFieldCount tells the base class how many
   * observable slots to track.
   */
  public DialogLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button logOutDialogCancel, Button logOutDialogForceLogOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logOutDialogCancel = logOutDialogCancel;
    this.logOutDialogForceLogOut = logOutDialogForceLogOut;
  }

  /**
   * Implementations must store the value and schedule a rebind; null is accepted and clears what
   * the views show.
   */
  public abstract void setLogoutDialog(@Nullable AuthVO logoutDialog);

  @Nullable
  public AuthVO getLogoutDialog() {
    return mLogoutDialog;
  }

  @NonNull
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom adapters come from DataBindingUtil's
    // global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<DialogLogOutBinding>inflateInternal(inflater, R.layout.dialog_log_out, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<DialogLogOutBinding>inflateInternal(inflater, R.layout.dialog_log_out, null, false, component);
  }

  public static DialogLogOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_log_out, because the lookup is
    // keyed by that layout id.
    return (DialogLogOutBinding)bind(component, view, R.layout.dialog_log_out);
  }
}
