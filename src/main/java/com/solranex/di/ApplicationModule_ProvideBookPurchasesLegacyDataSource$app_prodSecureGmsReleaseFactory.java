/*
 * Supplies the BookPurchasesDataSource built from a LibrarySQL. get() resolves the LibrarySQL
 * provider, passes it to the matching ApplicationModule method and checks the result for null. The
 * constructor and create only store the module and provider, so no LibrarySQL is obtained until
 * get() is called. The static provide method runs the same module call and check for a caller that
 * already has a LibrarySQL.
 */
package com.solranex.di;

import com.solranex.data.features.bookpurchases.BookPurchasesDataSource;
import com.solranex.model.db.LibrarySQL;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideBookPurchasesLegacyDataSource$app_prodSecureGmsReleaseFactory implements Factory<BookPurchasesDataSource> {
  private final ApplicationModule module;

  // Resolved once per get() call, not when the factory is built.
  private final Provider<LibrarySQL> librarySQLProvider;

  public ApplicationModule_ProvideBookPurchasesLegacyDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<LibrarySQL> librarySQLProvider) {
    this.module = module;
    this.librarySQLProvider = librarySQLProvider;
  }

  @Override
  public BookPurchasesDataSource get() {
    return provideBookPurchasesLegacyDataSource$app_prodSecureGmsRelease(module, librarySQLProvider.get());
  }

  public static ApplicationModule_ProvideBookPurchasesLegacyDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<LibrarySQL> librarySQLProvider) {
    return new ApplicationModule_ProvideBookPurchasesLegacyDataSource$app_prodSecureGmsReleaseFactory(module, librarySQLProvider);
  }

  public static BookPurchasesDataSource provideBookPurchasesLegacyDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, LibrarySQL librarySQL) {
    BookPurchasesDataSource source = instance.provideBookPurchasesLegacyDataSource$app_prodSecureGmsRelease(librarySQL);
    // A null data source from the module ends here with a NullPointerException instead of reaching
    // the caller.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
