/*
 * Supplies GetLegacyContentsRxUseCase instances built from four dependencies: a
 * LibraryRecordsRepository, a ContentsRepository, a BookmarksRepository and a TextMetadataMapper,
 * with no CoroutineDispatcher among them. Providers enter through the constructor or create() and
 * are fixed in final fields. Each get() resolves them in that order and passes the results
 * positionally to newInstance(), which returns a new use case. The factory keeps nothing it builds
 * between calls.
 */
package com.solranex.domain.contents;

import com.solranex.data.features.bookmarks.BookmarksRepository;
import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.mapper.TextMetadataMapper;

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
public final class GetLegacyContentsRxUseCase_Factory implements Factory<GetLegacyContentsRxUseCase> {
  // Each field is read once per get() call and never reassigned after the constructor.
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<TextMetadataMapper> textMetadataMapperProvider;

  // create(), get() and newInstance() all follow this parameter order, so changing the order here
  // means changing it in all four places.
  public GetLegacyContentsRxUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<TextMetadataMapper> textMetadataMapperProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.contentsRepositoryProvider = contentsRepositoryProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.textMetadataMapperProvider = textMetadataMapperProvider;
  }

  @Override
  public GetLegacyContentsRxUseCase get() {
    // Library records are resolved first and the mapper last, following Java's left-to-right
    // argument evaluation.
    return newInstance(libraryRecordsRepositoryProvider.get(), contentsRepositoryProvider.get(), bookmarksRepositoryProvider.get(), textMetadataMapperProvider.get());
  }

  public static GetLegacyContentsRxUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<TextMetadataMapper> textMetadataMapperProvider) {
    return new GetLegacyContentsRxUseCase_Factory(libraryRecordsRepositoryProvider, contentsRepositoryProvider, bookmarksRepositoryProvider, textMetadataMapperProvider);
  }

  public static GetLegacyContentsRxUseCase newInstance(
      LibraryRecordsRepository libraryRecordsRepository, ContentsRepository contentsRepository,
      BookmarksRepository bookmarksRepository, TextMetadataMapper textMetadataMapper) {
    // Builds the use case directly from already resolved objects.
    return new GetLegacyContentsRxUseCase(libraryRecordsRepository, contentsRepository, bookmarksRepository, textMetadataMapper);
  }
}
