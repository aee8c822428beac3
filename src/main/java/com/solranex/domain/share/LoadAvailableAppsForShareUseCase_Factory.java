/*
 * Supplies LoadAvailableAppsForShareUseCase objects, which need no dependencies, through one
 * shared factory.
 */
package com.solranex.domain.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadAvailableAppsForShareUseCase_Factory implements Factory<LoadAvailableAppsForShareUseCase> {
  @Override
  public LoadAvailableAppsForShareUseCase get() {
    // Only the factory is shared; each call still makes a new use case.
    return newInstance();
  }

  public static LoadAvailableAppsForShareUseCase_Factory create() {
    // Returns the same factory every time; the JVM creates the holder's instance once, on first
    // use of the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static LoadAvailableAppsForShareUseCase newInstance() {
    return new LoadAvailableAppsForShareUseCase();
  }

  public static final class InstanceHolder {
    private static final LoadAvailableAppsForShareUseCase_Factory INSTANCE = new LoadAvailableAppsForShareUseCase_Factory();

    private InstanceHolder() {}
  }
}
