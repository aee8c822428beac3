/*
 * Supplies FortuneWheelStubDataSource objects with no dependencies; create returns one shared
 * factory, and get and newInstance build a fresh stub on every call.
 */
package com.solranex.data.features.fortunewheel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FortuneWheelStubDataSource_Factory implements Factory<FortuneWheelStubDataSource> {
  @Override
  public FortuneWheelStubDataSource get() {
    return newInstance();
  }

  public static FortuneWheelStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FortuneWheelStubDataSource newInstance() {
    return new FortuneWheelStubDataSource();
  }

  /**
   * Holds the single factory; the JVM creates INSTANCE once, when create first touches this class.
   */
  public static final class InstanceHolder {
    static final FortuneWheelStubDataSource_Factory INSTANCE = new FortuneWheelStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
