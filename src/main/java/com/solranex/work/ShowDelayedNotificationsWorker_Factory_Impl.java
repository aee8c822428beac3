/*
 * Lets callers that know only the ShowDelayedNotificationsWorker.Factory interface build workers.
 * create hands the context and parameters unchanged to the wrapped
 * ShowDelayedNotificationsWorker_Factory.
 */
package com.solranex.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ShowDelayedNotificationsWorker_Factory_Impl implements ShowDelayedNotificationsWorker.Factory {
  private final ShowDelayedNotificationsWorker_Factory delegateFactory;

  public ShowDelayedNotificationsWorker_Factory_Impl(
      ShowDelayedNotificationsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShowDelayedNotificationsWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Returns a provider fixed to a single new adapter, so every get gives back the same Factory
   * object, which shares one delegate.
   */
  public static Provider<ShowDelayedNotificationsWorker.Factory> create(
      ShowDelayedNotificationsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ShowDelayedNotificationsWorker_Factory_Impl(delegateFactory));
  }
}
