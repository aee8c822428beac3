/*
 * Produces CreateReadingImpressionUseCase objects from three providers: the impressions
 * repository, a time source and the IO dispatcher. The factory holds only providers and reads them
 * in get(), so each request pulls current values from all three and builds a separate use case.
 * newInstance is the shared construction step, reached from get() or called directly with plain
 * values.
 */
package com.solranex.domain.impressions;

import com.solranex.data.features.impressions.ImpressionsRepository;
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
    "KotlinInternalInJava"
})
public final class CreateReadingImpressionUseCase_Factory implements Factory<CreateReadingImpressionUseCase> {
  private final Provider<ImpressionsRepository> impressionsRepositoryProvider;

  // The name lacks the Provider suffix, but the field plays the same role as the others; it is the
  // second argument in create, the constructor and newInstance.
  private final Provider<TimeProvider> timeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CreateReadingImpressionUseCase_Factory(
      Provider<ImpressionsRepository> impressionsRepositoryProvider,
      Provider<TimeProvider> timeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.impressionsRepositoryProvider = impressionsRepositoryProvider;
    this.timeProvider = timeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CreateReadingImpressionUseCase get() {
    return newInstance(impressionsRepositoryProvider.get(), timeProvider.get(), ioDispatcherProvider.get());
  }

  public static CreateReadingImpressionUseCase_Factory create(
      Provider<ImpressionsRepository> impressionsRepositoryProvider,
      Provider<TimeProvider> timeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CreateReadingImpressionUseCase_Factory(impressionsRepositoryProvider, timeProvider, ioDispatcherProvider);
  }

  public static CreateReadingImpressionUseCase newInstance(
      ImpressionsRepository impressionsRepository, TimeProvider timeProvider,
      CoroutineDispatcher ioDispatcher) {
    return new CreateReadingImpressionUseCase(impressionsRepository, timeProvider, ioDispatcher);
  }
}
