/*
 * Exposes the AnalyticsHelper2 binding by asking a provider for a FirebaseAnalyticsHelper2 and
 * passing it to ApplicationModule.provideAnalyticsHelper, whose return value is what callers
 * receive. The factory is typed Factory<AnalyticsHelper2>, so the places it is injected see only
 * the AnalyticsHelper2 type, whatever the module returns. Every get() repeats both the provider
 * call and the module call, and no result is held.
 */
package com.solranex.di;

import com.solranex.analytics.AnalyticsHelper2;
import com.solranex.analytics.FirebaseAnalyticsHelper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAnalyticsHelperFactory implements Factory<AnalyticsHelper2> {
  private final ApplicationModule module;

  private final Provider<FirebaseAnalyticsHelper2> firebaseAnalyticsHelper2Provider;

  public ApplicationModule_ProvideAnalyticsHelperFactory(ApplicationModule module,
      Provider<FirebaseAnalyticsHelper2> firebaseAnalyticsHelper2Provider) {
    this.module = module;
    this.firebaseAnalyticsHelper2Provider = firebaseAnalyticsHelper2Provider;
  }

  @Override
  public AnalyticsHelper2 get() {
    return provideAnalyticsHelper(module, firebaseAnalyticsHelper2Provider.get());
  }

  public static ApplicationModule_ProvideAnalyticsHelperFactory create(ApplicationModule module,
      Provider<FirebaseAnalyticsHelper2> firebaseAnalyticsHelper2Provider) {
    return new ApplicationModule_ProvideAnalyticsHelperFactory(module, firebaseAnalyticsHelper2Provider);
  }

  public static AnalyticsHelper2 provideAnalyticsHelper(ApplicationModule instance,
      FirebaseAnalyticsHelper2 firebaseAnalyticsHelper2) {
    AnalyticsHelper2 analyticsHelper = instance.provideAnalyticsHelper(firebaseAnalyticsHelper2);
    // The module's result is checked for null, and a null throws a NullPointerException rather
    // than being injected.
    Preconditions.checkNotNullFromProvides(analyticsHelper);
    return analyticsHelper;
  }
}
