/*
 * Builds AnalyticsHelper objects for the injector by taking a Context from its provider on each
 * get() and passing it to AnalyticsModule.provideAnalyticsHelper. The static helper makes that
 * call and checks the result, so get() and direct callers go through the same null check.
 */
package com.solranex.di.modules;

import android.content.Context;

import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvideAnalyticsHelperFactory implements Factory<AnalyticsHelper> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideAnalyticsHelperFactory(AnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsHelper get() {
    return provideAnalyticsHelper(module, contextProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsHelperFactory create(AnalyticsModule module,
      Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideAnalyticsHelperFactory(module, contextProvider);
  }

  public static AnalyticsHelper provideAnalyticsHelper(AnalyticsModule instance, Context context) {
    AnalyticsHelper helper = instance.provideAnalyticsHelper(context);
    // Throws NullPointerException if the module method returns null, so a null helper never
    // reaches an injection site.
    Preconditions.checkNotNullFromProvides(helper);
    return helper;
  }
}
