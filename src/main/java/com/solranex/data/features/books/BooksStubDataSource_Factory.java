package com.solranex.data.features.books;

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
public final class BooksStubDataSource_Factory implements Factory<BooksStubDataSource> {
  @Override
  public BooksStubDataSource get() {
    return newInstance();
  }

  public static BooksStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BooksStubDataSource newInstance() {
    return new BooksStubDataSource();
  }

  public static final class InstanceHolder {
    /**
     * Built by JVM class initialization the first time InstanceHolder is accessed, so create()
     * always returns this same object.
     */
    static final BooksStubDataSource_Factory INSTANCE = new BooksStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
