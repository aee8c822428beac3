/*
 * Dagger factory that obtains a BooksApi by calling BooksModule.provideBooksApi with a Retrofit
 * taken from its provider. The static provideBooksApi helper makes the call and rejects a null
 * result, so get() either returns a non-null API or throws.
 */
package com.solranex.shared.data.books;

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
public final class BooksModule_ProvideBooksApiFactory implements Factory<BooksApi> {
  private final BooksModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BooksModule_ProvideBooksApiFactory(BooksModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BooksApi get() {
    return provideBooksApi(module, retrofitProvider.get());
  }

  public static BooksModule_ProvideBooksApiFactory create(BooksModule module,
      Provider<Retrofit> retrofitProvider) {
    return new BooksModule_ProvideBooksApiFactory(module, retrofitProvider);
  }

  public static BooksApi provideBooksApi(BooksModule instance, Retrofit retrofit) {
    BooksApi api = instance.provideBooksApi(retrofit);
    // Throws NullPointerException if the module method returned null, so a null BooksApi is never
    // handed to dependents.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
