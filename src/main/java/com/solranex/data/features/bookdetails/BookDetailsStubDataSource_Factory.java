package com.solranex.data.features.bookdetails;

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
public final class BookDetailsStubDataSource_Factory implements Factory<BookDetailsStubDataSource> {
  @Override
  public BookDetailsStubDataSource get() {
    return newInstance();
  }

  public static BookDetailsStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookDetailsStubDataSource newInstance() {
    return new BookDetailsStubDataSource();
  }

  public static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is initialized; the private constructor below keeps
     * the holder itself from being instantiated.
     */
    static final BookDetailsStubDataSource_Factory INSTANCE = new BookDetailsStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
