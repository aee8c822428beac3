/*
 * Dagger-generated factory that builds a WebViewAnalyticsHelper. get asks the stored Provider for
 * an AnalyticsHelper on every call and passes it to newInstance, which calls the constructor, so
 * no helper is cached here.
 */
package com.solranex.analytics;

import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebViewAnalyticsHelper_Factory implements Factory<WebViewAnalyticsHelper> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public WebViewAnalyticsHelper_Factory(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public WebViewAnalyticsHelper get() {
    return newInstance(analyticsHelperProvider.get());
  }

  public static WebViewAnalyticsHelper_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new WebViewAnalyticsHelper_Factory(analyticsHelperProvider);
  }

  /**
   * Static and free of Providers, so a caller that already holds an AnalyticsHelper can build the
   * helper without a factory instance.
   */
  public static WebViewAnalyticsHelper newInstance(AnalyticsHelper analyticsHelper) {
    return new WebViewAnalyticsHelper(analyticsHelper);
  }
}
