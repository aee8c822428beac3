/*
 * Builds ApplicationPreferenceStorage objects: get() takes a Context from the stored provider and
 * passes it to newInstance, which calls the storage constructor.
 */
package com.solranex.shared.data.prefs;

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
public final class ApplicationPreferenceStorage_Factory implements Factory<ApplicationPreferenceStorage> {
  private final Provider<Context> contextProvider;

  public ApplicationPreferenceStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationPreferenceStorage get() {
    // A new storage object is built on every call, because this factory keeps no instance of its
    // own.
    return newInstance(contextProvider.get());
  }

  public static ApplicationPreferenceStorage_Factory create(Provider<Context> contextProvider) {
    return new ApplicationPreferenceStorage_Factory(contextProvider);
  }

  // Passes the Context through unchanged, so the storage gets whatever Context the caller
  // supplies.
  public static ApplicationPreferenceStorage newInstance(Context context) {
    return new ApplicationPreferenceStorage(context);
  }
}
