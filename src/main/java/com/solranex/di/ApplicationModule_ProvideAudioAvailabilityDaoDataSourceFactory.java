/*
 * Produces an AudioAvailabilityDataSource backed by an AudioAvailabilityDao and an
 * AudioAvailabilityMapper through ApplicationModule.provideAudioAvailabilityDaoDataSource. The
 * constructor, or create(), stores the module and two providers. get() reads both providers in
 * order and hands the values to the static provide method, which calls the module and rejects
 * null. Nothing is cached, so each get() builds anew as far as this class is concerned.
 */
package com.solranex.di;

import com.solranex.data.database.dao.AudioAvailabilityDao;
import com.solranex.data.features.audioavailability.AudioAvailabilityDataSource;
import com.solranex.mapper.audio.AudioAvailabilityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioAvailabilityDaoDataSourceFactory implements Factory<AudioAvailabilityDataSource> {
  private final ApplicationModule module;

  /**
   * Must be non-null by the time get() runs, because get() calls it without a check and the
   * constructor does not test it.
   */
  private final Provider<AudioAvailabilityDao> audioAvailabilityDaoProvider;

  private final Provider<AudioAvailabilityMapper> audioAvailabilityMapperProvider;

  public ApplicationModule_ProvideAudioAvailabilityDaoDataSourceFactory(ApplicationModule module,
      Provider<AudioAvailabilityDao> audioAvailabilityDaoProvider,
      Provider<AudioAvailabilityMapper> audioAvailabilityMapperProvider) {
    this.module = module;
    this.audioAvailabilityDaoProvider = audioAvailabilityDaoProvider;
    this.audioAvailabilityMapperProvider = audioAvailabilityMapperProvider;
  }

  @Override
  public AudioAvailabilityDataSource get() {
    return provideAudioAvailabilityDaoDataSource(module, audioAvailabilityDaoProvider.get(), audioAvailabilityMapperProvider.get());
  }

  public static ApplicationModule_ProvideAudioAvailabilityDaoDataSourceFactory create(
      ApplicationModule module, Provider<AudioAvailabilityDao> audioAvailabilityDaoProvider,
      Provider<AudioAvailabilityMapper> audioAvailabilityMapperProvider) {
    return new ApplicationModule_ProvideAudioAvailabilityDaoDataSourceFactory(module, audioAvailabilityDaoProvider, audioAvailabilityMapperProvider);
  }

  public static AudioAvailabilityDataSource provideAudioAvailabilityDaoDataSource(
      ApplicationModule instance, AudioAvailabilityDao audioAvailabilityDao,
      AudioAvailabilityMapper audioAvailabilityMapper) {
    AudioAvailabilityDataSource source = instance.provideAudioAvailabilityDaoDataSource(audioAvailabilityDao, audioAvailabilityMapper);
    // Makes a null result from the module fail at once with a NullPointerException, rather than
    // reaching the code that injected the data source.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
