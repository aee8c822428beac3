/*
 * Supplies the WidgetsApi. get() draws a Retrofit from its provider and hands it, with the held
 * module, to the static provideWidgetsApi, which calls the module's method of that name and
 * refuses a null result.
 */
package com.solranex.shared.data.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetsModule_ProvideWidgetsApiFactory implements Factory<WidgetsApi> {
  private final WidgetsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WidgetsModule_ProvideWidgetsApiFactory(WidgetsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WidgetsApi get() {
    // Nothing is cached here, so each get() fetches a Retrofit and asks the module again.
    return provideWidgetsApi(module, retrofitProvider.get());
  }

  public static WidgetsModule_ProvideWidgetsApiFactory create(WidgetsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WidgetsModule_ProvideWidgetsApiFactory(module, retrofitProvider);
  }

  public static WidgetsApi provideWidgetsApi(WidgetsModule instance, Retrofit retrofit) {
    WidgetsApi widgetsApi = instance.provideWidgetsApi(retrofit);
    // A null fails here with an exception.
    Preconditions.checkNotNullFromProvides(widgetsApi);
    return widgetsApi;
  }
}
