/*
 * Supplies AudioTracksStubDataSource objects as a Dagger Factory with no inputs: create returns a
 * single shared factory, and each get constructs a new object through newInstance.
 */
package com.solranex.data.features.audiotracks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioTracksStubDataSource_Factory implements Factory<AudioTracksStubDataSource> {
  @Override
  public AudioTracksStubDataSource get() {
    return newInstance();
  }

  public static AudioTracksStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioTracksStubDataSource newInstance() {
    return new AudioTracksStubDataSource();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, the first time create reaches InstanceHolder; class initialization makes
     * this thread-safe.
     */
    static final AudioTracksStubDataSource_Factory INSTANCE = new AudioTracksStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
