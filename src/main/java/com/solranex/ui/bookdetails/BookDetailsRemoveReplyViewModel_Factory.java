/*
 * Builds BookDetailsRemoveReplyViewModel from one SetReplyRemovedUseCase provider. get() resolves
 * the provider each time and returns a new view model through newInstance, while create and
 * newInstance serve the graph and direct callers.
 */
package com.solranex.ui.bookdetails;

import com.solranex.domain.replies.SetReplyRemovedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookDetailsRemoveReplyViewModel_Factory implements Factory<BookDetailsRemoveReplyViewModel> {
  private final Provider<SetReplyRemovedUseCase> setReplyRemovedUseCaseProvider;

  public BookDetailsRemoveReplyViewModel_Factory(
      Provider<SetReplyRemovedUseCase> setReplyRemovedUseCaseProvider) {
    this.setReplyRemovedUseCaseProvider = setReplyRemovedUseCaseProvider;
  }

  @Override
  public BookDetailsRemoveReplyViewModel get() {
    // Nothing is cached here, so repeated get() calls share a use case only if its provider is
    // scoped.
    return newInstance(setReplyRemovedUseCaseProvider.get());
  }

  public static BookDetailsRemoveReplyViewModel_Factory create(
      Provider<SetReplyRemovedUseCase> setReplyRemovedUseCaseProvider) {
    return new BookDetailsRemoveReplyViewModel_Factory(setReplyRemovedUseCaseProvider);
  }

  /**
   * Constructs the view model directly from a resolved use case, with no null check at this point.
   */
  public static BookDetailsRemoveReplyViewModel newInstance(
      SetReplyRemovedUseCase setReplyRemovedUseCase) {
    return new BookDetailsRemoveReplyViewModel(setReplyRemovedUseCase);
  }
}
