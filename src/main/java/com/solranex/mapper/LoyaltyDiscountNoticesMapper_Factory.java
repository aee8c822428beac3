/*
 * Builds LoyaltyDiscountNoticesMapper instances from a provider of an org.threeten.bp ZoneId,
 * stored as the API zone. create returns a new factory on each call, and get asks the provider for
 * a zone every time before constructing the mapper.
 */
package com.solranex.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.threeten.bp.ZoneId;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoyaltyDiscountNoticesMapper_Factory implements Factory<LoyaltyDiscountNoticesMapper> {
  private final Provider<ZoneId> apiZoneIdProvider;

  public LoyaltyDiscountNoticesMapper_Factory(Provider<ZoneId> apiZoneIdProvider) {
    this.apiZoneIdProvider = apiZoneIdProvider;
  }

  @Override
  public LoyaltyDiscountNoticesMapper get() {
    // The zone is read again on each get, so if the provider starts returning a different value,
    // only mappers built afterwards receive it.
    return newInstance(apiZoneIdProvider.get());
  }

  public static LoyaltyDiscountNoticesMapper_Factory create(
      Provider<ZoneId> apiZoneIdProvider) {
    return new LoyaltyDiscountNoticesMapper_Factory(apiZoneIdProvider);
  }

  public static LoyaltyDiscountNoticesMapper newInstance(ZoneId apiZoneId) {
    return new LoyaltyDiscountNoticesMapper(apiZoneId);
  }
}
