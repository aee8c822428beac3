/*
 * Exposes the provideCloseableViewModelDelegate method of CloseableViewModelDelegateModule as a
 * Dagger Factory. get() calls the static helper on the stored module, which invokes the module
 * method and rejects a null result before returning it.
 */
package com.solranex.ui.closeable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloseableViewModelDelegateModule_ProvideCloseableViewModelDelegateFactory implements Factory<CloseableViewModelDelegate> {
  private final CloseableViewModelDelegateModule module;

  public CloseableViewModelDelegateModule_ProvideCloseableViewModelDelegateFactory(
      CloseableViewModelDelegateModule module) {
    this.module = module;
  }

  @Override
  public CloseableViewModelDelegate get() {
    return provideCloseableViewModelDelegate(module);
  }

  public static CloseableViewModelDelegateModule_ProvideCloseableViewModelDelegateFactory create(
      CloseableViewModelDelegateModule module) {
    return new CloseableViewModelDelegateModule_ProvideCloseableViewModelDelegateFactory(module);
  }

  public static CloseableViewModelDelegate provideCloseableViewModelDelegate(
      CloseableViewModelDelegateModule instance) {
    CloseableViewModelDelegate delegate = instance.provideCloseableViewModelDelegate();
    // A null delegate makes this check throw, so it fails at injection time instead of reaching
    // the view model as null.
    Preconditions.checkNotNullFromProvides(delegate);
    return delegate;
  }
}
