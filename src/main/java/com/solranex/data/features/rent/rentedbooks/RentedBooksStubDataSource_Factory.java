/*
 * Supplies RentedBooksStubDataSource objects, which take no arguments. create returns one factory
 * shared by all callers, while get and newInstance still produce a new stub on each call.
 */
package com.solranex.data.features.rent.rentedbooks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RentedBooksStubDataSource_Factory implements Factory<RentedBooksStubDataSource> {
  @Override
  public RentedBooksStubDataSource get() {
    return newInstance();
  }

  public static RentedBooksStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RentedBooksStubDataSource newInstance() {
    return new RentedBooksStubDataSource();
  }

  /**
   * The shared factory is created on first access to this holder, on the first create call, and
   * the JVM guarantees that initialisation happens once.
   */
  public static final class InstanceHolder {
    static final RentedBooksStubDataSource_Factory INSTANCE = new RentedBooksStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
