/*
 * Provides an AnalyticsEventsDataSource by passing a SolranexExtrasBridge and a stub
 * AnalyticsEventsDataSource to ApplicationModule.provideAnalyticsEventsDataSource. The factory
 * holds the module and two providers from create onward. get() resolves the providers in order and
 * delegates to the static provide method, which null-checks the module's return value.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexExtrasBridge;
import com.solranex.data.features.analyticsevents.AnalyticsEventsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAnalyticsEventsDataSourceFactory implements Factory<AnalyticsEventsDataSource> {
  private final ApplicationModule module;

  /**
   * The same bridge type feeds the ads factory, so changes to its binding affect both.
   */
  private final Provider<SolranexExtrasBridge> extrasBridgeProvider;

  private final Provider<AnalyticsEventsDataSource> stubProvider;

  private ApplicationModule_ProvideAnalyticsEventsDataSourceFactory(ApplicationModule module,
      Provider<SolranexExtrasBridge> extrasBridgeProvider,
      Provider<AnalyticsEventsDataSource> stubProvider) {
    this.module = module;
    this.extrasBridgeProvider = extrasBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public AnalyticsEventsDataSource get() {
    // Resolves the extras bridge, then the stub, on every call, then delegates; both are obtained
    // before the module decides what to return.
    return provideAnalyticsEventsDataSource(module, extrasBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideAnalyticsEventsDataSourceFactory create(
      ApplicationModule module, Provider<SolranexExtrasBridge> extrasBridgeProvider,
      Provider<AnalyticsEventsDataSource> stubProvider) {
    // Sole entry point for construction because the constructor is private; the providers are
    // stored, not invoked.
    return new ApplicationModule_ProvideAnalyticsEventsDataSourceFactory(module, extrasBridgeProvider, stubProvider);
  }

  /**
   * Static so a component can supply resolved values directly and skip the factory instance.
   */
  public static AnalyticsEventsDataSource provideAnalyticsEventsDataSource(ApplicationModule module,
      SolranexExtrasBridge extrasBridge, AnalyticsEventsDataSource stub) {
    AnalyticsEventsDataSource dataSource = module.provideAnalyticsEventsDataSource(extrasBridge, stub);
    // Fails with NullPointerException rather than letting a null module result into the graph.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
