/*
 * Supplies the DiscountsDataSource that DiscountsModule.provideDiscounts builds from a remote
 * source, a local source and a PreferenceStorage. get() resolves the three providers in that order
 * and passes them, with the module, to the static provideDiscounts. That method delegates to the
 * module and rejects a null result. The remote and local providers have the same type,
 * Provider<DiscountsDataSource>, so only their argument position tells them apart.
 */
package com.solranex.shared.data.discounts;

import com.solranex.shared.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DiscountsModule_ProvideDiscountsFactory implements Factory<DiscountsDataSource> {
  private final DiscountsModule module;

  // The constructor and create() take the remote provider before the local one. Swapping them
  // still compiles because both have the same type, so the order must match the parameters of the
  // module method.
  private final Provider<DiscountsDataSource> discountsRemoteDataSourceProvider;

  private final Provider<DiscountsDataSource> discountsLocalDataSourceProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public DiscountsModule_ProvideDiscountsFactory(DiscountsModule module,
      Provider<DiscountsDataSource> discountsRemoteDataSourceProvider,
      Provider<DiscountsDataSource> discountsLocalDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.module = module;
    this.discountsRemoteDataSourceProvider = discountsRemoteDataSourceProvider;
    this.discountsLocalDataSourceProvider = discountsLocalDataSourceProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public DiscountsDataSource get() {
    // The providers are resolved left to right on each call. Nothing is cached here, so any reuse
    // of objects comes from the providers.
    return provideDiscounts(module, discountsRemoteDataSourceProvider.get(), discountsLocalDataSourceProvider.get(), preferenceStorageProvider.get());
  }

  public static DiscountsModule_ProvideDiscountsFactory create(DiscountsModule module,
      Provider<DiscountsDataSource> discountsRemoteDataSourceProvider,
      Provider<DiscountsDataSource> discountsLocalDataSourceProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new DiscountsModule_ProvideDiscountsFactory(module, discountsRemoteDataSourceProvider, discountsLocalDataSourceProvider, preferenceStorageProvider);
  }

  public static DiscountsDataSource provideDiscounts(DiscountsModule instance,
      DiscountsDataSource discountsRemoteDataSource,
      DiscountsDataSource discountsLocalDataSource, PreferenceStorage preferenceStorage) {
    DiscountsDataSource source = instance.provideDiscounts(discountsRemoteDataSource, discountsLocalDataSource, preferenceStorage);
    // Throws if the module method returned null, so callers of get() never receive null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
