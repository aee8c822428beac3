/*
 * Supplies RefreshLastViewedBooksUseCase objects through Dagger's Factory interface from one
 * stored Provider of WidgetsRepository. get() resolves it and hands the result to the static
 * newInstance, which calls the constructor.
 */
package com.solranex.shared.domain.widgets;

import com.solranex.shared.data.widgets.WidgetsRepository;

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
public final class RefreshLastViewedBooksUseCase_Factory implements Factory<RefreshLastViewedBooksUseCase> {
  private final Provider<WidgetsRepository> widgetsRepositoryProvider;

  public RefreshLastViewedBooksUseCase_Factory(
      Provider<WidgetsRepository> widgetsRepositoryProvider) {
    this.widgetsRepositoryProvider = widgetsRepositoryProvider;
  }

  @Override
  public RefreshLastViewedBooksUseCase get() {
    // No caching happens here: each call yields a new RefreshLastViewedBooksUseCase wrapping
    // whatever repository the provider returns at that moment.
    return newInstance(widgetsRepositoryProvider.get());
  }

  public static RefreshLastViewedBooksUseCase_Factory create(
      Provider<WidgetsRepository> widgetsRepositoryProvider) {
    return new RefreshLastViewedBooksUseCase_Factory(widgetsRepositoryProvider);
  }

  // Usable directly when a WidgetsRepository is already in hand, skipping the provider.
  public static RefreshLastViewedBooksUseCase newInstance(
      WidgetsRepository widgetsRepository) {
    return new RefreshLastViewedBooksUseCase(widgetsRepository);
  }
}
