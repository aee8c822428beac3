/*
 * Abstract binding for the playback speed layout that exposes its RecyclerView and holds an
 * AudioPlayerSpeedViewModel. inflate builds the tree from
 * R.layout.fragment_audio_player_playback_speed, optionally under a parent, and bind wraps a view
 * already built from that layout. Both delegate to ViewDataBinding and return a subclass that
 * implements setViewModel.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.ui.audioplayerspeed.AudioPlayerSpeedViewModel;

public abstract class FragmentAudioPlayerPlaybackSpeedBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel stores a view model; getViewModel returns it unchanged.
   */
  protected AudioPlayerSpeedViewModel mViewModel;

  /**
   * The subclass passes its count of observed values and the RecyclerView it found in the inflated
   * tree.
   */
  public FragmentAudioPlayerPlaybackSpeedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(AudioPlayerSpeedViewModel viewModel);

  public AudioPlayerSpeedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new tree is added to root; when it is false, root only
   * supplies layout params.
   */
  public static FragmentAudioPlayerPlaybackSpeedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentAudioPlayerPlaybackSpeedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAudioPlayerPlaybackSpeedBinding>inflateInternal(inflater, R.layout.fragment_audio_player_playback_speed, root, attachToRoot, component);
  }

  public static FragmentAudioPlayerPlaybackSpeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentAudioPlayerPlaybackSpeedBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentAudioPlayerPlaybackSpeedBinding>inflateInternal(inflater, R.layout.fragment_audio_player_playback_speed, null, false, component);
  }

  /**
   * Delegates with a null binding component; the deprecated overload below takes one explicitly.
   */
  public static FragmentAudioPlayerPlaybackSpeedBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAudioPlayerPlaybackSpeedBinding bind(View view,
      Object component) {
    return (FragmentAudioPlayerPlaybackSpeedBinding)bind(component, view, R.layout.fragment_audio_player_playback_speed);
  }
}
