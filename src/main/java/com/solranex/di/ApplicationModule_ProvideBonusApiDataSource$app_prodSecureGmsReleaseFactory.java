/*
 * Builds a BonusDataSource from a BonusApi through the ApplicationModule's
 * provideBonusApiDataSource$app_prodSecureGmsRelease method. The factory holds the module and a
 * provider of the BonusApi. get() obtains the BonusApi at call time and forwards it to the static
 * helper, which delegates to the module and refuses a null data source.
 */
package com.solranex.di;

import com.solranex.data.features.bonus.BonusApi;
import com.solranex.data.features.bonus.BonusDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideBonusApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<BonusDataSource> {
  private final ApplicationModule module;

  // Consulted only in get(), so creating the factory requests no BonusApi.
  private final Provider<BonusApi> bonusApiProvider;

  public ApplicationModule_ProvideBonusApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<BonusApi> bonusApiProvider) {
    this.module = module;
    this.bonusApiProvider = bonusApiProvider;
  }

  @Override
  public BonusDataSource get() {
    // Each call repeats the BonusApi lookup and the module call, since no data source is stored
    // here.
    return provideBonusApiDataSource$app_prodSecureGmsRelease(module, bonusApiProvider.get());
  }

  public static ApplicationModule_ProvideBonusApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<BonusApi> bonusApiProvider) {
    return new ApplicationModule_ProvideBonusApiDataSource$app_prodSecureGmsReleaseFactory(module, bonusApiProvider);
  }

  public static BonusDataSource provideBonusApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, BonusApi bonusApi) {
    BonusDataSource source = instance.provideBonusApiDataSource$app_prodSecureGmsRelease(bonusApi);
    // Throws a NullPointerException when the module hands back null, so callers never get a
    // missing BonusDataSource.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
