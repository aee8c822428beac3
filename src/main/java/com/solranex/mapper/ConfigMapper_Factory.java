/*
 * Supplies ConfigMapper objects through a factory that holds no state; its single instance is kept
 * in InstanceHolder.
 */
package com.solranex.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigMapper_Factory implements Factory<ConfigMapper> {
  @Override
  public ConfigMapper get() {
    return newInstance();
  }

  public static ConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Builds a new mapper on each call, and get relies on this, so two get calls never return the
  // same ConfigMapper.
  public static ConfigMapper newInstance() {
    return new ConfigMapper();
  }

  private static final class InstanceHolder {
    private static final ConfigMapper_Factory INSTANCE = new ConfigMapper_Factory();
  }
}
