/*
 * Supplies the String that ApplicationModule.provideApiApplicationCode returns, with no dependency
 * besides the module. get() forwards to the static helper, which calls the module every time and
 * stops with a NullPointerException if the module returns null.
 */
package com.solranex.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideApiApplicationCodeFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiApplicationCodeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApiApplicationCode(module);
  }

  public static ApplicationModule_ProvideApiApplicationCodeFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideApiApplicationCodeFactory(module);
  }

  public static String provideApiApplicationCode(ApplicationModule instance) {
    String applicationCode = instance.provideApiApplicationCode();
    Preconditions.checkNotNullFromProvides(applicationCode);
    return applicationCode;
  }
}
