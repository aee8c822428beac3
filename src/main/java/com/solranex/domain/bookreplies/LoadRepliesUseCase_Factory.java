/*
 * Supplies LoadRepliesUseCase objects, which take no dependencies, through one shared factory
 * object whose get() builds a new use case on every call.
 */
package com.solranex.domain.bookreplies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadRepliesUseCase_Factory implements Factory<LoadRepliesUseCase> {
  public static LoadRepliesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadRepliesUseCase newInstance() {
    return new LoadRepliesUseCase();
  }

  @Override
  public LoadRepliesUseCase get() {
    return newInstance();
  }

  /**
   * JVM class initialization builds INSTANCE once, when create() first touches this holder.
   */
  public static final class InstanceHolder {
    private static final LoadRepliesUseCase_Factory INSTANCE = new LoadRepliesUseCase_Factory();

    private InstanceHolder() {}
  }
}
