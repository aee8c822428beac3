/*
 * Dagger factory that yields the device name string by passing a Context from its provider to the
 * module's provideDeviceName method.
 */
package com.solranex.shared.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SharedModule_ProvideDeviceNameFactory implements Factory<String> {
    private final Provider<Context> contextProvider;
    private final SharedModule module;

    public SharedModule_ProvideDeviceNameFactory(SharedModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static SharedModule_ProvideDeviceNameFactory create(SharedModule module, Provider<Context> contextProvider) {
        return new SharedModule_ProvideDeviceNameFactory(module, contextProvider);
    }

    /**
     * Used by get() and by callers that hold a module directly. checkNotNullFromProvides throws if
     * the module returns null.
     */
    public static String provideDeviceName(SharedModule module, Context context) {
        String provideDeviceName = module.provideDeviceName(context);
        Preconditions.checkNotNullFromProvides(provideDeviceName);
        return provideDeviceName;
    }

    @Override // javax.inject.Provider
    public String get() {
        // Nothing is cached here: each call resolves a Context and calls the module again, so the
        // module alone decides whether repeated calls see the same string.
        return provideDeviceName(this.module, this.contextProvider.get());
    }
}
