/*
 * Supplies AudioArtistsStubDataSource objects for Dagger: create() returns one shared factory, and
 * get() calls newInstance(), which runs the no-argument constructor, so no stub instance is
 * reused.
 */
package com.solranex.data.features.audioartists;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioArtistsStubDataSource_Factory implements Factory<AudioArtistsStubDataSource> {
  @Override
  public AudioArtistsStubDataSource get() {
    return newInstance();
  }

  public static AudioArtistsStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioArtistsStubDataSource newInstance() {
    return new AudioArtistsStubDataSource();
  }

  /**
   * Lazy holder: INSTANCE comes into being only when this nested class is first initialized.
   */
  public static final class InstanceHolder {
    static final AudioArtistsStubDataSource_Factory INSTANCE = new AudioArtistsStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
