/*
 * Returns the String that ApplicationModule.provideApiAuthentication yields and needs only the
 * module itself. Each get() goes through the static provideApiAuthentication, which makes a new
 * module call and turns a null return into a NullPointerException, so consumers always receive a
 * non-null String.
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
public final class ApplicationModule_ProvideApiAuthenticationFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiAuthenticationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApiAuthentication(module);
  }

  public static ApplicationModule_ProvideApiAuthenticationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApiAuthenticationFactory(module);
  }

  public static String provideApiAuthentication(ApplicationModule instance) {
    String authentication = instance.provideApiAuthentication();
    Preconditions.checkNotNullFromProvides(authentication);
    return authentication;
  }
}
