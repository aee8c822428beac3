/*
 * Adapts the application module's FortuneWheel stub binding into a Dagger Factory for the
 * FortuneWheelDataSource interface type. get() asks the stored provider for a
 * FortuneWheelStubDataSource and passes it, with the module, to the static provide method, which
 * calls the module and rejects a null result. Nothing is cached here, so every get() runs that
 * whole path again.
 */
package com.solranex.di;

import com.solranex.data.features.fortunewheel.FortuneWheelDataSource;
import com.solranex.data.features.fortunewheel.FortuneWheelStubDataSource;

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
public final class ApplicationModule_ProvideFortuneWheelStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<FortuneWheelDataSource> {
  // Module whose method actually builds the result; it is held for the factory's lifetime and used
  // as the receiver on every call.
  private final ApplicationModule module;

  private final Provider<FortuneWheelStubDataSource> fortuneWheelStubDataSourceProvider;

  private ApplicationModule_ProvideFortuneWheelStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module,
      Provider<FortuneWheelStubDataSource> fortuneWheelStubDataSourceProvider) {
    this.module = module;
    this.fortuneWheelStubDataSourceProvider = fortuneWheelStubDataSourceProvider;
  }

  @Override
  public FortuneWheelDataSource get() {
    // The stub is fetched anew on each call, so whether two calls see the same object depends on
    // the provider passed to create(), not on this class.
    return provideFortuneWheelStubDataSource$app_prodSecureGmsRelease(module, fortuneWheelStubDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideFortuneWheelStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module,
      Provider<FortuneWheelStubDataSource> fortuneWheelStubDataSourceProvider) {
    // The constructor is private, so this is the only way to obtain a factory.
    return new ApplicationModule_ProvideFortuneWheelStubDataSource$app_prodSecureGmsReleaseFactory(module, fortuneWheelStubDataSourceProvider);
  }

  public static FortuneWheelDataSource provideFortuneWheelStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, FortuneWheelStubDataSource fortuneWheelStubDataSource) {
    FortuneWheelDataSource dataSource = instance.provideFortuneWheelStubDataSource$app_prodSecureGmsRelease(fortuneWheelStubDataSource);
    // Throws NullPointerException if the module returned null, so get() never hands out a null
    // data source.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
