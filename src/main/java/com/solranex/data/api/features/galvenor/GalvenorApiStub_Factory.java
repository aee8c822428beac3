/*
 * Builds GalvenorApiStub objects with no dependencies, so create() always returns the same
 * stateless factory and each get() makes a new stub.
 */
package com.solranex.data.api.features.galvenor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalvenorApiStub_Factory implements Factory<GalvenorApiStub> {
  @Override
  public GalvenorApiStub get() {
    return newInstance();
  }

  public static GalvenorApiStub_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GalvenorApiStub newInstance() {
    return new GalvenorApiStub();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when create() first touches the holder and Java initializes it.
     */
    static final GalvenorApiStub_Factory INSTANCE = new GalvenorApiStub_Factory();

    private InstanceHolder() {
    }
  }
}
