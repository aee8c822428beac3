/*
 * Assigns Model's four injected fields: error helper, settings view object, library API and HTTP
 * client. injectMembers takes them from stored providers, while the static inject methods take
 * values directly; Model_Factory calls the static methods after creating a Model. Each static
 * method writes one field straight into the instance, so those fields must stay reachable from
 * this package. The order is fixed: error helper, settings, library API, then HTTP client.
 */
package com.solranex.model;

import com.solranex.shared.data.library.LibraryApi;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Model_MembersInjector implements MembersInjector<Model> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<LibraryApi> libraryApiProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public Model_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<LibraryApi> libraryApiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.libraryApiProvider = libraryApiProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<Model> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<LibraryApi> libraryApiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new Model_MembersInjector(errorHelperProvider, settingsVOProvider, libraryApiProvider, okHttpClientProvider);
  }

  // Fills in a Model that already exists. Each call asks every provider once and overwrites
  // whatever those fields held before.
  @Override
  public void injectMembers(Model instance) {
    injectErrorHelper(instance, errorHelperProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectLibraryApi(instance, libraryApiProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  // The annotation records the fully qualified field this setter targets. The body is a plain
  // field write with no null check, so a null argument is stored as is.
  @InjectedFieldSignature("com.solranex.model.Model.errorHelper")
  public static void injectErrorHelper(Model instance, ErrorHelper errorHelper) {
    instance.errorHelper = errorHelper;
  }

  @InjectedFieldSignature("com.solranex.model.Model.settingsVO")
  public static void injectSettingsVO(Model instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.model.Model.libraryApi")
  public static void injectLibraryApi(Model instance, LibraryApi libraryApi) {
    instance.libraryApi = libraryApi;
  }

  @InjectedFieldSignature("com.solranex.model.Model.okHttpClient")
  public static void injectOkHttpClient(Model instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
