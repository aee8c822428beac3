/*
 * Builds a BookIsEditedViewModel that needs no dependencies; create returns one shared factory,
 * while get and newInstance each return a new view model.
 */
package com.solranex.ui.bookediting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookIsEditedViewModel_Factory implements Factory<BookIsEditedViewModel> {
  @Override
  public BookIsEditedViewModel get() {
    return newInstance();
  }

  public static BookIsEditedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookIsEditedViewModel newInstance() {
    return new BookIsEditedViewModel();
  }

  /**
   * INSTANCE is built when the holder class is first initialized, which the JVM does lazily and
   * only once, with no locking here.
   */
  public static final class InstanceHolder {
    private static final BookIsEditedViewModel_Factory INSTANCE = new BookIsEditedViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
