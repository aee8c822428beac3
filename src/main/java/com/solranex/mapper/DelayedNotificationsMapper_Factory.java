/*
 * Creates DelayedNotificationsMapper instances, which take no constructor inputs, and reuses one
 * factory from InstanceHolder across all create calls.
 */
package com.solranex.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayedNotificationsMapper_Factory implements Factory<DelayedNotificationsMapper> {
  // Delegates to newInstance, so injected mappers and directly built ones go through the same
  // construction path; each call returns a new object.
  @Override
  public DelayedNotificationsMapper get() {
    return newInstance();
  }

  public static DelayedNotificationsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DelayedNotificationsMapper newInstance() {
    return new DelayedNotificationsMapper();
  }

  private static final class InstanceHolder {
    private static final DelayedNotificationsMapper_Factory INSTANCE = new DelayedNotificationsMapper_Factory();
  }
}
