/*
 * Supplies a BookDetailsDataSource by calling the held ApplicationModule with a
 * SolranexBookExtendedBridge and another BookDetailsDataSource, each drawn from a provider. get
 * resolves both providers on every call and passes them through the static helper, which makes the
 * module call and lets only a non-null result through. The factory caches nothing, so object reuse
 * across calls depends on the providers given to create.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexBookExtendedBridge;
import com.solranex.data.features.bookdetails.BookDetailsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideBookDetailsDataSource$app_prodSecureGmsReleaseFactory implements Factory<BookDetailsDataSource> {
  private final ApplicationModule module;

  private final Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider;

  private final Provider<BookDetailsDataSource> stubProvider;

  private ApplicationModule_ProvideBookDetailsDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module,
      Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider,
      Provider<BookDetailsDataSource> stubProvider) {
    this.module = module;
    this.bookExtendedBridgeProvider = bookExtendedBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public BookDetailsDataSource get() {
    // The bridge is resolved first and then the stub, by Java's left-to-right argument order, and
    // both lookups repeat on every call.
    return provideBookDetailsDataSource$app_prodSecureGmsRelease(module, bookExtendedBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideBookDetailsDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module,
      Provider<SolranexBookExtendedBridge> bookExtendedBridgeProvider,
      Provider<BookDetailsDataSource> stubProvider) {
    return new ApplicationModule_ProvideBookDetailsDataSource$app_prodSecureGmsReleaseFactory(module, bookExtendedBridgeProvider, stubProvider);
  }

  public static BookDetailsDataSource provideBookDetailsDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, SolranexBookExtendedBridge bookExtendedBridge,
      BookDetailsDataSource stub) {
    BookDetailsDataSource provided = instance.provideBookDetailsDataSource$app_prodSecureGmsRelease(bookExtendedBridge, stub);
    // Throws NullPointerException if the module method returned null, so injection sites never
    // receive null from this factory.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
