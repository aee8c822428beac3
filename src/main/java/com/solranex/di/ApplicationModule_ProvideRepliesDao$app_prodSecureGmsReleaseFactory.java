/*
 * Obtains a RepliesDao from the Database through the module's
 * provideRepliesDao$app_prodSecureGmsRelease method. Construction stores only the module and the
 * database provider, and the Database is requested each time get() runs. The static provide method
 * applies a null check, so a null dao raises a NullPointerException at once.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.RepliesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideRepliesDao$app_prodSecureGmsReleaseFactory implements Factory<RepliesDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideRepliesDao$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RepliesDao get() {
    return provideRepliesDao$app_prodSecureGmsRelease(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideRepliesDao$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideRepliesDao$app_prodSecureGmsReleaseFactory(module, databaseProvider);
  }

  public static RepliesDao provideRepliesDao$app_prodSecureGmsRelease(ApplicationModule instance,
      Database database) {
    // The module receives the Database as given, and the dao it returns is passed through
    // unchanged after the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideRepliesDao$app_prodSecureGmsRelease(database));
  }
}
