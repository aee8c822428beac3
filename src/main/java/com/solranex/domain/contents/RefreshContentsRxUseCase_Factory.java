/*
 * Builds RefreshContentsRxUseCase instances from providers of a ContentsRepository, a
 * ContentsRefreshedAtRepository, a LibraryRecordsRepository and a TimeProvider, with no
 * CoroutineDispatcher involved. The constructor and create() store the four providers. get()
 * resolves them in that order and passes the results to newInstance(), which constructs a new use
 * case each time.
 */
package com.solranex.domain.contents;

import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.time.TimeProvider;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshContentsRxUseCase_Factory implements Factory<RefreshContentsRxUseCase> {
  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private final Provider<ContentsRefreshedAtRepository> contentsRefreshedAtRepositoryProvider;

  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  // Despite its name, this field is a Provider that yields a TimeProvider; get() calls
  // timeProvider.get() to obtain the TimeProvider object that is passed on.
  private final Provider<TimeProvider> timeProvider;

  public RefreshContentsRxUseCase_Factory(
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<ContentsRefreshedAtRepository> contentsRefreshedAtRepositoryProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<TimeProvider> timeProvider) {
    this.contentsRepositoryProvider = contentsRepositoryProvider;
    this.contentsRefreshedAtRepositoryProvider = contentsRefreshedAtRepositoryProvider;
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public RefreshContentsRxUseCase get() {
    // Providers are asked left to right, so the contents repository comes first and the time
    // provider last; a throwing provider stops the call.
    return newInstance(contentsRepositoryProvider.get(), contentsRefreshedAtRepositoryProvider.get(), libraryRecordsRepositoryProvider.get(), timeProvider.get());
  }

  public static RefreshContentsRxUseCase_Factory create(
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<ContentsRefreshedAtRepository> contentsRefreshedAtRepositoryProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<TimeProvider> timeProvider) {
    return new RefreshContentsRxUseCase_Factory(contentsRepositoryProvider, contentsRefreshedAtRepositoryProvider, libraryRecordsRepositoryProvider, timeProvider);
  }

  public static RefreshContentsRxUseCase newInstance(ContentsRepository contentsRepository,
      ContentsRefreshedAtRepository contentsRefreshedAtRepository,
      LibraryRecordsRepository libraryRecordsRepository, TimeProvider timeProvider) {
    // Positional call; the order must match the use case constructor.
    return new RefreshContentsRxUseCase(contentsRepository, contentsRefreshedAtRepository, libraryRecordsRepository, timeProvider);
  }
}
