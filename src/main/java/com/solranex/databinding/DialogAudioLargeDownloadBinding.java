/*
 * Exposes the views of the dialog_audio_large_download layout (close, proceed and cancel controls,
 * a remember checkbox with its label, title, caption, divider and three guidelines) together with
 * an AudioLargeDownloadViewModel slot. The model is kept in the @Bindable field mViewModel. Only
 * the concrete subclass writes it, through setViewModel, and getViewModel just returns it. Static
 * inflate and bind overloads supply DataBindingUtil's default component and forward to deprecated
 * overloads that inflate the layout resource or wrap an existing view through ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.solranex.ui.audioplayerlargedownload.AudioLargeDownloadViewModel;

public abstract class DialogAudioLargeDownloadBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancel;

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
  public final MaterialButton proceed;

  @NonNull
  public final MaterialCheckBox rememberCheckBox;

  @NonNull
  public final TextView rememberTextView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View titleDivider;

  @Bindable
  protected AudioLargeDownloadViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources it must track for this
   * layout; the subclass passes 1 for the rememberSelection LiveData.
   */
  public DialogAudioLargeDownloadBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull MaterialButton cancel, @NonNull AppCompatTextView caption,
      @NonNull AppCompatImageButton close, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineToolbarBottom,
      @NonNull MaterialButton proceed, @NonNull MaterialCheckBox rememberCheckBox,
      @NonNull TextView rememberTextView, @NonNull AppCompatTextView title,
      @NonNull View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.caption = caption;
    this.close = close;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineToolbarBottom = guidelineToolbarBottom;
    this.proceed = proceed;
    this.rememberCheckBox = rememberCheckBox;
    this.rememberTextView = rememberTextView;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind, so the checkbox
   * state follows the new model.
   */
  public abstract void setViewModel(@Nullable AudioLargeDownloadViewModel viewModel);

  @Nullable
  public AudioLargeDownloadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAudioLargeDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAudioLargeDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAudioLargeDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAudioLargeDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAudioLargeDownloadBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_audio_large_download, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAudioLargeDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAudioLargeDownloadBinding>inflateInternal(inflater, com.solranex.R.layout.dialog_audio_large_download, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogAudioLargeDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAudioLargeDownloadBinding)bind(component, view, com.solranex.R.layout.dialog_audio_large_download);
  }
}
