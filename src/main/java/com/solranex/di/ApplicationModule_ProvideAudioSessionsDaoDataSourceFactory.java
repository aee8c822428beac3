/*
 * Builds an AudioSessionsDataSource from an AudioSessionsDao and an AudioSessionsMapper by handing
 * both to the ApplicationModule's provideAudioSessionsDaoDataSource method. The constructor or
 * create stores the module and two providers. get() then pulls one instance from each provider and
 * passes them to the static helper, which calls the module and rejects a null result. Nothing is
 * cached here, so every get() call repeats both provider lookups and the module call.
 */
package com.solranex.di;

import com.solranex.data.database.dao.AudioSessionsDao;
import com.solranex.data.features.audiossessions.AudioSessionsDataSource;
import com.solranex.mapper.audio.AudioSessionsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideAudioSessionsDaoDataSourceFactory implements Factory<AudioSessionsDataSource> {
  private final ApplicationModule module;

  // Neither provider is read until get() runs, so constructing this factory creates no DAO or
  // mapper.
  private final Provider<AudioSessionsDao> audioSessionsDaoProvider;

  private final Provider<AudioSessionsMapper> audioSessionsMapperProvider;

  public ApplicationModule_ProvideAudioSessionsDaoDataSourceFactory(ApplicationModule module,
      Provider<AudioSessionsDao> audioSessionsDaoProvider,
      Provider<AudioSessionsMapper> audioSessionsMapperProvider) {
    this.module = module;
    this.audioSessionsDaoProvider = audioSessionsDaoProvider;
    this.audioSessionsMapperProvider = audioSessionsMapperProvider;
  }

  @Override
  public AudioSessionsDataSource get() {
    // Java evaluates arguments left to right, so the DAO provider is asked before the mapper
    // provider.
    return provideAudioSessionsDaoDataSource(module, audioSessionsDaoProvider.get(), audioSessionsMapperProvider.get());
  }

  public static ApplicationModule_ProvideAudioSessionsDaoDataSourceFactory create(
      ApplicationModule module, Provider<AudioSessionsDao> audioSessionsDaoProvider,
      Provider<AudioSessionsMapper> audioSessionsMapperProvider) {
    return new ApplicationModule_ProvideAudioSessionsDaoDataSourceFactory(module, audioSessionsDaoProvider, audioSessionsMapperProvider);
  }

  public static AudioSessionsDataSource provideAudioSessionsDaoDataSource(ApplicationModule instance,
      AudioSessionsDao audioSessionsDao, AudioSessionsMapper audioSessionsMapper) {
    AudioSessionsDataSource source = instance.provideAudioSessionsDaoDataSource(audioSessionsDao, audioSessionsMapper);
    // Throws a NullPointerException if the module method returned null, so a null data source is
    // never handed on.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
