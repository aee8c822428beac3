/*
 * Holds one AudioPlayerFragment in a final field set by the constructor.
 */
package com.solranex.ui.audioplayer;

public final class AudioPlayerFragmentRef {
  public final AudioPlayerFragment fragment;

  public AudioPlayerFragmentRef(AudioPlayerFragment fragment) {
    this.fragment = fragment;
  }
}
