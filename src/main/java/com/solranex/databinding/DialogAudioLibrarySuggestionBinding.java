/*
 * Exposes the views of the dialog_audio_library_suggestion layout (a close icon, add-to-library
 * and thank-you buttons, title, caption, divider and three guidelines) together with an
 * AudioPlayerLibrarySuggestionViewModel slot. The model sits in the @Bindable field mViewModel,
 * which only the subclass's setViewModel writes and getViewModel reads back. Static inflate and
 * bind overloads add DataBindingUtil's default component. They forward to deprecated overloads
 * that inflate the layout resource or wrap an existing view through ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solranex.ui.audioplayerlibrarysuggestion.AudioPlayerLibrarySuggestionViewModel;

public abstract class DialogAudioLibrarySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addToLibrary;

  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineToolbarBottom;

  @NonNull
  public final MaterialButton thankYou;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View titleDivider;

  @Bindable
  protected AudioPlayerLibrarySuggestionViewModel mViewModel;

  /**
   * Views arrive already located by the subclass, which passes 0 for _localFieldCount because this
   * layout observes no data sources.
   */
  public DialogAudioLibrarySuggestionBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull MaterialButton addToLibrary,
      @NonNull AppCompatTextView caption, @NonNull AppCompatImageButton close,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineToolbarBottom, @NonNull MaterialButton thankYou,
      @NonNull AppCompatTextView title, @NonNull View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToLibrary = addToLibrary;
    this.caption = caption;
    this.close = close;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.thankYou = thankYou;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  /**
   * The subclass stores the model and marks it dirty. Click handlers read the field when a click
   * occurs, so a replaced model takes effect on the next click.
   */
  public abstract void setViewModel(@Nullable AudioPlayerLibrarySuggestionViewModel viewModel);

  @Nullable
  public AudioPlayerLibrarySuggestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAudioLibrarySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAudioLibrarySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAudioLibrarySuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAudioLibrarySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAudioLibrarySuggestionBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_audio_library_suggestion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAudioLibrarySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAudioLibrarySuggestionBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_audio_library_suggestion, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogAudioLibrarySuggestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAudioLibrarySuggestionBinding)bind(component, view, com.solranex.R.layout.dialog_audio_library_suggestion);
  }
}
