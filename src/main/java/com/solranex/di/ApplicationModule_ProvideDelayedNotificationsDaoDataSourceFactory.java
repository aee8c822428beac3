/*
 * Builds a DelayedNotificationsDataSource from a DelayedNotificationsDao and a
 * DelayedNotificationsMapper through ApplicationModule. get() pulls both values from their
 * providers and passes them, along with the stored module, to the static method. That method calls
 * the module and enforces a non-null result. The DAO provider may be the DelayedNotificationsDao
 * factory in this package, which reads from the Database, so one get() here can run the whole
 * chain down to the database provider.
 */
package com.solranex.di;

import com.solranex.data.database.dao.DelayedNotificationsDao;
import com.solranex.data.features.delayednotifications.DelayedNotificationsDataSource;
import com.solranex.mapper.DelayedNotificationsMapper;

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
public final class ApplicationModule_ProvideDelayedNotificationsDaoDataSourceFactory implements Factory<DelayedNotificationsDataSource> {
  private final ApplicationModule module;

  private final Provider<DelayedNotificationsDao> delayedNotificationsDaoProvider;

  private final Provider<DelayedNotificationsMapper> delayedNotificationsMapperProvider;

  public ApplicationModule_ProvideDelayedNotificationsDaoDataSourceFactory(
      ApplicationModule module,
      Provider<DelayedNotificationsDao> delayedNotificationsDaoProvider,
      Provider<DelayedNotificationsMapper> delayedNotificationsMapperProvider) {
    this.module = module;
    this.delayedNotificationsDaoProvider = delayedNotificationsDaoProvider;
    this.delayedNotificationsMapperProvider = delayedNotificationsMapperProvider;
  }

  @Override
  public DelayedNotificationsDataSource get() {
    // The DAO is resolved before the mapper, and if either provider throws, the module is never
    // called.
    return provideDelayedNotificationsDaoDataSource(module, delayedNotificationsDaoProvider.get(), delayedNotificationsMapperProvider.get());
  }

  public static ApplicationModule_ProvideDelayedNotificationsDaoDataSourceFactory create(
      ApplicationModule module,
      Provider<DelayedNotificationsDao> delayedNotificationsDaoProvider,
      Provider<DelayedNotificationsMapper> delayedNotificationsMapperProvider) {
    return new ApplicationModule_ProvideDelayedNotificationsDaoDataSourceFactory(module, delayedNotificationsDaoProvider, delayedNotificationsMapperProvider);
  }

  // The parameter named mapper is the same DelayedNotificationsMapper that get() takes from its
  // provider, and it can also be passed in directly without a factory.
  public static DelayedNotificationsDataSource provideDelayedNotificationsDaoDataSource(
      ApplicationModule instance, DelayedNotificationsDao delayedNotificationsDao,
      DelayedNotificationsMapper mapper) {
    DelayedNotificationsDataSource delayedNotificationsDataSource = instance.provideDelayedNotificationsDaoDataSource(delayedNotificationsDao, mapper);
    // A null result from the module surfaces as a NullPointerException.
    Preconditions.checkNotNullFromProvides(delayedNotificationsDataSource);
    return delayedNotificationsDataSource;
  }
}
