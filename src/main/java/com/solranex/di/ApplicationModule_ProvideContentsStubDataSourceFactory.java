/*
 * Supplies a ContentsDataSource from the module's no-argument provide method. create wraps the
 * module and get forwards to the static helper on every call. The helper turns a null result into
 * a NullPointerException.
 */
package com.solranex.di;

import com.solranex.data.features.contents.ContentsDataSource;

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
public final class ApplicationModule_ProvideContentsStubDataSourceFactory implements Factory<ContentsDataSource> {
  private final ApplicationModule module;

  private ApplicationModule_ProvideContentsStubDataSourceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ContentsDataSource get() {
    // Unlike the other factories in this package, the module method and the helper carry no
    // suffix, so renaming only one side breaks this call at compile time.
    return provideContentsStubDataSource(module);
  }

  public static ApplicationModule_ProvideContentsStubDataSourceFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideContentsStubDataSourceFactory(module);
  }

  public static ContentsDataSource provideContentsStubDataSource(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentsStubDataSource());
  }
}
