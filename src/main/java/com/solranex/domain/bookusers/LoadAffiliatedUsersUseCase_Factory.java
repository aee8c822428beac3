/*
 * Builds LoadAffiliatedUsersUseCase instances for Dagger from nine providers covering authors,
 * books, audio availability, audio artists, publishers, two mappers, NetworkUtils and a
 * CoroutineDispatcher. The constructor or create() stores the providers once. Each get() asks
 * every provider for a value and passes the nine values positionally to newInstance(), which calls
 * the use case constructor. The factory keeps no built instance, so each get() yields a new use
 * case, while whether the dependencies themselves are shared between calls depends on the
 * providers passed in.
 */
package com.solranex.domain.bookusers;

import com.solranex.data.features.audioartists.AudioArtistsRepository;
import com.solranex.data.features.audioavailability.AudioAvailabilityRepository;
import com.solranex.data.features.authors.AuthorsRepository;
import com.solranex.data.features.books.BooksRepository;
import com.solranex.data.features.publishers.PublishersRepository;
import com.solranex.mapper.BooksMapper;
import com.solranex.mapper.audio.AudioArtistsMapper;
import com.solranex.util.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Final and holding only final provider references, so one factory can serve any number of get()
 * calls without its state changing.
 */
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
public final class LoadAffiliatedUsersUseCase_Factory implements Factory<LoadAffiliatedUsersUseCase> {
  // Providers are kept rather than resolved values, so nothing is fetched until get() runs; each
  // of these fields is read only by get().
  private final Provider<AuthorsRepository> authorsRepositoryProvider;

  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<BooksMapper> booksMapperProvider;

  private final Provider<AudioAvailabilityRepository> audioAvailabilityRepositoryProvider;

  private final Provider<AudioArtistsRepository> audioArtistsRepositoryProvider;

  private final Provider<AudioArtistsMapper> audioArtistsMapperProvider;

  private final Provider<PublishersRepository> publishersRepositoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Stores the providers as given with no null checks; a null provider only shows up as a
  // NullPointerException when get() calls it.
  public LoadAffiliatedUsersUseCase_Factory(Provider<AuthorsRepository> authorsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider, Provider<BooksMapper> booksMapperProvider,
      Provider<AudioAvailabilityRepository> audioAvailabilityRepositoryProvider,
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider,
      Provider<PublishersRepository> publishersRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authorsRepositoryProvider = authorsRepositoryProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.booksMapperProvider = booksMapperProvider;
    this.audioAvailabilityRepositoryProvider = audioAvailabilityRepositoryProvider;
    this.audioArtistsRepositoryProvider = audioArtistsRepositoryProvider;
    this.audioArtistsMapperProvider = audioArtistsMapperProvider;
    this.publishersRepositoryProvider = publishersRepositoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadAffiliatedUsersUseCase get() {
    // Java evaluates these arguments left to right, so providers are asked in declaration order,
    // authors first and dispatcher last; if one throws, the later ones are not asked and no use
    // case is built.
    return newInstance(authorsRepositoryProvider.get(), booksRepositoryProvider.get(), booksMapperProvider.get(), audioAvailabilityRepositoryProvider.get(), audioArtistsRepositoryProvider.get(), audioArtistsMapperProvider.get(), publishersRepositoryProvider.get(), networkUtilsProvider.get(), ioDispatcherProvider.get());
  }

  // Static equivalent of the constructor, taking the same nine parameters in the same order.
  public static LoadAffiliatedUsersUseCase_Factory create(
      Provider<AuthorsRepository> authorsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider, Provider<BooksMapper> booksMapperProvider,
      Provider<AudioAvailabilityRepository> audioAvailabilityRepositoryProvider,
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<AudioArtistsMapper> audioArtistsMapperProvider,
      Provider<PublishersRepository> publishersRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadAffiliatedUsersUseCase_Factory(authorsRepositoryProvider, booksRepositoryProvider, booksMapperProvider, audioAvailabilityRepositoryProvider, audioArtistsRepositoryProvider, audioArtistsMapperProvider, publishersRepositoryProvider, networkUtilsProvider, ioDispatcherProvider);
  }

  // Direct construction for callers that already hold the dependency objects; it skips providers
  // entirely, and the argument order must match the use case constructor's parameter order.
  public static LoadAffiliatedUsersUseCase newInstance(AuthorsRepository authorsRepository,
      BooksRepository booksRepository, BooksMapper booksMapper,
      AudioAvailabilityRepository audioAvailabilityRepository,
      AudioArtistsRepository audioArtistsRepository, AudioArtistsMapper audioArtistsMapper,
      PublishersRepository publishersRepository, NetworkUtils networkUtils,
      CoroutineDispatcher ioDispatcher) {
    return new LoadAffiliatedUsersUseCase(authorsRepository, booksRepository, booksMapper, audioAvailabilityRepository, audioArtistsRepository, audioArtistsMapper, publishersRepository, networkUtils, ioDispatcher);
  }
}
