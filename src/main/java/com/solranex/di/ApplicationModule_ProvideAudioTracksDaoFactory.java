/*
 * Supplies an AudioTracksDao by passing the Database to the ApplicationModule's
 * provideAudioTracksDao method. get() reads the Database provider, then calls the static helper,
 * which delegates to the module and enforces a non-null result. create builds the same factory as
 * the constructor.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.AudioTracksDao;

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
public final class ApplicationModule_ProvideAudioTracksDaoFactory implements Factory<AudioTracksDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideAudioTracksDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AudioTracksDao get() {
    // The Database is looked up on every call because this factory holds no cached DAO.
    return provideAudioTracksDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideAudioTracksDaoFactory create(ApplicationModule module,
      Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideAudioTracksDaoFactory(module, databaseProvider);
  }

  public static AudioTracksDao provideAudioTracksDao(ApplicationModule instance, Database database) {
    AudioTracksDao dao = instance.provideAudioTracksDao(database);
    // A null return from the module raises a NullPointerException here rather than propagating.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
