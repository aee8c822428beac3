/*
 * Supplies RefreshContentsUseCase instances from providers of a ContentsRepository, a
 * ContentsRefreshedAtRepository, a TimeProvider and a CoroutineDispatcher. The constructor or
 * create() fixes the providers in final fields. Every get() resolves all four in that order and
 * forwards them to newInstance(), which calls the use case constructor, so each call yields a new
 * use case, while whether the dependencies are shared depends on the providers.
 */
package com.solranex.domain.contents;

import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtRepository;
import com.solranex.time.TimeProvider;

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
public final class RefreshContentsUseCase_Factory implements Factory<RefreshContentsUseCase> {
  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private final Provider<ContentsRefreshedAtRepository> contentsRefreshedRepositoryProvider;

  // A Provider whose get() yields the TimeProvider handed to the use case.
  private final Provider<TimeProvider> timeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RefreshContentsUseCase_Factory(Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<ContentsRefreshedAtRepository> contentsRefreshedRepositoryProvider,
      Provider<TimeProvider> timeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contentsRepositoryProvider = contentsRepositoryProvider;
    this.contentsRefreshedRepositoryProvider = contentsRefreshedRepositoryProvider;
    this.timeProvider = timeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RefreshContentsUseCase get() {
    // Evaluation is left to right, so the dispatcher provider is asked last; a failure in an
    // earlier provider stops the call before it.
    return newInstance(contentsRepositoryProvider.get(), contentsRefreshedRepositoryProvider.get(), timeProvider.get(), ioDispatcherProvider.get());
  }

  public static RefreshContentsUseCase_Factory create(
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<ContentsRefreshedAtRepository> contentsRefreshedRepositoryProvider,
      Provider<TimeProvider> timeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RefreshContentsUseCase_Factory(contentsRepositoryProvider, contentsRefreshedRepositoryProvider, timeProvider, ioDispatcherProvider);
  }

  public static RefreshContentsUseCase newInstance(ContentsRepository contentsRepository,
      ContentsRefreshedAtRepository contentsRefreshedRepository, TimeProvider timeProvider,
      CoroutineDispatcher ioDispatcher) {
    // Builds the use case directly when the four objects are already at hand.
    return new RefreshContentsUseCase(contentsRepository, contentsRefreshedRepository, timeProvider, ioDispatcher);
  }
}
