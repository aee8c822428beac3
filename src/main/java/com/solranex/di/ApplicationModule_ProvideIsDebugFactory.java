/*
 * Exposes ApplicationModule.provideIsDebug as a Boolean binding, reading the flag through the
 * module each time get() is called.
 */
package com.solranex.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class ApplicationModule_ProvideIsDebugFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsDebugFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // provideIsDebug returns a primitive boolean, which is autoboxed to Boolean here; a primitive
    // cannot be null, so no null check is made, unlike in the factories that return objects.
    return provideIsDebug(module);
  }

  public static ApplicationModule_ProvideIsDebugFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideIsDebugFactory(module);
  }

  public static boolean provideIsDebug(ApplicationModule instance) {
    return instance.provideIsDebug();
  }
}
