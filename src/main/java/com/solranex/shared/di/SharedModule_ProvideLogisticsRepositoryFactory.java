/*
 * Dagger factory that assembles the logistics repository from a LogisticsDataSource and a
 * TimeProvider by passing both to the module's provideLogisticsRepository. Neither dependency is
 * requested at construction. Both are resolved inside get(), the data source first and then the
 * time provider.
 */
package com.solranex.shared.di;

import com.solranex.shared.data.logistics.LogisticsDataSource;
import com.solranex.shared.data.logistics.LogisticsRepository;
import com.solranex.time.TimeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SharedModule_ProvideLogisticsRepositoryFactory implements Factory<LogisticsRepository> {
    /**
     * Held as a Provider, so the data source is obtained at each get() call and not when the
     * factory is built.
     */
    private final Provider<LogisticsDataSource> logisticsDataSourceProvider;
    private final SharedModule module;
    private final Provider<TimeProvider> timeProvider;

    public SharedModule_ProvideLogisticsRepositoryFactory(SharedModule module, Provider<LogisticsDataSource> logisticsDataSourceProvider, Provider<TimeProvider> timeProvider) {
        this.module = module;
        this.logisticsDataSourceProvider = logisticsDataSourceProvider;
        this.timeProvider = timeProvider;
    }

    public static SharedModule_ProvideLogisticsRepositoryFactory create(SharedModule module, Provider<LogisticsDataSource> logisticsDataSourceProvider, Provider<TimeProvider> timeProvider) {
        return new SharedModule_ProvideLogisticsRepositoryFactory(module, logisticsDataSourceProvider, timeProvider);
    }

    /**
     * Static form used by get(). The arguments reach the module in the same order, data source
     * before time provider, and a null result throws.
     */
    public static LogisticsRepository provideLogisticsRepository(SharedModule module, LogisticsDataSource logisticsDataSource, TimeProvider timeProvider) {
        LogisticsRepository provideLogisticsRepository = module.provideLogisticsRepository(logisticsDataSource, timeProvider);
        Preconditions.checkNotNullFromProvides(provideLogisticsRepository);
        return provideLogisticsRepository;
    }

    @Override // javax.inject.Provider
    public LogisticsRepository get() {
        // Dependencies are fetched fresh on each call, so any reuse of instances comes from the
        // providers and not from this class.
        return provideLogisticsRepository(this.module, this.logisticsDataSourceProvider.get(), this.timeProvider.get());
    }
}
