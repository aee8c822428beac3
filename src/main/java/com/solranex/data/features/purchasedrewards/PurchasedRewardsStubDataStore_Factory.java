/*
 * Supplies PurchasedRewardsStubDataStore objects, which take no dependencies, through one shared
 * factory.
 */
package com.solranex.data.features.purchasedrewards;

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
public final class PurchasedRewardsStubDataStore_Factory implements Factory<PurchasedRewardsStubDataStore> {
  @Override
  public PurchasedRewardsStubDataStore get() {
    // Returns a fresh stub on each call, not a cached one.
    return newInstance();
  }

  public static PurchasedRewardsStubDataStore_Factory create() {
    // Returns the same INSTANCE on every call, built once when InstanceHolder is first
    // initialized. JVM class initialization makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static PurchasedRewardsStubDataStore newInstance() {
    return new PurchasedRewardsStubDataStore();
  }

  public static final class InstanceHolder {
    static final PurchasedRewardsStubDataStore_Factory INSTANCE = new PurchasedRewardsStubDataStore_Factory();

    private InstanceHolder() {}
  }
}
