/*
 * Supplies Gson to Dagger by calling AdsModule.provideGson; with no dependencies, the factory
 * holds only the module.
 */
package com.solranex.shared.data.ads;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsModule_ProvideGsonFactory implements Factory<Gson> {
  private final AdsModule module;

  public AdsModule_ProvideGsonFactory(AdsModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Calls the module on every get(), so whether the same Gson comes back depends on the module.
    return provideGson(module);
  }

  public static AdsModule_ProvideGsonFactory create(AdsModule module) {
    return new AdsModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(AdsModule instance) {
    Gson gson = instance.provideGson();
    // A null Gson fails here with NullPointerException.
    Preconditions.checkNotNullFromProvides(gson);
    return gson;
  }
}
