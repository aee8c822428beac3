/*
 * Gives a GalvenorHMSService its coroutine scope and token-saving use case after construction, the
 * same way the GMS injector does for its service. Both providers are captured once, and each
 * injectMembers call resolves them again and writes the results through two static setters in a
 * fixed order. The setters take the service and a ready value, so code that already holds the
 * dependencies can use them directly.
 */
package com.solranex.service.galvenor;

import com.solranex.domain.fcmtokens.SaveFcmTokenUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@QualifierMetadata
@DaggerGenerated
public final class GalvenorHMSService_MembersInjector implements MembersInjector<GalvenorHMSService> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider;

  public GalvenorHMSService_MembersInjector(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.saveFcmTokenUseCaseProvider = saveFcmTokenUseCaseProvider;
  }

  /**
   * Only stores the providers; no dependency is created until an instance is injected.
   */
  public static MembersInjector<GalvenorHMSService> create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider) {
    return new GalvenorHMSService_MembersInjector(coroutineScopeProvider, saveFcmTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(GalvenorHMSService instance) {
    // A fresh get() per call means each injected service receives whatever the provider hands out
    // at that moment, not a value cached by this class.
    injectCoroutineScope(instance, coroutineScopeProvider.get());
    injectSaveFcmTokenUseCase(instance, saveFcmTokenUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.solranex.service.galvenor.GalvenorHMSService.coroutineScope")
  public static void injectCoroutineScope(GalvenorHMSService instance,
      CoroutineScope coroutineScope) {
    instance.coroutineScope = coroutineScope;
  }

  @InjectedFieldSignature("com.solranex.service.galvenor.GalvenorHMSService.saveFcmTokenUseCase")
  public static void injectSaveFcmTokenUseCase(GalvenorHMSService instance,
      SaveFcmTokenUseCase saveFcmTokenUseCase) {
    // Plain field write with no null check, so a null from the provider ends up in the service as
    // is.
    instance.saveFcmTokenUseCase = saveFcmTokenUseCase;
  }
}
