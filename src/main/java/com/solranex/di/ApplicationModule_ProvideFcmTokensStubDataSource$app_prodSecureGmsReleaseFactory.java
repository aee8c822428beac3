/*
 * Adapts an FcmTokensStubDataSource into the FcmTokensDataSource the graph injects, by passing it
 * through the module's provide method. create captures the module and the stub provider. get
 * resolves the stub and hands it to the static helper, which calls the module and rejects null.
 */
package com.solranex.di;

import com.solranex.data.features.fcmtokens.FcmTokensDataSource;
import com.solranex.data.features.fcmtokens.FcmTokensStubDataSource;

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
public final class ApplicationModule_ProvideFcmTokensStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<FcmTokensDataSource> {
  private final ApplicationModule module;

  // A provider, so the stub's own binding decides whether repeated get calls share one stub.
  private final Provider<FcmTokensStubDataSource> stubProvider;

  private ApplicationModule_ProvideFcmTokensStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<FcmTokensStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public FcmTokensDataSource get() {
    // The stub is resolved before the module runs; a throwing stub provider leaves the module
    // method uncalled.
    return provideFcmTokensStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideFcmTokensStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<FcmTokensStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideFcmTokensStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static FcmTokensDataSource provideFcmTokensStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, FcmTokensStubDataSource stub) {
    // A null from the module becomes a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFcmTokensStubDataSource$app_prodSecureGmsRelease(stub));
  }
}
