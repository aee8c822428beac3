/*
 * Obtains a BooksDao from the Database. get() resolves the Database provider and passes it to
 * ApplicationModule.provideBooksDao through the static helper, which throws if the result is null.
 * create and the constructor only store the module and provider.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.BooksDao;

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
public final class ApplicationModule_ProvideBooksDaoFactory implements Factory<BooksDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideBooksDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BooksDao get() {
    // Each call resolves the Database and runs the module method again, because the factory keeps
    // no DAO.
    return provideBooksDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideBooksDaoFactory create(ApplicationModule module,
      Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideBooksDaoFactory(module, databaseProvider);
  }

  public static BooksDao provideBooksDao(ApplicationModule instance, Database database) {
    BooksDao dao = instance.provideBooksDao(database);
    // Null from the module throws NullPointerException.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
