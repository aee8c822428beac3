/*
 * Creates CreateBookImpressionUseCase objects from two providers, the impressions repository and a
 * coroutine dispatcher, and defers both lookups until get() is called. The static create and the
 * constructor are interchangeable ways to bind the providers, while newInstance skips providers
 * entirely.
 */
package com.solranex.domain.impressions;

import com.solranex.data.features.impressions.ImpressionsRepository;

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
    "KotlinInternalInJava"
})
public final class CreateBookImpressionUseCase_Factory implements Factory<CreateBookImpressionUseCase> {
  private final Provider<ImpressionsRepository> impressionsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CreateBookImpressionUseCase_Factory(
      Provider<ImpressionsRepository> impressionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.impressionsRepositoryProvider = impressionsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CreateBookImpressionUseCase get() {
    return newInstance(impressionsRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static CreateBookImpressionUseCase_Factory create(
      Provider<ImpressionsRepository> impressionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CreateBookImpressionUseCase_Factory(impressionsRepositoryProvider, ioDispatcherProvider);
  }

  // Argument order is repository then dispatcher, matching the use case constructor.
  public static CreateBookImpressionUseCase newInstance(
      ImpressionsRepository impressionsRepository, CoroutineDispatcher ioDispatcher) {
    return new CreateBookImpressionUseCase(impressionsRepository, ioDispatcher);
  }
}
