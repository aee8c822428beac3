/*
 * Builds DynamicCollectionRepository.Impl objects for Dagger from three providers: the Galvenor
 * data source, the collection DAO and the preference store. The constructor and create() only
 * store the providers, so no dependency is resolved until get() runs. Each get() asks every
 * provider once and passes the results to newInstance, which calls the Impl constructor. The
 * factory keeps no reference to what it returns, so any sharing of dependencies is decided by the
 * providers.
 */
package com.solranex.data.features.galvenor;

import com.solranex.data.database.dao.DynamicCollectionDao;
import com.solranex.data.prefs.PrefDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicCollectionRepository_Impl_Factory implements Factory<DynamicCollectionRepository.Impl> {
  /**
   * The provider is stored without a null check, so a null provider only shows up as a
   * NullPointerException when get() dereferences it.
   */
  private final Provider<GalvenorDataSource> galvenorDataSourceProvider;

  private final Provider<DynamicCollectionDao> dynamicCollectionDaoProvider;

  private final Provider<PrefDataStore> prefDataStoreProvider;

  public DynamicCollectionRepository_Impl_Factory(
      Provider<GalvenorDataSource> galvenorDataSourceProvider,
      Provider<DynamicCollectionDao> dynamicCollectionDaoProvider,
      Provider<PrefDataStore> prefDataStoreProvider) {
    this.galvenorDataSourceProvider = galvenorDataSourceProvider;
    this.dynamicCollectionDaoProvider = dynamicCollectionDaoProvider;
    this.prefDataStoreProvider = prefDataStoreProvider;
  }

  @Override
  public DynamicCollectionRepository.Impl get() {
    // Java evaluates the arguments left to right, so the Galvenor source is resolved before the DAO
    // and then the preference store. If one provider throws, the later ones are never asked.
    return newInstance(galvenorDataSourceProvider.get(), dynamicCollectionDaoProvider.get(), prefDataStoreProvider.get());
  }

  /**
   * Does the same as calling the constructor, so either one can be used to obtain the factory.
   */
  public static DynamicCollectionRepository_Impl_Factory create(
      Provider<GalvenorDataSource> galvenorDataSourceProvider,
      Provider<DynamicCollectionDao> dynamicCollectionDaoProvider,
      Provider<PrefDataStore> prefDataStoreProvider) {
    return new DynamicCollectionRepository_Impl_Factory(galvenorDataSourceProvider, dynamicCollectionDaoProvider, prefDataStoreProvider);
  }

  /**
   * Skips the providers entirely: callers pass dependencies they already hold, in the order the
   * Impl constructor takes them.
   */
  public static DynamicCollectionRepository.Impl newInstance(GalvenorDataSource galvenorDataSource,
      DynamicCollectionDao dynamicCollectionDao, PrefDataStore prefDataStore) {
    return new DynamicCollectionRepository.Impl(galvenorDataSource, dynamicCollectionDao, prefDataStore);
  }
}
