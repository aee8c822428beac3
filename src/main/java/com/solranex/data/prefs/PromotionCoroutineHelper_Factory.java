/*
 * Supplies PromotionCoroutineHelper instances to Dagger: get() resolves a PromotionRepository from
 * its provider and passes it through newInstance to the constructor.
 */
package com.solranex.data.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromotionCoroutineHelper_Factory implements Factory<PromotionCoroutineHelper> {
  // Read on every get(), so each helper receives whatever repository the provider returns at that
  // call.
  private final Provider<PromotionRepository> promotionRepositoryProvider;

  public PromotionCoroutineHelper_Factory(
      Provider<PromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public PromotionCoroutineHelper get() {
    return newInstance(promotionRepositoryProvider.get());
  }

  public static PromotionCoroutineHelper_Factory create(
      Provider<PromotionRepository> promotionRepositoryProvider) {
    return new PromotionCoroutineHelper_Factory(promotionRepositoryProvider);
  }

  // Plain constructor call usable without a provider, for example when a repository is already
  // built.
  public static PromotionCoroutineHelper newInstance(PromotionRepository promotionRepository) {
    return new PromotionCoroutineHelper(promotionRepository);
  }
}
