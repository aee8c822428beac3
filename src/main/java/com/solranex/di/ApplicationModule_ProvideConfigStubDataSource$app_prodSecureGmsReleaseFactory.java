/*
 * Exposes a ConfigStubDataSource under the ConfigDataSource interface by passing it through the
 * module's provide method. It returns the same interface type as the config factory that also
 * takes a user bridge, but this one depends only on the stub. create stores the module and the
 * stub provider. get resolves the stub and forwards both to the static helper.
 */
package com.solranex.di;

import com.solranex.data.features.config.ConfigDataSource;
import com.solranex.data.features.config.ConfigStubDataSource;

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
public final class ApplicationModule_ProvideConfigStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<ConfigDataSource> {
  private final ApplicationModule module;

  private final Provider<ConfigStubDataSource> stubProvider;

  private ApplicationModule_ProvideConfigStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<ConfigStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public ConfigDataSource get() {
    // The stub provider is asked on every call; nothing is cached in this factory.
    return provideConfigStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideConfigStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<ConfigStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideConfigStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static ConfigDataSource provideConfigStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, ConfigStubDataSource stub) {
    // Throws NullPointerException when the module returns null, so this binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigStubDataSource$app_prodSecureGmsRelease(stub));
  }
}
