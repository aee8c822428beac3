/*
 * Builds BookDetailsBlockUserReplyViewModel from a single BlockUserUserCase provider, asking it
 * once per get() so that each call yields a new view model; create and newInstance are static
 * shortcuts for the graph and for callers that already hold the use case.
 */
package com.solranex.ui.bookdetails;

import com.solranex.domain.replies.BlockUserUserCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookDetailsBlockUserReplyViewModel_Factory implements Factory<BookDetailsBlockUserReplyViewModel> {
  private final Provider<BlockUserUserCase> blockUserUserCaseProvider;

  public BookDetailsBlockUserReplyViewModel_Factory(
      Provider<BlockUserUserCase> blockUserUserCaseProvider) {
    this.blockUserUserCaseProvider = blockUserUserCaseProvider;
  }

  @Override
  public BookDetailsBlockUserReplyViewModel get() {
    // The use case is resolved only here, so whether calls share one instance depends on that
    // provider's scope.
    return newInstance(blockUserUserCaseProvider.get());
  }

  public static BookDetailsBlockUserReplyViewModel_Factory create(
      Provider<BlockUserUserCase> blockUserUserCaseProvider) {
    return new BookDetailsBlockUserReplyViewModel_Factory(blockUserUserCaseProvider);
  }

  public static BookDetailsBlockUserReplyViewModel newInstance(
      BlockUserUserCase blockUserUserCase) {
    return new BookDetailsBlockUserReplyViewModel(blockUserUserCase);
  }
}
