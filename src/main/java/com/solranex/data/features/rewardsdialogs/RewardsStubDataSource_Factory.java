/*
 * Lets Dagger build RewardsStubDataSource, which takes no dependencies, through a single shared
 * factory object.
 */
package com.solranex.data.features.rewardsdialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsStubDataSource_Factory implements Factory<RewardsStubDataSource> {
  @Override
  public RewardsStubDataSource get() {
    return newInstance();
  }

  public static RewardsStubDataSource_Factory create() {
    // Always returns the same factory object, and a new stub source is made only when get is
    // called.
    return InstanceHolder.INSTANCE;
  }

  public static RewardsStubDataSource newInstance() {
    return new RewardsStubDataSource();
  }

  // The JVM initializes this holder once, on first access from create, and that is when it creates
  // INSTANCE.
  public static final class InstanceHolder {
    static final RewardsStubDataSource_Factory INSTANCE = new RewardsStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
