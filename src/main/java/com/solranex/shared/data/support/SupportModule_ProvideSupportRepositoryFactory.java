/*
 * Combines two SupportDataSource values into one by calling
 * SupportModule.provideSupportRepository, and exposes the result as SupportDataSource. get() takes
 * the remote source first and the delayed source second from their providers, then calls the
 * module method in that order. Both providers have the same type, so swapping them still compiles
 * but passes the sources in the wrong roles.
 */
package com.solranex.shared.data.support;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportModule_ProvideSupportRepositoryFactory implements Factory<SupportDataSource> {
  private final SupportModule module;

  // Holds the same type as the next field, so only its position in the constructor tells the two
  // sources apart.
  private final Provider<SupportDataSource> supportRemoteDataSourceProvider;

  private final Provider<SupportDataSource> supportDelayedDataSourceProvider;

  public SupportModule_ProvideSupportRepositoryFactory(SupportModule module,
      Provider<SupportDataSource> supportRemoteDataSourceProvider,
      Provider<SupportDataSource> supportDelayedDataSourceProvider) {
    this.module = module;
    this.supportRemoteDataSourceProvider = supportRemoteDataSourceProvider;
    this.supportDelayedDataSourceProvider = supportDelayedDataSourceProvider;
  }

  @Override
  public SupportDataSource get() {
    // The remote provider is asked before the delayed one, and both are asked on every call.
    return provideSupportRepository(module, supportRemoteDataSourceProvider.get(), supportDelayedDataSourceProvider.get());
  }

  public static SupportModule_ProvideSupportRepositoryFactory create(SupportModule module,
      Provider<SupportDataSource> supportRemoteDataSourceProvider,
      Provider<SupportDataSource> supportDelayedDataSourceProvider) {
    return new SupportModule_ProvideSupportRepositoryFactory(module, supportRemoteDataSourceProvider, supportDelayedDataSourceProvider);
  }

  // The argument order must match the module method: remote first, delayed second.
  public static SupportDataSource provideSupportRepository(SupportModule instance,
      SupportDataSource supportRemoteDataSource, SupportDataSource supportDelayedDataSource) {
    SupportDataSource source = instance.provideSupportRepository(supportRemoteDataSource, supportDelayedDataSource);
    // A null repository from the module throws here.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
