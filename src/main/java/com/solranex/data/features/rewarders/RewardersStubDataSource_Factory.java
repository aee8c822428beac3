/*
 * Lets Dagger build RewardersStubDataSource, which needs no dependencies, through one shared
 * factory object.
 */
package com.solranex.data.features.rewarders;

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
public final class RewardersStubDataSource_Factory implements Factory<RewardersStubDataSource> {
  @Override
  public RewardersStubDataSource get() {
    return newInstance();
  }

  public static RewardersStubDataSource_Factory create() {
    // Every call returns the same factory object, and only get creates new stub sources, one per
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static RewardersStubDataSource newInstance() {
    return new RewardersStubDataSource();
  }

  // The JVM initializes this holder class, and so creates INSTANCE, only once, the first time
  // create reaches it.
  public static final class InstanceHolder {
    static final RewardersStubDataSource_Factory INSTANCE = new RewardersStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
