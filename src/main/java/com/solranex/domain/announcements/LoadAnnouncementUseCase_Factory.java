/*
 * Supplies LoadAnnouncementUseCase to dependency injection from four dependencies obtained through
 * Providers: the announcements repository, the announcement statistics repository, the
 * announcements mapper and a coroutine dispatcher. The factory only stores those providers. get
 * resolves all four and forwards them to newInstance, where the use case constructor is actually
 * called. No instance is cached, so repeated get calls build separate use cases.
 */
package com.solranex.domain.announcements;

import com.solranex.data.features.announcements.AnnouncementsRepository;
import com.solranex.data.features.announcementsstats.AnnouncementStatsRepository;
import com.solranex.mapper.AnnouncementsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoadAnnouncementUseCase_Factory implements Factory<LoadAnnouncementUseCase> {
    /**
     * Providers are kept unresolved, so building this factory creates no repository, mapper or
     * dispatcher.
     */
    private final Provider<AnnouncementsRepository> announcementsRepositoryProvider;
    private final Provider<AnnouncementStatsRepository> announcementStatsRepositoryProvider;
    private final Provider<AnnouncementsMapper> announcementsMapperProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public LoadAnnouncementUseCase_Factory(Provider<AnnouncementsRepository> announcementsRepositoryProvider, Provider<AnnouncementStatsRepository> announcementStatsRepositoryProvider, Provider<AnnouncementsMapper> announcementsMapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.announcementsRepositoryProvider = announcementsRepositoryProvider;
        this.announcementStatsRepositoryProvider = announcementStatsRepositoryProvider;
        this.announcementsMapperProvider = announcementsMapperProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public LoadAnnouncementUseCase get() {
        // Java evaluates arguments left to right, so the providers are queried in declaration
        // order; if one throws, the ones after it are never asked.
        return newInstance(this.announcementsRepositoryProvider.get(), this.announcementStatsRepositoryProvider.get(), this.announcementsMapperProvider.get(), this.ioDispatcherProvider.get());
    }

    public static LoadAnnouncementUseCase_Factory create(Provider<AnnouncementsRepository> announcementsRepositoryProvider, Provider<AnnouncementStatsRepository> announcementStatsRepositoryProvider, Provider<AnnouncementsMapper> announcementsMapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new LoadAnnouncementUseCase_Factory(announcementsRepositoryProvider, announcementStatsRepositoryProvider, announcementsMapperProvider, ioDispatcherProvider);
    }

    /**
     * Takes dependencies that are already resolved, for callers that hold them without going
     * through the providers.
     */
    public static LoadAnnouncementUseCase newInstance(AnnouncementsRepository announcementsRepository, AnnouncementStatsRepository announcementStatsRepository, AnnouncementsMapper announcementsMapper, CoroutineDispatcher ioDispatcher) {
        return new LoadAnnouncementUseCase(announcementsRepository, announcementStatsRepository, announcementsMapper, ioDispatcher);
    }
}
