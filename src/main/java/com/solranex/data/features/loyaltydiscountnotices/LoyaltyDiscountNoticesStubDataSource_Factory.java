/*
 * Supplies LoyaltyDiscountNoticesStubDataSource objects, which need no dependencies, through one
 * shared factory.
 */
package com.solranex.data.features.loyaltydiscountnotices;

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
public final class LoyaltyDiscountNoticesStubDataSource_Factory implements Factory<LoyaltyDiscountNoticesStubDataSource> {
  @Override
  public LoyaltyDiscountNoticesStubDataSource get() {
    // Each get builds a fresh stub rather than reusing one.
    return newInstance();
  }

  public static LoyaltyDiscountNoticesStubDataSource_Factory create() {
    // Every call returns the same factory, which is created once when InstanceHolder is first
    // initialized.
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyDiscountNoticesStubDataSource newInstance() {
    return new LoyaltyDiscountNoticesStubDataSource();
  }

  // The holder class delays creating INSTANCE until create first touches it.
  public static final class InstanceHolder {
    static final LoyaltyDiscountNoticesStubDataSource_Factory INSTANCE = new LoyaltyDiscountNoticesStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
