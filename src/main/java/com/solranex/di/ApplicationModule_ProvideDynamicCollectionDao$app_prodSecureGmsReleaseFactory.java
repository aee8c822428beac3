/*
 * Creates a DynamicCollectionDao from the Database through the module method
 * provideDynamicCollectionDao$app_prodSecureGmsRelease. get() resolves the database from its
 * provider and passes it to the static method, which calls the module and rejects null. The static
 * method is public, so code holding a module and a Database can build the DAO without a factory.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.DynamicCollectionDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ApplicationModule_ProvideDynamicCollectionDao$app_prodSecureGmsReleaseFactory implements Factory<DynamicCollectionDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideDynamicCollectionDao$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DynamicCollectionDao get() {
    // Nothing is cached, so each call reaches both the database provider and the module.
    return provideDynamicCollectionDao$app_prodSecureGmsRelease(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideDynamicCollectionDao$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideDynamicCollectionDao$app_prodSecureGmsReleaseFactory(module, databaseProvider);
  }

  public static DynamicCollectionDao provideDynamicCollectionDao$app_prodSecureGmsRelease(
      ApplicationModule instance, Database database) {
    DynamicCollectionDao dynamicCollectionDao = instance.provideDynamicCollectionDao$app_prodSecureGmsRelease(database);
    // A null DAO from the module ends here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(dynamicCollectionDao);
    return dynamicCollectionDao;
  }
}
