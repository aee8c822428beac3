/*
 * Supplies ReaderSessionsManager objects by fetching a Context from its provider and calling
 * ContextModule.provideReaderSessionsManager, which restores the manager from shared preferences.
 * This factory holds no instance of its own: each get() makes the module read and parse the stored
 * JSON again.
 */
package com.solranex.di.modules;

import android.content.Context;

import com.solranex.lifecycle.ReaderSessionsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContextModule_ProvideReaderSessionsManagerFactory implements Factory<ReaderSessionsManager> {
  private final ContextModule module;

  private final Provider<Context> contextProvider;

  public ContextModule_ProvideReaderSessionsManagerFactory(ContextModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReaderSessionsManager get() {
    // The Context provider is asked again on every call; nothing from an earlier call is reused.
    return provideReaderSessionsManager(module, contextProvider.get());
  }

  public static ContextModule_ProvideReaderSessionsManagerFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_ProvideReaderSessionsManagerFactory(module, contextProvider);
  }

  public static ReaderSessionsManager provideReaderSessionsManager(ContextModule instance,
      Context context) {
    ReaderSessionsManager manager = instance.provideReaderSessionsManager(context);
    // Throws NullPointerException if the module returns null, for example when the stored JSON is
    // the literal null and Gson yields no object.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
