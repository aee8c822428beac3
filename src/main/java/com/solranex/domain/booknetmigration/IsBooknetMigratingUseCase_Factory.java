/*
 * Supplies IsBooknetMigratingUseCase to Dagger, and because its constructor takes no dependencies
 * the factory has no fields.
 */
package com.solranex.domain.booknetmigration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsBooknetMigratingUseCase_Factory implements Factory<IsBooknetMigratingUseCase> {
  @Override
  public IsBooknetMigratingUseCase get() {
    return newInstance();
  }

  public static IsBooknetMigratingUseCase_Factory create() {
    // The factory holds no state, so create() hands back one shared instance held in
    // InstanceHolder instead of allocating a new factory per call.
    return InstanceHolder.instance();
  }

  public static IsBooknetMigratingUseCase newInstance() {
    return new IsBooknetMigratingUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized through a call to instance().
     */
    private static final IsBooknetMigratingUseCase_Factory INSTANCE = new IsBooknetMigratingUseCase_Factory();

    private InstanceHolder() {}

    public static IsBooknetMigratingUseCase_Factory instance() {
      return INSTANCE;
    }
  }
}
