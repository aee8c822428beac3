/*
 * Dagger factory that supplies the CoroutineDispatcher bound under the DefaultDispatcher
 * qualifier. get() and the static providesDefaultDispatcher() both call
 * CoroutinesModule.providesDefaultDispatcher(). The factory keeps no state, so create() returns
 * one shared instance.
 */
package com.solranex.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.solranex.di.DefaultDispatcher")
@DaggerGenerated
public final class CoroutinesModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesDefaultDispatcher();
  }

  public static CoroutinesModule_ProvidesDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesDefaultDispatcher() {
    // A null from the module method throws here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.providesDefaultDispatcher());
  }

  private static final class InstanceHolder {
    static final CoroutinesModule_ProvidesDefaultDispatcherFactory INSTANCE = new CoroutinesModule_ProvidesDefaultDispatcherFactory();
  }
}
