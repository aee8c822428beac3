/*
 * Supplies a TimeProvider straight from the module with no other dependency, so it holds no
 * provider fields and get() has nothing to fetch first.
 */
package com.solranex.di;

import com.solranex.time.TimeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideTimeProviderFactory implements Factory<TimeProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTimeProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TimeProvider get() {
    // The module method runs on every call, and this class keeps no earlier TimeProvider.
    return provideTimeProvider(module);
  }

  public static ApplicationModule_ProvideTimeProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTimeProviderFactory(module);
  }

  /** Calls {@link ApplicationModule#provideTimeProvider()} and checks that the result is not null. */
  public static TimeProvider provideTimeProvider(ApplicationModule instance) {
    TimeProvider provider = instance.provideTimeProvider();
    // A null TimeProvider stops here as a NullPointerException.
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
