/*
 * Hands out AnnouncementsMapper instances. The mapper needs nothing to construct, so every create
 * call reuses the one factory held by InstanceHolder, and each get builds a new mapper through
 * newInstance.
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
public final class AnnouncementsMapper_Factory implements Factory<AnnouncementsMapper> {
  @Override
  public AnnouncementsMapper get() {
    return newInstance();
  }

  public static AnnouncementsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnnouncementsMapper newInstance() {
    return new AnnouncementsMapper();
  }

  private static final class InstanceHolder {
    private static final AnnouncementsMapper_Factory INSTANCE = new AnnouncementsMapper_Factory();
  }
}
