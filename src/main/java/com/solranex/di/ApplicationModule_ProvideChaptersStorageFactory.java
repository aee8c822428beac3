/*
 * Supplies a ChaptersStorage by calling ApplicationModule.provideChaptersStorage, which takes no
 * dependencies, and throws NullPointerException if it returns null. Unlike the other factories
 * here, it holds only the module, so create needs nothing but the module.
 */
package com.solranex.di;

import com.solranex.model.storage.ChaptersStorage;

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
public final class ApplicationModule_ProvideChaptersStorageFactory implements Factory<ChaptersStorage> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideChaptersStorageFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ChaptersStorage get() {
    // The module method runs on every call, and this factory does not keep the storage it returns.
    return provideChaptersStorage(module);
  }

  public static ApplicationModule_ProvideChaptersStorageFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideChaptersStorageFactory(module);
  }

  public static ChaptersStorage provideChaptersStorage(ApplicationModule instance) {
    ChaptersStorage storage = instance.provideChaptersStorage();
    Preconditions.checkNotNullFromProvides(storage);
    return storage;
  }
}
