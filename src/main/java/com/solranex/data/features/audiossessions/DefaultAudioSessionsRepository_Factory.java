/*
 * Supplies DefaultAudioSessionsRepository instances. get() resolves the api and dao
 * AudioSessionsDataSource objects from their providers and passes both to the constructor through
 * newInstance.
 */
package com.solranex.data.features.audiossessions;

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
public final class DefaultAudioSessionsRepository_Factory implements Factory<DefaultAudioSessionsRepository> {
  // Has the same type as daoDataSourceProvider, so the compiler cannot catch the two being
  // swapped. Keep the api-then-dao argument order in the constructor, create() and newInstance.
  private final Provider<AudioSessionsDataSource> apiDataSourceProvider;

  private final Provider<AudioSessionsDataSource> daoDataSourceProvider;

  public DefaultAudioSessionsRepository_Factory(Provider<AudioSessionsDataSource> apiDataSourceProvider,
      Provider<AudioSessionsDataSource> daoDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.daoDataSourceProvider = daoDataSourceProvider;
  }

  @Override
  public DefaultAudioSessionsRepository get() {
    // Each call builds a new repository and asks both providers again, resolving the API provider
    // first.
    return newInstance(apiDataSourceProvider.get(), daoDataSourceProvider.get());
  }

  public static DefaultAudioSessionsRepository_Factory create(
      Provider<AudioSessionsDataSource> apiDataSourceProvider,
      Provider<AudioSessionsDataSource> daoDataSourceProvider) {
    return new DefaultAudioSessionsRepository_Factory(apiDataSourceProvider, daoDataSourceProvider);
  }

  public static DefaultAudioSessionsRepository newInstance(AudioSessionsDataSource apiDataSource,
      AudioSessionsDataSource daoDataSource) {
    return new DefaultAudioSessionsRepository(apiDataSource, daoDataSource);
  }
}
