/*
 * Exposes the module's LibraryRecords stub binding as a Dagger Factory for
 * LibraryRecordsDataSource. Each get() pulls a LibraryRecordsStubDataSource from the provider
 * given to create(), then hands it with the module to the static provide method, which invokes the
 * module method and throws on a null result. No instance is cached, so repeated get() calls each
 * go back to the provider and the module.
 */
package com.solranex.di;

import com.solranex.data.features.libraryrecords.LibraryRecordsDataSource;
import com.solranex.data.features.libraryrecords.LibraryRecordsStubDataSource;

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
public final class ApplicationModule_ProvideLibraryRecordsStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<LibraryRecordsDataSource> {
  private final ApplicationModule module;

  // Supplies the stub that the module converts into the returned LibraryRecordsDataSource; queried
  // once per get().
  private final Provider<LibraryRecordsStubDataSource> libraryRecordsStubDataSourceProvider;

  private ApplicationModule_ProvideLibraryRecordsStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module,
      Provider<LibraryRecordsStubDataSource> libraryRecordsStubDataSourceProvider) {
    this.module = module;
    this.libraryRecordsStubDataSourceProvider = libraryRecordsStubDataSourceProvider;
  }

  @Override
  public LibraryRecordsDataSource get() {
    // Order is fixed: the stub is resolved first, then the module is invoked with it.
    return provideLibraryRecordsStubDataSource$app_prodSecureGmsRelease(module, libraryRecordsStubDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideLibraryRecordsStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module,
      Provider<LibraryRecordsStubDataSource> libraryRecordsStubDataSourceProvider) {
    return new ApplicationModule_ProvideLibraryRecordsStubDataSource$app_prodSecureGmsReleaseFactory(module, libraryRecordsStubDataSourceProvider);
  }

  public static LibraryRecordsDataSource provideLibraryRecordsStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, LibraryRecordsStubDataSource libraryRecordsStubDataSource) {
    // The result is declared as the interface type, so callers cannot rely on receiving the stub
    // class itself.
    LibraryRecordsDataSource dataSource = instance.provideLibraryRecordsStubDataSource$app_prodSecureGmsRelease(libraryRecordsStubDataSource);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
