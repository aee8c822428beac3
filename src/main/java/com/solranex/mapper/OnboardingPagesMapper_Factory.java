/*
 * Supplies OnboardingPagesMapper objects for injection. The mapper takes no arguments, so create
 * returns the single factory held by InstanceHolder, and get builds a new mapper through
 * newInstance on every call, leaving the factory itself without state.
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
public final class OnboardingPagesMapper_Factory implements Factory<OnboardingPagesMapper> {
  @Override
  public OnboardingPagesMapper get() {
    return newInstance();
  }

  public static OnboardingPagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingPagesMapper newInstance() {
    return new OnboardingPagesMapper();
  }

  private static final class InstanceHolder {
    private static final OnboardingPagesMapper_Factory INSTANCE = new OnboardingPagesMapper_Factory();
  }
}
