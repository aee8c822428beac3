/*
 * Supplies the download Executor from ExoPlayerModule.provideDownloadExecutor, which takes no
 * arguments, so the factory needs only the module and holds no providers; each get() calls the
 * module again and returns its result after a non-null check.
 */
package com.solranex.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExoPlayerModule_ProvideDownloadExecutorFactory implements Factory<Executor> {
  private final ExoPlayerModule module;

  public ExoPlayerModule_ProvideDownloadExecutorFactory(ExoPlayerModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    return provideDownloadExecutor(module);
  }

  public static ExoPlayerModule_ProvideDownloadExecutorFactory create(ExoPlayerModule module) {
    return new ExoPlayerModule_ProvideDownloadExecutorFactory(module);
  }

  public static Executor provideDownloadExecutor(ExoPlayerModule instance) {
    Executor executor = instance.provideDownloadExecutor();
    // A null Executor raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(executor);
    return executor;
  }
}
