/*
 * Hands out the CoroutineScope built by ApplicationModule, with the module as its only state.
 * get() forwards to the static method, which calls the module and rejects null, so every call
 * yields whatever the module returns at that moment.
 */
package com.solranex.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * Factory for the CoroutineScope value from ApplicationModule.provideCoroutineScope(). It needs no dependency
 * besides the module.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ApplicationModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCoroutineScopeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    // No provider is involved, so the module method runs on each call, and whether the same scope
    // comes back is up to the module.
    return provideCoroutineScope(module);
  }

  public static ApplicationModule_ProvideCoroutineScopeFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(ApplicationModule instance) {
    CoroutineScope coroutineScope = instance.provideCoroutineScope();
    // A null scope stops here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(coroutineScope);
    return coroutineScope;
  }
}
