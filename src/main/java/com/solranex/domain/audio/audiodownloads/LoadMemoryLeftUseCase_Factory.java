/*
 * Creates LoadMemoryLeftUseCase objects for Dagger's Factory interface. Its single dependency is
 * an I/O CoroutineDispatcher, held as a provider and resolved again on every get() call, which
 * then builds the use case through newInstance.
 */
package com.solranex.domain.audio.audiodownloads;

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
    "rawtypes"
})
public final class LoadMemoryLeftUseCase_Factory implements Factory<LoadMemoryLeftUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadMemoryLeftUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // Nothing is cached: two get() calls return two distinct use case objects, even when the
  // provider hands back the same dispatcher both times.
  @Override
  public LoadMemoryLeftUseCase get() {
    return newInstance(ioDispatcherProvider.get());
  }

  public static LoadMemoryLeftUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadMemoryLeftUseCase_Factory(ioDispatcherProvider);
  }

  public static LoadMemoryLeftUseCase newInstance(CoroutineDispatcher ioDispatcher) {
    return new LoadMemoryLeftUseCase(ioDispatcher);
  }
}
