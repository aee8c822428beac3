/*
 * Gets an AudioArtistsDao by passing the Database from databaseProvider to
 * ApplicationModule.provideAudioArtistsDao, and checks the result for null before returning it.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.AudioArtistsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioArtistsDaoFactory implements Factory<AudioArtistsDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideAudioArtistsDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AudioArtistsDao get() {
    // Each call reads databaseProvider again and calls the module again. Whether the same DAO
    // comes back depends on the module and on how databaseProvider is scoped, not on this class.
    return provideAudioArtistsDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideAudioArtistsDaoFactory create(ApplicationModule module,
      Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideAudioArtistsDaoFactory(module, databaseProvider);
  }

  public static AudioArtistsDao provideAudioArtistsDao(ApplicationModule instance,
      Database database) {
    AudioArtistsDao dao = instance.provideAudioArtistsDao(database);
    // Rejects a null DAO with a NullPointerException.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
