/*
 * Binds the dialog_no_pricing_audio layout to its views and to an AudioNoPricingViewModel. Its
 * final fields hold the layout's views and are filled once by the constructor, while the view
 * model sits in mViewModel, written only through the abstract setViewModel that a subclass
 * supplies. Every inflate overload ends in inflateInternal with this layout's resource id. The
 * bind overloads attach to a view that is already inflated and cast the ViewDataBinding result
 * back to this type.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solranex.R;
import com.solranex.ui.audionopricing.AudioNoPricingViewModel;

public abstract class DialogNoPricingAudioBinding extends ViewDataBinding {

  @NonNull public final AppCompatTextView caption;

  @NonNull public final AppCompatImageButton close;

  @NonNull public final Guideline guidelineEnd;

  @NonNull public final Guideline guidelineStart;

  @NonNull public final Guideline guidelineToolbarBottom;

  @NonNull public final MaterialButton ok;

  @NonNull public final AppCompatTextView title;

  @NonNull public final View titleDivider;

  /**
   * The getter below reads this field, and only a subclass's setViewModel writes it; it stays null
   * until one is assigned.
   */
  @Bindable
  protected AudioNoPricingViewModel mViewModel;

  public DialogNoPricingAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView caption, AppCompatImageButton close, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineToolbarBottom, MaterialButton ok,
      AppCompatTextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.close = close;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.ok = ok;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  /**
   * The implementation stores the model, marks the binding dirty and schedules a rebind, so views
   * pick it up later rather than inside this call.
   */
  public abstract void setViewModel(@Nullable AudioNoPricingViewModel viewModel);

  @Nullable
  public AudioNoPricingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNoPricingAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // A bare null resolves to the (inflater, component) overload, so this inflates with no parent,
    // attachToRoot false and no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogNoPricingAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component, so all non-deprecated paths meet in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogNoPricingAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal; the layout id picks
    // which layout, and so which binding class, is built.
    return ViewDataBinding.<DialogNoPricingAudioBinding>inflateInternal(inflater, R.layout.dialog_no_pricing_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNoPricingAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoPricingAudioBinding>inflateInternal(inflater, R.layout.dialog_no_pricing_audio, null, false, component);
  }

  public static DialogNoPricingAudioBinding bind(@NonNull View view) {
    // Passing a null component keeps the default binding component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogNoPricingAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is called with this layout's id and returns a ViewDataBinding, so the result
    // is cast down to this binding type.
    return (DialogNoPricingAudioBinding)bind(component, view, R.layout.dialog_no_pricing_audio);
  }
}
