/*
 * Supplies DefaultAudioLibrarySuggestionsRepository objects through Dagger's Factory interface. It
 * resolves the single AudioLibrarySuggestionsDataSource dependency lazily from a provider and
 * passes it to the repository constructor via newInstance.
 */
package com.solranex.data.features.audiolibrarysuggestions;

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
public final class DefaultAudioLibrarySuggestionsRepository_Factory implements Factory<DefaultAudioLibrarySuggestionsRepository> {
  private final Provider<AudioLibrarySuggestionsDataSource> daoDataSourceProvider;

  public DefaultAudioLibrarySuggestionsRepository_Factory(
      Provider<AudioLibrarySuggestionsDataSource> daoDataSourceProvider) {
    this.daoDataSourceProvider = daoDataSourceProvider;
  }

  @Override
  public DefaultAudioLibrarySuggestionsRepository get() {
    // No caching happens here: every call asks the provider again and constructs a fresh
    // repository.
    return newInstance(daoDataSourceProvider.get());
  }

  public static DefaultAudioLibrarySuggestionsRepository_Factory create(
      Provider<AudioLibrarySuggestionsDataSource> daoDataSourceProvider) {
    return new DefaultAudioLibrarySuggestionsRepository_Factory(daoDataSourceProvider);
  }

  // Takes the data source directly and skips the provider; get() routes through this method too,
  // so the constructor call lives in one place.
  public static DefaultAudioLibrarySuggestionsRepository newInstance(
      AudioLibrarySuggestionsDataSource daoDataSource) {
    return new DefaultAudioLibrarySuggestionsRepository(daoDataSource);
  }
}
