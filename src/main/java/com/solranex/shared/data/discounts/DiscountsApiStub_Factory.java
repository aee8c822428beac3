/*
 * Dagger factory for DiscountsApiStub, a type without dependencies, so create returns one shared
 * factory and get builds a new stub on every call.
 */
package com.solranex.shared.data.discounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountsApiStub_Factory implements Factory<DiscountsApiStub> {
  @Override
  public DiscountsApiStub get() {
    return newInstance();
  }

  public static DiscountsApiStub_Factory create() {
    // The factory inside InstanceHolder is created once, lazily, on first access to that class.
    return InstanceHolder.INSTANCE;
  }

  public static DiscountsApiStub newInstance() {
    return new DiscountsApiStub();
  }

  public static final class InstanceHolder {
    static final DiscountsApiStub_Factory INSTANCE = new DiscountsApiStub_Factory();

    private InstanceHolder() {}
  }
}
