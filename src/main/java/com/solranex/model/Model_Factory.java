/*
 * Creates Model instances for Dagger. get() builds a bare Model with the no-argument constructor.
 * It then sets Model's four dependencies by calling Model_MembersInjector's static setters, taking
 * a fresh value from each stored provider. Each get() queries every provider again, so whether a
 * dependency is shared or new comes from the provider passed in, not from this class.
 */
package com.solranex.model;

import com.solranex.shared.data.library.LibraryApi;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Model_Factory implements Factory<Model> {
  // The four providers are fixed at construction and are read only inside get().
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<LibraryApi> libraryApiProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public Model_Factory(Provider<ErrorHelper> errorHelperProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<LibraryApi> libraryApiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.libraryApiProvider = libraryApiProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Model get() {
    // Construction comes before injection, so Model's constructor cannot rely on any of the four
    // fields being set yet.
    Model instance = newInstance();
    Model_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    Model_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    Model_MembersInjector.injectLibraryApi(instance, libraryApiProvider.get());
    Model_MembersInjector.injectOkHttpClient(instance, okHttpClientProvider.get());
    return instance;
  }

  // Static entry point for building the factory; it behaves the same as the constructor.
  public static Model_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<LibraryApi> libraryApiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new Model_Factory(errorHelperProvider, settingsVOProvider, libraryApiProvider, okHttpClientProvider);
  }

  // Returns an uninjected Model; a caller of this method alone must set the fields itself.
  public static Model newInstance() {
    return new Model();
  }
}
