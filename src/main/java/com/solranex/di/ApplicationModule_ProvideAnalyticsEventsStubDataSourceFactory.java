/*
 * Supplies an AnalyticsEventsDataSource that ApplicationModule builds with no inputs, so the
 * factory keeps only the module reference. Both get() and the static provide method end in a null
 * check on the module's result.
 */
package com.solranex.di;

import com.solranex.data.features.analyticsevents.AnalyticsEventsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAnalyticsEventsStubDataSourceFactory implements Factory<AnalyticsEventsDataSource> {
  /**
   * The only dependency; there are no Provider fields because the module method takes no
   * arguments.
   */
  private final ApplicationModule module;

  private ApplicationModule_ProvideAnalyticsEventsStubDataSourceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEventsDataSource get() {
    // Each call invokes the module method again; this factory caches nothing.
    return provideAnalyticsEventsStubDataSource(module);
  }

  public static ApplicationModule_ProvideAnalyticsEventsStubDataSourceFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideAnalyticsEventsStubDataSourceFactory(module);
  }

  public static AnalyticsEventsDataSource provideAnalyticsEventsStubDataSource(
      ApplicationModule module) {
    AnalyticsEventsDataSource dataSource = module.provideAnalyticsEventsStubDataSource();
    // Throws NullPointerException if provideAnalyticsEventsStubDataSource returned null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
