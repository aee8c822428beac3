/*
 * Abstract view binding for the dialog_audio_player_purchase layout, with typed references to its
 * caption, close button, three guidelines, listen button, PurchaseButton2, title and divider, plus
 * a nullable AudioPlayerPurchaseViewModel. inflate builds the view tree from the layout, and bind
 * wraps a root view that has already been inflated. The short overloads fill in
 * DataBindingUtil.getDefaultComponent(), and all of them end at inflateInternal or bind with
 * R.layout.dialog_audio_player_purchase. A subclass implements setViewModel and the view updates.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solranex.R;
import com.solranex.ui.audioplayerpurchase.AudioPlayerPurchaseViewModel;
import com.solranex.widget.PurchaseButton2;

public abstract class DialogAudioPlayerPurchaseBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; it stays null until a subclass's setViewModel assigns it.
   */
  protected AudioPlayerPurchaseViewModel mViewModel;

  public final AppCompatTextView caption;

  public final AppCompatImageButton close;

  public final Guideline guidelineEnd;

  public final Guideline guidelineStart;

  public final Guideline guidelineToolbarBottom;

  public final MaterialButton listen;

  public final PurchaseButton2 purchase;

  public final AppCompatTextView title;

  public final View titleDivider;

  /**
   * The fields are final and set once here from views the subclass found in the layout.
   * _localFieldCount goes to the base class as the number of observed fields.
   */
  public DialogAudioPlayerPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView caption, AppCompatImageButton close,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineToolbarBottom,
      MaterialButton listen, PurchaseButton2 purchase, AppCompatTextView title,
      View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.close = close;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.listen = listen;
    this.purchase = purchase;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  /**
   * This has no body here, so the effect of a model on the views depends on the concrete subclass.
   */
  public abstract void setViewModel(@Nullable AudioPlayerPurchaseViewModel viewModel);

  @Nullable
  public AudioPlayerPurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAudioPlayerPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by routing through the component overload, which passes a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAudioPlayerPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioPlayerPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<DialogAudioPlayerPurchaseBinding>inflateInternal(inflater, R.layout.dialog_audio_player_purchase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAudioPlayerPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag give a detached view tree, which the caller must add to a
    // parent or dialog itself.
    return ViewDataBinding.<DialogAudioPlayerPurchaseBinding>inflateInternal(inflater, R.layout.dialog_audio_player_purchase, null, false, component);
  }

  @NonNull
  public static DialogAudioPlayerPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioPlayerPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, because the binding found for it is cast to this type.
    return (DialogAudioPlayerPurchaseBinding)bind(component, view, R.layout.dialog_audio_player_purchase);
  }
}
