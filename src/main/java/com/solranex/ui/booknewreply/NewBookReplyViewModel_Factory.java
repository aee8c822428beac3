/*
 * Builds NewBookReplyViewModel objects for the injection graph. The constructor stores seven
 * providers covering the application, three reply use cases, analytics, navigation and
 * configuration. get() pulls one value from each, in the view model constructor's order, and hands
 * them to newInstance, the one place that calls that constructor. create() builds this factory
 * from the same seven providers.
 */
package com.solranex.ui.booknewreply;

import android.app.Application;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.domain.replies.CreateReplyUseCase;
import com.solranex.domain.replies.LoadReplyUseCase;
import com.solranex.domain.replies.SetReplyTextUseCase;
import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewBookReplyViewModel_Factory implements Factory<NewBookReplyViewModel> {
  /**
   * Supplies the Application instance rather than an Activity, so the view model receives an
   * application-wide context.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CreateReplyUseCase> createReplyUseCaseProvider;

  private final Provider<LoadReplyUseCase> loadReplyUseCaseProvider;

  private final Provider<SetReplyTextUseCase> setReplyTextUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Config> configProvider;

  public NewBookReplyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CreateReplyUseCase> createReplyUseCaseProvider,
      Provider<LoadReplyUseCase> loadReplyUseCaseProvider,
      Provider<SetReplyTextUseCase> setReplyTextUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<Config> configProvider) {
    this.applicationProvider = applicationProvider;
    this.createReplyUseCaseProvider = createReplyUseCaseProvider;
    this.loadReplyUseCaseProvider = loadReplyUseCaseProvider;
    this.setReplyTextUseCaseProvider = setReplyTextUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.configProvider = configProvider;
  }

  @Override
  public NewBookReplyViewModel get() {
    // Each call asks all seven providers for a value and returns a new view model. No instance is
    // kept here, so reuse across calls must come from the caller.
    return newInstance(applicationProvider.get(), createReplyUseCaseProvider.get(), loadReplyUseCaseProvider.get(), setReplyTextUseCaseProvider.get(), analyticsHelperProvider.get(), navigatorProvider.get(), configProvider.get());
  }

  /**
   * Only stores the providers. No dependency is resolved until get() runs.
   */
  public static NewBookReplyViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CreateReplyUseCase> createReplyUseCaseProvider,
      Provider<LoadReplyUseCase> loadReplyUseCaseProvider,
      Provider<SetReplyTextUseCase> setReplyTextUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<Config> configProvider) {
    return new NewBookReplyViewModel_Factory(applicationProvider, createReplyUseCaseProvider, loadReplyUseCaseProvider, setReplyTextUseCaseProvider, analyticsHelperProvider, navigatorProvider, configProvider);
  }

  /**
   * Arguments go to the constructor in this exact order, with no null checks. Whatever a provider
   * returns reaches the view model unchanged.
   */
  public static NewBookReplyViewModel newInstance(Application application,
      CreateReplyUseCase createReplyUseCase, LoadReplyUseCase loadReplyUseCase,
      SetReplyTextUseCase setReplyTextUseCase, AnalyticsHelper analyticsHelper,
      Navigator navigator, Config config) {
    return new NewBookReplyViewModel(application, createReplyUseCase, loadReplyUseCase, setReplyTextUseCase, analyticsHelper, navigator, config);
  }
}
