/*
 * Supplies the Database from ApplicationModule.provideDatabase(), which several DAO factories here
 * take through a Database provider. get() calls the static method, which invokes the module and
 * fails on null.
 */
package com.solranex.di;

import com.solranex.data.database.Database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ApplicationModule_ProvideDatabaseFactory implements Factory<Database> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDatabaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Database get() {
    // Each call reaches the module again, because this factory does not hold the built database.
    return provideDatabase(module);
  }

  public static ApplicationModule_ProvideDatabaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideDatabaseFactory(module);
  }

  public static Database provideDatabase(ApplicationModule instance) {
    Database database = instance.provideDatabase();
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
