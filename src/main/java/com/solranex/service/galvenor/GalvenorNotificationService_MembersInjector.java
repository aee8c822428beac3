/*
 * Fills the two injectable fields of a GalvenorNotificationService: a coroutine scope and a use
 * case that saves FCM tokens. The injector keeps one Provider per field. injectMembers asks each
 * Provider for a value and passes it to a static setter that writes the field directly. Because of
 * this direct write, both fields must be non-private and reachable from this package.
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
public final class GalvenorNotificationService_MembersInjector implements MembersInjector<GalvenorNotificationService> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider;

  public GalvenorNotificationService_MembersInjector(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.saveFcmTokenUseCaseProvider = saveFcmTokenUseCaseProvider;
  }

  public static MembersInjector<GalvenorNotificationService> create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider) {
    return new GalvenorNotificationService_MembersInjector(coroutineScopeProvider, saveFcmTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(GalvenorNotificationService instance) {
    // Each call to injectMembers calls get() again, so every service instance receives whatever
    // its Provider returns at that moment. The scope is set before the use case.
    injectCoroutineScope(instance, coroutineScopeProvider.get());
    injectSaveFcmTokenUseCase(instance, saveFcmTokenUseCaseProvider.get());
  }

  /**
   * Static, so a caller that already holds a value can set the field without building an injector.
   * The annotation records the full name of the target field.
   */
  @InjectedFieldSignature("com.solranex.service.galvenor.GalvenorNotificationService.coroutineScope")
  public static void injectCoroutineScope(GalvenorNotificationService instance,
      CoroutineScope coroutineScope) {
    instance.coroutineScope = coroutineScope;
  }

  @InjectedFieldSignature("com.solranex.service.galvenor.GalvenorNotificationService.saveFcmTokenUseCase")
  public static void injectSaveFcmTokenUseCase(GalvenorNotificationService instance,
      SaveFcmTokenUseCase saveFcmTokenUseCase) {
    instance.saveFcmTokenUseCase = saveFcmTokenUseCase;
  }
}
