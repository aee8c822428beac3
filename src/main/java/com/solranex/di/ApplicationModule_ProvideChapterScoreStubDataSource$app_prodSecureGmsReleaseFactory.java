/*
 * Turns a ChapterScoreStubDataSource into the ChapterScoreDataSource the graph asks for, by
 * passing it through the module's provide method. create captures the module and the stub
 * provider. get resolves the stub and hands it, with the module, to the static helper, which
 * rejects a null result.
 */
package com.solranex.di;

import com.solranex.data.features.reader.ChapterScoreDataSource;
import com.solranex.data.features.reader.ChapterScoreStubDataSource;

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
public final class ApplicationModule_ProvideChapterScoreStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<ChapterScoreDataSource> {
  private final ApplicationModule module;

  // A provider, so the stub binding's own scope decides whether get sees the same stub each time
  // or a fresh one.
  private final Provider<ChapterScoreStubDataSource> stubProvider;

  private ApplicationModule_ProvideChapterScoreStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<ChapterScoreStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public ChapterScoreDataSource get() {
    // The stub is resolved before the module is reached, so a failure in the stub provider means
    // the module method never runs.
    return provideChapterScoreStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideChapterScoreStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<ChapterScoreStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideChapterScoreStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static ChapterScoreDataSource provideChapterScoreStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, ChapterScoreStubDataSource stub) {
    // A null from the module raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChapterScoreStubDataSource$app_prodSecureGmsRelease(stub));
  }
}
