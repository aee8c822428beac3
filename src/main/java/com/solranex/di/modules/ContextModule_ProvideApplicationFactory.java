/*
 * Supplies the Application held by a ContextModule to the injector. get() delegates to the static
 * helper, which calls the module and fails with NullPointerException when the module was built
 * with a null Application.
 */
package com.solranex.di.modules;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContextModule_ProvideApplicationFactory implements Factory<Application> {
  private final ContextModule module;

  public ContextModule_ProvideApplicationFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static ContextModule_ProvideApplicationFactory create(ContextModule module) {
    return new ContextModule_ProvideApplicationFactory(module);
  }

  public static Application provideApplication(ContextModule instance) {
    Application application = instance.provideApplication();
    // The check runs on every call to the helper, not only on the first one.
    Preconditions.checkNotNullFromProvides(application);
    return application;
  }
}
