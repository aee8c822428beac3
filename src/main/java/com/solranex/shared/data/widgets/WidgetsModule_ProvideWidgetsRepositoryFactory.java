/*
 * Supplies the WidgetsRepository from a remote and a local WidgetsDataSource. get() pulls one from
 * each provider and passes both, with the held module, to the static provideWidgetsRepository,
 * which calls the module and rejects a null repository.
 */
package com.solranex.shared.data.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetsModule_ProvideWidgetsRepositoryFactory implements Factory<WidgetsRepository> {
  private final WidgetsModule module;

  /**
   * Both providers share one type, so which is remote and which is local is fixed only by argument
   * position in the constructor and in create(). Swapping them still compiles but gives the module
   * its sources reversed.
   */
  private final Provider<WidgetsDataSource> widgetsRemoteDataSourceProvider;

  private final Provider<WidgetsDataSource> widgetsLocalDataSourceProvider;

  public WidgetsModule_ProvideWidgetsRepositoryFactory(WidgetsModule module,
      Provider<WidgetsDataSource> widgetsRemoteDataSourceProvider,
      Provider<WidgetsDataSource> widgetsLocalDataSourceProvider) {
    this.module = module;
    this.widgetsRemoteDataSourceProvider = widgetsRemoteDataSourceProvider;
    this.widgetsLocalDataSourceProvider = widgetsLocalDataSourceProvider;
  }

  @Override
  public WidgetsRepository get() {
    // The remote source is fetched first, as Java evaluates arguments left to right.
    return provideWidgetsRepository(module, widgetsRemoteDataSourceProvider.get(), widgetsLocalDataSourceProvider.get());
  }

  public static WidgetsModule_ProvideWidgetsRepositoryFactory create(WidgetsModule module,
      Provider<WidgetsDataSource> widgetsRemoteDataSourceProvider,
      Provider<WidgetsDataSource> widgetsLocalDataSourceProvider) {
    return new WidgetsModule_ProvideWidgetsRepositoryFactory(module, widgetsRemoteDataSourceProvider, widgetsLocalDataSourceProvider);
  }

  public static WidgetsRepository provideWidgetsRepository(WidgetsModule instance,
      WidgetsDataSource widgetsRemoteDataSource, WidgetsDataSource widgetsLocalDataSource) {
    WidgetsRepository repository = instance.provideWidgetsRepository(widgetsRemoteDataSource, widgetsLocalDataSource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
