/*
 * Dagger factory that builds a PreferenceStorage by passing a Context from contextProvider to
 * ContextModule.providePreferenceStorage. It keeps the module instance and the provider as fields,
 * so create() builds a new factory on each call instead of sharing one.
 */
package com.solranex.di.modules;

import android.content.Context;
import com.solranex.shared.data.prefs.PreferenceStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContextModule_ProvidePreferenceStorageFactory implements Factory<PreferenceStorage> {
  private final ContextModule module;

  private final Provider<Context> contextProvider;

  public ContextModule_ProvidePreferenceStorageFactory(ContextModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStorage get() {
    // Nothing is cached here. Each get() takes a Context from the provider and calls the module
    // again.
    return providePreferenceStorage(module, contextProvider.get());
  }

  public static ContextModule_ProvidePreferenceStorageFactory create(ContextModule module, Provider<Context> contextProvider) {
    return new ContextModule_ProvidePreferenceStorageFactory(module, contextProvider);
  }

  public static PreferenceStorage providePreferenceStorage(ContextModule instance, Context context) {
    // If the module method returns null, this throws instead of handing it on.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceStorage(context));
  }
}
