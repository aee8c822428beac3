/*
 * Obtains a RentedBooksDao from the Database through the module's provideRentedBooksDao method.
 * get() looks up the Database from its provider on each call and passes it through the static
 * method. That method's null check keeps a null dao from reaching callers.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.RentedBooksDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideRentedBooksDaoFactory implements Factory<RentedBooksDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideRentedBooksDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RentedBooksDao get() {
    // Every call asks the database provider again, so any reuse of one Database comes from that
    // provider, not from this factory.
    return provideRentedBooksDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideRentedBooksDaoFactory create(ApplicationModule module,
      Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideRentedBooksDaoFactory(module, databaseProvider);
  }

  public static RentedBooksDao provideRentedBooksDao(ApplicationModule instance, Database database) {
    return Preconditions.checkNotNullFromProvides(instance.provideRentedBooksDao(database));
  }
}
