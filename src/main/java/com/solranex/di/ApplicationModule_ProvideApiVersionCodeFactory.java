/*
 * Supplies the String that ApplicationModule.provideApiVersionCode returns. The factory stores
 * only the module. get() delegates to the static helper, which calls the module each time and
 * turns a null return into a NullPointerException, so the binding never yields null.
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
public final class ApplicationModule_ProvideApiVersionCodeFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiVersionCodeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApiVersionCode(module);
  }

  public static ApplicationModule_ProvideApiVersionCodeFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApiVersionCodeFactory(module);
  }

  public static String provideApiVersionCode(ApplicationModule instance) {
    String versionCode = instance.provideApiVersionCode();
    Preconditions.checkNotNullFromProvides(versionCode);
    return versionCode;
  }
}
