/*
 * Dagger factory for PreferencesMapper, which takes no dependencies. get() and newInstance() both
 * build a new mapper, while create() returns one shared factory.
 */
package com.solranex.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferencesMapper_Factory implements Factory<PreferencesMapper> {
  @Override
  public PreferencesMapper get() {
    // The binding is unscoped, so each get() yields a new PreferencesMapper rather than reusing an
    // earlier one.
    return newInstance();
  }

  public static PreferencesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreferencesMapper newInstance() {
    return new PreferencesMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final PreferencesMapper_Factory INSTANCE = new PreferencesMapper_Factory();
  }
}
