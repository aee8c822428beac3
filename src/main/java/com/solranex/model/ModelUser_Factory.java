/*
 * Dagger factory for ModelUser: get creates it with the no-argument constructor and then sets its
 * three injected fields from the providers through ModelUser_MembersInjector. The constructor has
 * already run the component's own injection and built AuthApi by the time those setters run.
 * create wraps the providers, and newInstance only constructs.
 */
package com.solranex.model;

import com.solranex.data.api.ApiBaseUrlChangerInterceptor;
import com.solranex.data.api.AuthInterceptor;
import com.solranex.data.prefs.PreferenceStorage;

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
public final class ModelUser_Factory implements Factory<ModelUser> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public ModelUser_Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.apiBaseUrlChangerInterceptorProvider = apiBaseUrlChangerInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public ModelUser get() {
    // The object must exist before its fields can be set; AuthApi keeps the interceptors that were
    // present when the constructor ran, whatever is assigned afterwards.
    ModelUser instance = newInstance();
    ModelUser_MembersInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
    ModelUser_MembersInjector.injectApiBaseUrlChangerInterceptor(instance, apiBaseUrlChangerInterceptorProvider.get());
    ModelUser_MembersInjector.injectAuthInterceptor(instance, authInterceptorProvider.get());
    return instance;
  }

  public static ModelUser_Factory create(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new ModelUser_Factory(preferenceStorageProvider, apiBaseUrlChangerInterceptorProvider, authInterceptorProvider);
  }

  // No fields are set from this factory's providers here, although ModelUser's constructor still
  // runs its own component injection.
  public static ModelUser newInstance() {
    return new ModelUser();
  }
}
