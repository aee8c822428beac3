/*
 * Supplies DefaultAnnouncementStatsRepository objects by handing the AnnouncementStatsDataSource
 * from its single provider to the repository constructor. get() resolves the provider each time
 * and delegates to newInstance, so every call yields a separate repository. create is the static
 * route to a factory around a given provider.
 */
package com.solranex.data.features.announcementsstats;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultAnnouncementStatsRepository_Factory implements Factory<DefaultAnnouncementStatsRepository> {
  /**
   * Declared against the AnnouncementStatsDataSource interface rather than a concrete class.
   */
  private final Provider<AnnouncementStatsDataSource> localDataSourceProvider;

  public DefaultAnnouncementStatsRepository_Factory(
      Provider<AnnouncementStatsDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public DefaultAnnouncementStatsRepository get() {
    return newInstance(localDataSourceProvider.get());
  }

  public static DefaultAnnouncementStatsRepository_Factory create(
      Provider<AnnouncementStatsDataSource> localDataSourceProvider) {
    return new DefaultAnnouncementStatsRepository_Factory(localDataSourceProvider);
  }

  public static DefaultAnnouncementStatsRepository newInstance(
      AnnouncementStatsDataSource localDataSource) {
    return new DefaultAnnouncementStatsRepository(localDataSource);
  }
}
