/*
 * Provides LibrarySessionEpoch, which needs no arguments, through one shared factory whose get
 * builds a fresh epoch on each call. Whether a single epoch is shared depends on how the binding
 * is scoped where this factory is used.
 */
package com.solranex.flutter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LibrarySessionEpoch_Factory implements Factory<LibrarySessionEpoch> {
  @Override
  public LibrarySessionEpoch get() {
    return newInstance();
  }

  public static LibrarySessionEpoch_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LibrarySessionEpoch newInstance() {
    return new LibrarySessionEpoch();
  }

  public static final class InstanceHolder {
    static final LibrarySessionEpoch_Factory INSTANCE = new LibrarySessionEpoch_Factory();

    private InstanceHolder() {}
  }
}
