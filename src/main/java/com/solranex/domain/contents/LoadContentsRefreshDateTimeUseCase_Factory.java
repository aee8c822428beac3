/*
 * Builds LoadContentsRefreshDateTimeUseCase instances from a ContentsRefreshedAtRepository
 * provider and a CoroutineDispatcher provider. get() resolves both, repository first, and passes
 * them to newInstance(), creating a new use case per call. create() wraps the two providers in a
 * new factory, while newInstance() accepts ready objects.
 */
package com.solranex.domain.contents;

import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoadContentsRefreshDateTimeUseCase_Factory implements Factory<LoadContentsRefreshDateTimeUseCase> {
  // Stored unresolved; get() asks it for a repository each time it runs.
  private final Provider<ContentsRefreshedAtRepository> contentsRefreshedRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // No checks; a null provider leads to a NullPointerException only when get() is called.
  public LoadContentsRefreshDateTimeUseCase_Factory(
      Provider<ContentsRefreshedAtRepository> contentsRefreshedRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contentsRefreshedRepositoryProvider = contentsRefreshedRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadContentsRefreshDateTimeUseCase get() {
    return newInstance(contentsRefreshedRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadContentsRefreshDateTimeUseCase_Factory create(
      Provider<ContentsRefreshedAtRepository> contentsRefreshedRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadContentsRefreshDateTimeUseCase_Factory(contentsRefreshedRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadContentsRefreshDateTimeUseCase newInstance(
      ContentsRefreshedAtRepository contentsRefreshedRepository, CoroutineDispatcher ioDispatcher) {
    // Positional: repository first and dispatcher second, matching the use case constructor.
    return new LoadContentsRefreshDateTimeUseCase(contentsRefreshedRepository, ioDispatcher);
  }
}
