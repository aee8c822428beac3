/*
 * Builds a SyncTrigger by passing a SyncVO and a LibrarySyncCoordinator, each taken from its own
 * provider, to ApplicationModule.provideSyncTrigger. get resolves both providers and hands them to
 * the static provide method, which rejects a null trigger. create is the only way to construct the
 * factory. Each get call runs the module method again, so the factory itself does not share a
 * trigger between callers.
 */
package com.solranex.di;

import com.solranex.flutter.LibrarySyncCoordinator;
import com.solranex.flutter.SyncTrigger;
import com.solranex.viewmodel.viewObject.SyncVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideSyncTriggerFactory implements Factory<SyncTrigger> {
  private final ApplicationModule module;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<LibrarySyncCoordinator> librarySyncCoordinatorProvider;

  private ApplicationModule_ProvideSyncTriggerFactory(ApplicationModule module,
      Provider<SyncVO> syncVOProvider,
      Provider<LibrarySyncCoordinator> librarySyncCoordinatorProvider) {
    this.module = module;
    this.syncVOProvider = syncVOProvider;
    this.librarySyncCoordinatorProvider = librarySyncCoordinatorProvider;
  }

  @Override
  public SyncTrigger get() {
    // The SyncVO is resolved before the LibrarySyncCoordinator, because Java evaluates arguments
    // left to right, and both are resolved on every call.
    return provideSyncTrigger(module, syncVOProvider.get(), librarySyncCoordinatorProvider.get());
  }

  public static ApplicationModule_ProvideSyncTriggerFactory create(ApplicationModule module,
      Provider<SyncVO> syncVOProvider,
      Provider<LibrarySyncCoordinator> librarySyncCoordinatorProvider) {
    return new ApplicationModule_ProvideSyncTriggerFactory(module, syncVOProvider, librarySyncCoordinatorProvider);
  }

  public static SyncTrigger provideSyncTrigger(ApplicationModule instance, SyncVO syncVO,
      LibrarySyncCoordinator librarySync) {
    SyncTrigger trigger = instance.provideSyncTrigger(syncVO, librarySync);
    // A null trigger from the module throws a NullPointerException here instead of reaching the
    // injection site.
    Preconditions.checkNotNullFromProvides(trigger);
    return trigger;
  }
}
