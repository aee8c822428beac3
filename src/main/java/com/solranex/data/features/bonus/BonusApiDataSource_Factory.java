/*
 * Supplies BonusApiDataSource objects to Dagger by resolving a BonusApi provider and handing the
 * value to the data source constructor through newInstance.
 */
package com.solranex.data.features.bonus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BonusApiDataSource_Factory implements Factory<BonusApiDataSource> {
  private final Provider<BonusApi> bonusApiProvider;

  public BonusApiDataSource_Factory(Provider<BonusApi> bonusApiProvider) {
    this.bonusApiProvider = bonusApiProvider;
  }

  @Override
  public BonusApiDataSource get() {
    // The provider is consulted on every call, and a fresh data source is built around whatever it
    // returns.
    return newInstance(bonusApiProvider.get());
  }

  public static BonusApiDataSource_Factory create(Provider<BonusApi> bonusApiProvider) {
    return new BonusApiDataSource_Factory(bonusApiProvider);
  }

  /**
   * Lets callers skip providers when they already hold a BonusApi.
   */
  public static BonusApiDataSource newInstance(BonusApi bonusApi) {
    return new BonusApiDataSource(bonusApi);
  }
}
