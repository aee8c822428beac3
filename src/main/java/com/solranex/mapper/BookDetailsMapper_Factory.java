/*
 * Supplies a new BookDetailsMapper on each get. The no-argument construction lives in newInstance,
 * so direct callers and the factory build the mapper the same way.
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
public final class BookDetailsMapper_Factory implements Factory<BookDetailsMapper> {
  @Override
  public BookDetailsMapper get() {
    return newInstance();
  }

  public static BookDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookDetailsMapper newInstance() {
    return new BookDetailsMapper();
  }

  // Holds the only factory instance that create returns; it is created when this holder class is
  // first used.
  private static final class InstanceHolder {
    private static final BookDetailsMapper_Factory INSTANCE = new BookDetailsMapper_Factory();
  }
}
