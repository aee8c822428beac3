/*
 * Builds a ReportRexMetaUseCase for Dagger around an AnalyticsHelper taken from its provider. The
 * create method stores the provider, and newInstance does the construction, so injected and direct
 * construction go through one path.
 */
package com.solranex.domain.widgets;

import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReportRexMetaUseCase_Factory implements Factory<ReportRexMetaUseCase> {
  private final Provider<AnalyticsHelper> analyticsProvider;

  private ReportRexMetaUseCase_Factory(Provider<AnalyticsHelper> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ReportRexMetaUseCase get() {
    // The helper is requested when get runs, not when create stores the provider, so each call
    // asks the binding again.
    return newInstance(analyticsProvider.get());
  }

  public static ReportRexMetaUseCase_Factory create(Provider<AnalyticsHelper> analyticsProvider) {
    return new ReportRexMetaUseCase_Factory(analyticsProvider);
  }

  public static ReportRexMetaUseCase newInstance(AnalyticsHelper analytics) {
    return new ReportRexMetaUseCase(analytics);
  }
}
