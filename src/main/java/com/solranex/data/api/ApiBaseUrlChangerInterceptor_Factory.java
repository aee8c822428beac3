/*
 * Dagger-generated factory for ApiBaseUrlChangerInterceptor. get obtains a StageRepository from
 * the single Provider and passes it to newInstance, which calls the constructor, so each get
 * returns a new interceptor.
 */
package com.solranex.data.api;

import com.solranex.domain.apiurl.StageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiBaseUrlChangerInterceptor_Factory implements Factory<ApiBaseUrlChangerInterceptor> {
  /**
   * Kept as a Provider, so the repository is only requested when get runs, not when the factory is
   * created.
   */
  private final Provider<StageRepository> stageRepositoryProvider;

  public ApiBaseUrlChangerInterceptor_Factory(
      Provider<StageRepository> stageRepositoryProvider) {
    this.stageRepositoryProvider = stageRepositoryProvider;
  }

  @Override
  public ApiBaseUrlChangerInterceptor get() {
    return newInstance(stageRepositoryProvider.get());
  }

  public static ApiBaseUrlChangerInterceptor_Factory create(
      Provider<StageRepository> stageRepositoryProvider) {
    return new ApiBaseUrlChangerInterceptor_Factory(stageRepositoryProvider);
  }

  public static ApiBaseUrlChangerInterceptor newInstance(StageRepository stageRepository) {
    return new ApiBaseUrlChangerInterceptor(stageRepository);
  }
}
