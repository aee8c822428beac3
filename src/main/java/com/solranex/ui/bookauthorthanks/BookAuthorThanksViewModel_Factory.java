/*
 * Builds BookAuthorThanksViewModel from its single dependency, a GetBookDetailsUseCase. get()
 * draws the use case from the held provider and passes it to newInstance, so each call yields a
 * new view model.
 */
package com.solranex.ui.bookauthorthanks;

import com.solranex.domain.bookdetails.GetBookDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookAuthorThanksViewModel_Factory implements Factory<BookAuthorThanksViewModel> {
  private final Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider;

  public BookAuthorThanksViewModel_Factory(
      Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider) {
    this.getBookDetailsUseCaseProvider = getBookDetailsUseCaseProvider;
  }

  @Override
  public BookAuthorThanksViewModel get() {
    return newInstance(getBookDetailsUseCaseProvider.get());
  }

  public static BookAuthorThanksViewModel_Factory create(
      Provider<GetBookDetailsUseCase> getBookDetailsUseCaseProvider) {
    return new BookAuthorThanksViewModel_Factory(getBookDetailsUseCaseProvider);
  }

  /**
   * Lets callers that already hold a use case build the view model without a provider.
   */
  public static BookAuthorThanksViewModel newInstance(GetBookDetailsUseCase getBookDetailsUseCase) {
    return new BookAuthorThanksViewModel(getBookDetailsUseCase);
  }
}
