/*
 * Obtains ImpressionsDao from the Database by calling ApplicationModule.provideImpressionsDao. It
 * yields the type that ApplicationModule_ProvideImpressionsDaoDataSourceFactory accepts as input.
 * The Database provider is held unresolved and read only in get(), which passes the Database
 * through the static helper to the module.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.ImpressionsDao;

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
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationModule_ProvideImpressionsDaoFactory implements Factory<ImpressionsDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideImpressionsDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ImpressionsDao get() {
    // The Database is requested on every call, and this factory caches neither it nor the DAO.
    return provideImpressionsDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideImpressionsDaoFactory create(ApplicationModule module,
      Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideImpressionsDaoFactory(module, databaseProvider);
  }

  public static ImpressionsDao provideImpressionsDao(ApplicationModule instance,
      Database database) {
    // A null DAO from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideImpressionsDao(database));
  }
}
