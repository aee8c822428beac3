/*
 * Builds ShareViewModel objects from four providers: the Application, a website URL string, the
 * share-apps use case and an analytics helper. A javax.inject.Named qualifier picks the URL
 * string's binding, which keeps it apart from any other String bound in the graph. Each get()
 * reads every provider again and returns a new view model. create() wraps existing providers,
 * while newInstance() builds from values the caller already has.
 */
package com.solranex.ui.share;

import android.app.Application;

import com.solranex.domain.share.LoadAvailableAppsForShareUseCase;
import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Named-qualified String binding; its value is passed through as the websiteUrl argument without
   * any checks.
   */
  private final Provider<String> websiteUrlProvider;

  private final Provider<LoadAvailableAppsForShareUseCase> loadAvailableAppsForShareUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ShareViewModel_Factory(Provider<Application> applicationProvider,
      Provider<String> websiteUrlProvider,
      Provider<LoadAvailableAppsForShareUseCase> loadAvailableAppsForShareUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.websiteUrlProvider = websiteUrlProvider;
    this.loadAvailableAppsForShareUseCaseProvider = loadAvailableAppsForShareUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public ShareViewModel get() {
    // Providers are read in the same order as the view model's constructor parameters.
    return newInstance(applicationProvider.get(), websiteUrlProvider.get(), loadAvailableAppsForShareUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  public static ShareViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<String> websiteUrlProvider,
      Provider<LoadAvailableAppsForShareUseCase> loadAvailableAppsForShareUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ShareViewModel_Factory(applicationProvider, websiteUrlProvider, loadAvailableAppsForShareUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Takes the values directly, so manual wiring can build the view model without any providers.
   */
  public static ShareViewModel newInstance(Application application, String websiteUrl,
      LoadAvailableAppsForShareUseCase loadAvailableAppsForShareUseCase,
      AnalyticsHelper analyticsHelper) {
    return new ShareViewModel(application, websiteUrl, loadAvailableAppsForShareUseCase, analyticsHelper);
  }
}
