/*
 * Declares the binding type for the finish-rent dialog layout: public final references to its
 * container, two buttons, a progress bar and a message view, plus bindable listener and view-model
 * slots whose setters a subclass supplies. Static inflate and bind methods resolve to
 * ViewDataBinding calls with R.layout.dialog_finish_rent. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.ui.rent.FinishRentDialogEventListener;
import com.solranex.ui.rent.FinishRentDialogViewModel;

public abstract class DialogFinishRentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final Button finishRentButtonDismiss;

  @NonNull
  public final Button finishRentButtonFinish;

  @NonNull
  public final ProgressBar finishRentProgressbar;

  @NonNull
  public final TextView finishRentTextviewMessage;

  /**
   * Both slots stay null until a setter runs, and the getters return them exactly as stored.
   */
  @Bindable
  protected FinishRentDialogEventListener mListener;

  @Bindable
  protected FinishRentDialogViewModel mViewModel;

  /**
   * The views arrive already located and cast, so this class does no lookup of its own.
   */
  public DialogFinishRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dialog, Button finishRentButtonDismiss, Button finishRentButtonFinish,
      ProgressBar finishRentProgressbar, TextView finishRentTextviewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialog = dialog;
    this.finishRentButtonDismiss = finishRentButtonDismiss;
    this.finishRentButtonFinish = finishRentButtonFinish;
    this.finishRentProgressbar = finishRentProgressbar;
    this.finishRentTextviewMessage = finishRentTextviewMessage;
  }

  public abstract void setListener(@Nullable FinishRentDialogEventListener listener);

  @Nullable
  public FinishRentDialogEventListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FinishRentDialogViewModel viewModel);

  @Nullable
  public FinishRentDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFinishRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the inflated root is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFinishRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinishRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFinishRentBinding>inflateInternal(inflater, R.layout.dialog_finish_rent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFinishRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller receives a detached root view.
    return ViewDataBinding.<DialogFinishRentBinding>inflateInternal(inflater, R.layout.dialog_finish_rent, null, false, component);
  }

  public static DialogFinishRentBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below performs the actual bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinishRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_finish_rent.
    return (DialogFinishRentBinding)bind(component, view, R.layout.dialog_finish_rent);
  }
}
