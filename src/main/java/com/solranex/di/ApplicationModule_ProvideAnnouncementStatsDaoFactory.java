/*
 * Supplies the AnnouncementStatsDao by fetching a Database from its provider and calling
 * ApplicationModule.provideAnnouncementStatsDao with it. get() and the static
 * provideAnnouncementStatsDao follow the same steps; the static form takes a Database that is
 * already resolved. The factory keeps no DAO of its own, so each get() reaches the provider and
 * the module again.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.AnnouncementStatsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAnnouncementStatsDaoFactory implements Factory<AnnouncementStatsDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideAnnouncementStatsDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AnnouncementStatsDao get() {
    // The Database provider runs first, so if it throws, the module method is never invoked.
    return provideAnnouncementStatsDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideAnnouncementStatsDaoFactory create(
      ApplicationModule module, Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideAnnouncementStatsDaoFactory(module, databaseProvider);
  }

  public static AnnouncementStatsDao provideAnnouncementStatsDao(ApplicationModule instance,
      Database database) {
    AnnouncementStatsDao announcementStatsDao = instance.provideAnnouncementStatsDao(database);
    // A null DAO causes a NullPointerException here, so get() never returns null.
    Preconditions.checkNotNullFromProvides(announcementStatsDao);
    return announcementStatsDao;
  }
}
