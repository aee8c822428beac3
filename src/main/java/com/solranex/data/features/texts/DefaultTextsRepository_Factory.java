/*
 * Supplies DefaultTextsRepository instances to Dagger: get() pulls a TextsDataSource from the held
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package com.solranex.data.features.texts;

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
public final class DefaultTextsRepository_Factory implements Factory<DefaultTextsRepository> {
  // Asked again on every get(), so each repository receives whatever data source the provider
  // yields at that moment; this factory caches no instance.
  private final Provider<TextsDataSource> legacyDataSourceProvider;

  public DefaultTextsRepository_Factory(Provider<TextsDataSource> legacyDataSourceProvider) {
    this.legacyDataSourceProvider = legacyDataSourceProvider;
  }

  @Override
  public DefaultTextsRepository get() {
    return newInstance(legacyDataSourceProvider.get());
  }

  public static DefaultTextsRepository_Factory create(
      Provider<TextsDataSource> legacyDataSourceProvider) {
    return new DefaultTextsRepository_Factory(legacyDataSourceProvider);
  }

  // Static, so a caller that already holds a data source can build the repository without going
  // through a provider.
  public static DefaultTextsRepository newInstance(TextsDataSource legacyDataSource) {
    return new DefaultTextsRepository(legacyDataSource);
  }
}
