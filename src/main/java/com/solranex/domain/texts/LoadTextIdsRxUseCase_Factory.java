/*
 * Builds LoadTextIdsRxUseCase instances from three providers: one each for the library records,
 * contents and texts repositories. The constructor or create stores the providers. Each get call
 * then asks every provider for a value and passes the three results, in that fixed order, to
 * newInstance, which calls the use case constructor. Nothing is cached here, so whether repeated
 * get calls share repositories depends only on what the providers return.
 */
package com.solranex.domain.texts;

import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.data.features.texts.TextsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadTextIdsRxUseCase_Factory implements Factory<LoadTextIdsRxUseCase> {
  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private final Provider<TextsRepository> textsRepositoryProvider;

  public LoadTextIdsRxUseCase_Factory(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<TextsRepository> textsRepositoryProvider) {
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.contentsRepositoryProvider = contentsRepositoryProvider;
    this.textsRepositoryProvider = textsRepositoryProvider;
  }

  @Override
  public LoadTextIdsRxUseCase get() {
    // Providers are queried in field order on every call. If a provider throws, get throws before
    // any use case is constructed.
    return newInstance(libraryRecordsRepositoryProvider.get(), contentsRepositoryProvider.get(), textsRepositoryProvider.get());
  }

  public static LoadTextIdsRxUseCase_Factory create(
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<TextsRepository> textsRepositoryProvider) {
    return new LoadTextIdsRxUseCase_Factory(libraryRecordsRepositoryProvider, contentsRepositoryProvider, textsRepositoryProvider);
  }

  public static LoadTextIdsRxUseCase newInstance(LibraryRecordsRepository libraryRecordsRepository,
      ContentsRepository contentsRepository, TextsRepository textsRepository) {
    return new LoadTextIdsRxUseCase(libraryRecordsRepository, contentsRepository, textsRepository);
  }
}
