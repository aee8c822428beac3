/*
 * Supplies an AutoAddedInLibraryDao by handing the Database to the ApplicationModule's
 * provideAutoAddedInLibraryDao method. get() pulls the Database from its provider and passes it to
 * the static helper, which calls the module and rejects a null DAO. create is a static shortcut to
 * the constructor.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.AutoAddedInLibraryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideAutoAddedInLibraryDaoFactory implements Factory<AutoAddedInLibraryDao> {
  private final ApplicationModule module;

  // The Database is fetched inside get(), so the factory can be built before the database is
  // available.
  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideAutoAddedInLibraryDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AutoAddedInLibraryDao get() {
    // A new module call happens on each get(); this factory keeps no DAO of its own.
    return provideAutoAddedInLibraryDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideAutoAddedInLibraryDaoFactory create(
      ApplicationModule module, Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideAutoAddedInLibraryDaoFactory(module, databaseProvider);
  }

  public static AutoAddedInLibraryDao provideAutoAddedInLibraryDao(ApplicationModule instance,
      Database database) {
    AutoAddedInLibraryDao dao = instance.provideAutoAddedInLibraryDao(database);
    // A null DAO from the module triggers a NullPointerException here.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
