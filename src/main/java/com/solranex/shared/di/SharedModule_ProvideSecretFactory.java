/*
 * Dagger factory for the string returned by the module's provideSecret. That method takes no
 * dependencies, so the factory holds only the module.
 */
package com.solranex.shared.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SharedModule_ProvideSecretFactory implements Factory<String> {
    private final SharedModule module;

    public SharedModule_ProvideSecretFactory(SharedModule module) {
        this.module = module;
    }

    public static SharedModule_ProvideSecretFactory create(SharedModule module) {
        return new SharedModule_ProvideSecretFactory(module);
    }

    /**
     * checkNotNullFromProvides throws when the module returns null, so callers of get() never
     * receive null.
     */
    public static String provideSecret(SharedModule module) {
        String provideSecret = module.provideSecret();
        Preconditions.checkNotNullFromProvides(provideSecret);
        return provideSecret;
    }

    @Override // javax.inject.Provider
    public String get() {
        // Calls the module on every get(); nothing is cached here.
        return provideSecret(this.module);
    }
}
