/*
 * Abstract binding for the audio player contents layout that exposes its three guidelines, its
 * list and its divider as fields and holds the view model the layout reads. Instances come from
 * inflate, which builds the tree from R.layout.fragment_audio_player_contents, or from bind, which
 * wraps a view already built from that layout. Every overload ends in a ViewDataBinding helper.
 * Because the class is abstract, what comes back is a subclass that implements setViewModel.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solranex.R;
import com.solranex.ui.audioplayercontents.AudioPlayerContentsViewModel;

public abstract class FragmentAudioPlayerContentsBinding extends ViewDataBinding {

  public final Guideline guideEnd;

  public final Guideline guideHeaderBottom;

  public final Guideline guideStart;

  public final RecyclerView recyclerView;

  public final View titleDivider;

  /**
   * Null until the subclass's setViewModel stores a view model; getViewModel returns it unchanged.
   */
  protected AudioPlayerContentsViewModel mViewModel;

  /**
   * The subclass passes how many observable values it tracks, along with the views it has already
   * located in the inflated tree and cast to their types.
   */
  public FragmentAudioPlayerContentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideEnd, Guideline guideHeaderBottom,
      Guideline guideStart, RecyclerView recyclerView, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideEnd = guideEnd;
    this.guideHeaderBottom = guideHeaderBottom;
    this.guideStart = guideStart;
    this.recyclerView = recyclerView;
    this.titleDivider = titleDivider;
  }

  public abstract void setViewModel(AudioPlayerContentsViewModel viewModel);

  public AudioPlayerContentsViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentAudioPlayerContentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentAudioPlayerContentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAudioPlayerContentsBinding>inflateInternal(inflater, R.layout.fragment_audio_player_contents, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree comes back unattached and no parent layout params are
   * applied.
   */
  public static FragmentAudioPlayerContentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentAudioPlayerContentsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentAudioPlayerContentsBinding>inflateInternal(inflater, R.layout.fragment_audio_player_contents, null, false, component);
  }

  public static FragmentAudioPlayerContentsBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAudioPlayerContentsBinding bind(View view,
      Object component) {
    // The cast assumes the view's tree was built from R.layout.fragment_audio_player_contents.
    return (FragmentAudioPlayerContentsBinding)bind(component, view, R.layout.fragment_audio_player_contents);
  }
}
