/*
 * Produces LoadNewAudioNoticeIfNotShownUseCase, the widest factory here, from four dependencies: a
 * NewAudioNoticesRepository, a NewAudioNoticesMapper, an AudioPurchasesRepository and an I/O
 * CoroutineDispatcher. get resolves the four providers in turn and passes the values to
 * newInstance, the single place the constructor is called. create builds a factory from a full set
 * of providers. The factory keeps only these providers and no cached result.
 */
package com.solranex.domain.newaudionotices;

import com.solranex.data.features.audiopurchases.AudioPurchasesRepository;
import com.solranex.data.features.newaudionotices.NewAudioNoticesRepository;
import com.solranex.mapper.audio.NewAudioNoticesMapper;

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
public final class LoadNewAudioNoticeIfNotShownUseCase_Factory implements Factory<LoadNewAudioNoticeIfNotShownUseCase> {
  // Providers are held unresolved, so each dependency is fetched only when get() runs, once per
  // call.
  private final Provider<NewAudioNoticesRepository> newAudioNoticesRepositoryProvider;

  private final Provider<NewAudioNoticesMapper> newAudioNoticesMapperProvider;

  // The purchases repository is the one dependency not tied to notices; its type comes from a
  // separate audio purchases data package.
  private final Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadNewAudioNoticeIfNotShownUseCase_Factory(
      Provider<NewAudioNoticesRepository> newAudioNoticesRepositoryProvider,
      Provider<NewAudioNoticesMapper> newAudioNoticesMapperProvider,
      Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.newAudioNoticesRepositoryProvider = newAudioNoticesRepositoryProvider;
    this.newAudioNoticesMapperProvider = newAudioNoticesMapperProvider;
    this.audioPurchasesRepositoryProvider = audioPurchasesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadNewAudioNoticeIfNotShownUseCase get() {
    // The four values must arrive in the order notices repository, mapper, purchases repository,
    // dispatcher. Each has a distinct type, so a misordered call fails to compile instead of
    // mixing up dependencies.
    return newInstance(newAudioNoticesRepositoryProvider.get(), newAudioNoticesMapperProvider.get(), audioPurchasesRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadNewAudioNoticeIfNotShownUseCase_Factory create(
      Provider<NewAudioNoticesRepository> newAudioNoticesRepositoryProvider,
      Provider<NewAudioNoticesMapper> newAudioNoticesMapperProvider,
      Provider<AudioPurchasesRepository> audioPurchasesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadNewAudioNoticeIfNotShownUseCase_Factory(newAudioNoticesRepositoryProvider, newAudioNoticesMapperProvider, audioPurchasesRepositoryProvider, ioDispatcherProvider);
  }

  public static LoadNewAudioNoticeIfNotShownUseCase newInstance(
      NewAudioNoticesRepository newAudioNoticesRepository,
      NewAudioNoticesMapper newAudioNoticesMapper,
      AudioPurchasesRepository audioPurchasesRepository, CoroutineDispatcher ioDispatcher) {
    return new LoadNewAudioNoticeIfNotShownUseCase(newAudioNoticesRepository, newAudioNoticesMapper, audioPurchasesRepository, ioDispatcher);
  }
}
