/*
 * Wraps ExoPlayerModule.provideRenderersFactory as a Dagger Factory: get() resolves the Context
 * from its provider, calls the static provideRenderersFactory with the stored module and returns
 * the module's RenderersFactory after a null check. Nothing is cached here, so each get() yields
 * whatever the module method returns on that call.
 */
package com.solranex.di;

import android.content.Context;

import com.google.android.exoplayer2.RenderersFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExoPlayerModule_ProvideRenderersFactoryFactory implements Factory<RenderersFactory> {
  private final ExoPlayerModule module;

  private final Provider<Context> contextProvider;

  public ExoPlayerModule_ProvideRenderersFactoryFactory(ExoPlayerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RenderersFactory get() {
    return provideRenderersFactory(module, contextProvider.get());
  }

  public static ExoPlayerModule_ProvideRenderersFactoryFactory create(ExoPlayerModule module,
      Provider<Context> contextProvider) {
    return new ExoPlayerModule_ProvideRenderersFactoryFactory(module, contextProvider);
  }

  public static RenderersFactory provideRenderersFactory(ExoPlayerModule instance,
      Context context) {
    RenderersFactory renderersFactory = instance.provideRenderersFactory(context);
    // Throws NullPointerException if the module returned null instead of a RenderersFactory.
    Preconditions.checkNotNullFromProvides(renderersFactory);
    return renderersFactory;
  }
}
