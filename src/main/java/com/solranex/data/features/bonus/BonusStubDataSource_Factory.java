/*
 * Supplies BonusStubDataSource objects through Dagger's Factory interface. create() returns one
 * shared factory, and every get() on it goes through newInstance(), which calls the no-argument
 * constructor, so each call yields a new object.
 */
package com.solranex.data.features.bonus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BonusStubDataSource_Factory implements Factory<BonusStubDataSource> {
  @Override
  public BonusStubDataSource get() {
    return newInstance();
  }

  public static BonusStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BonusStubDataSource newInstance() {
    return new BonusStubDataSource();
  }

  public static final class InstanceHolder {
    /**
     * Built once, by JVM class initialization, the first time InstanceHolder is accessed.
     */
    static final BonusStubDataSource_Factory INSTANCE = new BonusStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
