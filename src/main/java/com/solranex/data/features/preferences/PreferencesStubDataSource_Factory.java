/*
 * Hands out PreferencesStubDataSource objects, which take no dependencies, through a single shared
 * factory.
 */
package com.solranex.data.features.preferences;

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
public final class PreferencesStubDataSource_Factory implements Factory<PreferencesStubDataSource> {
  @Override
  public PreferencesStubDataSource get() {
    // Each call constructs a separate stub, and the shared factory holds no state, so concurrent
    // calls do not interfere.
    return newInstance();
  }

  public static PreferencesStubDataSource_Factory create() {
    // Always returns the one INSTANCE, which is created lazily when InstanceHolder is first
    // initialized.
    return InstanceHolder.INSTANCE;
  }

  public static PreferencesStubDataSource newInstance() {
    return new PreferencesStubDataSource();
  }

  public static final class InstanceHolder {
    static final PreferencesStubDataSource_Factory INSTANCE = new PreferencesStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
