/*
 * Obtains a ContentsDao from the Database through ApplicationModule. get() resolves the database
 * from its provider and hands it to the static method, which calls the module and fails on null.
 * Several DAO factories in this package take the same kind of Database provider.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.ContentsDao;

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
public final class ApplicationModule_ProvideContentsDaoFactory implements Factory<ContentsDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideContentsDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContentsDao get() {
    // Each call resolves the database first, so any failure in building it surfaces here before
    // the module is reached.
    return provideContentsDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideContentsDaoFactory create(ApplicationModule module,
      Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideContentsDaoFactory(module, databaseProvider);
  }

  public static ContentsDao provideContentsDao(ApplicationModule instance, Database database) {
    ContentsDao contentsDao = instance.provideContentsDao(database);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(contentsDao);
    return contentsDao;
  }
}
