/*
 * Supplies a BookDetailsDataSource to the dependency graph by passing a BookDetailsStubDataSource
 * through the module's provide method. The graph builds one instance through create and calls get
 * whenever it needs the data source. get pulls the stub from its provider and hands the module and
 * the stub to the static helper. The helper calls the module and refuses a null result.
 */
package com.solranex.di;

import com.solranex.data.features.bookdetails.BookDetailsDataSource;
import com.solranex.data.features.bookdetails.BookDetailsStubDataSource;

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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideBookDetailsStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<BookDetailsDataSource> {
  private final ApplicationModule module;

  // Kept as a provider rather than a resolved stub, so the stub is looked up on each get call
  // instead of once when the factory is built.
  private final Provider<BookDetailsStubDataSource> stubProvider;

  private ApplicationModule_ProvideBookDetailsStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<BookDetailsStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public BookDetailsDataSource get() {
    return provideBookDetailsStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideBookDetailsStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<BookDetailsStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideBookDetailsStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static BookDetailsDataSource provideBookDetailsStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, BookDetailsStubDataSource stub) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // an injection point never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideBookDetailsStubDataSource$app_prodSecureGmsRelease(stub));
  }
}
