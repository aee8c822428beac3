/*
 * Supplies LoadTextUseCase instances from three providers: the texts repository, the texts mapper
 * and a coroutine dispatcher used as the IO dispatcher. On every call, get takes one value from
 * each provider and hands them to newInstance in constructor order. A new use case is therefore
 * built each time, and any sharing is left to the providers.
 */
package com.solranex.domain.texts;

import com.solranex.data.features.texts.TextsRepository;
import com.solranex.mapper.TextsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadTextUseCase_Factory implements Factory<LoadTextUseCase> {
  private final Provider<TextsRepository> textsRepositoryProvider;

  private final Provider<TextsMapper> textsMapperProvider;

  // The dispatcher is passed through exactly as the provider returns it; this class does not
  // choose or check which dispatcher it is.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadTextUseCase_Factory(Provider<TextsRepository> textsRepositoryProvider,
      Provider<TextsMapper> textsMapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.textsRepositoryProvider = textsRepositoryProvider;
    this.textsMapperProvider = textsMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadTextUseCase get() {
    return newInstance(textsRepositoryProvider.get(), textsMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadTextUseCase_Factory create(Provider<TextsRepository> textsRepositoryProvider,
      Provider<TextsMapper> textsMapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadTextUseCase_Factory(textsRepositoryProvider, textsMapperProvider, ioDispatcherProvider);
  }

  // Static, so callers that already hold all three dependencies can build the use case without a
  // factory object.
  public static LoadTextUseCase newInstance(TextsRepository textsRepository,
      TextsMapper textsMapper, CoroutineDispatcher ioDispatcher) {
    return new LoadTextUseCase(textsRepository, textsMapper, ioDispatcher);
  }
}
