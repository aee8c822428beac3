/*
 * Produces SetNewAudioNoticeShownUseCase from a NewAudioNoticesRepository and an I/O
 * CoroutineDispatcher, matching the loyalty-discount shown factory in shape. get resolves both
 * providers and delegates to newInstance, while create wraps providers in a new factory for the
 * dependency graph.
 */
package com.solranex.domain.newaudionotices;

import com.solranex.data.features.newaudionotices.NewAudioNoticesRepository;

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
public final class SetNewAudioNoticeShownUseCase_Factory implements Factory<SetNewAudioNoticeShownUseCase> {
  // Only the notices repository is needed here; unlike the load factory in this package, no mapper
  // or purchases repository is injected.
  private final Provider<NewAudioNoticesRepository> newAudioNoticesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetNewAudioNoticeShownUseCase_Factory(
      Provider<NewAudioNoticesRepository> newAudioNoticesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.newAudioNoticesRepositoryProvider = newAudioNoticesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetNewAudioNoticeShownUseCase get() {
    // Both providers are asked on every call, so each get() returns a distinct use case.
    return newInstance(newAudioNoticesRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static SetNewAudioNoticeShownUseCase_Factory create(
      Provider<NewAudioNoticesRepository> newAudioNoticesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetNewAudioNoticeShownUseCase_Factory(newAudioNoticesRepositoryProvider, ioDispatcherProvider);
  }

  public static SetNewAudioNoticeShownUseCase newInstance(
      NewAudioNoticesRepository newAudioNoticesRepository, CoroutineDispatcher ioDispatcher) {
    // The single constructor call for this type, reached both through get() and by direct callers
    // of newInstance.
    return new SetNewAudioNoticeShownUseCase(newAudioNoticesRepository, ioDispatcher);
  }
}
