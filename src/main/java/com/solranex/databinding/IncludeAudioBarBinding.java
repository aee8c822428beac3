/*
 * Abstract binding for the include_audio_bar layout. It exposes the two guidelines and the title
 * and track TextViews as public fields and holds the AudioPlayerViewModelDelegate whose data fills
 * them. setViewModel is left to a subclass, which marks it dirty and schedules the rebind. The
 * static inflate and bind factories pass R.layout.include_audio_bar to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solranex.R;
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate;

public abstract class IncludeAudioBarBinding extends ViewDataBinding {
  /**
   * Found by id rather than by binding tag; IncludeAudioBarBindingImpl maps it to slot 5.
   */
  @NonNull
  public final Guideline guideEndText;

  @NonNull
  public final Guideline guideStartText;

  /**
   * Receives the now-playing book; track below receives the now-playing title.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView track;

  @Bindable
  protected AudioPlayerViewModelDelegate mViewModel;

  /**
   * IncludeAudioBarBindingImpl passes 3 here, one local field per LiveData it observes on the view
   * model.
   */
  public IncludeAudioBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideEndText, Guideline guideStartText, TextView title, TextView track) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideEndText = guideEndText;
    this.guideStartText = guideStartText;
    this.title = title;
    this.track = track;
  }

  public abstract void setViewModel(@Nullable AudioPlayerViewModelDelegate viewModel);

  @Nullable
  public AudioPlayerViewModelDelegate getViewModel() {
    return mViewModel;
  }

  /**
   * parent supplies layout params, and with attachToParent true the root is also added to it.
   */
  public static IncludeAudioBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAudioBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<IncludeAudioBarBinding>inflateInternal(inflater, R.layout.include_audio_bar, parent, attachToParent, component);
  }

  /**
   * No parent and no attaching, so the root takes no layout params from a container.
   */
  public static IncludeAudioBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAudioBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAudioBarBinding>inflateInternal(inflater, R.layout.include_audio_bar, null, false, component);
  }

  /**
   * view must be an include_audio_bar root, since bind works from that layout id.
   */
  public static IncludeAudioBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAudioBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAudioBarBinding)bind(component, view, R.layout.include_audio_bar);
  }
}
