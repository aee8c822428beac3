/*
 * Hands out QuotesStubDataSource objects, which need no dependencies, from a single shared
 * factory.
 */
package com.solranex.data.features.quotes;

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
public final class QuotesStubDataSource_Factory implements Factory<QuotesStubDataSource> {
  @Override
  public QuotesStubDataSource get() {
    return newInstance();
  }

  public static QuotesStubDataSource_Factory create() {
    // Returns the one INSTANCE, created once when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static QuotesStubDataSource newInstance() {
    return new QuotesStubDataSource();
  }

  public static final class InstanceHolder {
    /**
     * Kept in a nested class so the factory is made only when create first reaches it.
     */
    static final QuotesStubDataSource_Factory INSTANCE = new QuotesStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
