/*
 * Builds HomeMenuCollectionsViewModel instances whose only dependency, an AnalyticsHelper, is
 * fetched from the held provider on each get call, so every call yields a new view model.
 */
package com.solranex.ui.home.menu.collections;

import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeMenuCollectionsViewModel_Factory implements Factory<HomeMenuCollectionsViewModel> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public HomeMenuCollectionsViewModel_Factory(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public HomeMenuCollectionsViewModel get() {
    return newInstance(analyticsHelperProvider.get());
  }

  public static HomeMenuCollectionsViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new HomeMenuCollectionsViewModel_Factory(analyticsHelperProvider);
  }

  /**
   * Skips the provider and constructs directly from an AnalyticsHelper already in hand; get
   * delegates here, so both paths run the same constructor.
   */
  public static HomeMenuCollectionsViewModel newInstance(AnalyticsHelper analyticsHelper) {
    return new HomeMenuCollectionsViewModel(analyticsHelper);
  }
}
