/*
 * Dagger factory that produces the shared database by asking the application provider for an
 * Application and handing it to the module's provideDatabase method.
 */
package com.solranex.shared.di;

import android.app.Application;

import com.solranex.shared.data.SharedDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SharedModule_ProvideDatabaseFactory implements Factory<SharedDatabase> {
    private final Provider<Application> applicationProvider;
    private final SharedModule module;

    public SharedModule_ProvideDatabaseFactory(SharedModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static SharedModule_ProvideDatabaseFactory create(SharedModule module, Provider<Application> applicationProvider) {
        return new SharedModule_ProvideDatabaseFactory(module, applicationProvider);
    }

    /**
     * Static entry point that can be used without a factory instance. The null check makes a
     * module that returns null fail here with an exception instead of passing null on.
     */
    public static SharedDatabase provideDatabase(SharedModule module, Application context) {
        SharedDatabase provideDatabase = module.provideDatabase(context);
        Preconditions.checkNotNullFromProvides(provideDatabase);
        return provideDatabase;
    }

    @Override // javax.inject.Provider
    public SharedDatabase get() {
        // Each call fetches the Application again and invokes the module again; this class stores
        // no result.
        return provideDatabase(this.module, this.applicationProvider.get());
    }
}
