/*
 * Supplies RentalBooksMapper instances to Dagger; get and newInstance each build a new mapper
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
public final class RentalBooksMapper_Factory implements Factory<RentalBooksMapper> {
  @Override
  public RentalBooksMapper get() {
    return newInstance();
  }

  public static RentalBooksMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RentalBooksMapper newInstance() {
    return new RentalBooksMapper();
  }

  /**
   * The factory instance is built when this holder class is first loaded, so create returns that
   * same instance on every call.
   */
  public static final class InstanceHolder {
    private static final RentalBooksMapper_Factory INSTANCE = new RentalBooksMapper_Factory();

    private InstanceHolder() {
    }

    public static RentalBooksMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
