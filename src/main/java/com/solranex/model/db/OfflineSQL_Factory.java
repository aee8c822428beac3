/*
 * Dagger factory for OfflineSQL. create returns one shared factory instance, and get builds a new
 * OfflineSQL on every call without caching.
 */
package com.solranex.model.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineSQL_Factory implements Factory<OfflineSQL> {
  @Override
  public OfflineSQL get() {
    return newInstance();
  }

  public static OfflineSQL_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfflineSQL newInstance() {
    return new OfflineSQL();
  }

  /**
   * The nested class builds the factory when create first touches it, and the JVM runs that class
   * initialization once.
   */
  public static final class InstanceHolder {
    private static final OfflineSQL_Factory INSTANCE = new OfflineSQL_Factory();

    private InstanceHolder() {}
  }
}
