package com.solranex.shared.data.ads;

import com.google.gson.h_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsModule_ProvideGsonFactory implements Factory<h_2> {
  private final AdsModule module;

  public AdsModule_ProvideGsonFactory(AdsModule module) {
    this.module = module;
  }

  @Override
  public h_2 get() {
    return provideGson(module);
  }

  public static AdsModule_ProvideGsonFactory create(AdsModule module) {
    return new AdsModule_ProvideGsonFactory(module);
  }

  public static h_2 provideGson(AdsModule instance) {
    h_2 gson = instance.provideGson();
    Preconditions.d(gson);
    return gson;
  }
}
