/*
 * Builds ImageUtils from an application Context and a kotlinx CoroutineDispatcher via
 * ApplicationModule.provideImageUtils. Both inputs arrive as providers and are resolved only when
 * get() runs. They are then passed through the static helper, which invokes the module and rejects
 * a null result.
 */
package com.solranex.di;

import android.content.Context;

import com.solranex.util.ImageUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationModule_ProvideImageUtilsFactory implements Factory<ImageUtils> {
  private final ApplicationModule module;

  private final Provider<Context> appContextProvider;

  // Which dispatcher is supplied is fixed by the binding behind this provider, not by the factory.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ApplicationModule_ProvideImageUtilsFactory(ApplicationModule module,
      Provider<Context> appContextProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ImageUtils get() {
    // Java evaluates arguments left to right, so appContextProvider.get() runs before
    // dispatcherProvider.get(); if the first throws, the dispatcher is never requested and the
    // module is not called.
    return provideImageUtils(module, appContextProvider.get(), dispatcherProvider.get());
  }

  public static ApplicationModule_ProvideImageUtilsFactory create(ApplicationModule module,
      Provider<Context> appContextProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ApplicationModule_ProvideImageUtilsFactory(module, appContextProvider, dispatcherProvider);
  }

  public static ImageUtils provideImageUtils(ApplicationModule instance, Context appContext,
      CoroutineDispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageUtils(appContext, dispatcher));
  }
}
