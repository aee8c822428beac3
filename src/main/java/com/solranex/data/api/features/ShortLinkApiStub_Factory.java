/*
 * ShortLinkApiStub needs no dependencies, so one stateless factory is shared through create(),
 * while each get() still returns a fresh stub.
 */
package com.solranex.data.api.features;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShortLinkApiStub_Factory implements Factory<ShortLinkApiStub> {
  @Override
  public ShortLinkApiStub get() {
    return newInstance();
  }

  public static ShortLinkApiStub_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShortLinkApiStub newInstance() {
    return new ShortLinkApiStub();
  }

  public static final class InstanceHolder {
    /**
     * The holder class, and with it this field, is initialized only on first access from create().
     */
    static final ShortLinkApiStub_Factory INSTANCE = new ShortLinkApiStub_Factory();

    private InstanceHolder() {
    }
  }
}
