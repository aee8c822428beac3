/*
 * Creates ShowDelayedNotificationsWorker objects from a runtime Context and WorkerParameters plus
 * six dependencies: four delayed-notification use cases, an analytics-event use case and a
 * TimeProvider. The factory keeps one provider for each dependency and reads them all only when
 * get is called, so each worker receives whatever its providers return at that moment. get passes
 * the two runtime values first and the six provided values after them to newInstance, which calls
 * the worker constructor in that exact order.
 */
package com.solranex.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.solranex.domain.analytics.CreateAnalyticsEventUseCase;
import com.solranex.domain.delayednotifications.DeleteDelayedNotificationUseCase;
import com.solranex.domain.delayednotifications.DeleteDelayedNotificationsUseCase;
import com.solranex.domain.delayednotifications.GetDelayedNotificationsUseCase;
import com.solranex.domain.delayednotifications.GetOldestDelayedNotificationUseCase;
import com.solranex.time.TimeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ShowDelayedNotificationsWorker_Factory {
  /**
   * The providers sit in the same order as the worker's constructor parameters. Since the six
   * types are distinct, a mismatch in that order fails to compile rather than wiring the wrong
   * dependency.
   */
  private final Provider<GetDelayedNotificationsUseCase> getDelayedNotificationsUseCaseProvider;

  private final Provider<GetOldestDelayedNotificationUseCase> getOldestDelayedNotificationUseCaseProvider;

  private final Provider<DeleteDelayedNotificationUseCase> deleteDelayedNotificationUseCaseProvider;

  private final Provider<DeleteDelayedNotificationsUseCase> deleteDelayedNotificationsUseCaseProvider;

  private final Provider<CreateAnalyticsEventUseCase> createAnalyticsEventUseCaseProvider;

  private final Provider<TimeProvider> timeProvider;

  /**
   * Stores each provider without checking it; a null provider would show up only as a
   * NullPointerException inside get.
   */
  public ShowDelayedNotificationsWorker_Factory(
      Provider<GetDelayedNotificationsUseCase> getDelayedNotificationsUseCaseProvider,
      Provider<GetOldestDelayedNotificationUseCase> getOldestDelayedNotificationUseCaseProvider,
      Provider<DeleteDelayedNotificationUseCase> deleteDelayedNotificationUseCaseProvider,
      Provider<DeleteDelayedNotificationsUseCase> deleteDelayedNotificationsUseCaseProvider,
      Provider<CreateAnalyticsEventUseCase> createAnalyticsEventUseCaseProvider,
      Provider<TimeProvider> timeProvider) {
    this.getDelayedNotificationsUseCaseProvider = getDelayedNotificationsUseCaseProvider;
    this.getOldestDelayedNotificationUseCaseProvider = getOldestDelayedNotificationUseCaseProvider;
    this.deleteDelayedNotificationUseCaseProvider = deleteDelayedNotificationUseCaseProvider;
    this.deleteDelayedNotificationsUseCaseProvider = deleteDelayedNotificationsUseCaseProvider;
    this.createAnalyticsEventUseCaseProvider = createAnalyticsEventUseCaseProvider;
    this.timeProvider = timeProvider;
  }

  /**
   * Static creation point mirroring the constructor, taking the same six providers in the same
   * order.
   */
  public static ShowDelayedNotificationsWorker_Factory create(
      Provider<GetDelayedNotificationsUseCase> getDelayedNotificationsUseCaseProvider,
      Provider<GetOldestDelayedNotificationUseCase> getOldestDelayedNotificationUseCaseProvider,
      Provider<DeleteDelayedNotificationUseCase> deleteDelayedNotificationUseCaseProvider,
      Provider<DeleteDelayedNotificationsUseCase> deleteDelayedNotificationsUseCaseProvider,
      Provider<CreateAnalyticsEventUseCase> createAnalyticsEventUseCaseProvider,
      Provider<TimeProvider> timeProvider) {
    return new ShowDelayedNotificationsWorker_Factory(getDelayedNotificationsUseCaseProvider, getOldestDelayedNotificationUseCaseProvider, deleteDelayedNotificationUseCaseProvider, deleteDelayedNotificationsUseCaseProvider, createAnalyticsEventUseCaseProvider, timeProvider);
  }

  /**
   * Builds a worker from values that are already resolved, so a caller can supply its own use
   * cases and TimeProvider without going through any provider.
   */
  public static ShowDelayedNotificationsWorker newInstance(Context context, WorkerParameters params,
      GetDelayedNotificationsUseCase getDelayedNotificationsUseCase,
      GetOldestDelayedNotificationUseCase getOldestDelayedNotificationUseCase,
      DeleteDelayedNotificationUseCase deleteDelayedNotificationUseCase,
      DeleteDelayedNotificationsUseCase deleteDelayedNotificationsUseCase,
      CreateAnalyticsEventUseCase createAnalyticsEventUseCase, TimeProvider timeProvider) {
    return new ShowDelayedNotificationsWorker(context, params, getDelayedNotificationsUseCase, getOldestDelayedNotificationUseCase, deleteDelayedNotificationUseCase, deleteDelayedNotificationsUseCase, createAnalyticsEventUseCase, timeProvider);
  }

  /**
   * Each call fetches all six dependencies anew from their providers, in field order, before
   * constructing the worker.
   */
  public ShowDelayedNotificationsWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, getDelayedNotificationsUseCaseProvider.get(), getOldestDelayedNotificationUseCaseProvider.get(), deleteDelayedNotificationUseCaseProvider.get(), deleteDelayedNotificationsUseCaseProvider.get(), createAnalyticsEventUseCaseProvider.get(), timeProvider.get());
  }
}
