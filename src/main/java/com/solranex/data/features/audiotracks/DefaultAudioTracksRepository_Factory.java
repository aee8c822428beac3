/*
 * Builds DefaultAudioTracksRepository objects from four providers: two AudioTracksDataSource
 * implementations, a Config and a TimeProvider. get() resolves each provider once per call and
 * hands the results to newInstance, whose parameter order matches the repository constructor.
 * create() simply calls the public constructor, so both give the same factory.
 */
package com.solranex.data.features.audiotracks;

import com.solranex.config.Config;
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
public final class DefaultAudioTracksRepository_Factory implements Factory<DefaultAudioTracksRepository> {
  // Shares its type with daoDataSourceProvider, so only position distinguishes the two. The order
  // api, dao, config, time must stay identical across the constructor, create(), get() and
  // newInstance.
  private final Provider<AudioTracksDataSource> apiDataSourceProvider;

  private final Provider<AudioTracksDataSource> daoDataSourceProvider;

  private final Provider<Config> configProvider;

  // Unlike the other fields, this name lacks the Provider suffix, but it is still a
  // Provider<TimeProvider> and is resolved with get().
  private final Provider<TimeProvider> timeProvider;

  public DefaultAudioTracksRepository_Factory(
      Provider<AudioTracksDataSource> apiDataSourceProvider,
      Provider<AudioTracksDataSource> daoDataSourceProvider, Provider<Config> configProvider,
      Provider<TimeProvider> timeProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.daoDataSourceProvider = daoDataSourceProvider;
    this.configProvider = configProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public DefaultAudioTracksRepository get() {
    return newInstance(apiDataSourceProvider.get(), daoDataSourceProvider.get(), configProvider.get(), timeProvider.get());
  }

  public static DefaultAudioTracksRepository_Factory create(
      Provider<AudioTracksDataSource> apiDataSourceProvider,
      Provider<AudioTracksDataSource> daoDataSourceProvider, Provider<Config> configProvider,
      Provider<TimeProvider> timeProvider) {
    return new DefaultAudioTracksRepository_Factory(apiDataSourceProvider, daoDataSourceProvider, configProvider, timeProvider);
  }

  public static DefaultAudioTracksRepository newInstance(AudioTracksDataSource apiDataSource,
      AudioTracksDataSource daoDataSource, Config config, TimeProvider timeProvider) {
    return new DefaultAudioTracksRepository(apiDataSource, daoDataSource, config, timeProvider);
  }
}
