/*
 * Produces LoadLoyaltyDiscountNoticeUseCase from the same three dependencies as the get-notice use
 * case in this package: a LoyaltyDiscountNoticesRepository, a LoyaltyDiscountNoticesMapper and an
 * I/O CoroutineDispatcher. get resolves each provider and forwards the results to newInstance,
 * which alone calls the constructor. create exists for callers holding providers rather than
 * values.
 */
package com.solranex.domain.loyaltydiscounts;

import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticesRepository;
import com.solranex.mapper.LoyaltyDiscountNoticesMapper;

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
public final class LoadLoyaltyDiscountNoticeUseCase_Factory implements Factory<LoadLoyaltyDiscountNoticeUseCase> {
  // Providers are stored rather than resolved here, so nothing is fetched until get() runs.
  private final Provider<LoyaltyDiscountNoticesRepository> noticesRepositoryProvider;

  private final Provider<LoyaltyDiscountNoticesMapper> noticesMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadLoyaltyDiscountNoticeUseCase_Factory(
      Provider<LoyaltyDiscountNoticesRepository> noticesRepositoryProvider,
      Provider<LoyaltyDiscountNoticesMapper> noticesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.noticesRepositoryProvider = noticesRepositoryProvider;
    this.noticesMapperProvider = noticesMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadLoyaltyDiscountNoticeUseCase get() {
    // A new use case is built on every call. Whether the repository, mapper or dispatcher are
    // shared between those instances is decided by the providers, not by this factory.
    return newInstance(noticesRepositoryProvider.get(), noticesMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadLoyaltyDiscountNoticeUseCase_Factory create(
      Provider<LoyaltyDiscountNoticesRepository> noticesRepositoryProvider,
      Provider<LoyaltyDiscountNoticesMapper> noticesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadLoyaltyDiscountNoticeUseCase_Factory(noticesRepositoryProvider, noticesMapperProvider, ioDispatcherProvider);
  }

  public static LoadLoyaltyDiscountNoticeUseCase newInstance(
      LoyaltyDiscountNoticesRepository noticesRepository, LoyaltyDiscountNoticesMapper noticesMapper,
      CoroutineDispatcher ioDispatcher) {
    // The only constructor call in this factory, so a constructor signature change is made here
    // and in get().
    return new LoadLoyaltyDiscountNoticeUseCase(noticesRepository, noticesMapper, ioDispatcher);
  }
}
