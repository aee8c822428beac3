/*
 * Supplies RentedBooksMapper instances to Dagger; get and newInstance each build a new mapper
 * through its no-argument constructor, while create always returns the one shared factory.
 */
package com.solranex.mapper.rent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RentedBooksMapper_Factory implements Factory<RentedBooksMapper> {
  @Override
  public RentedBooksMapper get() {
    return newInstance();
  }

  public static RentedBooksMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RentedBooksMapper newInstance() {
    return new RentedBooksMapper();
  }

  /**
   * The factory instance is built when this holder class is first loaded, so create returns that
   * same instance on every call.
   */
  public static final class InstanceHolder {
    private static final RentedBooksMapper_Factory INSTANCE = new RentedBooksMapper_Factory();

    private InstanceHolder() {
    }

    public static RentedBooksMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
