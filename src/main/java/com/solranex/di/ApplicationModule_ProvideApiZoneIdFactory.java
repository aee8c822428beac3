package com.solranex.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import v7.C_2;

/**
 * Produces the C_2 value that the module returns as the zone id. It depends on nothing but
 * ApplicationModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideApiZoneIdFactory implements Factory<C_2> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiZoneIdFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public C_2 get() {
    return provideApiZoneId(module);
  }

  public static ApplicationModule_ProvideApiZoneIdFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApiZoneIdFactory(module);
  }

  public static C_2 provideApiZoneId(ApplicationModule instance) {
    C_2 zoneId = instance.provideApiZoneId();
    Preconditions.d(zoneId);
    return zoneId;
  }
}
