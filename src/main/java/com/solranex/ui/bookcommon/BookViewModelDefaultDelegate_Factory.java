/*
 * Supplies BookViewModelDefaultDelegate objects to Dagger; the delegate needs no dependencies, so
 * a single factory object held in InstanceHolder serves every caller of create().
 */
package com.solranex.ui.bookcommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookViewModelDefaultDelegate_Factory implements Factory<BookViewModelDefaultDelegate> {
  @Override
  public BookViewModelDefaultDelegate get() {
    // Builds a fresh delegate on every call; nothing is cached here.
    return newInstance();
  }

  public static BookViewModelDefaultDelegate_Factory create() {
    return InstanceHolder.instance();
  }

  public static BookViewModelDefaultDelegate newInstance() {
    return new BookViewModelDefaultDelegate();
  }

  public static final class InstanceHolder {
    /**
     * Built when the JVM first initializes InstanceHolder, which happens on the first instance()
     * call.
     */
    private static final BookViewModelDefaultDelegate_Factory INSTANCE = new BookViewModelDefaultDelegate_Factory();

    private InstanceHolder() {
    }

    public static BookViewModelDefaultDelegate_Factory instance() {
      return INSTANCE;
    }
  }
}
