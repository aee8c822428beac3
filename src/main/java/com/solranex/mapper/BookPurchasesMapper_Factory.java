/*
 * Produces BookPurchasesMapper instances, one new mapper per get or newInstance call, from a
 * factory that keeps no state of its own.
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
public final class BookPurchasesMapper_Factory implements Factory<BookPurchasesMapper> {
  @Override
  public BookPurchasesMapper get() {
    return newInstance();
  }

  // Every call returns the same factory from InstanceHolder, so two factories obtained here are
  // the same object.
  public static BookPurchasesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookPurchasesMapper newInstance() {
    return new BookPurchasesMapper();
  }

  private static final class InstanceHolder {
    private static final BookPurchasesMapper_Factory INSTANCE = new BookPurchasesMapper_Factory();
  }
}
