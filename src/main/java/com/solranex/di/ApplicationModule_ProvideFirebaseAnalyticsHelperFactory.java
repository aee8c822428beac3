/*
 * Creates FirebaseAnalyticsHelper2 from an Android Context via
 * ApplicationModule.provideFirebaseAnalyticsHelper. The factory holds the module and a Context
 * provider and resolves the Context lazily on each get(). It then passes that Context to the
 * static helper, which calls the module and null-checks the result.
 */
package com.solranex.di;

import android.content.Context;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationModule_ProvideFirebaseAnalyticsHelperFactory implements Factory<FirebaseAnalyticsHelper2> {
  private final ApplicationModule module;

  // Which Context this yields is decided by the binding behind the provider, not by this class.
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideFirebaseAnalyticsHelperFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalyticsHelper2 get() {
    return provideFirebaseAnalyticsHelper(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseAnalyticsHelperFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideFirebaseAnalyticsHelperFactory(module, contextProvider);
  }

  public static FirebaseAnalyticsHelper2 provideFirebaseAnalyticsHelper(ApplicationModule instance,
      Context context) {
    // Nothing is cached, so two get() calls each invoke the module once; a null return raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalyticsHelper(context));
  }
}
