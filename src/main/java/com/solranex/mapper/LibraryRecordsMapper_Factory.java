/*
 * Produces LibraryRecordsMapper instances. get forwards to newInstance, which calls the
 * no-argument constructor, so every request returns a new mapper.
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
public final class LibraryRecordsMapper_Factory implements Factory<LibraryRecordsMapper> {
  @Override
  public LibraryRecordsMapper get() {
    return newInstance();
  }

  public static LibraryRecordsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LibraryRecordsMapper newInstance() {
    return new LibraryRecordsMapper();
  }

  // Class initialization creates the shared factory once, when create is first called, without any
  // explicit locking.
  private static final class InstanceHolder {
    private static final LibraryRecordsMapper_Factory INSTANCE = new LibraryRecordsMapper_Factory();
  }
}
