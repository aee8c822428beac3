/*
 * Builds a ComplaintsDataSource for the dependency graph by handing a ComplaintsApi and a
 * ComplaintsMapper to ApplicationModule. get() pulls both values from their providers and passes
 * them, with the stored module, to the static provide method. That method calls the module and
 * rejects a null result. The factory keeps no instance of its own, so any reuse of the result
 * depends on how the providers and the module behave.
 */
package com.solranex.di;

import com.solranex.data.api.features.ComplaintsApi;
import com.solranex.data.features.complaints.ComplaintsDataSource;
import com.solranex.mapper.ComplaintsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ApplicationModule_ProvideComplaintsApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<ComplaintsDataSource> {
  private final ApplicationModule module;

  private final Provider<ComplaintsApi> complaintsApiProvider;

  private final Provider<ComplaintsMapper> complaintsMapperProvider;

  public ApplicationModule_ProvideComplaintsApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<ComplaintsApi> complaintsApiProvider,
      Provider<ComplaintsMapper> complaintsMapperProvider) {
    this.module = module;
    this.complaintsApiProvider = complaintsApiProvider;
    this.complaintsMapperProvider = complaintsMapperProvider;
  }

  @Override
  public ComplaintsDataSource get() {
    // Arguments are evaluated left to right, so the API provider is asked before the mapper
    // provider on each call, and a failure in either means the module is never reached.
    return provideComplaintsApiDataSource$app_prodSecureGmsRelease(module, complaintsApiProvider.get(), complaintsMapperProvider.get());
  }

  public static ApplicationModule_ProvideComplaintsApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<ComplaintsApi> complaintsApiProvider,
      Provider<ComplaintsMapper> complaintsMapperProvider) {
    return new ApplicationModule_ProvideComplaintsApiDataSource$app_prodSecureGmsReleaseFactory(module, complaintsApiProvider, complaintsMapperProvider);
  }

  public static ComplaintsDataSource provideComplaintsApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, ComplaintsApi complaintsApi, ComplaintsMapper complaintsMapper) {
    ComplaintsDataSource complaintsDataSource = instance.provideComplaintsApiDataSource$app_prodSecureGmsRelease(complaintsApi, complaintsMapper);
    // A null from the module ends here with a NullPointerException rather than reaching the
    // caller.
    Preconditions.checkNotNullFromProvides(complaintsDataSource);
    return complaintsDataSource;
  }
}
