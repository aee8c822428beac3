/*
 * Lets the dependency graph obtain LoadIsAnyBonusExistsUseCase by resolving one BonusRepository
 * provider per get() and passing the result to newInstance(). The @ScopeMetadata carries no scope,
 * so no instance is kept between calls, and create() is a static alias for the constructor.
 */
package com.solranex.domain.bonus;

import com.solranex.data.features.bonus.BonusRepository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadIsAnyBonusExistsUseCase_Factory implements Factory<LoadIsAnyBonusExistsUseCase> {
  private final Provider<BonusRepository> bonusRepositoryProvider;

  public LoadIsAnyBonusExistsUseCase_Factory(
      Provider<BonusRepository> bonusRepositoryProvider) {
    this.bonusRepositoryProvider = bonusRepositoryProvider;
  }

  @Override
  public LoadIsAnyBonusExistsUseCase get() {
    return newInstance(bonusRepositoryProvider.get());
  }

  public static LoadIsAnyBonusExistsUseCase_Factory create(
      Provider<BonusRepository> bonusRepositoryProvider) {
    return new LoadIsAnyBonusExistsUseCase_Factory(bonusRepositoryProvider);
  }

  // Builds the use case from an already-resolved repository without consulting any provider.
  public static LoadIsAnyBonusExistsUseCase newInstance(BonusRepository bonusRepository) {
    return new LoadIsAnyBonusExistsUseCase(bonusRepository);
  }
}
