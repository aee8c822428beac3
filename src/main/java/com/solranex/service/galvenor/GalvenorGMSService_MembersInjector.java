/*
 * Sets the two injected fields of an already constructed GalvenorGMSService from the providers
 * held by this injector. injectMembers asks each provider for a value on every call and passes it
 * to the matching static setter, the coroutine scope first and then the token-saving use case.
 * Only fields are written; the service's constructor is not involved, so the instance must exist
 * before injection. The static setters can also be called directly when a value is already in
 * hand.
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
public final class GalvenorGMSService_MembersInjector implements MembersInjector<GalvenorGMSService> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider;

  public GalvenorGMSService_MembersInjector(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.saveFcmTokenUseCaseProvider = saveFcmTokenUseCaseProvider;
  }

  /**
   * Equivalent to the constructor; the providers are only stored here, so nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<GalvenorGMSService> create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider) {
    return new GalvenorGMSService_MembersInjector(coroutineScopeProvider, saveFcmTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(GalvenorGMSService instance) {
    // get() is called on every injection, so whether two services share a scope depends on how the
    // provider itself is scoped.
    injectCoroutineScope(instance, coroutineScopeProvider.get());
    injectSaveFcmTokenUseCase(instance, saveFcmTokenUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.solranex.service.galvenor.GalvenorGMSService.coroutineScope")
  public static void injectCoroutineScope(GalvenorGMSService instance,
      CoroutineScope coroutineScope) {
    // The field is assigned directly from another class, so it must not be private in
    // GalvenorGMSService.
    instance.coroutineScope = coroutineScope;
  }

  @InjectedFieldSignature("com.solranex.service.galvenor.GalvenorGMSService.saveFcmTokenUseCase")
  public static void injectSaveFcmTokenUseCase(GalvenorGMSService instance,
      SaveFcmTokenUseCase saveFcmTokenUseCase) {
    instance.saveFcmTokenUseCase = saveFcmTokenUseCase;
  }
}
