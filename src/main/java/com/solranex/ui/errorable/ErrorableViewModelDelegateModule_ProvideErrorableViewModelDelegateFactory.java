/*
 * Wraps the provider method of ErrorableViewModelDelegateModule as a Dagger Factory. Each get()
 * calls provideErrorableViewModelDelegate on the module given at construction and returns its
 * result.
 */
package com.solranex.ui.errorable;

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
public final class ErrorableViewModelDelegateModule_ProvideErrorableViewModelDelegateFactory implements Factory<ErrorableViewModelDelegate> {
  // The module instance is supplied from outside, and its method decides whether each call returns
  // a new or a shared delegate.
  private final ErrorableViewModelDelegateModule module;

  public ErrorableViewModelDelegateModule_ProvideErrorableViewModelDelegateFactory(
      ErrorableViewModelDelegateModule module) {
    this.module = module;
  }

  @Override
  public ErrorableViewModelDelegate get() {
    return provideErrorableViewModelDelegate(module);
  }

  public static ErrorableViewModelDelegateModule_ProvideErrorableViewModelDelegateFactory create(
      ErrorableViewModelDelegateModule module) {
    return new ErrorableViewModelDelegateModule_ProvideErrorableViewModelDelegateFactory(module);
  }

  public static ErrorableViewModelDelegate provideErrorableViewModelDelegate(
      ErrorableViewModelDelegateModule instance) {
    ErrorableViewModelDelegate delegate = instance.provideErrorableViewModelDelegate();
    // Throws if the module method returned null, so a missing delegate shows up at injection time
    // rather than later inside the view model.
    Preconditions.checkNotNullFromProvides(delegate);
    return delegate;
  }
}
