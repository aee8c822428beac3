/*
 * Dagger factory for the CoroutineDispatcher bound under the MainDispatcher qualifier. get() and
 * the static providesMainDispatcher() both delegate to CoroutinesModule.providesMainDispatcher().
 * With no state to keep, create() hands back one shared factory.
 */
package com.solranex.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.solranex.di.MainDispatcher")
@DaggerGenerated
public final class CoroutinesModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher();
  }

  public static CoroutinesModule_ProvidesMainDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesMainDispatcher() {
    // A null returned by the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.providesMainDispatcher());
  }

  private static final class InstanceHolder {
    static final CoroutinesModule_ProvidesMainDispatcherFactory INSTANCE = new CoroutinesModule_ProvidesMainDispatcherFactory();
  }
}
