/*
 * Assembles GetBookDetailsUseCase from three dependencies, a BooksDataSource, a LibraryRepository
 * and a DataManager, each held behind its own Provider. The factory keeps the three providers
 * unresolved until get runs. Each get call then resolves all three and passes the results to
 * newInstance, which forwards them unchanged to the use case constructor.
 */
package com.solranex.shared.domain.books;

import com.solranex.model.DataManager;
import com.solranex.shared.data.books.BooksDataSource;
import com.solranex.shared.data.library.LibraryRepository;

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
public final class GetBookDetailsUseCase_Factory implements Factory<GetBookDetailsUseCase> {
  private final Provider<BooksDataSource> booksDataSourceProvider;

  private final Provider<LibraryRepository> libraryRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  // None of the three providers is checked here; a null one surfaces as a NullPointerException
  // only at the first get call.
  public GetBookDetailsUseCase_Factory(Provider<BooksDataSource> booksDataSourceProvider,
      Provider<LibraryRepository> libraryRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.booksDataSourceProvider = booksDataSourceProvider;
    this.libraryRepositoryProvider = libraryRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GetBookDetailsUseCase get() {
    // The providers are resolved left to right in argument order. Because the three parameter
    // types all differ, passing them in the wrong order would not compile.
    return newInstance(booksDataSourceProvider.get(), libraryRepositoryProvider.get(), dataManagerProvider.get());
  }

  public static GetBookDetailsUseCase_Factory create(
      Provider<BooksDataSource> booksDataSourceProvider,
      Provider<LibraryRepository> libraryRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new GetBookDetailsUseCase_Factory(booksDataSourceProvider, libraryRepositoryProvider, dataManagerProvider);
  }

  public static GetBookDetailsUseCase newInstance(BooksDataSource booksDataSource,
      LibraryRepository libraryRepository, DataManager dataManager) {
    return new GetBookDetailsUseCase(booksDataSource, libraryRepository, dataManager);
  }
}
