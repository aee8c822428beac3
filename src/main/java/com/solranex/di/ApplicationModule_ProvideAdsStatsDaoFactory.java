/*
 * Supplies an AdsStatsDao by fetching the Database from its provider and passing it to
 * ApplicationModule.provideAdsStatsDao. get() delegates to the static provideAdsStatsDao, which a
 * caller can also use directly with a Database it already has. No instance is kept, so every get()
 * asks the provider and the module again.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.AdsStatsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAdsStatsDaoFactory implements Factory<AdsStatsDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideAdsStatsDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AdsStatsDao get() {
    return provideAdsStatsDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideAdsStatsDaoFactory create(ApplicationModule module,
      Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideAdsStatsDaoFactory(module, databaseProvider);
  }

  public static AdsStatsDao provideAdsStatsDao(ApplicationModule instance, Database database) {
    AdsStatsDao adsStatsDao = instance.provideAdsStatsDao(database);
    // A null DAO from the module raises a NullPointerException here instead of reaching the places
    // it is injected.
    Preconditions.checkNotNullFromProvides(adsStatsDao);
    return adsStatsDao;
  }
}
