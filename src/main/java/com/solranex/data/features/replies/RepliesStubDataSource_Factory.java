/*
 * Supplies RepliesStubDataSource objects that need no dependencies. create always returns one
 * shared factory, while get and newInstance build a new stub per call.
 */
package com.solranex.data.features.replies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RepliesStubDataSource_Factory implements Factory<RepliesStubDataSource> {
  @Override
  public RepliesStubDataSource get() {
    return newInstance();
  }

  public static RepliesStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepliesStubDataSource newInstance() {
    return new RepliesStubDataSource();
  }

  /**
   * INSTANCE is set on first use of the holder, on the first create call, and the JVM runs that
   * initialisation once.
   */
  public static final class InstanceHolder {
    static final RepliesStubDataSource_Factory INSTANCE = new RepliesStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
