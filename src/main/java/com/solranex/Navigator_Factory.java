/*
 * A Dagger factory for Navigator with no scope and no dependencies. get() builds a new Navigator
 * on every call, and create() hands out one shared factory that holds no state.
 */
package com.solranex;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Navigator_Factory implements Factory<Navigator> {
  @Override
  public Navigator get() {
    return newInstance();
  }

  public static Navigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Builds a Navigator directly, without going through a factory object.
  public static Navigator newInstance() {
    return new Navigator();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final Navigator_Factory INSTANCE = new Navigator_Factory();
  }
}
