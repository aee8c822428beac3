/*
 * Dagger factory for MainSQLOH, which has no dependencies. create() returns one shared factory
 * held by a nested holder class, while each get() builds a new helper.
 */
package com.solranex.model.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainSQLOH_Factory implements Factory<MainSQLOH> {
  @Override
  public MainSQLOH get() {
    return newInstance();
  }

  public static MainSQLOH_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainSQLOH newInstance() {
    return new MainSQLOH();
  }

  public static final class InstanceHolder {
    private static final MainSQLOH_Factory INSTANCE = new MainSQLOH_Factory();

    private InstanceHolder() {}
  }
}
