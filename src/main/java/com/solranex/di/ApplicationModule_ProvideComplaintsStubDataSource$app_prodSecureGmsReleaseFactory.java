/*
 * Adapts a ComplaintsStubDataSource into the ComplaintsDataSource the graph injects, by passing it
 * through the module's provide method. create stores the module and the stub provider. Each get
 * resolves the stub and forwards both to the static helper. The helper turns a null module result
 * into an exception.
 */
package com.solranex.di;

import com.solranex.data.features.complaints.ComplaintsDataSource;
import com.solranex.data.features.complaints.ComplaintsStubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideComplaintsStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<ComplaintsDataSource> {
  private final ApplicationModule module;

  // Resolved lazily: the stub is requested from this provider inside get, not when the factory is
  // created.
  private final Provider<ComplaintsStubDataSource> stubProvider;

  private ApplicationModule_ProvideComplaintsStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<ComplaintsStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public ComplaintsDataSource get() {
    // No caching here; every call resolves the stub again and asks the module again.
    return provideComplaintsStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideComplaintsStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<ComplaintsStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideComplaintsStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static ComplaintsDataSource provideComplaintsStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, ComplaintsStubDataSource stub) {
    // checkNotNullFromProvides throws NullPointerException on a null return, so callers can rely
    // on a non-null source.
    return Preconditions.checkNotNullFromProvides(instance.provideComplaintsStubDataSource$app_prodSecureGmsRelease(stub));
  }
}
