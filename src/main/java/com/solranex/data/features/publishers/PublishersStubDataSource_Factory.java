/*
 * Provides PublishersStubDataSource objects, which need no inputs, from one shared factory.
 */
package com.solranex.data.features.publishers;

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
public final class PublishersStubDataSource_Factory implements Factory<PublishersStubDataSource> {
  @Override
  public PublishersStubDataSource get() {
    return newInstance();
  }

  public static PublishersStubDataSource_Factory create() {
    // Returns the same INSTANCE every time. It is created once, when InstanceHolder is first
    // initialized.
    return InstanceHolder.INSTANCE;
  }

  public static PublishersStubDataSource newInstance() {
    // Makes a new stub on every call and is also used by get.
    return new PublishersStubDataSource();
  }

  public static final class InstanceHolder {
    static final PublishersStubDataSource_Factory INSTANCE = new PublishersStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
