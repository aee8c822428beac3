/*
 * Supplies AudioSessionsStubDataSource objects as a Dagger Factory that needs no dependencies:
 * create always returns the same shared factory, and every get builds a new object via
 * newInstance.
 */
package com.solranex.data.features.audiossessions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioSessionsStubDataSource_Factory implements Factory<AudioSessionsStubDataSource> {
  @Override
  public AudioSessionsStubDataSource get() {
    return newInstance();
  }

  public static AudioSessionsStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioSessionsStubDataSource newInstance() {
    return new AudioSessionsStubDataSource();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder through create; JVM class initialization runs this
     * exactly once and thread-safely.
     */
    static final AudioSessionsStubDataSource_Factory INSTANCE = new AudioSessionsStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
