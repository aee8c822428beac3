/*
 * Builds a SupportDataSource by calling SupportModule.provideSupportRemoteDataSource with a
 * SupportApi from the stored provider. Both get() and the static method go through this one path,
 * and a null result is rejected before it is returned. The constructor and create() only store the
 * module and the provider.
 */
package com.solranex.shared.data.support;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Exposes the remote variant as SupportDataSource.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportModule_ProvideSupportRemoteDataSourceFactory implements Factory<SupportDataSource> {
  private final SupportModule module;

  // Queried once per get(). Whether every data source shares one SupportApi depends on how this
  // provider is scoped.
  private final Provider<SupportApi> supportApiProvider;

  public SupportModule_ProvideSupportRemoteDataSourceFactory(SupportModule module,
      Provider<SupportApi> supportApiProvider) {
    this.module = module;
    this.supportApiProvider = supportApiProvider;
  }

  @Override
  public SupportDataSource get() {
    // Runs the module method again on every call and keeps nothing between calls.
    return provideSupportRemoteDataSource(module, supportApiProvider.get());
  }

  public static SupportModule_ProvideSupportRemoteDataSourceFactory create(SupportModule module,
      Provider<SupportApi> supportApiProvider) {
    return new SupportModule_ProvideSupportRemoteDataSourceFactory(module, supportApiProvider);
  }

  public static SupportDataSource provideSupportRemoteDataSource(SupportModule instance,
      SupportApi supportApi) {
    // The module chooses the implementation, and the type seen here is only SupportDataSource.
    SupportDataSource source = instance.provideSupportRemoteDataSource(supportApi);
    // Throws if the module returned null, so callers never get a null data source.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
