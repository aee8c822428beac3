/*
 * Supplies ObserveUserAuthStateUseCase instances under Dagger's Factory contract and pulls one
 * PreferenceStorage from the stored provider per request. create() wraps a provider in a new
 * factory, and get() resolves that provider and hands the result to newInstance(), which runs the
 * constructor.
 */
package com.solranex.domain.auth;

import com.solranex.shared.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ObserveUserAuthStateUseCase_Factory implements Factory<ObserveUserAuthStateUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public ObserveUserAuthStateUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public ObserveUserAuthStateUseCase get() {
    // The provider is queried on every call, so a new use case is built each time, and whatever
    // the provider returns is passed on without a null check.
    return newInstance(preferenceStorageProvider.get());
  }

  public static ObserveUserAuthStateUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new ObserveUserAuthStateUseCase_Factory(preferenceStorageProvider);
  }

  public static ObserveUserAuthStateUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new ObserveUserAuthStateUseCase(preferenceStorage);
  }
}
