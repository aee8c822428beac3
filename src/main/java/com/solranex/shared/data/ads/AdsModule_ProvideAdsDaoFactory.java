/*
 * Supplies AdsDao objects to Dagger from AdsModule and a SharedDatabase. The constructor and
 * create only store their arguments, and each get() resolves the database provider and passes it
 * with the module to provideAdsDao.
 */
package com.solranex.shared.data.ads;

import com.solranex.shared.data.SharedDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsModule_ProvideAdsDaoFactory implements Factory<AdsDao> {
  private final AdsModule module;

  private final Provider<SharedDatabase> databaseProvider;

  public AdsModule_ProvideAdsDaoFactory(AdsModule module,
      Provider<SharedDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AdsDao get() {
    // No result is cached here, so each call resolves the database again and asks the module for
    // another DAO.
    return provideAdsDao(module, databaseProvider.get());
  }

  public static AdsModule_ProvideAdsDaoFactory create(AdsModule module,
      Provider<SharedDatabase> databaseProvider) {
    return new AdsModule_ProvideAdsDaoFactory(module, databaseProvider);
  }

  public static AdsDao provideAdsDao(AdsModule instance, SharedDatabase database) {
    AdsDao dao = instance.provideAdsDao(database);
    // Throws NullPointerException if the module method returned null.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
