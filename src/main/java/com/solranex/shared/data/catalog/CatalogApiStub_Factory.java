/*
 * Dagger factory for CatalogApiStub: with no dependencies to hold, create returns one shared
 * factory and each get yields a new stub.
 */
package com.solranex.shared.data.catalog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CatalogApiStub_Factory implements Factory<CatalogApiStub> {
  @Override
  public CatalogApiStub get() {
    return newInstance();
  }

  public static CatalogApiStub_Factory create() {
    // The JVM initialises InstanceHolder, and its single factory, only on first access.
    return InstanceHolder.INSTANCE;
  }

  public static CatalogApiStub newInstance() {
    return new CatalogApiStub();
  }

  public static final class InstanceHolder {
    static final CatalogApiStub_Factory INSTANCE = new CatalogApiStub_Factory();

    private InstanceHolder() {}
  }
}
