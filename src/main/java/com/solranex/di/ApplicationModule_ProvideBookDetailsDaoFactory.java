/*
 * Supplies a BookDetailsDao by giving the Database to the ApplicationModule's
 * provideBookDetailsDao method. get() reads the Database provider and passes both to the static
 * helper, which delegates to the module and enforces a non-null DAO. create builds the same
 * factory as the constructor.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.BookDetailsDao;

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
public final class ApplicationModule_ProvideBookDetailsDaoFactory implements Factory<BookDetailsDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideBookDetailsDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BookDetailsDao get() {
    // The Database lookup and module call repeat on each get(), since no DAO is kept here.
    return provideBookDetailsDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideBookDetailsDaoFactory create(ApplicationModule module,
      Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideBookDetailsDaoFactory(module, databaseProvider);
  }

  public static BookDetailsDao provideBookDetailsDao(ApplicationModule instance, Database database) {
    BookDetailsDao dao = instance.provideBookDetailsDao(database);
    // A null DAO from the module is turned into a NullPointerException here.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
