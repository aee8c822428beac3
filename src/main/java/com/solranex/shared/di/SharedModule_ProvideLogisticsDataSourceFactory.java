package com.solranex.shared.di;

import com.solranex.shared.data.logistics.LogisticsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import l5.b_2;

/**
 * Builds the logistics data source from the remote-config dependency through SharedModule. Each
 * get() builds a new one, since nothing is cached here.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SharedModule_ProvideLogisticsDataSourceFactory implements Factory<LogisticsDataSource> {
    private final SharedModule module;
    private final Provider<b_2> remoteConfigProvider;

    public SharedModule_ProvideLogisticsDataSourceFactory(SharedModule module, Provider<b_2> remoteConfigProvider) {
        this.module = module;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static SharedModule_ProvideLogisticsDataSourceFactory create(SharedModule module, Provider<b_2> remoteConfigProvider) {
        return new SharedModule_ProvideLogisticsDataSourceFactory(module, remoteConfigProvider);
    }

    /**
     * Static so a caller holding the dependency can skip the Provider.
     */
    public static LogisticsDataSource provideLogisticsDataSource(SharedModule module, b_2 remoteConfig) {
        LogisticsDataSource provideLogisticsDataSource = module.provideLogisticsDataSource(remoteConfig);
        Preconditions.d(provideLogisticsDataSource);
        return provideLogisticsDataSource;
    }

    @Override // javax.inject.Provider
    public LogisticsDataSource get() {
        return provideLogisticsDataSource(this.module, this.remoteConfigProvider.get());
    }
}
