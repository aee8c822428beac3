/*
 * Supplies a Gson to the dependency graph. get() passes the held module to the static provideGson,
 * which calls the module's own provideGson and returns its result. Nothing is cached here, so each
 * get() asks the module again.
 */
package com.solranex.shared.data.wallets;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletsModule_ProvideGsonFactory implements Factory<Gson> {
  private final WalletsModule module;

  public WalletsModule_ProvideGsonFactory(WalletsModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static WalletsModule_ProvideGsonFactory create(WalletsModule module) {
    return new WalletsModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(WalletsModule instance) {
    Gson gson = instance.provideGson();
    // A null from the module fails here at once, rather than later where the Gson is used.
    Preconditions.checkNotNullFromProvides(gson);
    return gson;
  }
}
