/*
 * Dagger factory for CatalogSQL: get() builds a new instance on every call. Keeping a single
 * instance is left to the component's Singleton scope, which is recorded in ScopeMetadata.
 */
package com.solranex.model.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CatalogSQL_Factory implements Factory<CatalogSQL> {
  @Override
  public CatalogSQL get() {
    return newInstance();
  }

  public static CatalogSQL_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CatalogSQL newInstance() {
    return new CatalogSQL();
  }

  /**
   * The holder idiom creates the shared factory lazily, on the first create() call, with class
   * initialisation that is thread-safe.
   */
  private static final class InstanceHolder {
    private static final CatalogSQL_Factory INSTANCE = new CatalogSQL_Factory();
  }
}
