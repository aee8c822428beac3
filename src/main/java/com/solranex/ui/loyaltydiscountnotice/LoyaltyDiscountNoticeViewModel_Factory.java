/*
 * Builds LoyaltyDiscountNoticeViewModel for Dagger from five providers, one per constructor
 * argument. Each get() resolves all five in parameter order and passes the values to newInstance,
 * which calls the constructor; create only wraps the providers in a new factory. Nothing is cached
 * here, so whether view models share the coroutine scope or the synchronization object depends on
 * how those are bound.
 */
package com.solranex.ui.loyaltydiscountnotice;

import com.solranex.domain.loyaltydiscounts.GetLoyaltyDiscountNoticeUseCase;
import com.solranex.domain.loyaltydiscounts.SetLoyaltyDiscountNoticeShownUseCase;
import com.solranex.model.Synchronization;
import com.solranex.shared.domain.books.GetBookDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Empty scope and qualifier metadata mean the view model is unscoped and its parameters are
 * unqualified, so every get() returns a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoyaltyDiscountNoticeViewModel_Factory implements Factory<LoyaltyDiscountNoticeViewModel> {
  private final Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider;

  private final Provider<GetLoyaltyDiscountNoticeUseCase> getLoyaltyDiscountNoticeUseCaseProvider;

  private final Provider<SetLoyaltyDiscountNoticeShownUseCase> setLoyaltyDiscountNoticeShownUseCaseProvider;

  private final Provider<CoroutineScope> defaultScopeProvider;

  /**
   * Holds a Provider of Synchronization, passed on as legacySynchronization and resolved only when
   * get() runs.
   */
  private final Provider<Synchronization> legacySynchronizationProvider;

  /**
   * Stores the providers without resolving them or checking for null; a null provider shows up
   * only as a NullPointerException in get().
   */
  public LoyaltyDiscountNoticeViewModel_Factory(
      Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider,
      Provider<GetLoyaltyDiscountNoticeUseCase> getLoyaltyDiscountNoticeUseCaseProvider,
      Provider<SetLoyaltyDiscountNoticeShownUseCase> setLoyaltyDiscountNoticeShownUseCaseProvider,
      Provider<CoroutineScope> defaultScopeProvider,
      Provider<Synchronization> legacySynchronizationProvider) {
    this.getBookDetailsUseCaseProvider = getBookDetailsUseCaseProvider;
    this.getLoyaltyDiscountNoticeUseCaseProvider = getLoyaltyDiscountNoticeUseCaseProvider;
    this.setLoyaltyDiscountNoticeShownUseCaseProvider = setLoyaltyDiscountNoticeShownUseCaseProvider;
    this.defaultScopeProvider = defaultScopeProvider;
    this.legacySynchronizationProvider = legacySynchronizationProvider;
  }

  @Override
  public LoyaltyDiscountNoticeViewModel get() {
    // Providers are called left to right. If one throws, the later ones are never resolved and no
    // view model is built.
    return newInstance(getBookDetailsUseCaseProvider.get(), getLoyaltyDiscountNoticeUseCaseProvider.get(), setLoyaltyDiscountNoticeShownUseCaseProvider.get(), defaultScopeProvider.get(), legacySynchronizationProvider.get());
  }

  public static LoyaltyDiscountNoticeViewModel_Factory create(
      Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider,
      Provider<GetLoyaltyDiscountNoticeUseCase> getLoyaltyDiscountNoticeUseCaseProvider,
      Provider<SetLoyaltyDiscountNoticeShownUseCase> setLoyaltyDiscountNoticeShownUseCaseProvider,
      Provider<CoroutineScope> defaultScopeProvider,
      Provider<Synchronization> legacySynchronizationProvider) {
    return new LoyaltyDiscountNoticeViewModel_Factory(getBookDetailsUseCaseProvider, getLoyaltyDiscountNoticeUseCaseProvider, setLoyaltyDiscountNoticeShownUseCaseProvider, defaultScopeProvider, legacySynchronizationProvider);
  }

  /**
   * Takes resolved values instead of providers, so a caller holding the five dependencies can
   * build the view model the same way get() does.
   */
  public static LoyaltyDiscountNoticeViewModel newInstance(
      GetBookDetailsUseCase getBookDetailsUseCase,
      GetLoyaltyDiscountNoticeUseCase getLoyaltyDiscountNoticeUseCase,
      SetLoyaltyDiscountNoticeShownUseCase setLoyaltyDiscountNoticeShownUseCase, CoroutineScope defaultScope,
      Synchronization legacySynchronization) {
    return new LoyaltyDiscountNoticeViewModel(getBookDetailsUseCase, getLoyaltyDiscountNoticeUseCase, setLoyaltyDiscountNoticeShownUseCase, defaultScope, legacySynchronization);
  }
}
