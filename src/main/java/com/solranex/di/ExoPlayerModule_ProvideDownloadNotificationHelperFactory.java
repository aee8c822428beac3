/*
 * Wraps ExoPlayerModule.provideDownloadNotificationHelper as a Dagger Factory. get() fetches a
 * Context from the stored provider at call time and passes it with the module to the static
 * method, which returns the module's helper after a non-null check; the factory caches nothing, so
 * each get() asks the module again.
 */
package com.solranex.di;

import android.content.Context;

import com.google.android.exoplayer2.ui.DownloadNotificationHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExoPlayerModule_ProvideDownloadNotificationHelperFactory implements Factory<DownloadNotificationHelper> {
  private final ExoPlayerModule module;

  private final Provider<Context> contextProvider;

  public ExoPlayerModule_ProvideDownloadNotificationHelperFactory(ExoPlayerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadNotificationHelper get() {
    return provideDownloadNotificationHelper(module, contextProvider.get());
  }

  public static ExoPlayerModule_ProvideDownloadNotificationHelperFactory create(
      ExoPlayerModule module, Provider<Context> contextProvider) {
    return new ExoPlayerModule_ProvideDownloadNotificationHelperFactory(module, contextProvider);
  }

  public static DownloadNotificationHelper provideDownloadNotificationHelper(
      ExoPlayerModule instance, Context context) {
    DownloadNotificationHelper helper = instance.provideDownloadNotificationHelper(context);
    // A null helper fails here with NullPointerException rather than in the code that receives it.
    Preconditions.checkNotNullFromProvides(helper);
    return helper;
  }
}
