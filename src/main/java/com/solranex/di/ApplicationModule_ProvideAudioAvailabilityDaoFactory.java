/*
 * Gets an AudioAvailabilityDao by passing the Database from databaseProvider to
 * ApplicationModule.provideAudioAvailabilityDao, and returns it only if it is non-null.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.AudioAvailabilityDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioAvailabilityDaoFactory implements Factory<AudioAvailabilityDao> {
  /**
   * The module instance whose provideAudioAvailabilityDao does the real work; this factory adds
   * only the provider lookup and the null check.
   */
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideAudioAvailabilityDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AudioAvailabilityDao get() {
    // The Database is fetched before the module is called, so a failure in databaseProvider
    // surfaces from this get() and the module method never runs.
    return provideAudioAvailabilityDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideAudioAvailabilityDaoFactory create(
      ApplicationModule module, Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideAudioAvailabilityDaoFactory(module, databaseProvider);
  }

  public static AudioAvailabilityDao provideAudioAvailabilityDao(ApplicationModule instance,
      Database database) {
    AudioAvailabilityDao dao = instance.provideAudioAvailabilityDao(database);
    // A null DAO becomes a NullPointerException rather than an injected null.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
