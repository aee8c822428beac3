/*
 * Builds AnnouncementViewModel instances from five providers: two announcement use cases, a
 * mapper, an analytics helper and a time source. On every call, get asks each provider for a value
 * and hands the five values to newInstance, which calls the constructor in a fixed argument order.
 * create and the public constructor only store the providers. Nothing is cached here, so each get
 * returns a new view model, though the dependencies may be shared if a provider returns the same
 * object each time.
 */
package com.solranex.ui.announcement;

import com.solranex.analytics.AnalyticsHelper2;
import com.solranex.domain.announcements.HideAnnouncementUseCase;
import com.solranex.domain.announcements.LoadAnnouncementUseCase;
import com.solranex.mapper.AnnouncementsMapper;
import com.solranex.time.TimeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnnouncementViewModel_Factory implements Factory<AnnouncementViewModel> {
  private final Provider<LoadAnnouncementUseCase> loadAnnouncementUseCaseProvider;

  private final Provider<HideAnnouncementUseCase> hideAnnouncementUseCaseProvider;

  private final Provider<AnnouncementsMapper> announcementsMapperProvider;

  private final Provider<AnalyticsHelper2> analyticsHelperProvider;

  /**
   * This field lacks the Provider suffix the other fields carry, but it is still a Provider of
   * TimeProvider, not a TimeProvider.
   */
  private final Provider<TimeProvider> timeProvider;

  public AnnouncementViewModel_Factory(
      Provider<LoadAnnouncementUseCase> loadAnnouncementUseCaseProvider,
      Provider<HideAnnouncementUseCase> hideAnnouncementUseCaseProvider,
      Provider<AnnouncementsMapper> announcementsMapperProvider,
      Provider<AnalyticsHelper2> analyticsHelperProvider,
      Provider<TimeProvider> timeProvider) {
    // The providers are stored as given, without a null check. A null provider only fails later,
    // when get dereferences it.
    this.loadAnnouncementUseCaseProvider = loadAnnouncementUseCaseProvider;
    this.hideAnnouncementUseCaseProvider = hideAnnouncementUseCaseProvider;
    this.announcementsMapperProvider = announcementsMapperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public AnnouncementViewModel get() {
    // The providers are read in the same order as newInstance's parameters. If any provider
    // throws, no view model is built.
    return newInstance(loadAnnouncementUseCaseProvider.get(), hideAnnouncementUseCaseProvider.get(), announcementsMapperProvider.get(), analyticsHelperProvider.get(), timeProvider.get());
  }

  public static AnnouncementViewModel_Factory create(
      Provider<LoadAnnouncementUseCase> loadAnnouncementUseCaseProvider,
      Provider<HideAnnouncementUseCase> hideAnnouncementUseCaseProvider,
      Provider<AnnouncementsMapper> announcementsMapperProvider,
      Provider<AnalyticsHelper2> analyticsHelperProvider,
      Provider<TimeProvider> timeProvider) {
    return new AnnouncementViewModel_Factory(loadAnnouncementUseCaseProvider, hideAnnouncementUseCaseProvider, announcementsMapperProvider, analyticsHelperProvider, timeProvider);
  }

  public static AnnouncementViewModel newInstance(
      LoadAnnouncementUseCase loadAnnouncementUseCase,
      HideAnnouncementUseCase hideAnnouncementUseCase, AnnouncementsMapper announcementsMapper,
      AnalyticsHelper2 analyticsHelper, TimeProvider timeProvider) {
    // Builds a view model directly from dependencies the caller already holds, with no providers
    // involved.
    return new AnnouncementViewModel(loadAnnouncementUseCase, hideAnnouncementUseCase, announcementsMapper, analyticsHelper, timeProvider);
  }
}
