/*
 * Exposes the scoring-onboarding dialog layout as a binding object with the OK button, the message
 * text and a bindable ScoringOnboardingDialogEventListener. The static inflate and bind factories
 * create or attach an instance for R.layout.dialog_scoring_onboarding. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes
 * one. setListener is left to a subclass, and getListener reads the same protected field.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.ui.scoringonboarding.ScoringOnboardingDialogEventListener;

public abstract class DialogScoringOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final Button scoringOnboardingButtonOk;

  @NonNull
  public final TextView scoringOnboardingTextviewMessage;

  @Bindable
  protected ScoringOnboardingDialogEventListener mListener;

  /**
   * Receives views that are already located in the inflated hierarchy; _localFieldCount tells the
   * base class how many observable slots to allocate, and this dialog's implementation passes
   * zero.
   */
  public DialogScoringOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button scoringOnboardingButtonOk, TextView scoringOnboardingTextviewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoringOnboardingButtonOk = scoringOnboardingButtonOk;
    this.scoringOnboardingTextviewMessage = scoringOnboardingTextviewMessage;
  }

  @NonNull
  public static DialogScoringOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScoringOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScoringOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScoringOnboardingBinding>inflateInternal(inflater, R.layout.dialog_scoring_onboarding, null, false, component);
  }

  /**
   * The view must come from dialog_scoring_onboarding, because the deprecated overload below casts
   * what ViewDataBinding.bind returns for that layout id.
   */
  public static DialogScoringOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setListener(@Nullable ScoringOnboardingDialogEventListener listener);

  /**
   * Returns whatever was last passed to setListener, or null before any call.
   */
  @Nullable
  public ScoringOnboardingDialogEventListener getListener() {
    return mListener;
  }

  @NonNull
  @Deprecated
  public static DialogScoringOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so only the parent, the attachment choice and the component
    // vary between the inflate overloads.
    return ViewDataBinding.<DialogScoringOnboardingBinding>inflateInternal(inflater, R.layout.dialog_scoring_onboarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogScoringOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogScoringOnboardingBinding) ViewDataBinding.bind(component, view, R.layout.dialog_scoring_onboarding);
  }
}
