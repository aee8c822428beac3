/*
 * Builds LoadIsBooknetInstalledUseCase objects for Dagger from an Android Context provider and a
 * coroutine dispatcher provider. get() resolves both on each call and forwards them to
 * newInstance(), which calls the two-argument constructor. create() is the static route to a new
 * factory.
 */
package com.solranex.domain.booknetmigration;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadIsBooknetInstalledUseCase_Factory implements Factory<LoadIsBooknetInstalledUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Unlike the bookmark factories, this one takes a dispatcher named for the default dispatcher
   * rather than an IO one, and passes it as the use case's defaultDispatcher parameter.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public LoadIsBooknetInstalledUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public LoadIsBooknetInstalledUseCase get() {
    return newInstance(contextProvider.get(), defaultDispatcherProvider.get());
  }

  public static LoadIsBooknetInstalledUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new LoadIsBooknetInstalledUseCase_Factory(contextProvider, defaultDispatcherProvider);
  }

  public static LoadIsBooknetInstalledUseCase newInstance(Context context,
      CoroutineDispatcher defaultDispatcher) {
    return new LoadIsBooknetInstalledUseCase(context, defaultDispatcher);
  }
}
