/*
 * get() forwards to the static provideApiZoneId, which calls ApplicationModule.provideApiZoneId on
 * every request and keeps no copy. Any reuse of a single ZoneId therefore comes from the module,
 * not from this factory.
 */
package com.solranex.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.threeten.bp.ZoneId;

/**
 * Produces the ZoneId value that the module returns as the zone id. It depends on nothing but
 * ApplicationModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideApiZoneIdFactory implements Factory<ZoneId> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiZoneIdFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ZoneId get() {
    return provideApiZoneId(module);
  }

  public static ApplicationModule_ProvideApiZoneIdFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApiZoneIdFactory(module);
  }

  public static ZoneId provideApiZoneId(ApplicationModule instance) {
    ZoneId zoneId = instance.provideApiZoneId();
    // A null ZoneId raises a NullPointerException here, so the places it is injected always get a
    // zone.
    Preconditions.checkNotNullFromProvides(zoneId);
    return zoneId;
  }
}
