/*
 * Supplies ConfigStubDataSource objects to Dagger through a factory with no dependencies. One
 * shared factory object serves all requests, while each get call constructs a new data source.
 */
package com.solranex.data.features.config;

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
public final class ConfigStubDataSource_Factory implements Factory<ConfigStubDataSource> {
  @Override
  public ConfigStubDataSource get() {
    return newInstance();
  }

  public static ConfigStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfigStubDataSource newInstance() {
    return new ConfigStubDataSource();
  }

  // Holder idiom: the JVM initializes INSTANCE once, when create first touches this class, so no
  // explicit locking is needed.
  public static final class InstanceHolder {
    static final ConfigStubDataSource_Factory INSTANCE = new ConfigStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
