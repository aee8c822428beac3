/*
 * Creates AnnouncementStatsMapper objects for injection. create returns one shared factory from
 * InstanceHolder, and get forwards to newInstance.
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
public final class AnnouncementStatsMapper_Factory implements Factory<AnnouncementStatsMapper> {
  @Override
  public AnnouncementStatsMapper get() {
    return newInstance();
  }

  public static AnnouncementStatsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Public and static so the mapper can be built directly without a factory; each call yields a
  // distinct object.
  public static AnnouncementStatsMapper newInstance() {
    return new AnnouncementStatsMapper();
  }

  private static final class InstanceHolder {
    private static final AnnouncementStatsMapper_Factory INSTANCE = new AnnouncementStatsMapper_Factory();
  }
}
