/*
 * Supplies AppSessionsManager objects to the injector. Each get() pulls a Context from the
 * provider and hands it to ContextModule.provideSessionsManager, which loads the manager from JSON
 * in default shared preferences or builds a new one. The static helper sits between them and turns
 * a null result into an exception.
 */
package com.solranex.di.modules;

import android.content.Context;

import com.solranex.lifecycle.AppSessionsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContextModule_ProvideSessionsManagerFactory implements Factory<AppSessionsManager> {
    private final ContextModule module;

    private final Provider<Context> contextProvider;

    public ContextModule_ProvideSessionsManagerFactory(ContextModule module,
                                                            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppSessionsManager get() {
        // Each call runs the full preference read and Gson parse, because this factory caches
        // nothing.
        return provideSessionsManager(module, contextProvider.get());
    }

    public static ContextModule_ProvideSessionsManagerFactory create(ContextModule module,
                                                                          Provider<Context> contextProvider) {
        return new ContextModule_ProvideSessionsManagerFactory(module, contextProvider);
    }

    public static AppSessionsManager provideSessionsManager(ContextModule instance,
                                                                 Context context) {
        AppSessionsManager manager = instance.provideSessionsManager(context);
        // Fails fast with NullPointerException on a null manager instead of injecting null into
        // dependents.
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }
}
