/*
 * Creates LoadQuotesUseCase instances from three Dagger providers: a quotes repository, a quotes
 * mapper and a coroutine dispatcher. The factory keeps the providers as given and asks each for a
 * value only inside get, then forwards the three values to newInstance. Because no result is
 * stored, two get calls construct two distinct use cases; whether those share a repository or
 * mapper depends on the providers themselves.
 */
package com.solranex.domain.quotes;

import com.solranex.data.features.quotes.QuotesRepository;
import com.solranex.mapper.QuotesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadQuotesUseCase_Factory implements Factory<LoadQuotesUseCase> {
  private final Provider<QuotesRepository> quotesRepositoryProvider;

  private final Provider<QuotesMapper> quotesMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadQuotesUseCase_Factory(Provider<QuotesRepository> quotesRepositoryProvider,
      Provider<QuotesMapper> quotesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.quotesRepositoryProvider = quotesRepositoryProvider;
    this.quotesMapperProvider = quotesMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadQuotesUseCase get() {
    // Providers are queried in the order repository, mapper, dispatcher; an exception from one
    // stops the later ones from being called and no use case is returned.
    return newInstance(quotesRepositoryProvider.get(), quotesMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadQuotesUseCase_Factory create(
      Provider<QuotesRepository> quotesRepositoryProvider, Provider<QuotesMapper> quotesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadQuotesUseCase_Factory(quotesRepositoryProvider, quotesMapperProvider, ioDispatcherProvider);
  }

  public static LoadQuotesUseCase newInstance(QuotesRepository quotesRepository,
      QuotesMapper quotesMapper, CoroutineDispatcher ioDispatcher) {
    return new LoadQuotesUseCase(quotesRepository, quotesMapper, ioDispatcher);
  }
}
