/*
 * Exposes a SupportStubDataSource as a SupportDataSource by calling
 * ApplicationModule.provideSupportStubDataSource with a value from the stub provider. get
 * delegates to the static provide method, which invokes the module and rejects null. The factory
 * keeps no produced value.
 */
package com.solranex.di;

import com.solranex.shared.data.support.SupportDataSource;
import com.solranex.shared.data.support.SupportStubDataSource;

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
public final class ApplicationModule_ProvideSupportStubDataSourceFactory implements Factory<SupportDataSource> {
  private final ApplicationModule module;

  private final Provider<SupportStubDataSource> stubProvider;

  private ApplicationModule_ProvideSupportStubDataSourceFactory(ApplicationModule module,
      Provider<SupportStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public SupportDataSource get() {
    // Every call fetches the stub anew and runs the module method again.
    return provideSupportStubDataSource(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideSupportStubDataSourceFactory create(
      ApplicationModule module, Provider<SupportStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideSupportStubDataSourceFactory(module, stubProvider);
  }

  public static SupportDataSource provideSupportStubDataSource(ApplicationModule instance,
      SupportStubDataSource stub) {
    SupportDataSource dataSource = instance.provideSupportStubDataSource(stub);
    // A null from the module throws a NullPointerException, so get never returns null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
