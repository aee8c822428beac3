/*
 * Abstract view binding for the dialog_audio_method_selection layout, with typed fields for its
 * buttons, checkbox, texts, guidelines and divider, plus a nullable AudioMethodSelectionViewModel
 * slot. The static inflate methods build the view tree from that layout, and the bind methods wrap
 * a root view that has already been inflated. The short overloads fill in
 * DataBindingUtil.getDefaultComponent(), and every path ends in ViewDataBinding.inflateInternal or
 * bind with the same layout id. A concrete subclass supplies setViewModel and the view updates.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.solranex.R;
import com.solranex.ui.audiomethodselection.AudioMethodSelectionViewModel;

public abstract class DialogAudioMethodSelectionBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written only by a subclass's setViewModel, so it stays null until
   * that is called.
   */
  protected AudioMethodSelectionViewModel mViewModel;

  public final MaterialButton audioPlayer;

  public final AppCompatTextView caption;

  public final AppCompatImageButton close;

  public final Guideline guidelineEnd;

  public final Guideline guidelineStart;

  public final Guideline guidelineToolbarBottom;

  public final MaterialCheckBox rememberCheckBox;

  public final TextView rememberTextView;

  public final MaterialButton textToSpeech;

  public final AppCompatTextView title;

  public final View titleDivider;

  /**
   * Each view is stored once into a final field. _localFieldCount goes to the base class as the
   * number of observed fields that the subclass tracks.
   */
  public DialogAudioMethodSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton audioPlayer, AppCompatTextView caption,
      AppCompatImageButton close, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineToolbarBottom, MaterialCheckBox rememberCheckBox, TextView rememberTextView,
      MaterialButton textToSpeech, AppCompatTextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.caption = caption;
    this.close = close;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.rememberCheckBox = rememberCheckBox;
    this.rememberTextView = rememberTextView;
    this.textToSpeech = textToSpeech;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  /**
   * This has no body here, so what a model does to the views depends entirely on the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable AudioMethodSelectionViewModel viewModel);

  @Nullable
  public AudioMethodSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAudioMethodSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by routing through the component overload, which passes a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAudioMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adding it only when attachToRoot is true, and returns the
    // binding object for that layout as this type.
    return ViewDataBinding.<DialogAudioMethodSelectionBinding>inflateInternal(inflater, R.layout.dialog_audio_method_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAudioMethodSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAudioMethodSelectionBinding>inflateInternal(inflater, R.layout.dialog_audio_method_selection, null, false, component);
  }

  @NonNull
  public static DialogAudioMethodSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioMethodSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a dialog_audio_method_selection layout, because the binding found
    // for it is cast to this type.
    return (DialogAudioMethodSelectionBinding)bind(component, view, R.layout.dialog_audio_method_selection);
  }
}
