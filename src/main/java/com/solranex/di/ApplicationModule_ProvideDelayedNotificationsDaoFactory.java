/*
 * Produces a DelayedNotificationsDao by passing the Database to
 * ApplicationModule.provideDelayedNotificationsDao. get() fetches the database from its provider,
 * then the static method calls the module and fails if the DAO is null. Its output matches the DAO
 * input of the DelayedNotificationsDataSource factory.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.DelayedNotificationsDao;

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
public final class ApplicationModule_ProvideDelayedNotificationsDaoFactory implements Factory<DelayedNotificationsDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideDelayedNotificationsDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DelayedNotificationsDao get() {
    // The database is requested on each call, so whether DAOs share one database is left to that
    // provider.
    return provideDelayedNotificationsDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideDelayedNotificationsDaoFactory create(
      ApplicationModule module, Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideDelayedNotificationsDaoFactory(module, databaseProvider);
  }

  public static DelayedNotificationsDao provideDelayedNotificationsDao(ApplicationModule instance,
      Database database) {
    DelayedNotificationsDao delayedNotificationsDao = instance.provideDelayedNotificationsDao(database);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(delayedNotificationsDao);
    return delayedNotificationsDao;
  }
}
