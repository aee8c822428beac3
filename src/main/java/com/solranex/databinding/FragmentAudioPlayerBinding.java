/*
 * Gives typed access to the audio player layout: twenty-one views (three TextViews, six
 * ImageButtons, an ImageView, two plain Views, four Guidelines, a FrameLayout, a Slider and custom
 * PaymentBlock, AudioDownloadButton and HighlighterView widgets) plus two bindable variables, an
 * AudioPlayerViewModel and a BookReaderVO. The constructor receives every view already located by
 * a subclass and stores each in a public final field. setViewModel and setBook are abstract and
 * left to a subclass; the getters return the stored mViewModel and mBook, which are null until
 * set. The inflate and bind overloads resolve to the fragment_audio_player layout through the data
 * binding library, using the default component when none is passed.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.solranex.R;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.ui.audioplayer.AudioPlayerViewModel;
import com.solranex.ui.reader.PaymentBlock;
import com.solranex.widget.AudioDownloadButton;
import com.solranex.widget.HighlighterView;

public abstract class FragmentAudioPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView artist;

  @NonNull
  public final PaymentBlock audioPaymentBlock;

  @NonNull
  public final TextView author;

  @NonNull
  public final ImageButton contents;

  @NonNull
  public final ImageView cover;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AudioDownloadButton download;

  @NonNull
  public final ImageButton forward30;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The four guidelines are exposed like the other views, but they are layout anchors that carry
   * no data.
   */
  @NonNull
  public final Guideline guideActionsBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideHeader;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final ImageButton playPause;

  @NonNull
  public final ImageButton replay30;

  @NonNull
  public final HighlighterView selector;

  /**
   * A Material Components Slider, so its value and listeners use that library's API rather than
   * SeekBar's.
   */
  @NonNull
  public final Slider slider;

  @NonNull
  public final ImageButton speed;

  @NonNull
  public final TextView title;

  /**
   * Also a plain View, like divider.
   */
  @NonNull
  public final View viewActionsTop;

  /**
   * Written by a subclass's setViewModel; getViewModel returns it unchanged and gives null before
   * any set.
   */
  @Bindable
  protected AudioPlayerViewModel mViewModel;

  /**
   * Held apart from the view model, so a subclass's setBook fills it independently; getBook
   * returns null until then.
   */
  @Bindable
  protected BookReaderVO mBook;

  /**
   * The subclass must pass the views in exactly this parameter order; a swap between two
   * parameters of the same type, such as two of the six ImageButtons, would still compile and bind
   * the wrong view.
   */
  public FragmentAudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView artist, PaymentBlock audioPaymentBlock, TextView author, ImageButton contents,
      ImageView cover, View divider, AudioDownloadButton download, ImageButton forward30,
      FrameLayout fragmentContainer, Guideline guideActionsBottom, Guideline guideEnd,
      Guideline guideHeader, Guideline guideStart, ImageButton menu, ImageButton playPause,
      ImageButton replay30, HighlighterView selector, Slider slider, ImageButton speed,
      TextView title, View viewActionsTop) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.artist = artist;
    this.audioPaymentBlock = audioPaymentBlock;
    this.author = author;
    this.contents = contents;
    this.cover = cover;
    this.divider = divider;
    this.download = download;
    this.forward30 = forward30;
    this.fragmentContainer = fragmentContainer;
    this.guideActionsBottom = guideActionsBottom;
    this.guideEnd = guideEnd;
    this.guideHeader = guideHeader;
    this.guideStart = guideStart;
    this.menu = menu;
    this.playPause = playPause;
    this.replay30 = replay30;
    this.selector = selector;
    this.slider = slider;
    this.speed = speed;
    this.title = title;
    this.viewActionsTop = viewActionsTop;
  }

  /**
   * Abstract so each subclass decides which dirty bits a new view model sets and whether it is
   * observed.
   */
  public abstract void setViewModel(@Nullable AudioPlayerViewModel viewModel);

  @Nullable
  public AudioPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the book and the view model are set through separate calls.
   */
  public abstract void setBook(@Nullable BookReaderVO book);

  @Nullable
  public BookReaderVO getBook() {
    return mBook;
  }

  @NonNull
  public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to attach the
    // returned root.
    return ViewDataBinding.<FragmentAudioPlayerBinding>inflateInternal(inflater, R.layout.fragment_audio_player, null, false, component);
  }

  @NonNull
  public static FragmentAudioPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, or in the overload above, with the fragment_audio_player layout
    // id fixed, so a binding for another layout cannot be produced through this class.
    return ViewDataBinding.<FragmentAudioPlayerBinding>inflateInternal(inflater, R.layout.fragment_audio_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree under the fragment_audio_player layout id and casts the result
    // to this type.
    return (FragmentAudioPlayerBinding)bind(component, view, R.layout.fragment_audio_player);
  }
}
