/*
 * Adapts ApplicationModule.syncProvider to Dagger's Factory interface: get() pulls a Context from
 * its provider and passes it, with the stored module, to the static syncProvider, which calls the
 * module and rejects a null result.
 */
package com.solranex.di;

import android.content.Context;

import com.solranex.sync.SyncProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_SyncProviderFactory implements Factory<SyncProvider> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_SyncProviderFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SyncProvider get() {
    return syncProvider(module, contextProvider.get());
  }

  public static ApplicationModule_SyncProviderFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_SyncProviderFactory(module, contextProvider);
  }

  /**
   * Callable without a factory instance; checkNotNullFromProvides throws a NullPointerException
   * when the module method returns null, so a missing SyncProvider fails here rather than at first
   * use.
   */
  public static SyncProvider syncProvider(ApplicationModule instance, Context context) {
    SyncProvider provider = instance.syncProvider(context);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
