package com.solranex.di;

import com.solranex.data.features.announcements.AnnouncementsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Supplies an AnnouncementsDataSource from whatever the firebaseRemoteConfigProvider yields, which
 * is typed FirebaseRemoteConfig. This class does no work of its own beyond delegating to ApplicationModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAnnouncementsRemoteConfigDataSourceFactory implements Factory<AnnouncementsDataSource> {
  private final ApplicationModule module;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public ApplicationModule_ProvideAnnouncementsRemoteConfigDataSourceFactory(
      ApplicationModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public AnnouncementsDataSource get() {
    // The FirebaseRemoteConfig value is requested on every call, before the module method runs, so a failing
    // provider stops the call before any data source is made.
    return provideAnnouncementsRemoteConfigDataSource(module, firebaseRemoteConfigProvider.get());
  }

  public static ApplicationModule_ProvideAnnouncementsRemoteConfigDataSourceFactory create(
      ApplicationModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new ApplicationModule_ProvideAnnouncementsRemoteConfigDataSourceFactory(module, firebaseRemoteConfigProvider);
  }

  public static AnnouncementsDataSource provideAnnouncementsRemoteConfigDataSource(
      ApplicationModule instance, FirebaseRemoteConfig firebaseRemoteConfig) {
    AnnouncementsDataSource announcementsDataSource = instance.provideAnnouncementsRemoteConfigDataSource(firebaseRemoteConfig);
    Preconditions.checkNotNullFromProvides(announcementsDataSource);
    return announcementsDataSource;
  }
}
