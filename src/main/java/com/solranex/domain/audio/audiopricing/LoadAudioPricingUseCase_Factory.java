/*
 * Builds LoadAudioPricingUseCase objects for Dagger from four providers: a pricing repository, a
 * discount manager, a pricing mapper and a coroutine dispatcher. The providers are captured once,
 * through the constructor or the static create method. Each get call then pulls one value from
 * every provider and passes the four values to newInstance, which runs the use case constructor.
 * Callers that already hold the dependencies can call newInstance directly and skip the providers.
 */
package com.solranex.domain.audio.audiopricing;

import com.solranex.data.features.audiopricing.AudioPricingRepository;
import com.solranex.mapper.audio.AudioPricingMapper;
import com.solranex.model.DiscountManager;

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
    "rawtypes"
})
public final class LoadAudioPricingUseCase_Factory implements Factory<LoadAudioPricingUseCase> {
  // The provider fields are final and only read in get, so the factory holds no mutable state and
  // can be shared.
  private final Provider<AudioPricingRepository> audioPricingRepositoryProvider;

  private final Provider<DiscountManager> discountManagerProvider;

  private final Provider<AudioPricingMapper> audioPricingMapperProvider;

  // Supplies the dispatcher that becomes the last constructor argument of the use case.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadAudioPricingUseCase_Factory(
      Provider<AudioPricingRepository> audioPricingRepositoryProvider,
      Provider<DiscountManager> discountManagerProvider,
      Provider<AudioPricingMapper> audioPricingMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.audioPricingRepositoryProvider = audioPricingRepositoryProvider;
    this.discountManagerProvider = discountManagerProvider;
    this.audioPricingMapperProvider = audioPricingMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadAudioPricingUseCase get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. A
    // new use case object is built on every call; nothing is cached here.
    return newInstance(audioPricingRepositoryProvider.get(), discountManagerProvider.get(), audioPricingMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadAudioPricingUseCase_Factory create(
      Provider<AudioPricingRepository> audioPricingRepositoryProvider,
      Provider<DiscountManager> discountManagerProvider,
      Provider<AudioPricingMapper> audioPricingMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadAudioPricingUseCase_Factory(audioPricingRepositoryProvider, discountManagerProvider, audioPricingMapperProvider, ioDispatcherProvider);
  }

  // The parameter order mirrors the use case constructor, and newInstance adds no checks of its
  // own on the arguments.
  public static LoadAudioPricingUseCase newInstance(
      AudioPricingRepository audioPricingRepository, DiscountManager discountManager,
      AudioPricingMapper audioPricingMapper, CoroutineDispatcher ioDispatcher) {
    return new LoadAudioPricingUseCase(audioPricingRepository, discountManager, audioPricingMapper, ioDispatcher);
  }
}
