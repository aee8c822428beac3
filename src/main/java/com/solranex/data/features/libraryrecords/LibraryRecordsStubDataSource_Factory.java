/*
 * Supplies LibraryRecordsStubDataSource objects through a no-argument constructor; create returns
 * one shared factory, while get and newInstance each build a new stub.
 */
package com.solranex.data.features.libraryrecords;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LibraryRecordsStubDataSource_Factory implements Factory<LibraryRecordsStubDataSource> {
  @Override
  public LibraryRecordsStubDataSource get() {
    return newInstance();
  }

  public static LibraryRecordsStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LibraryRecordsStubDataSource newInstance() {
    return new LibraryRecordsStubDataSource();
  }

  /**
   * INSTANCE is created exactly once, on the first create call, by Java class initialization of
   * this holder.
   */
  public static final class InstanceHolder {
    static final LibraryRecordsStubDataSource_Factory INSTANCE = new LibraryRecordsStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
