/*
 * Builds DefaultReadAloudViewModelDelegate instances for Dagger from an Application provider. The
 * Application is looked up on every get call, so each call yields a new delegate. create wraps a
 * provider into a factory, and newInstance builds a delegate from an Application that has already
 * been resolved.
 */
package com.solranex.ui.readaloud;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class DefaultReadAloudViewModelDelegate_Factory implements Factory<DefaultReadAloudViewModelDelegate> {
  private final Provider<Application> applicationProvider;

  public DefaultReadAloudViewModelDelegate_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DefaultReadAloudViewModelDelegate get() {
    // The provider is resolved here rather than in the constructor, so the Application lookup
    // waits until a delegate is actually requested.
    return newInstance(applicationProvider.get());
  }

  public static DefaultReadAloudViewModelDelegate_Factory create(
      Provider<Application> applicationProvider) {
    return new DefaultReadAloudViewModelDelegate_Factory(applicationProvider);
  }

  public static DefaultReadAloudViewModelDelegate newInstance(Application application) {
    return new DefaultReadAloudViewModelDelegate(application);
  }
}
