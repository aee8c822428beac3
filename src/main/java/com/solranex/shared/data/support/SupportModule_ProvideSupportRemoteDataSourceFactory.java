package com.solranex.shared.data.support;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Exposes the remote variant as SupportDataSource. Despite the name commentsApiProvider, the
 * provider carries a SupportApi.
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

  private final Provider<SupportApi> commentsApiProvider;

  public SupportModule_ProvideSupportRemoteDataSourceFactory(SupportModule module,
      Provider<SupportApi> commentsApiProvider) {
    this.module = module;
    this.commentsApiProvider = commentsApiProvider;
  }

  @Override
  public SupportDataSource get() {
    // Each call pulls a SupportApi and asks the module for a source. This factory keeps no result
    // between calls.
    return provideSupportRemoteDataSource(module, commentsApiProvider.get());
  }

  public static SupportModule_ProvideSupportRemoteDataSourceFactory create(SupportModule module,
      Provider<SupportApi> commentsApiProvider) {
    return new SupportModule_ProvideSupportRemoteDataSourceFactory(module, commentsApiProvider);
  }

  public static SupportDataSource provideSupportRemoteDataSource(SupportModule instance,
      SupportApi commentsApi) {
    SupportDataSource source = instance.provideSupportRemoteDataSource(commentsApi);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
