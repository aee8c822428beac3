/*
 * Dagger factory that builds the logistics data source from a Firebase Remote Config instance.
 * get() asks the config provider for the instance, passes it to the module's
 * provideLogisticsDataSource, and returns the non-null result.
 */
package com.solranex.shared.di;

import com.solranex.shared.data.logistics.LogisticsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SharedModule_ProvideLogisticsDataSourceFactory implements Factory<LogisticsDataSource> {
    private final SharedModule module;
    /**
     * Resolved lazily: the Remote Config instance is not requested until get() runs.
     */
    private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

    public SharedModule_ProvideLogisticsDataSourceFactory(SharedModule module, Provider<FirebaseRemoteConfig> remoteConfigProvider) {
        this.module = module;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static SharedModule_ProvideLogisticsDataSourceFactory create(SharedModule module, Provider<FirebaseRemoteConfig> remoteConfigProvider) {
        return new SharedModule_ProvideLogisticsDataSourceFactory(module, remoteConfigProvider);
    }

    /**
     * checkNotNullFromProvides rejects a null result from the module by throwing instead of
     * returning.
     */
    public static LogisticsDataSource provideLogisticsDataSource(SharedModule module, FirebaseRemoteConfig remoteConfig) {
        LogisticsDataSource provideLogisticsDataSource = module.provideLogisticsDataSource(remoteConfig);
        Preconditions.checkNotNullFromProvides(provideLogisticsDataSource);
        return provideLogisticsDataSource;
    }

    @Override // javax.inject.Provider
    public LogisticsDataSource get() {
        // Each call asks the provider and the module afresh; this class keeps no reference to
        // earlier results.
        return provideLogisticsDataSource(this.module, this.remoteConfigProvider.get());
    }
}
