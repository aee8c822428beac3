package com.solranex.domain.preferences;

import com.solranex.data.features.preferences.PreferencesRepository;
import com.solranex.mapper.PreferencesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Factory for LoadPreferencesUseCase. It holds providers only, so creating it through create()
 * resolves no repository, mapper or CoroutineDispatcher.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadPreferencesUseCase_Factory implements Factory<LoadPreferencesUseCase> {
  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<PreferencesMapper> preferencesMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadPreferencesUseCase_Factory(
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<PreferencesMapper> preferencesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.preferencesMapperProvider = preferencesMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadPreferencesUseCase get() {
    // Resolves the repository, then the mapper, then CoroutineDispatcher on every call. Whether those values are
    // shared depends on their own bindings, but the use case itself is always new.
    return newInstance(preferencesRepositoryProvider.get(), preferencesMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadPreferencesUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<PreferencesMapper> preferencesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadPreferencesUseCase_Factory(preferencesRepositoryProvider, preferencesMapperProvider, ioDispatcherProvider);
  }

  // Keep this parameter order in step with the constructor, since the three values are passed
  // through unchanged.
  public static LoadPreferencesUseCase newInstance(PreferencesRepository preferencesRepository,
      PreferencesMapper preferencesMapper, CoroutineDispatcher ioDispatcher) {
    return new LoadPreferencesUseCase(preferencesRepository, preferencesMapper, ioDispatcher);
  }
}
