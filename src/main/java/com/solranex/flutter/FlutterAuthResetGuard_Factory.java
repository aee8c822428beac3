/*
 * Builds a FlutterAuthResetGuard around a LibrarySessionEpoch taken from its provider on each get.
 * The same epoch type is also injected into LibraryPushPlugin, OfflineChapterStorage and both sync
 * coordinators, so they share one epoch only if its binding hands out a single instance.
 */
package com.solranex.flutter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlutterAuthResetGuard_Factory implements Factory<FlutterAuthResetGuard> {
  private final Provider<LibrarySessionEpoch> sessionEpochProvider;

  private FlutterAuthResetGuard_Factory(Provider<LibrarySessionEpoch> sessionEpochProvider) {
    this.sessionEpochProvider = sessionEpochProvider;
  }

  @Override
  public FlutterAuthResetGuard get() {
    return newInstance(sessionEpochProvider.get());
  }

  public static FlutterAuthResetGuard_Factory create(
      Provider<LibrarySessionEpoch> sessionEpochProvider) {
    return new FlutterAuthResetGuard_Factory(sessionEpochProvider);
  }

  public static FlutterAuthResetGuard newInstance(LibrarySessionEpoch sessionEpoch) {
    return new FlutterAuthResetGuard(sessionEpoch);
  }
}
