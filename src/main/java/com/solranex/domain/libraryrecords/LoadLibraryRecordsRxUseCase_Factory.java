/*
 * Builds LoadLibraryRecordsRxUseCase objects for Dagger from three providers: one for
 * LibraryRecordsRepository, one for LibraryRecordsMapper and one for BooksRepository. The
 * constructor and create store them in final fields. get reads all three in that order and hands
 * them to newInstance, which calls the use case constructor with the arguments in the same order.
 */
package com.solranex.domain.libraryrecords;

import com.solranex.data.features.books.BooksRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.mapper.LibraryRecordsMapper;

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
public final class LoadLibraryRecordsRxUseCase_Factory implements Factory<LoadLibraryRecordsRxUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  // Sits between the two repository providers, matching the position of the mapper in the use case
  // constructor.
  private final Provider<LibraryRecordsMapper> libraryRecordsMapperProvider;

  private final Provider<BooksRepository> booksRepositoryProvider;

  public LoadLibraryRecordsRxUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<LibraryRecordsMapper> libraryRecordsMapperProvider,
      Provider<BooksRepository> booksRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.libraryRecordsMapperProvider = libraryRecordsMapperProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
  }

  @Override
  public LoadLibraryRecordsRxUseCase get() {
    // Makes three provider reads per call and builds a new use case each time. If the books
    // provider throws, the repository and mapper values already read are simply dropped.
    return newInstance(libraryRecordsRepositoryProvider.get(), libraryRecordsMapperProvider.get(), booksRepositoryProvider.get());
  }

  public static LoadLibraryRecordsRxUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<LibraryRecordsMapper> libraryRecordsMapperProvider,
      Provider<BooksRepository> booksRepositoryProvider) {
    return new LoadLibraryRecordsRxUseCase_Factory(libraryRecordsRepositoryProvider, libraryRecordsMapperProvider, booksRepositoryProvider);
  }

  // Takes ready dependencies, so the use case can be built by hand without any providers.
  public static LoadLibraryRecordsRxUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository,
      LibraryRecordsMapper libraryRecordsMapper, BooksRepository booksRepository) {
    return new LoadLibraryRecordsRxUseCase(libraryRecordsRepository, libraryRecordsMapper, booksRepository);
  }
}
