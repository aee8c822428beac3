/*
 * Provides LoadFortuneWheelStatusUseCase to Dagger from one FortuneWheelApi provider. Neither the
 * constructor nor create() touches the provider. Only get() resolves it, once per call, and
 * newInstance() wraps the result in a new use case.
 */
package com.solranex.domain.promotion;

import com.solranex.data.api.features.FortuneWheelApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds LoadFortuneWheelStatusUseCase from FortuneWheelApi alone; no CoroutineDispatcher is injected.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadFortuneWheelStatusUseCase_Factory implements Factory<LoadFortuneWheelStatusUseCase> {
  private final Provider<FortuneWheelApi> fortuneWheelApiProvider;

  public LoadFortuneWheelStatusUseCase_Factory(
      Provider<FortuneWheelApi> fortuneWheelApiProvider) {
    this.fortuneWheelApiProvider = fortuneWheelApiProvider;
  }

  @Override
  public LoadFortuneWheelStatusUseCase get() {
    // The provider is resolved here rather than at construction, so any cost or failure of
    // obtaining FortuneWheelApi is deferred until a use case is actually requested.
    return newInstance(fortuneWheelApiProvider.get());
  }

  public static LoadFortuneWheelStatusUseCase_Factory create(
      Provider<FortuneWheelApi> fortuneWheelApiProvider) {
    return new LoadFortuneWheelStatusUseCase_Factory(fortuneWheelApiProvider);
  }

  public static LoadFortuneWheelStatusUseCase newInstance(FortuneWheelApi fortuneWheelApi) {
    return new LoadFortuneWheelStatusUseCase(fortuneWheelApi);
  }
}
