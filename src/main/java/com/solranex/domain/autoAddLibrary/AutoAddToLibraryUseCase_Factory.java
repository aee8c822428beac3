/*
 * Produces AutoAddToLibraryUseCase instances from a single AutoAddedInLibraryDao provider. get()
 * resolves the DAO and forwards it to newInstance(), and because nothing is cached here, each call
 * yields a distinct use case. create() simply calls the constructor.
 */
package com.solranex.domain.autoAddLibrary;

import com.solranex.data.database.dao.AutoAddedInLibraryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AutoAddToLibraryUseCase_Factory implements Factory<AutoAddToLibraryUseCase> {
  // The DAO is held as a Provider rather than directly, so the lookup is deferred until get()
  // runs.
  private final Provider<AutoAddedInLibraryDao> autoAddedInLibraryDaoProvider;

  public AutoAddToLibraryUseCase_Factory(
      Provider<AutoAddedInLibraryDao> autoAddedInLibraryDaoProvider) {
    this.autoAddedInLibraryDaoProvider = autoAddedInLibraryDaoProvider;
  }

  @Override
  public AutoAddToLibraryUseCase get() {
    return newInstance(autoAddedInLibraryDaoProvider.get());
  }

  public static AutoAddToLibraryUseCase_Factory create(
      Provider<AutoAddedInLibraryDao> autoAddedInLibraryDaoProvider) {
    return new AutoAddToLibraryUseCase_Factory(autoAddedInLibraryDaoProvider);
  }

  public static AutoAddToLibraryUseCase newInstance(AutoAddedInLibraryDao autoAddedInLibraryDao) {
    return new AutoAddToLibraryUseCase(autoAddedInLibraryDao);
  }
}
