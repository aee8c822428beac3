/*
 * Adapts SaveFcmTokenWorker_Factory to the SaveFcmTokenWorker.Factory interface, forwarding create
 * to the delegate's get with the same context and parameters.
 */
package com.solranex.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SaveFcmTokenWorker_Factory_Impl implements SaveFcmTokenWorker.Factory {
  private final SaveFcmTokenWorker_Factory delegateFactory;

  public SaveFcmTokenWorker_Factory_Impl(SaveFcmTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SaveFcmTokenWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get on the returned provider yields that
   * same adapter object.
   */
  public static Provider<SaveFcmTokenWorker.Factory> create(
      SaveFcmTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SaveFcmTokenWorker_Factory_Impl(delegateFactory));
  }
}
