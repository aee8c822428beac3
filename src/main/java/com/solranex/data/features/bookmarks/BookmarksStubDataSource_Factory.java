package com.solranex.data.features.bookmarks;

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
public final class BookmarksStubDataSource_Factory implements Factory<BookmarksStubDataSource> {
  @Override
  public BookmarksStubDataSource get() {
    return newInstance();
  }

  public static BookmarksStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookmarksStubDataSource newInstance() {
    return new BookmarksStubDataSource();
  }

  public static final class InstanceHolder {
    /**
     * Set once by JVM class initialization, the first time this field is read.
     */
    static final BookmarksStubDataSource_Factory INSTANCE = new BookmarksStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
