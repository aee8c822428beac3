/*
 * Gives Dagger a BookmarksPushPlugin built with its no-argument constructor. Nothing is injected,
 * so one shared factory object serves every caller of create.
 */
package com.solranex.flutter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookmarksPushPlugin_Factory implements Factory<BookmarksPushPlugin> {
  @Override
  public BookmarksPushPlugin get() {
    return newInstance();
  }

  public static BookmarksPushPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookmarksPushPlugin newInstance() {
    return new BookmarksPushPlugin();
  }

  /**
   * The holder's INSTANCE is initialised on first access under Java class-loading rules, so the
   * factory is made once and only when create is first called.
   */
  public static final class InstanceHolder {
    static final BookmarksPushPlugin_Factory INSTANCE = new BookmarksPushPlugin_Factory();

    private InstanceHolder() {}
  }
}
