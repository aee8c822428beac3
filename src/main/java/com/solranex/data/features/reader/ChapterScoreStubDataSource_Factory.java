/*
 * Supplies ChapterScoreStubDataSource objects, which take no constructor arguments. Every create
 * call returns the same factory object, yet get and newInstance still build a new stub each time.
 */
package com.solranex.data.features.reader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChapterScoreStubDataSource_Factory implements Factory<ChapterScoreStubDataSource> {
  @Override
  public ChapterScoreStubDataSource get() {
    return newInstance();
  }

  public static ChapterScoreStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChapterScoreStubDataSource newInstance() {
    return new ChapterScoreStubDataSource();
  }

  /**
   * The field is initialised on first use of this holder, on the first create call, and the JVM
   * performs that initialisation a single time.
   */
  public static final class InstanceHolder {
    static final ChapterScoreStubDataSource_Factory INSTANCE = new ChapterScoreStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
