/*
 * Supplies the remote WidgetsDataSource from a WidgetsApi. get() takes an API from its provider
 * and passes it, with the held module, to the static provideWidgetsRemoteDataSource, which calls
 * the module and rejects a null result.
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
public final class WidgetsModule_ProvideWidgetsRemoteDataSourceFactory implements Factory<WidgetsDataSource> {
  private final WidgetsModule module;

  /**
   * Read only inside get(), so creating this factory does not yet obtain a WidgetsApi.
   */
  private final Provider<WidgetsApi> widgetsApiProvider;

  public WidgetsModule_ProvideWidgetsRemoteDataSourceFactory(WidgetsModule module,
      Provider<WidgetsApi> widgetsApiProvider) {
    this.module = module;
    this.widgetsApiProvider = widgetsApiProvider;
  }

  @Override
  public WidgetsDataSource get() {
    return provideWidgetsRemoteDataSource(module, widgetsApiProvider.get());
  }

  public static WidgetsModule_ProvideWidgetsRemoteDataSourceFactory create(WidgetsModule module,
      Provider<WidgetsApi> widgetsApiProvider) {
    return new WidgetsModule_ProvideWidgetsRemoteDataSourceFactory(module, widgetsApiProvider);
  }

  public static WidgetsDataSource provideWidgetsRemoteDataSource(WidgetsModule instance,
      WidgetsApi widgetsApi) {
    WidgetsDataSource dataSource = instance.provideWidgetsRemoteDataSource(widgetsApi);
    // Fails fast with an exception when the module returns null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
