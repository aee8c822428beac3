/*
 * Supplies an AudioSessionsDao by asking the ApplicationModule to derive it from a Database. get()
 * fetches the Database from its provider and hands it, with the module, to the static
 * provideAudioSessionsDao helper, which calls the module and refuses a null result. create is an
 * equivalent way to build the factory.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.AudioSessionsDao;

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
public final class ApplicationModule_ProvideAudioSessionsDaoFactory implements Factory<AudioSessionsDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideAudioSessionsDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AudioSessionsDao get() {
    // This factory keeps no copy of the DAO, so each get() resolves the Database and calls the
    // module again.
    return provideAudioSessionsDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideAudioSessionsDaoFactory create(ApplicationModule module,
      Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideAudioSessionsDaoFactory(module, databaseProvider);
  }

  public static AudioSessionsDao provideAudioSessionsDao(ApplicationModule instance,
      Database database) {
    AudioSessionsDao dao = instance.provideAudioSessionsDao(database);
    // A null DAO from the module stops here with a NullPointerException instead of reaching the
    // classes that receive it.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
