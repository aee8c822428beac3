/*
 * Supplies RefreshLanguageDependencies objects through Dagger's Factory interface, built from one
 * stored Provider of RefreshGenres. get() resolves the provider and passes the value to the static
 * newInstance, which runs the constructor.
 */
package com.solranex.shared.domain.language;

import com.solranex.shared.domain.catalog.RefreshGenres;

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
    "rawtypes"
})
public final class RefreshLanguageDependencies_Factory implements Factory<RefreshLanguageDependencies> {
  private final Provider<RefreshGenres> refreshGenresProvider;

  public RefreshLanguageDependencies_Factory(Provider<RefreshGenres> refreshGenresProvider) {
    this.refreshGenresProvider = refreshGenresProvider;
  }

  @Override
  public RefreshLanguageDependencies get() {
    // Each call resolves the provider afresh and builds a new object. Nothing is cached here, so
    // any sharing comes only from what the provider returns.
    return newInstance(refreshGenresProvider.get());
  }

  public static RefreshLanguageDependencies_Factory create(
      Provider<RefreshGenres> refreshGenresProvider) {
    return new RefreshLanguageDependencies_Factory(refreshGenresProvider);
  }

  public static RefreshLanguageDependencies newInstance(RefreshGenres refreshGenres) {
    return new RefreshLanguageDependencies(refreshGenres);
  }
}
