/*
 * An RxJava Action that stores a kind code, a target object and an integer index. On run it casts
 * the target to the type chosen by kind and calls into it with the index.
 */
package com.solranex.shared.data.books;

import io.reactivex.functions.Action;

import com.solranex.ui.bookdetails.BookDetailsViewModel;

public final class BooksDispatchTask implements Action {
  public final int kind;

  public final Object target;

  public final int index;

  /**
   * The argument order differs from the field order: the first argument is the index and the
   * second is the kind.
   */
  public BooksDispatchTask(int i, int i2, Object obj) {
    kind = i2;
    target = obj;
    index = i;
  }

  // Runs the action selected by kind on the target with the stored index.
  @Override
    public void run() {
    switch (kind) {
      case 0: 
        ((BooksDelayedDataSource)target).removeLikeWithBookId(index).blockingAwait();
        break;
      case 1: 
        ((BooksLocalDataSource)target).removeLikeWithBookId(index).blockingAwait();
        break;
      default: 
        // Any kind other than 0 or 1 lands here, so the target must then be a BookDetailsViewModel
        // or the cast throws ClassCastException.
        BookDetailsViewModel.postOpenReader((BookDetailsViewModel)target,index);
    }
  }
}
