/*
 * Builds SaveFcmTokenWorker objects by joining the Context and WorkerParameters supplied at call
 * time with a SaveFcmTokenUseCase taken from a provider. get fetches the use case on each call and
 * hands all three to newInstance.
 */
package com.solranex.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.solranex.domain.fcmtokens.SaveFcmTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SaveFcmTokenWorker_Factory {
  private final Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider;

  public SaveFcmTokenWorker_Factory(Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider) {
    this.saveFcmTokenUseCaseProvider = saveFcmTokenUseCaseProvider;
  }

  public static SaveFcmTokenWorker_Factory create(
      Provider<SaveFcmTokenUseCase> saveFcmTokenUseCaseProvider) {
    return new SaveFcmTokenWorker_Factory(saveFcmTokenUseCaseProvider);
  }

  /**
   * Calls the worker constructor directly, so a caller that already holds a use case can build a
   * worker without any provider.
   */
  public static SaveFcmTokenWorker newInstance(Context context, WorkerParameters params,
      SaveFcmTokenUseCase saveFcmTokenUseCase) {
    return new SaveFcmTokenWorker(context, params, saveFcmTokenUseCase);
  }

  public SaveFcmTokenWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, saveFcmTokenUseCaseProvider.get());
  }
}
