/*
 * Supplies LanguagesMapper instances, the same type that BooksMapper_Factory receives through a
 * provider, from a factory that holds no state.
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
public final class LanguagesMapper_Factory implements Factory<LanguagesMapper> {
  @Override
  public LanguagesMapper get() {
    return newInstance();
  }

  public static LanguagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Builds a new mapper on each call; the shared factory from InstanceHolder does not cache it.
  public static LanguagesMapper newInstance() {
    return new LanguagesMapper();
  }

  private static final class InstanceHolder {
    private static final LanguagesMapper_Factory INSTANCE = new LanguagesMapper_Factory();
  }
}
