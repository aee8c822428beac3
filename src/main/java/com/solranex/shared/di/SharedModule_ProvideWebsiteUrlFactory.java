/*
 * Dagger factory for the string returned by the module's provideWebsiteUrl. That method takes no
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
public final class SharedModule_ProvideWebsiteUrlFactory implements Factory<String> {
    private final SharedModule module;

    public SharedModule_ProvideWebsiteUrlFactory(SharedModule module) {
        this.module = module;
    }

    public static SharedModule_ProvideWebsiteUrlFactory create(SharedModule module) {
        return new SharedModule_ProvideWebsiteUrlFactory(module);
    }

    /**
     * checkNotNullFromProvides throws when the module returns null, so callers of get() never
     * receive null.
     */
    public static String provideWebsiteUrl(SharedModule module) {
        String provideWebsiteUrl = module.provideWebsiteUrl();
        Preconditions.checkNotNullFromProvides(provideWebsiteUrl);
        return provideWebsiteUrl;
    }

    @Override // javax.inject.Provider
    public String get() {
        // Calls the module on every get(); nothing is cached here.
        return provideWebsiteUrl(this.module);
    }
}
