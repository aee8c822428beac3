package com.solranex.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.C_2;

/**
 * Factory for the C_2 value from ApplicationModule.provideCoroutineScope(). It needs no dependency
 * besides the module.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ApplicationModule_ProvideCoroutineScopeFactory implements Factory<C_2> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCoroutineScopeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public C_2 get() {
    return provideCoroutineScope(module);
  }

  public static ApplicationModule_ProvideCoroutineScopeFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCoroutineScopeFactory(module);
  }

  // The module method runs on each call, and its result goes through Preconditions.d before it is
  // returned.
  public static C_2 provideCoroutineScope(ApplicationModule instance) {
    C_2 coroutineScope = instance.provideCoroutineScope();
    Preconditions.d(coroutineScope);
    return coroutineScope;
  }
}
