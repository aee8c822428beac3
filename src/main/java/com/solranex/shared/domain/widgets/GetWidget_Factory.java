/*
 * Builds a new GetWidget from a WidgetsRepository that is taken from the stored provider on each
 * get call.
 */
package com.solranex.shared.domain.widgets;

import com.solranex.shared.data.widgets.WidgetsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWidget_Factory implements Factory<GetWidget> {
  private final Provider<WidgetsRepository> repositoryProvider;

  public GetWidget_Factory(Provider<WidgetsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetWidget_Factory create(Provider<WidgetsRepository> repositoryProvider) {
    return new GetWidget_Factory(repositoryProvider);
  }

  /**
   * Static construction path for callers that already hold a repository; get uses it too.
   */
  public static GetWidget newInstance(WidgetsRepository repository) {
    return new GetWidget(repository);
  }

  @Override
  public GetWidget get() {
    return newInstance(repositoryProvider.get());
  }
}
