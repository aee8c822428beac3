/*
 * Assembles an AnnouncementStatsDataSource from an AnnouncementStatsDao and an
 * AnnouncementStatsMapper by calling ApplicationModule.provideAnnouncementsStatsDaoDataSource. The
 * constructor and create() only store the module and the two providers, and no work happens until
 * get(). get() resolves both providers, DAO first and then mapper, and passes them to the static
 * helper, which calls the module and refuses a null result. Nothing is stored between calls, so
 * each get() may produce a new data source, depending on what the module does.
 */
package com.solranex.di;

import com.solranex.data.database.dao.AnnouncementStatsDao;
import com.solranex.data.features.announcementsstats.AnnouncementStatsDataSource;
import com.solranex.mapper.AnnouncementStatsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAnnouncementsStatsDaoDataSourceFactory implements Factory<AnnouncementStatsDataSource> {
  private final ApplicationModule module;

  private final Provider<AnnouncementStatsDao> announcementStatsDaoProvider;

  private final Provider<AnnouncementStatsMapper> announcementStatsMapperProvider;

  public ApplicationModule_ProvideAnnouncementsStatsDaoDataSourceFactory(
      ApplicationModule module, Provider<AnnouncementStatsDao> announcementStatsDaoProvider,
      Provider<AnnouncementStatsMapper> announcementStatsMapperProvider) {
    this.module = module;
    this.announcementStatsDaoProvider = announcementStatsDaoProvider;
    this.announcementStatsMapperProvider = announcementStatsMapperProvider;
  }

  @Override
  public AnnouncementStatsDataSource get() {
    // Arguments are evaluated left to right, so a failure in the DAO provider leaves the mapper
    // provider unasked and the module uncalled.
    return provideAnnouncementsStatsDaoDataSource(module, announcementStatsDaoProvider.get(), announcementStatsMapperProvider.get());
  }

  public static ApplicationModule_ProvideAnnouncementsStatsDaoDataSourceFactory create(
      ApplicationModule module, Provider<AnnouncementStatsDao> announcementStatsDaoProvider,
      Provider<AnnouncementStatsMapper> announcementStatsMapperProvider) {
    return new ApplicationModule_ProvideAnnouncementsStatsDaoDataSourceFactory(module, announcementStatsDaoProvider, announcementStatsMapperProvider);
  }

  public static AnnouncementStatsDataSource provideAnnouncementsStatsDaoDataSource(
      ApplicationModule instance, AnnouncementStatsDao announcementStatsDao,
      AnnouncementStatsMapper announcementStatsMapper) {
    AnnouncementStatsDataSource announcementStatsDataSource = instance.provideAnnouncementsStatsDaoDataSource(announcementStatsDao, announcementStatsMapper);
    // A null data source triggers a NullPointerException here, which keeps null out of the
    // dependency graph.
    Preconditions.checkNotNullFromProvides(announcementStatsDataSource);
    return announcementStatsDataSource;
  }
}
