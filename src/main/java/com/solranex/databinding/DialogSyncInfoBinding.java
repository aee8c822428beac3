/*
 * Declares the binding for the sync information dialog layout: it holds the layout's button,
 * frame, three LinearLayouts and two status text views as final fields, plus the SyncVO model that
 * DialogSyncInfoBindingImpl renders. The static inflate and bind methods all funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_sync_info, substituting
 * DataBindingUtil's default component when none is given.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.viewmodel.viewObject.SyncVO;

public abstract class DialogSyncInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSync;

  @NonNull
  public final FrameLayout syncDialogBack;

  @NonNull
  public final LinearLayout touchCatcher;

  @NonNull
  public final LinearLayout touchCatcher1;

  @NonNull
  public final LinearLayout touchCatcher2;

  @NonNull
  public final TextView tvNetworkStatus;

  @NonNull
  public final TextView tvSyncStatus;

  /**
   * Holds whatever setSyncStatus last stored; getSyncStatus returns this reference as is, and it
   * may be null.
   */
  @Bindable
  protected SyncVO mSyncStatus;

  public DialogSyncInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSync, FrameLayout syncDialogBack, LinearLayout touchCatcher,
      LinearLayout touchCatcher1, LinearLayout touchCatcher2, TextView tvNetworkStatus,
      TextView tvSyncStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSync = btnSync;
    this.syncDialogBack = syncDialogBack;
    this.touchCatcher = touchCatcher;
    this.touchCatcher1 = touchCatcher1;
    this.touchCatcher2 = touchCatcher2;
    this.tvNetworkStatus = tvNetworkStatus;
    this.tvSyncStatus = tvSyncStatus;
  }

  /**
   * DialogSyncInfoBindingImpl stores the value, watches it for property changes and schedules a
   * rebind.
   */
  public abstract void setSyncStatus(@Nullable SyncVO syncStatus);

  @Nullable
  public SyncVO getSyncStatus() {
    return mSyncStatus;
  }

  @NonNull
  public static DialogSyncInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSyncInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is not placed in any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSyncInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSyncInfoBinding>inflateInternal(inflater, R.layout.dialog_sync_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogSyncInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSyncInfoBinding>inflateInternal(inflater, R.layout.dialog_sync_info, root, attachToRoot, component);
  }

  public static DialogSyncInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSyncInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_sync_info, the layout id bind
    // uses to pick the binding class.
    return (DialogSyncInfoBinding)bind(component, view, R.layout.dialog_sync_info);
  }
}
