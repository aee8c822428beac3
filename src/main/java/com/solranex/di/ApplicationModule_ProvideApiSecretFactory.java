/*
 * Hands out the String from ApplicationModule.provideApiSecret and depends on nothing besides the
 * module. get() goes through the static provideApiSecret, which calls the module again on each
 * request and throws a NullPointerException instead of returning null.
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
public final class ApplicationModule_ProvideApiSecretFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiSecretFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApiSecret(module);
  }

  public static ApplicationModule_ProvideApiSecretFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApiSecretFactory(module);
  }

  public static String provideApiSecret(ApplicationModule instance) {
    String secret = instance.provideApiSecret();
    Preconditions.checkNotNullFromProvides(secret);
    return secret;
  }
}
