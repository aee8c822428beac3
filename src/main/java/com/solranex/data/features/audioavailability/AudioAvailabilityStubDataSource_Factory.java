/*
 * Supplies AudioAvailabilityStubDataSource objects for Dagger: the factory returned by create() is
 * one shared holder instance, while get() delegates to newInstance(), so a new stub is constructed
 * for every call.
 */
package com.solranex.data.features.audioavailability;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioAvailabilityStubDataSource_Factory implements Factory<AudioAvailabilityStubDataSource> {
  @Override
  public AudioAvailabilityStubDataSource get() {
    return newInstance();
  }

  public static AudioAvailabilityStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioAvailabilityStubDataSource newInstance() {
    return new AudioAvailabilityStubDataSource();
  }

  /**
   * Holder idiom: class initialization by the JVM creates INSTANCE once, on first access through
   * create().
   */
  public static final class InstanceHolder {
    static final AudioAvailabilityStubDataSource_Factory INSTANCE = new AudioAvailabilityStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
