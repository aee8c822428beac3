/*
 * Supplies an AudioPurchasesDao by handing a Database from its provider to
 * ApplicationModule.provideAudioPurchasesDao. The Database is requested only when get runs, once
 * per call, and a null DAO from the module is turned into an exception.
 */
package com.solranex.di;

import com.solranex.data.database.Database;
import com.solranex.data.database.dao.AudioPurchasesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideAudioPurchasesDaoFactory implements Factory<AudioPurchasesDao> {
  private final ApplicationModule module;

  private final Provider<Database> databaseProvider;

  public ApplicationModule_ProvideAudioPurchasesDaoFactory(ApplicationModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AudioPurchasesDao get() {
    // The module is invoked on every get, so any reuse of one DAO depends on the module or the
    // Database and not on this class.
    return provideAudioPurchasesDao(module, databaseProvider.get());
  }

  public static ApplicationModule_ProvideAudioPurchasesDaoFactory create(ApplicationModule module,
      Provider<Database> databaseProvider) {
    return new ApplicationModule_ProvideAudioPurchasesDaoFactory(module, databaseProvider);
  }

  public static AudioPurchasesDao provideAudioPurchasesDao(ApplicationModule instance,
      Database database) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideAudioPurchasesDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
