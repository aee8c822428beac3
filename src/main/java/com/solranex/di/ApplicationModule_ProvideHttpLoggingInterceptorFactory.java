/*
 * Supplies an OkHttp HttpLoggingInterceptor by calling
 * ApplicationModule.provideHttpLoggingInterceptor, which takes no arguments. The factory stores
 * only the module, and both get() and the static helper lead to that one module method.
 */
package com.solranex.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.logging.HttpLoggingInterceptor;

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
public final class ApplicationModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideHttpLoggingInterceptorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Any logging level or other setup comes from the module; this class passes nothing in and
    // returns whatever the module builds on each call.
    return provideHttpLoggingInterceptor(module);
  }

  public static ApplicationModule_ProvideHttpLoggingInterceptorFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(ApplicationModule instance) {
    // A null interceptor causes NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor());
  }
}
