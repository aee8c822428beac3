/*
 * Exposes ExoPlayerModule.provideDatabaseProvider as a Dagger Factory. get() resolves the Context
 * through its provider at call time and passes it with the stored module to the static
 * provideDatabaseProvider, which returns the module's result after a non-null check.
 */
package com.solranex.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.google.android.exoplayer2.database.DatabaseProvider;

/**
 * Supplies the DatabaseProvider that the cache and download manager factories take as their
 * database argument. Each get() calls provideDatabaseProvider anew; only the module and the
 * Context provider are stored.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExoPlayerModule_ProvideDatabaseProviderFactory implements Factory<DatabaseProvider> {
  private final ExoPlayerModule module;

  /**
   * Held as a Provider so the Context is looked up on each get(), not when the factory is
   * constructed.
   */
  private final Provider<Context> contextProvider;

  public ExoPlayerModule_ProvideDatabaseProviderFactory(ExoPlayerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseProvider get() {
    return provideDatabaseProvider(module, contextProvider.get());
  }

  public static ExoPlayerModule_ProvideDatabaseProviderFactory create(ExoPlayerModule module,
      Provider<Context> contextProvider) {
    return new ExoPlayerModule_ProvideDatabaseProviderFactory(module, contextProvider);
  }

  public static DatabaseProvider provideDatabaseProvider(ExoPlayerModule instance,
      Context context) {
    DatabaseProvider databaseProvider = instance.provideDatabaseProvider(context);
    // A null result stops here with a NullPointerException instead of reaching whatever takes the
    // DatabaseProvider.
    Preconditions.checkNotNullFromProvides(databaseProvider);
    return databaseProvider;
  }
}
