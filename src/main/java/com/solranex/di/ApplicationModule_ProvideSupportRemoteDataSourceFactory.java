/*
 * Builds the SupportDataSource binding from a SolranexSupportBridge and a second
 * SupportDataSource, each taken from its own provider, by calling
 * ApplicationModule.provideSupportRemoteDataSource. get resolves both providers and passes them to
 * the static provide method, which rejects a null result. The second argument is itself a
 * SupportDataSource, so this binding depends on another binding of the same interface. No value is
 * kept between calls.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexSupportBridge;
import com.solranex.shared.data.support.SupportDataSource;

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
public final class ApplicationModule_ProvideSupportRemoteDataSourceFactory implements Factory<SupportDataSource> {
  private final ApplicationModule module;

  private final Provider<SolranexSupportBridge> supportBridgeProvider;

  // Supplies another SupportDataSource that the module receives alongside the bridge when it
  // builds the result.
  private final Provider<SupportDataSource> stubDataSourceProvider;

  private ApplicationModule_ProvideSupportRemoteDataSourceFactory(ApplicationModule module,
      Provider<SolranexSupportBridge> supportBridgeProvider,
      Provider<SupportDataSource> stubDataSourceProvider) {
    this.module = module;
    this.supportBridgeProvider = supportBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public SupportDataSource get() {
    // Arguments are evaluated left to right, so the bridge is resolved before the stub, and both
    // are resolved whether or not the module uses both.
    return provideSupportRemoteDataSource(module, supportBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideSupportRemoteDataSourceFactory create(
      ApplicationModule module, Provider<SolranexSupportBridge> supportBridgeProvider,
      Provider<SupportDataSource> stubDataSourceProvider) {
    return new ApplicationModule_ProvideSupportRemoteDataSourceFactory(module, supportBridgeProvider, stubDataSourceProvider);
  }

  public static SupportDataSource provideSupportRemoteDataSource(ApplicationModule instance,
      SolranexSupportBridge supportBridge, SupportDataSource stubDataSource) {
    SupportDataSource dataSource = instance.provideSupportRemoteDataSource(supportBridge, stubDataSource);
    // A null from the module throws a NullPointerException instead of being injected.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
