/*
 * Supplies a BookmarksDataSource from the module with no other dependencies. The graph keeps the
 * factory made by create and calls get on demand. get forwards to the static helper, which can
 * also be called directly when no factory instance is wanted.
 */
package com.solranex.di;

import com.solranex.data.features.bookmarks.BookmarksDataSource;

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
public final class ApplicationModule_ProvideBookmarksStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<BookmarksDataSource> {
  private final ApplicationModule module;

  private ApplicationModule_ProvideBookmarksStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public BookmarksDataSource get() {
    // No caching: every call asks the module again.
    return provideBookmarksStubDataSource$app_prodSecureGmsRelease(module);
  }

  public static ApplicationModule_ProvideBookmarksStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideBookmarksStubDataSource$app_prodSecureGmsReleaseFactory(module);
  }

  public static BookmarksDataSource provideBookmarksStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarksStubDataSource$app_prodSecureGmsRelease());
  }
}
