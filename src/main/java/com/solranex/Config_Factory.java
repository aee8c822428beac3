/*
 * A Dagger factory that makes Config with no dependencies. Every get() builds a fresh Config and
 * the factory caches nothing, so the Singleton scope it records has to be kept by whoever holds
 * the factory.
 */
package com.solranex;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Config_Factory implements Factory<Config> {
  @Override
  public Config get() {
    return newInstance();
  }

  /**
   * Every call returns the same stateless factory.
   */
  public static Config_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Config newInstance() {
    return new Config();
  }

  private static final class InstanceHolder {
    private static final Config_Factory INSTANCE = new Config_Factory();
  }
}
