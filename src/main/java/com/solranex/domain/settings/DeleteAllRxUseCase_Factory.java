/*
 * Builds a DeleteAllRxUseCase from nine dependencies, each held as a javax.inject Provider: eight
 * repositories plus the preference storage. The constructor and the static create method only
 * store the providers, and nothing is resolved until get() runs. get() pulls one value from each
 * provider and hands all nine to newInstance. newInstance is the only place in this class that
 * calls the use case constructor, so callers that already hold the dependencies can bypass the
 * providers.
 */
package com.solranex.domain.settings;

import com.solranex.data.features.audioartists.AudioArtistsRepository;
import com.solranex.data.features.audiopurchases.AudioPurchasesRepository;
import com.solranex.data.features.audiotracks.AudioTracksRepository;
import com.solranex.data.features.books.BooksRepository;
import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.data.features.newaudionotices.NewAudioNoticesRepository;
import com.solranex.data.features.rent.rentedbooks.RentedBooksRepository;
import com.solranex.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteAllRxUseCase_Factory implements Factory<DeleteAllRxUseCase> {
  // Each provider field is final and set once. None is null-checked here, so a null provider only
  // surfaces as a NullPointerException when get() is called.
  private final Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider;

  private final Provider<AudioTracksRepository> audioTracksRepositoryProvider;

  private final Provider<AudioArtistsRepository> audioArtistsRepositoryProvider;

  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private final Provider<NewAudioNoticesRepository> newAudioNoticesRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<RentedBooksRepository> rentedBooksRepositoryProvider;

  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  // Stores the providers in the same positional order the use case constructor expects. No
  // provider is called here, so building the factory does not touch any repository.
  public DeleteAllRxUseCase_Factory(
      Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider,
      Provider<AudioTracksRepository> audioTracksRepositoryProvider,
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<NewAudioNoticesRepository> newAudioNoticesRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<RentedBooksRepository> rentedBooksRepositoryProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    this.audioPurchasesRepositoryProvider = audioPurchasesRepositoryProvider;
    this.audioTracksRepositoryProvider = audioTracksRepositoryProvider;
    this.audioArtistsRepositoryProvider = audioArtistsRepositoryProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.contentsRepositoryProvider = contentsRepositoryProvider;
    this.newAudioNoticesRepositoryProvider = newAudioNoticesRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.rentedBooksRepositoryProvider = rentedBooksRepositoryProvider;
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
  }

  // Each call resolves every provider again and returns a new DeleteAllRxUseCase. Whether the
  // repositories inside are shared between calls depends on how each provider is bound, not on
  // this factory.
  @Override
  public DeleteAllRxUseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // audio purchases to library records. If one throws, the later ones are never called and no
    // use case is built.
    return newInstance(audioPurchasesRepositoryProvider.get(), audioTracksRepositoryProvider.get(), audioArtistsRepositoryProvider.get(), booksRepositoryProvider.get(), contentsRepositoryProvider.get(), newAudioNoticesRepositoryProvider.get(), preferenceStorageProvider.get(), rentedBooksRepositoryProvider.get(), libraryRecordsRepositoryProvider.get());
  }

  // Static entry point that does the same as the constructor and takes the providers in the same
  // order.
  public static DeleteAllRxUseCase_Factory create(
      Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider,
      Provider<AudioTracksRepository> audioTracksRepositoryProvider,
      Provider<AudioArtistsRepository> audioArtistsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<NewAudioNoticesRepository> newAudioNoticesRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<RentedBooksRepository> rentedBooksRepositoryProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider) {
    return new DeleteAllRxUseCase_Factory(audioPurchasesRepositoryProvider, audioTracksRepositoryProvider, audioArtistsRepositoryProvider, booksRepositoryProvider, contentsRepositoryProvider, newAudioNoticesRepositoryProvider, preferenceStorageProvider, rentedBooksRepositoryProvider, libraryRecordsRepositoryProvider);
  }

  // Passes already-resolved dependencies straight to the use case constructor, in that
  // constructor's parameter order. Because get() also goes through here, a change to that
  // constructor's parameter list must be mirrored in this signature, in get() and in the provider
  // fields.
  public static DeleteAllRxUseCase newInstance(AudioPurchasesRepository audioPurchasesRepository,
      AudioTracksRepository audioTracksRepository, AudioArtistsRepository audioArtistsRepository,
      BooksRepository booksRepository, ContentsRepository contentsRepository,
      NewAudioNoticesRepository newAudioNoticesRepository, PreferenceStorage preferenceStorage,
      RentedBooksRepository rentedBooksRepository,
      LibraryRecordsRepository libraryRecordsRepository) {
    return new DeleteAllRxUseCase(audioPurchasesRepository, audioTracksRepository, audioArtistsRepository, booksRepository, contentsRepository, newAudioNoticesRepository, preferenceStorage, rentedBooksRepository, libraryRecordsRepository);
  }
}
