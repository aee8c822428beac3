/*
 * Produces SetLoyaltyDiscountNoticeShownUseCase from a LoyaltyDiscountNoticesRepository and an I/O
 * CoroutineDispatcher, without the mapper that the get and load notice factories also take. get
 * resolves both providers and calls newInstance, and create wraps providers in a new factory.
 */
package com.solranex.domain.loyaltydiscounts;

import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetLoyaltyDiscountNoticeShownUseCase_Factory implements Factory<SetLoyaltyDiscountNoticeShownUseCase> {
  private final Provider<LoyaltyDiscountNoticesRepository> noticesRepositoryProvider;

  // Supplies the dispatcher handed to the use case; the factory passes it through unchanged.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetLoyaltyDiscountNoticeShownUseCase_Factory(
      Provider<LoyaltyDiscountNoticesRepository> noticesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.noticesRepositoryProvider = noticesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetLoyaltyDiscountNoticeShownUseCase get() {
    // The repository is resolved before the dispatcher, and each call yields a new use case
    // instance.
    return newInstance(noticesRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetLoyaltyDiscountNoticeShownUseCase_Factory create(
      Provider<LoyaltyDiscountNoticesRepository> noticesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetLoyaltyDiscountNoticeShownUseCase_Factory(noticesRepositoryProvider, ioDispatcherProvider);
  }

  public static SetLoyaltyDiscountNoticeShownUseCase newInstance(
      LoyaltyDiscountNoticesRepository noticesRepository, CoroutineDispatcher ioDispatcher) {
    // Constructor arguments follow the order repository then dispatcher, the same order in which
    // create and the constructor above take their providers.
    return new SetLoyaltyDiscountNoticeShownUseCase(noticesRepository, ioDispatcher);
  }
}
