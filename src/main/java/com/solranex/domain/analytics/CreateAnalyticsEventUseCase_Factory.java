/*
 * Constructs CreateAnalyticsEventUseCase for dependency injection from an analytics events
 * repository and a coroutine dispatcher, each obtained from its own Provider. create or the
 * constructor saves the providers, and get queries them. get passes the resolved pair to
 * newInstance, which invokes the use case constructor.
 */
package com.solranex.domain.analytics;

import com.solranex.data.features.analyticsevents.AnalyticsEventsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreateAnalyticsEventUseCase_Factory implements Factory<CreateAnalyticsEventUseCase> {
    private final Provider<AnalyticsEventsRepository> analyticsEventsRepositoryProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public CreateAnalyticsEventUseCase_Factory(Provider<AnalyticsEventsRepository> analyticsEventsRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.analyticsEventsRepositoryProvider = analyticsEventsRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public CreateAnalyticsEventUseCase get() {
        // Nothing is memoized here: two get calls produce two distinct use cases, each built from
        // whatever the providers return at that moment.
        return newInstance(this.analyticsEventsRepositoryProvider.get(), this.ioDispatcherProvider.get());
    }

    public static CreateAnalyticsEventUseCase_Factory create(Provider<AnalyticsEventsRepository> analyticsEventsRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new CreateAnalyticsEventUseCase_Factory(analyticsEventsRepositoryProvider, ioDispatcherProvider);
    }

    /**
     * Lets code that already holds both dependencies skip the providers.
     */
    public static CreateAnalyticsEventUseCase newInstance(AnalyticsEventsRepository analyticsEventsRepository, CoroutineDispatcher ioDispatcher) {
        return new CreateAnalyticsEventUseCase(analyticsEventsRepository, ioDispatcher);
    }
}
