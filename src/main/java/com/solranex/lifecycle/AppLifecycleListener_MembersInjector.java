/*
 * Sets the sessionsManager field of an AppLifecycleListener that already exists, taking the value
 * from a provider. injectMembers fetches one manager per call and delegates to the static
 * injectSessionsManager. That method writes the package-visible field directly and can also be
 * called with a manager the caller already holds.
 */
package com.solranex.lifecycle;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppLifecycleListener_MembersInjector implements MembersInjector<AppLifecycleListener> {
  private final Provider<AppSessionsManager> sessionsManagerProvider;

  public AppLifecycleListener_MembersInjector(Provider<AppSessionsManager> sessionsManagerProvider) {
    this.sessionsManagerProvider = sessionsManagerProvider;
  }

  public static MembersInjector<AppLifecycleListener> create(
      Provider<AppSessionsManager> sessionsManagerProvider) {
    return new AppLifecycleListener_MembersInjector(sessionsManagerProvider);
  }

  @Override
  public void injectMembers(AppLifecycleListener instance) {
    injectSessionsManager(instance, sessionsManagerProvider.get());
  }

  @InjectedFieldSignature("com.solranex.lifecycle.AppLifecycleListener.sessionsManager")
  public static void injectSessionsManager(AppLifecycleListener instance,
      AppSessionsManager sessionsManager) {
    // Overwrites any earlier value, so injecting the same listener twice replaces its manager with
    // the newer one.
    instance.sessionsManager = sessionsManager;
  }
}
