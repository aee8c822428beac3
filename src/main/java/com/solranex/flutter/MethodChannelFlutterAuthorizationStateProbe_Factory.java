/*
 * Supplies MethodChannelFlutterAuthorizationStateProbe, built without arguments, through a single
 * factory kept in a holder. The create method returns that same factory object every time, while
 * each get constructs a new probe.
 */
package com.solranex.flutter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MethodChannelFlutterAuthorizationStateProbe_Factory implements Factory<MethodChannelFlutterAuthorizationStateProbe> {
  @Override
  public MethodChannelFlutterAuthorizationStateProbe get() {
    return newInstance();
  }

  public static MethodChannelFlutterAuthorizationStateProbe_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MethodChannelFlutterAuthorizationStateProbe newInstance() {
    return new MethodChannelFlutterAuthorizationStateProbe();
  }

  /**
   * The nested holder keeps INSTANCE out of the outer class's static state, so the factory is
   * created the first time create touches it.
   */
  public static final class InstanceHolder {
    static final MethodChannelFlutterAuthorizationStateProbe_Factory INSTANCE = new MethodChannelFlutterAuthorizationStateProbe_Factory();

    private InstanceHolder() {}
  }
}
