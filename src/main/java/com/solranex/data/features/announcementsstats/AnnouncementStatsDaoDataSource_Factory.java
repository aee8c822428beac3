/*
 * Builds AnnouncementStatsDaoDataSource objects from two providers, one for the
 * AnnouncementStatsDao and one for the AnnouncementStatsMapper. get() resolves both and passes
 * them to newInstance, which calls the two-argument constructor. create just pairs the providers
 * in a new factory.
 */
package com.solranex.data.features.announcementsstats;

import com.solranex.data.database.dao.AnnouncementStatsDao;
import com.solranex.mapper.AnnouncementStatsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnnouncementStatsDaoDataSource_Factory implements Factory<AnnouncementStatsDaoDataSource> {
  /**
   * Both provider fields are set once in the constructor and read on every get().
   */
  private final Provider<AnnouncementStatsDao> announcementStatsDaoProvider;

  private final Provider<AnnouncementStatsMapper> announcementStatsMapperProvider;

  public AnnouncementStatsDaoDataSource_Factory(
      Provider<AnnouncementStatsDao> announcementStatsDaoProvider,
      Provider<AnnouncementStatsMapper> announcementStatsMapperProvider) {
    this.announcementStatsDaoProvider = announcementStatsDaoProvider;
    this.announcementStatsMapperProvider = announcementStatsMapperProvider;
  }

  @Override
  public AnnouncementStatsDaoDataSource get() {
    // The DAO provider is resolved before the mapper provider, matching the constructor's
    // parameter order, and each call yields a new data source.
    return newInstance(announcementStatsDaoProvider.get(), announcementStatsMapperProvider.get());
  }

  public static AnnouncementStatsDaoDataSource_Factory create(
      Provider<AnnouncementStatsDao> announcementStatsDaoProvider,
      Provider<AnnouncementStatsMapper> announcementStatsMapperProvider) {
    return new AnnouncementStatsDaoDataSource_Factory(announcementStatsDaoProvider, announcementStatsMapperProvider);
  }

  public static AnnouncementStatsDaoDataSource newInstance(
      AnnouncementStatsDao announcementStatsDao,
      AnnouncementStatsMapper announcementStatsMapper) {
    // Arguments pass through unchanged, so a null from a provider reaches the constructor as is.
    return new AnnouncementStatsDaoDataSource(announcementStatsDao, announcementStatsMapper);
  }
}
