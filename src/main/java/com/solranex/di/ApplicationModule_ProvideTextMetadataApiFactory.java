/*
 * Provides a ContentsApi by giving the module a Retrofit instance from the held provider.
 * ContentsApi is the same type that the text-metadata data source factory asks for. The static
 * helper does the module call and the null check, and get() only adds the provider lookup in front
 * of it.
 */
package com.solranex.di;

import com.solranex.data.api.features.ContentsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideTextMetadataApiFactory implements Factory<ContentsApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideTextMetadataApiFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContentsApi get() {
    // Each get() asks for Retrofit again and makes a new module call.
    return provideTextMetadataApi(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideTextMetadataApiFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideTextMetadataApiFactory(module, retrofitProvider);
  }

  /**
   * Calls {@link ApplicationModule#provideTextMetadataApi(Retrofit)} and checks that the result is not null.
   */
  public static ContentsApi provideTextMetadataApi(
      ApplicationModule instance, Retrofit retrofit) {
    ContentsApi api = instance.provideTextMetadataApi(retrofit);
    // A null return fails here as a NullPointerException.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
