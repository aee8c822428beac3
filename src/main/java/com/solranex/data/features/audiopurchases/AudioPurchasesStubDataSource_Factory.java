/*
 * Supplies AudioPurchasesStubDataSource objects as a Dagger Factory with no dependencies: create
 * hands out one shared factory, and each get call builds a fresh object through newInstance.
 */
package com.solranex.data.features.audiopurchases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioPurchasesStubDataSource_Factory implements Factory<AudioPurchasesStubDataSource> {
  @Override
  public AudioPurchasesStubDataSource get() {
    return newInstance();
  }

  public static AudioPurchasesStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioPurchasesStubDataSource newInstance() {
    return new AudioPurchasesStubDataSource();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when create first touches InstanceHolder; JVM class initialization makes that
     * one-time step thread-safe.
     */
    static final AudioPurchasesStubDataSource_Factory INSTANCE = new AudioPurchasesStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
