/*
 * Supplies a TextsDataSource that the module builds from a ChaptersStorage, unlike the api
 * factories here, which start from Retrofit. get() takes the storage from its provider and goes
 * through the static helper, which calls the module and rejects a null result.
 */
package com.solranex.di;

import com.solranex.data.features.texts.TextsDataSource;
import com.solranex.model.storage.ChaptersStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideTextsLegacyDataSourceFactory implements Factory<TextsDataSource> {
  private final ApplicationModule module;

  /**
   * Asked only when get() runs, so creating the factory does not obtain a ChaptersStorage.
   */
  private final Provider<ChaptersStorage> chaptersStorageProvider;

  public ApplicationModule_ProvideTextsLegacyDataSourceFactory(
      ApplicationModule module, Provider<ChaptersStorage> chaptersStorageProvider) {
    this.module = module;
    this.chaptersStorageProvider = chaptersStorageProvider;
  }

  @Override
  public TextsDataSource get() {
    // No result is cached, so each call repeats the lookup and the module call.
    return provideTextsLegacyDataSource(module, chaptersStorageProvider.get());
  }

  public static ApplicationModule_ProvideTextsLegacyDataSourceFactory create(
      ApplicationModule module, Provider<ChaptersStorage> chaptersStorageProvider) {
    return new ApplicationModule_ProvideTextsLegacyDataSourceFactory(
        module, chaptersStorageProvider);
  }

  /**
   * Calls {@link ApplicationModule#provideTextsLegacyDataSource(ChaptersStorage)} and checks that the result is not null.
   */
  public static TextsDataSource provideTextsLegacyDataSource(
      ApplicationModule instance, ChaptersStorage chaptersStorage) {
    TextsDataSource source = instance.provideTextsLegacyDataSource(chaptersStorage);
    // A null from the module fails here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
