/*
 * Builds DefaultAudioDownloadsRepository instances for Dagger. get() pulls one
 * AudioDownloadsDataSource from the stored provider and hands it to newInstance, which calls the
 * repository constructor directly.
 */
package com.solranex.data.features.audiodownloads;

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
public final class DefaultAudioDownloadsRepository_Factory implements Factory<DefaultAudioDownloadsRepository> {
  // Held unresolved from construction and asked for a data source only when get() runs. Each get()
  // therefore wraps whatever this provider returns at that moment in a new repository.
  private final Provider<AudioDownloadsDataSource> exoDataSourceProvider;

  public DefaultAudioDownloadsRepository_Factory(
      Provider<AudioDownloadsDataSource> exoDataSourceProvider) {
    this.exoDataSourceProvider = exoDataSourceProvider;
  }

  @Override
  public DefaultAudioDownloadsRepository get() {
    return newInstance(exoDataSourceProvider.get());
  }

  public static DefaultAudioDownloadsRepository_Factory create(
      Provider<AudioDownloadsDataSource> exoDataSourceProvider) {
    return new DefaultAudioDownloadsRepository_Factory(exoDataSourceProvider);
  }

  public static DefaultAudioDownloadsRepository newInstance(
      AudioDownloadsDataSource exoDataSource) {
    return new DefaultAudioDownloadsRepository(exoDataSource);
  }
}
