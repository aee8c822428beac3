/*
 * Builds a WorkerFactory through its constructor from a map of ListenableWorker classes to
 * providers of ChildWorkerFactory. get() resolves the whole map on each call and passes it to
 * newInstance, which simply calls new, so no null check is needed.
 */
package com.solranex.di;

import androidx.work.ListenableWorker;

import com.solranex.work.ChildWorkerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkerFactory_Factory implements Factory<WorkerFactory> {
  /**
   * Map values are providers, so obtaining the map builds no ChildWorkerFactory; each is created
   * only when its provider's get() is called.
   */
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<?>>>> creatorsProvider;

  public WorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<?>>>> providerProvider) {
    this.creatorsProvider = providerProvider;
  }

  @Override
  public WorkerFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static WorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<?>>>> providerProvider) {
    return new WorkerFactory_Factory(providerProvider);
  }

  public static WorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<?>>> creators) {
    return new WorkerFactory(creators);
  }
}
