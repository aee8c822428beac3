/*
 * Supplies SyncVO objects to the injector. Each get() takes a Context from its provider and calls
 * ViewModule.syncVO through the static helper, which rejects a null result.
 */
package com.solranex.di.modules;

import android.content.Context;

import com.solranex.viewmodel.viewObject.SyncVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModule_SyncVOFactory implements Factory<SyncVO> {
  private final ViewModule module;

  private final Provider<Context> contextProvider;

  public ViewModule_SyncVOFactory(ViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SyncVO get() {
    // Nothing is cached here, so every call re-reads shared preferences.
    return syncVO(module, contextProvider.get());
  }

  public static ViewModule_SyncVOFactory create(ViewModule module,
      Provider<Context> contextProvider) {
    return new ViewModule_SyncVOFactory(module, contextProvider);
  }

  public static SyncVO syncVO(ViewModule instance, Context context) {
    SyncVO syncVO = instance.syncVO(context);
    // Throws NullPointerException if the module returns null, which can happen when the stored
    // JSON is the literal null.
    Preconditions.checkNotNullFromProvides(syncVO);
    return syncVO;
  }
}
