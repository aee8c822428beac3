/*
 * Supplies a ReaderApi by handing the Retrofit instance from its provider to the ApplicationModule
 * method of the same name. get resolves Retrofit and forwards it to the static provide method.
 * That method runs the module call and a null check, and it works without a factory instance.
 */
package com.solranex.di;

import com.solranex.data.api.features.ReaderApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideReaderApi$app_prodSecureGmsReleaseFactory implements Factory<ReaderApi> {
  private final ApplicationModule module;

  // Not queried at construction; only get calls this provider.
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideReaderApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReaderApi get() {
    // Each call looks up Retrofit and calls the module again, because this factory stores no
    // result.
    return provideReaderApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideReaderApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideReaderApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static ReaderApi provideReaderApi$app_prodSecureGmsRelease(ApplicationModule instance,
      Retrofit retrofit) {
    ReaderApi api = instance.provideReaderApi$app_prodSecureGmsRelease(retrofit);
    // Rejects a null from the module with a NullPointerException so that no null ReaderApi is
    // injected.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
