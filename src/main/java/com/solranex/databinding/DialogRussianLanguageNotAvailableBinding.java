/*
 * Declares the view fields and the inflate and bind entry points for the
 * dialog_russian_language_not_available layout. It holds nine views and a
 * RussianLanguageNotAvailableDialogViewModel for a concrete subclass to bind. The short inflate
 * and bind overloads fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one. Those call ViewDataBinding's inflateInternal or bind with this layout's
 * resource id.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solranex.ui.booknetmigration.RussianLanguageNotAvailableDialogViewModel;

/**
 * Abstract because setViewModel is left to the implementing subclass, which also finds the views
 * and passes them into the constructor.
 */
public abstract class DialogRussianLanguageNotAvailableBinding extends ViewDataBinding {

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final Guideline guideActions;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final MaterialButton install;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it stays null until a view
   * model is set.
   */
  protected RussianLanguageNotAvailableDialogViewModel mViewModel;

  /**
   * Only stores the views it is handed; _localFieldCount tells the base class how many observable
   * fields the subclass will register.
   */
  public DialogRussianLanguageNotAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, ImageButton close, ConstraintLayout dialog,
      Guideline guideActions, Guideline guidelineEnd, Guideline guidelineStart,
      MaterialButton install, ImageView logo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.close = close;
    this.dialog = dialog;
    this.guideActions = guideActions;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.install = install;
    this.logo = logo;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable RussianLanguageNotAvailableDialogViewModel viewModel);

  @Nullable
  public RussianLanguageNotAvailableDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses root's layout parameters for the new view; with attachToRoot true, the view is also added
   * to root.
   */
  @NonNull
  public static DialogRussianLanguageNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static DialogRussianLanguageNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static DialogRussianLanguageNotAvailableBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRussianLanguageNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRussianLanguageNotAvailableBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_russian_language_not_available, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRussianLanguageNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRussianLanguageNotAvailableBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_russian_language_not_available, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogRussianLanguageNotAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the binding created for the view, and the result is cast
    // to this type.
    return (DialogRussianLanguageNotAvailableBinding)bind(component, view, com.solranex.R.layout.dialog_russian_language_not_available);
  }
}
