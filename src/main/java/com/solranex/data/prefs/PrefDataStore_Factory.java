/*
 * Creates PrefDataStore objects for Dagger from an Android Context obtained through the provider
 * on each get().
 */
package com.solranex.data.prefs;

import android.content.Context;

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
    "rawtypes"
})
public final class PrefDataStore_Factory implements Factory<PrefDataStore> {
  private final Provider<Context> contextProvider;

  public PrefDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefDataStore get() {
    return newInstance(contextProvider.get());
  }

  public static PrefDataStore_Factory create(Provider<Context> contextProvider) {
    return new PrefDataStore_Factory(contextProvider);
  }

  // Builds a fresh store on every call; this method itself never reuses an instance, so any
  // sharing comes from how the binding is scoped.
  public static PrefDataStore newInstance(Context context) {
    return new PrefDataStore(context);
  }
}
