/*
 * Gets an AudioLibrarySuggestionsDao by passing the Database from databaseProvider to
 * ApplicationModule.provideAudioLibrarySuggestionsDao$app_prodSecureGmsRelease. get() delegates to
 * the static provide method, which also serves callers that already hold a Database, so both paths
 * share its null check.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.AudioLibrarySuggestionsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioLibrarySuggestionsDao$app_prodSecureGmsReleaseFactory implements Factory<AudioLibrarySuggestionsDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideAudioLibrarySuggestionsDao$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AudioLibrarySuggestionsDao get() {
    // Nothing is cached, so each call reads databaseProvider and calls the module again. Any reuse
    // of one DAO comes from the module or from the provider's own scope.
    return provideAudioLibrarySuggestionsDao$app_prodSecureGmsRelease(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideAudioLibrarySuggestionsDao$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideAudioLibrarySuggestionsDao$app_prodSecureGmsReleaseFactory(module, databaseProvider);
  }

  public static AudioLibrarySuggestionsDao provideAudioLibrarySuggestionsDao$app_prodSecureGmsRelease(
      ApplicationModule instance, Database database) {
    AudioLibrarySuggestionsDao dao = instance.provideAudioLibrarySuggestionsDao$app_prodSecureGmsRelease(database);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
