/*
 * Supplies the concrete CommentsStubDataSource type itself, not an interface, by calling the
 * module's no-argument provide method. Its result type matches the stub provider that the comments
 * remote factory takes. create wraps the module and get forwards to the static helper.
 */
package com.solranex.di;

import com.solranex.data.features.comments.CommentsStubDataSource;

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
public final class ApplicationModule_ProvideCommentsStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<CommentsStubDataSource> {
  private final ApplicationModule module;

  private ApplicationModule_ProvideCommentsStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CommentsStubDataSource get() {
    // Each call reaches the module; nothing is cached in this factory.
    return provideCommentsStubDataSource$app_prodSecureGmsRelease(module);
  }

  public static ApplicationModule_ProvideCommentsStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideCommentsStubDataSource$app_prodSecureGmsReleaseFactory(module);
  }

  public static CommentsStubDataSource provideCommentsStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsStubDataSource$app_prodSecureGmsRelease());
  }
}
