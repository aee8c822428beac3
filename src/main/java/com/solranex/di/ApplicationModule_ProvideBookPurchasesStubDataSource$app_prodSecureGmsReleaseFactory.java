/*
 * Supplies a BookPurchasesDataSource by calling the module's provide method, which takes no
 * dependencies. create wraps the module once, and each get call goes straight through the static
 * helper to the module. Nothing is cached here, so any reuse of one instance is up to the module.
 */
package com.solranex.di;

import com.solranex.data.features.bookpurchases.BookPurchasesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ApplicationModule_ProvideBookPurchasesStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<BookPurchasesDataSource> {
  private final ApplicationModule module;

  private ApplicationModule_ProvideBookPurchasesStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public BookPurchasesDataSource get() {
    return provideBookPurchasesStubDataSource$app_prodSecureGmsRelease(module);
  }

  public static ApplicationModule_ProvideBookPurchasesStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideBookPurchasesStubDataSource$app_prodSecureGmsReleaseFactory(module);
  }

  public static BookPurchasesDataSource provideBookPurchasesStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance) {
    // A null from the module becomes a NullPointerException here, before it can reach the object
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBookPurchasesStubDataSource$app_prodSecureGmsRelease());
  }
}
