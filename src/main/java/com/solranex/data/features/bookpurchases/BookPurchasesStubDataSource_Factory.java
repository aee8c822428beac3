package com.solranex.data.features.bookpurchases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookPurchasesStubDataSource_Factory implements Factory<BookPurchasesStubDataSource> {
  @Override
  public BookPurchasesStubDataSource get() {
    return newInstance();
  }

  public static BookPurchasesStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookPurchasesStubDataSource newInstance() {
    return new BookPurchasesStubDataSource();
  }

  public static final class InstanceHolder {
    /**
     * Set once when InstanceHolder is first initialized, so the factory itself is shared while the
     * objects it makes are not.
     */
    static final BookPurchasesStubDataSource_Factory INSTANCE = new BookPurchasesStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
