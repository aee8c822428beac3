/*
 * Produces the String the module returns as the API device id, computed by
 * ApplicationModule.provideApiDeviceId from an Android Context obtained through a provider. get()
 * fetches the Context and hands it to the static helper, which calls the module and rejects null.
 * Nothing is cached, so the module is called again on every get().
 */
package com.solranex.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideApiDeviceIdFactory implements Factory<String> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideApiDeviceIdFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideApiDeviceId(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideApiDeviceIdFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideApiDeviceIdFactory(module, contextProvider);
  }

  public static String provideApiDeviceId(ApplicationModule instance, Context context) {
    String deviceId = instance.provideApiDeviceId(context);
    // A null id fails here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(deviceId);
    return deviceId;
  }
}
