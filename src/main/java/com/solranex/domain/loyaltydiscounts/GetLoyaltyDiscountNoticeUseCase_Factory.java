/*
 * Produces GetLoyaltyDiscountNoticeUseCase by resolving three providers (a notices repository, a
 * notices mapper and an I/O CoroutineDispatcher) and passing them to the use case constructor. get
 * resolves all three on each call, and create wraps a set of providers in a new factory.
 * newInstance builds from values already in hand, so every construction path ends in the same
 * constructor.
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
public final class GetLoyaltyDiscountNoticeUseCase_Factory implements Factory<GetLoyaltyDiscountNoticeUseCase> {
  // Each of the three provider fields is final and set once in the constructor; the factory holds
  // no other state.
  private final Provider<LoyaltyDiscountNoticesRepository> noticesRepositoryProvider;

  private final Provider<LoyaltyDiscountNoticesMapper> noticesMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetLoyaltyDiscountNoticeUseCase_Factory(
      Provider<LoyaltyDiscountNoticesRepository> noticesRepositoryProvider,
      Provider<LoyaltyDiscountNoticesMapper> noticesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.noticesRepositoryProvider = noticesRepositoryProvider;
    this.noticesMapperProvider = noticesMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetLoyaltyDiscountNoticeUseCase get() {
    // Arguments must stay in repository, mapper, dispatcher order. The three types differ, so a
    // swap would not compile, but adding a parameter means updating this call, create and
    // newInstance together.
    return newInstance(noticesRepositoryProvider.get(), noticesMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static GetLoyaltyDiscountNoticeUseCase_Factory create(
      Provider<LoyaltyDiscountNoticesRepository> noticesRepositoryProvider,
      Provider<LoyaltyDiscountNoticesMapper> noticesMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetLoyaltyDiscountNoticeUseCase_Factory(noticesRepositoryProvider, noticesMapperProvider, ioDispatcherProvider);
  }

  public static GetLoyaltyDiscountNoticeUseCase newInstance(
      LoyaltyDiscountNoticesRepository noticesRepository, LoyaltyDiscountNoticesMapper noticesMapper,
      CoroutineDispatcher ioDispatcher) {
    return new GetLoyaltyDiscountNoticeUseCase(noticesRepository, noticesMapper, ioDispatcher);
  }
}
