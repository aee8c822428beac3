/*
 * Makes HideAnnouncementUseCase objects for injection from an announcement statistics repository
 * and a coroutine dispatcher. Both arrive as Providers, which this class holds without resolving.
 * get asks each provider for a value and passes the pair to newInstance, the single place that
 * calls the use case constructor.
 */
package com.solranex.domain.announcements;

import com.solranex.data.features.announcementsstats.AnnouncementStatsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HideAnnouncementUseCase_Factory implements Factory<HideAnnouncementUseCase> {
    private final Provider<AnnouncementStatsRepository> announcementsStatsRepositoryProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public HideAnnouncementUseCase_Factory(Provider<AnnouncementStatsRepository> announcementsStatsRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.announcementsStatsRepositoryProvider = announcementsStatsRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public HideAnnouncementUseCase get() {
        // The statistics repository is resolved first, then the dispatcher, and every call returns
        // a fresh use case because nothing is cached.
        return newInstance(this.announcementsStatsRepositoryProvider.get(), this.ioDispatcherProvider.get());
    }

    /**
     * Only stores the providers, so a null provider is not detected until get dereferences it.
     */
    public static HideAnnouncementUseCase_Factory create(Provider<AnnouncementStatsRepository> announcementsStatsRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new HideAnnouncementUseCase_Factory(announcementsStatsRepositoryProvider, ioDispatcherProvider);
    }

    public static HideAnnouncementUseCase newInstance(AnnouncementStatsRepository announcementsStatsRepository, CoroutineDispatcher ioDispatcher) {
        return new HideAnnouncementUseCase(announcementsStatsRepository, ioDispatcher);
    }
}
