/*
 * Gives Dagger a ChaptersPushPlugin built with no arguments, through one shared factory object.
 */
package com.solranex.flutter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChaptersPushPlugin_Factory implements Factory<ChaptersPushPlugin> {
  @Override
  public ChaptersPushPlugin get() {
    return newInstance();
  }

  /**
   * Returns the same holder instance every time. Even so, get still builds a new
   * ChaptersPushPlugin on each call.
   */
  public static ChaptersPushPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChaptersPushPlugin newInstance() {
    return new ChaptersPushPlugin();
  }

  public static final class InstanceHolder {
    static final ChaptersPushPlugin_Factory INSTANCE = new ChaptersPushPlugin_Factory();

    private InstanceHolder() {}
  }
}
