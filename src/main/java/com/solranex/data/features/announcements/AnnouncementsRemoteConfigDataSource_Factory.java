/*
 * Builds AnnouncementsRemoteConfigDataSource objects for Dagger. The factory holds a Provider of
 * FirebaseRemoteConfig, and each get() pulls a config from it and hands it to newInstance, which
 * calls the constructor. create wraps a provider in a factory, and newInstance builds the object
 * straight from a config the caller already holds.
 */
package com.solranex.data.features.announcements;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnnouncementsRemoteConfigDataSource_Factory implements Factory<AnnouncementsRemoteConfigDataSource> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public AnnouncementsRemoteConfigDataSource_Factory(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public AnnouncementsRemoteConfigDataSource get() {
    // Each call asks the provider again and constructs a fresh data source; nothing here caches an
    // instance.
    return newInstance(firebaseRemoteConfigProvider.get());
  }

  public static AnnouncementsRemoteConfigDataSource_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new AnnouncementsRemoteConfigDataSource_Factory(firebaseRemoteConfigProvider);
  }

  public static AnnouncementsRemoteConfigDataSource newInstance(
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return new AnnouncementsRemoteConfigDataSource(firebaseRemoteConfig);
  }
}
