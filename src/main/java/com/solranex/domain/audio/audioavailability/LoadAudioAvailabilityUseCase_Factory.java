/*
 * Supplies LoadAudioAvailabilityUseCase objects to Dagger from six providers: the availability
 * repository, the availability mapper, the bookmarks repository, the new-audio-notices repository,
 * the network helper and a coroutine dispatcher. The constructor and the static create store the
 * providers without resolving any of them, so building the factory creates none of the
 * dependencies. Each get call resolves all six and passes them to newInstance, which runs the use
 * case constructor and returns a new object.
 */
package com.solranex.domain.audio.audioavailability;

import com.solranex.data.features.audioavailability.AudioAvailabilityRepository;
import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.data.features.newaudionotices.NewAudioNoticesRepository;
import com.solranex.mapper.audio.AudioAvailabilityMapper;
import com.solranex.util.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadAudioAvailabilityUseCase_Factory implements Factory<LoadAudioAvailabilityUseCase> {
  private final Provider<AudioAvailabilityRepository> audioAvailabilityRepositoryProvider;

  private final Provider<AudioAvailabilityMapper> audioAvailabilityMapperProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<NewAudioNoticesRepository> newAudioNoticesRepositoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * This provider carries no qualifier annotation here, so the dispatcher it yields is fixed by
   * whoever builds this factory.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadAudioAvailabilityUseCase_Factory(
      Provider<AudioAvailabilityRepository> audioAvailabilityRepositoryProvider,
      Provider<AudioAvailabilityMapper> audioAvailabilityMapperProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<NewAudioNoticesRepository> newAudioNoticesRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // The fields are assigned one to one with no null checks, so a null provider only shows up
    // when get dereferences it.
    this.audioAvailabilityRepositoryProvider = audioAvailabilityRepositoryProvider;
    this.audioAvailabilityMapperProvider = audioAvailabilityMapperProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.newAudioNoticesRepositoryProvider = newAudioNoticesRepositoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadAudioAvailabilityUseCase get() {
    // Arguments are evaluated left to right, so the six providers are resolved in field order. If
    // one throws, the ones after it are never asked and no use case is built.
    return newInstance(audioAvailabilityRepositoryProvider.get(), audioAvailabilityMapperProvider.get(), bookmarksRepositoryProvider.get(), newAudioNoticesRepositoryProvider.get(), networkUtilsProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadAudioAvailabilityUseCase_Factory create(
      Provider<AudioAvailabilityRepository> audioAvailabilityRepositoryProvider,
      Provider<AudioAvailabilityMapper> audioAvailabilityMapperProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<NewAudioNoticesRepository> newAudioNoticesRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadAudioAvailabilityUseCase_Factory(audioAvailabilityRepositoryProvider, audioAvailabilityMapperProvider, bookmarksRepositoryProvider, newAudioNoticesRepositoryProvider, networkUtilsProvider, ioDispatcherProvider);
  }

  public static LoadAudioAvailabilityUseCase newInstance(
      AudioAvailabilityRepository audioAvailabilityRepository,
      AudioAvailabilityMapper audioAvailabilityMapper, BookmarksRepository bookmarksRepository,
      NewAudioNoticesRepository newAudioNoticesRepository, NetworkUtils networkUtils,
      CoroutineDispatcher ioDispatcher) {
    // Parameter order here is the contract with the use case constructor. Adding or removing a
    // dependency means changing the fields, both constructors' signatures, get and this call
    // together.
    return new LoadAudioAvailabilityUseCase(audioAvailabilityRepository, audioAvailabilityMapper, bookmarksRepository, newAudioNoticesRepository, networkUtils, ioDispatcher);
  }
}
