/*
 * Supplies a BookPurchasesApi through Dagger's Factory interface. get() pulls a Retrofit from the
 * stored provider, hands it to ApplicationModule.provideBookPurchasesApi, and rejects a null
 * result before returning it. The static create and provideBookPurchasesApi methods let a caller
 * build the factory, or run the module call directly with a Retrofit it already holds.
 */
package com.solranex.di;

import com.solranex.data.api.features.book.BookPurchasesApi;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideBookPurchasesApiFactory implements Factory<BookPurchasesApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideBookPurchasesApiFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookPurchasesApi get() {
    // A fresh Retrofit is requested and the module method runs again on every call, because this
    // factory keeps nothing between calls.
    return provideBookPurchasesApi(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideBookPurchasesApiFactory create(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideBookPurchasesApiFactory(module, retrofitProvider);
  }

  public static BookPurchasesApi provideBookPurchasesApi(ApplicationModule instance, Retrofit retrofit) {
    BookPurchasesApi api = instance.provideBookPurchasesApi(retrofit);
    // Throws a NullPointerException if the module returned null, so callers never receive a null
    // api.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
