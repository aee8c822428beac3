/*
 * Adapts ApplicationModule's TemporaryAccessDataSource binding to the Factory interface. get()
 * takes a TemporaryAccessStubDataSource from stubProvider, passes it to the module's provide
 * method, and returns the result after a null check. The private constructor makes create() the
 * only way to build an instance, and the static provide method can be called directly by code that
 * already holds the module and a stub.
 */
package com.solranex.di;

import com.solranex.data.features.temporaryaccess.TemporaryAccessDataSource;
import com.solranex.data.features.temporaryaccess.TemporaryAccessStubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier metadata are empty, so this class keeps no data source between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideTemporaryAccessStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<TemporaryAccessDataSource> {
  private final ApplicationModule module;

  private final Provider<TemporaryAccessStubDataSource> stubProvider;

  private ApplicationModule_ProvideTemporaryAccessStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<TemporaryAccessStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public TemporaryAccessDataSource get() {
    // The stub is fetched on every call, so whether calls share one stub depends on how
    // stubProvider is scoped.
    return provideTemporaryAccessStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideTemporaryAccessStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<TemporaryAccessStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideTemporaryAccessStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static TemporaryAccessDataSource provideTemporaryAccessStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, TemporaryAccessStubDataSource stub) {
    TemporaryAccessDataSource dataSource = instance.provideTemporaryAccessStubDataSource$app_prodSecureGmsRelease(stub);
    // Throws if the module method returns null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
