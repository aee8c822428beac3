/*
 * Supplies a BonusDataSource by giving the held ApplicationModule a SolranexContentBridge and
 * another BonusDataSource, both taken from providers. get resolves the two providers on every call
 * and passes the values to the static helper, which calls the module and throws if the module
 * returns null. create is the only way to build the factory because its constructor is private.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexContentBridge;
import com.solranex.data.features.bonus.BonusDataSource;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideBonusDataSource$app_prodSecureGmsReleaseFactory implements Factory<BonusDataSource> {
  private final ApplicationModule module;

  private final Provider<SolranexContentBridge> contentBridgeProvider;

  // Supplies the same BonusDataSource type this factory produces, and it reaches the module as its
  // second argument.
  private final Provider<BonusDataSource> apiDataSourceProvider;

  private ApplicationModule_ProvideBonusDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<BonusDataSource> apiDataSourceProvider) {
    this.module = module;
    this.contentBridgeProvider = contentBridgeProvider;
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public BonusDataSource get() {
    // The content bridge is resolved before the API data source, following Java's left-to-right
    // argument order, and both are looked up again on each call.
    return provideBonusDataSource$app_prodSecureGmsRelease(module, contentBridgeProvider.get(), apiDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideBonusDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<SolranexContentBridge> contentBridgeProvider,
      Provider<BonusDataSource> apiDataSourceProvider) {
    return new ApplicationModule_ProvideBonusDataSource$app_prodSecureGmsReleaseFactory(module, contentBridgeProvider, apiDataSourceProvider);
  }

  public static BonusDataSource provideBonusDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, SolranexContentBridge contentBridge,
      BonusDataSource apiDataSource) {
    BonusDataSource provided = instance.provideBonusDataSource$app_prodSecureGmsRelease(contentBridge, apiDataSource);
    // A null from the module throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
