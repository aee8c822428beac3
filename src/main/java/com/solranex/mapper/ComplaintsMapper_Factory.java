/*
 * Provides ComplaintsMapper instances, which have no dependencies. Every create call returns the
 * one factory stored in InstanceHolder, and every get or newInstance call constructs a separate
 * mapper rather than reusing one.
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
public final class ComplaintsMapper_Factory implements Factory<ComplaintsMapper> {
  @Override
  public ComplaintsMapper get() {
    return newInstance();
  }

  public static ComplaintsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComplaintsMapper newInstance() {
    return new ComplaintsMapper();
  }

  private static final class InstanceHolder {
    private static final ComplaintsMapper_Factory INSTANCE = new ComplaintsMapper_Factory();
  }
}
