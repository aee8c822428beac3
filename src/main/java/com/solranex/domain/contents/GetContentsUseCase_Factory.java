/*
 * Produces GetContentsUseCase instances from providers of a ContentsRepository, a
 * TextMetadataMapper and a CoroutineDispatcher. The constructor and create() only store the three
 * providers. get() resolves all three in that order each time it runs and forwards them to
 * newInstance(), which calls the use case constructor, so callers receive a new use case per
 * get().
 */
package com.solranex.domain.contents;

import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.mapper.TextMetadataMapper;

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
public final class GetContentsUseCase_Factory implements Factory<GetContentsUseCase> {
  // Unresolved until get(), so creating the factory builds no repository, mapper or dispatcher.
  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private final Provider<TextMetadataMapper> textMetadataMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetContentsUseCase_Factory(Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<TextMetadataMapper> textMetadataMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contentsRepositoryProvider = contentsRepositoryProvider;
    this.textMetadataMapperProvider = textMetadataMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetContentsUseCase get() {
    // A provider that throws aborts the call before the later providers are asked.
    return newInstance(contentsRepositoryProvider.get(), textMetadataMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static GetContentsUseCase_Factory create(
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<TextMetadataMapper> textMetadataMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetContentsUseCase_Factory(contentsRepositoryProvider, textMetadataMapperProvider, ioDispatcherProvider);
  }

  // For callers that already hold the three objects; no provider is involved.
  public static GetContentsUseCase newInstance(ContentsRepository contentsRepository,
      TextMetadataMapper textMetadataMapper, CoroutineDispatcher ioDispatcher) {
    return new GetContentsUseCase(contentsRepository, textMetadataMapper, ioDispatcher);
  }
}
