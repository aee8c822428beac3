/*
 * Supplies RentalBooksStubDataSource objects that need no dependencies. create always returns one
 * shared factory, while get and newInstance create a new stub on every call.
 */
package com.solranex.data.features.rent.rentalbooks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RentalBooksStubDataSource_Factory implements Factory<RentalBooksStubDataSource> {
  @Override
  public RentalBooksStubDataSource get() {
    return newInstance();
  }

  public static RentalBooksStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RentalBooksStubDataSource newInstance() {
    return new RentalBooksStubDataSource();
  }

  /**
   * INSTANCE is set when the holder class is first used, on the first create call, and the JVM
   * runs that class initialisation only once.
   */
  public static final class InstanceHolder {
    static final RentalBooksStubDataSource_Factory INSTANCE = new RentalBooksStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
