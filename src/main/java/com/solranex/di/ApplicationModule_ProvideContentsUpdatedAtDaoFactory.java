/*
 * Produces the ContentsRefreshedAtDao from the Database through
 * ApplicationModule.provideContentsUpdatedAtDao. get() resolves the database, then the static
 * method calls the module and checks that the DAO is not null. Its output is the input type
 * expected by the ContentsRefreshedAtDataSource factory.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.ContentsRefreshedAtDao;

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
public final class ApplicationModule_ProvideContentsUpdatedAtDaoFactory implements Factory<ContentsRefreshedAtDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideContentsUpdatedAtDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContentsRefreshedAtDao get() {
    // The Database provider is consulted on every call, so this factory adds no caching of its
    // own.
    return provideContentsUpdatedAtDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideContentsUpdatedAtDaoFactory create(
      ApplicationModule module, Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideContentsUpdatedAtDaoFactory(module, databaseProvider);
  }

  public static ContentsRefreshedAtDao provideContentsUpdatedAtDao(ApplicationModule instance,
      Database database) {
    ContentsRefreshedAtDao contentsRefreshedAtDao = instance.provideContentsUpdatedAtDao(database);
    // Throws NullPointerException if the module hands back null.
    Preconditions.checkNotNullFromProvides(contentsRefreshedAtDao);
    return contentsRefreshedAtDao;
  }
}
