/*
 * Provides AdsMapper objects, which need no dependencies. create always hands back one shared
 * factory, while each get or newInstance call constructs a separate AdsMapper, so nothing here
 * caches the mapper itself.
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
public final class AdsMapper_Factory implements Factory<AdsMapper> {
  @Override
  public AdsMapper get() {
    return newInstance();
  }

  public static AdsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsMapper newInstance() {
    return new AdsMapper();
  }

  private static final class InstanceHolder {
    private static final AdsMapper_Factory INSTANCE = new AdsMapper_Factory();
  }
}
