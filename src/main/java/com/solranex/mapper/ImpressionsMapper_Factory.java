/*
 * Provides ImpressionsMapper instances for injection. The mapper needs no arguments, so a single
 * factory from the lazily initialized InstanceHolder serves every create call, and get builds a
 * new mapper each time by calling newInstance.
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
public final class ImpressionsMapper_Factory implements Factory<ImpressionsMapper> {
  @Override
  public ImpressionsMapper get() {
    return newInstance();
  }

  public static ImpressionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImpressionsMapper newInstance() {
    return new ImpressionsMapper();
  }

  private static final class InstanceHolder {
    private static final ImpressionsMapper_Factory INSTANCE = new ImpressionsMapper_Factory();
  }
}
