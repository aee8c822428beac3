/*
 * Supplies an AudioPlayerConnection by passing the application Context from its provider to
 * ApplicationModule.provideAudioPlayerConnection. Each get reads the Context provider and calls
 * the module again, and this class does no caching.
 */
package com.solranex.di;

import android.content.Context;

import com.solranex.audio.AudioPlayerConnection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideAudioPlayerConnectionFactory implements Factory<AudioPlayerConnection> {
  private final ApplicationModule module;

  /**
   * Held unresolved until get runs, so creating the factory reads no Context.
   */
  private final Provider<Context> appContextProvider;

  public ApplicationModule_ProvideAudioPlayerConnectionFactory(ApplicationModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AudioPlayerConnection get() {
    return provideAudioPlayerConnection(module, appContextProvider.get());
  }

  public static ApplicationModule_ProvideAudioPlayerConnectionFactory create(
      ApplicationModule module, Provider<Context> appContextProvider) {
    // Has the same effect as the constructor; it only stores the two arguments.
    return new ApplicationModule_ProvideAudioPlayerConnectionFactory(module, appContextProvider);
  }

  public static AudioPlayerConnection provideAudioPlayerConnection(ApplicationModule instance,
      Context appContext) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get never yields null.
    return Preconditions.checkNotNull(instance.provideAudioPlayerConnection(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
