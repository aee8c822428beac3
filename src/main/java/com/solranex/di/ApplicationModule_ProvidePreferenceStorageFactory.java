/*
 * Builds a PreferenceStorage by taking a Context from the injected provider and passing it to the
 * module's providePreferenceStorage method. The Context is resolved when get() runs, not at
 * construction, so that binding only has to be available once storage is first requested.
 */
package com.solranex.di;

import android.content.Context;
import com.solranex.data.prefs.PreferenceStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvidePreferenceStorageFactory implements Factory<PreferenceStorage> {
  private final ApplicationModule module;

  /**
   * Queried on each get() call, and this class keeps no reference to the Context it returns.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePreferenceStorageFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStorage get() {
    return providePreferenceStorage(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePreferenceStorageFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePreferenceStorageFactory(module, contextProvider);
  }

  public static PreferenceStorage providePreferenceStorage(ApplicationModule instance, Context context) {
    // If the module returns null storage, this fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceStorage(context));
  }
}
