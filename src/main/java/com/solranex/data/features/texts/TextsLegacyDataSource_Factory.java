/*
 * Supplies TextsLegacyDataSource instances through Dagger: get() asks the ChaptersStorage provider
 * for a storage and hands it to newInstance, which runs the constructor.
 */
package com.solranex.data.features.texts;

import com.solranex.model.storage.ChaptersStorage;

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
public final class TextsLegacyDataSource_Factory implements Factory<TextsLegacyDataSource> {
  // Queried on each get(); whether the same storage comes back each time depends on how the
  // provider is bound, not on this factory.
  private final Provider<ChaptersStorage> chaptersStorageProvider;

  public TextsLegacyDataSource_Factory(Provider<ChaptersStorage> chaptersStorageProvider) {
    this.chaptersStorageProvider = chaptersStorageProvider;
  }

  @Override
  public TextsLegacyDataSource get() {
    return newInstance(chaptersStorageProvider.get());
  }

  // Wraps the provider without calling it, so no storage is requested until get() runs.
  public static TextsLegacyDataSource_Factory create(
      Provider<ChaptersStorage> chaptersStorageProvider) {
    return new TextsLegacyDataSource_Factory(chaptersStorageProvider);
  }

  public static TextsLegacyDataSource newInstance(ChaptersStorage chaptersStorage) {
    return new TextsLegacyDataSource(chaptersStorage);
  }
}
