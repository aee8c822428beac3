/*
 * Builds an AudioPurchasesDataSource from an AudioPurchasesDao and an AudioPurchasesMapper via
 * ApplicationModule.provideAudioPurchasesDaoDataSource. It yields the same type as the API-backed
 * factory in this package, but it draws on the database DAO instead. The constructor only stores
 * its arguments. get resolves the DAO, then the mapper, then calls the static provide method.
 */
package com.solranex.di;

import com.solranex.data.database.dao.AudioPurchasesDao;
import com.solranex.data.features.audiopurchases.AudioPurchasesDataSource;
import com.solranex.mapper.audio.AudioPurchasesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideAudioPurchasesDaoDataSourceFactory implements Factory<AudioPurchasesDataSource> {
  private final ApplicationModule module;

  private final Provider<AudioPurchasesDao> audioPurchasesDaoProvider;

  /**
   * This is the same mapper type that the API-backed purchases factory takes.
   */
  private final Provider<AudioPurchasesMapper> audioPurchasesMapperProvider;

  public ApplicationModule_ProvideAudioPurchasesDaoDataSourceFactory(ApplicationModule module,
      Provider<AudioPurchasesDao> audioPurchasesDaoProvider,
      Provider<AudioPurchasesMapper> audioPurchasesMapperProvider) {
    this.module = module;
    this.audioPurchasesDaoProvider = audioPurchasesDaoProvider;
    this.audioPurchasesMapperProvider = audioPurchasesMapperProvider;
  }

  @Override
  public AudioPurchasesDataSource get() {
    // Each call reads both providers again and calls the module again, because nothing is kept
    // between calls.
    return provideAudioPurchasesDaoDataSource(module, audioPurchasesDaoProvider.get(), audioPurchasesMapperProvider.get());
  }

  public static ApplicationModule_ProvideAudioPurchasesDaoDataSourceFactory create(
      ApplicationModule module, Provider<AudioPurchasesDao> audioPurchasesDaoProvider,
      Provider<AudioPurchasesMapper> audioPurchasesMapperProvider) {
    return new ApplicationModule_ProvideAudioPurchasesDaoDataSourceFactory(module, audioPurchasesDaoProvider, audioPurchasesMapperProvider);
  }

  public static AudioPurchasesDataSource provideAudioPurchasesDaoDataSource(
      ApplicationModule instance, AudioPurchasesDao audioPurchasesDao,
      AudioPurchasesMapper audioPurchasesMapper) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAudioPurchasesDaoDataSource(audioPurchasesDao, audioPurchasesMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
