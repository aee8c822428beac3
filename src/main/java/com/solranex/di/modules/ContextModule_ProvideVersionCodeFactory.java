/*
 * Supplies the version-code string from ContextModule. get() routes through the static helper,
 * which calls the module and rejects a null value. The module always returns the same fixed
 * string.
 */
package com.solranex.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContextModule_ProvideVersionCodeFactory implements Factory<String> {
  private final ContextModule module;

  public ContextModule_ProvideVersionCodeFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideVersionCode(module);
  }

  public static ContextModule_ProvideVersionCodeFactory create(ContextModule module) {
    return new ContextModule_ProvideVersionCodeFactory(module);
  }

  public static String provideVersionCode(ContextModule instance) {
    String versionCode = instance.provideVersionCode();
    // Throws NullPointerException if the module method returns null.
    Preconditions.checkNotNullFromProvides(versionCode);
    return versionCode;
  }
}
