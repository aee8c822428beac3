/*
 * Provides a PreferencesDataSource by calling the application module's no-argument preferences
 * stub method. Unlike the other stub factories, it holds no provider, so get() goes straight to
 * the static provide method, which calls the module and rejects null. Each get() calls the module
 * again, since nothing is cached here.
 */
package com.solranex.di;

import com.solranex.data.features.preferences.PreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidePreferencesStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<PreferencesDataSource> {
  // Only state; with no dependency provider, the module alone decides what comes back.
  private final ApplicationModule module;

  private ApplicationModule_ProvidePreferencesStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PreferencesDataSource get() {
    // No dependencies are resolved first, so a call can fail only inside the module method or the
    // null check.
    return providePreferencesStubDataSource$app_prodSecureGmsRelease(module);
  }

  public static ApplicationModule_ProvidePreferencesStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidePreferencesStubDataSource$app_prodSecureGmsReleaseFactory(module);
  }

  public static PreferencesDataSource providePreferencesStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance) {
    PreferencesDataSource dataSource = instance.providePreferencesStubDataSource$app_prodSecureGmsRelease();
    // A null from the module throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
