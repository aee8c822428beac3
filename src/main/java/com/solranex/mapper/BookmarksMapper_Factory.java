/*
 * Hands out BookmarksMapper objects that need no dependencies, so a single stateless factory
 * serves every caller.
 */
package com.solranex.mapper;

import dagger.internal.Factory;

public final class BookmarksMapper_Factory implements Factory<BookmarksMapper> {
  @Override
  public BookmarksMapper get() {
    return newInstance();
  }

  public static BookmarksMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookmarksMapper newInstance() {
    return new BookmarksMapper();
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it, and JVM
   * class initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final BookmarksMapper_Factory INSTANCE = new BookmarksMapper_Factory();
  }
}
