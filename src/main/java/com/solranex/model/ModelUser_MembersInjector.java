/*
 * Sets ModelUser's three injected fields from providers, either all at once through injectMembers
 * or one at a time through the static methods that ModelUser_Factory calls. Each method assigns
 * the field directly, which works because the fields are package-visible and this class is in the
 * same package. The InjectedFieldSignature annotations record which field each static method
 * targets.
 */
package com.solranex.model;

import com.solranex.data.api.ApiBaseUrlChangerInterceptor;
import com.solranex.data.api.AuthInterceptor;
import com.solranex.data.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ModelUser_MembersInjector implements MembersInjector<ModelUser> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public ModelUser_MembersInjector(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.apiBaseUrlChangerInterceptorProvider = apiBaseUrlChangerInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  // Returns a new injector bound to the three providers; nothing is shared between injectors.
  public static MembersInjector<ModelUser> create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new ModelUser_MembersInjector(preferenceStorageProvider, apiBaseUrlChangerInterceptorProvider, authInterceptorProvider);
  }

  @Override
  public void injectMembers(ModelUser instance) {
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
    injectApiBaseUrlChangerInterceptor(instance, apiBaseUrlChangerInterceptorProvider.get());
    injectAuthInterceptor(instance, authInterceptorProvider.get());
  }

  @InjectedFieldSignature("com.solranex.model.ModelUser.preferenceStorage")
  public static void injectPreferenceStorage(ModelUser instance,
      PreferenceStorage preferenceStorage) {
    // Plain assignment with no null check, so a null from a provider is stored as is.
    instance.preferenceStorage = preferenceStorage;
  }

  @InjectedFieldSignature("com.solranex.model.ModelUser.apiBaseUrlChangerInterceptor")
  public static void injectApiBaseUrlChangerInterceptor(ModelUser instance,
      ApiBaseUrlChangerInterceptor apiBaseUrlChangerInterceptor) {
    instance.apiBaseUrlChangerInterceptor = apiBaseUrlChangerInterceptor;
  }

  @InjectedFieldSignature("com.solranex.model.ModelUser.authInterceptor")
  public static void injectAuthInterceptor(ModelUser instance, AuthInterceptor authInterceptor) {
    instance.authInterceptor = authInterceptor;
  }
}
