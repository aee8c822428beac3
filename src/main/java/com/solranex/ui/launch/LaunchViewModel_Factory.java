/*
 * Builds LaunchViewModel instances from thirteen providers held since construction. They cover the
 * application, data access, several view objects, onboarding and remote configuration use cases,
 * analytics, a Config and a coroutine scope. get resolves every provider and hands the results to
 * newInstance, which calls the LaunchViewModel constructor with the same thirteen values in the
 * same order. create and the constructor only store providers, so nothing is fetched until get
 * runs.
 */
package com.solranex.ui.launch;

import android.app.Application;

import com.solranex.config.Config;
import com.solranex.domain.logistics.ActivateRemoteConfigActionUseCase;
import com.solranex.domain.logistics.LoadIsOpenShowcaseAfterOnboardingUseCase;
import com.solranex.domain.logistics.LoadRemoteConfigUseCase;
import com.solranex.domain.logistics.LoadWebViewConfigUseCase;
import com.solranex.domain.onboarding.OnboardingCompletedUseCase;
import com.solranex.model.DataManager;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LaunchViewModel_Factory implements Factory<LaunchViewModel> {
  /**
   * Each field keeps a provider, not a value, so unscoped bindings yield a fresh object on every
   * get while scoped ones return the same object again.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AuthVO> authenticationViewObjectProvider;

  private final Provider<SyncVO> synchronizationViewModelProvider;

  private final Provider<OnboardingCompletedUseCase> onboardingCompletedUseCaseProvider;

  private final Provider<LoadIsOpenShowcaseAfterOnboardingUseCase> loadIsOpenShowcaseAfterOnboardingUseCaseProvider;

  private final Provider<LoadWebViewConfigUseCase> loadWebViewConfigUseCaseProvider;

  private final Provider<LoadRemoteConfigUseCase> loadRemoteConfigUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Config> configProvider;

  /**
   * The coroutine scope is supplied by the graph and passed straight to the constructor, so the
   * view model runs with whatever scope that binding provides.
   */
  private final Provider<CoroutineScope> defaultScopeProvider;

  private final Provider<SettingsVO> settingsViewObjectProvider;

  private final Provider<ActivateRemoteConfigActionUseCase> activateRemoteConfigActionUseCaseProvider;

  /**
   * Parameters are stored one-to-one. All thirteen provider types differ, so a misplaced argument
   * fails to compile rather than wiring the wrong object.
   */
  public LaunchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<AuthVO> authenticationViewObjectProvider,
      Provider<SyncVO> synchronizationViewModelProvider,
      Provider<OnboardingCompletedUseCase> onboardingCompletedUseCaseProvider,
      Provider<LoadIsOpenShowcaseAfterOnboardingUseCase> loadIsOpenShowcaseAfterOnboardingUseCaseProvider,
      Provider<LoadWebViewConfigUseCase> loadWebViewConfigUseCaseProvider,
      Provider<LoadRemoteConfigUseCase> loadRemoteConfigUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Config> configProvider,
      Provider<CoroutineScope> defaultScopeProvider, Provider<SettingsVO> settingsViewObjectProvider,
      Provider<ActivateRemoteConfigActionUseCase> activateRemoteConfigActionUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.authenticationViewObjectProvider = authenticationViewObjectProvider;
    this.synchronizationViewModelProvider = synchronizationViewModelProvider;
    this.onboardingCompletedUseCaseProvider = onboardingCompletedUseCaseProvider;
    this.loadIsOpenShowcaseAfterOnboardingUseCaseProvider = loadIsOpenShowcaseAfterOnboardingUseCaseProvider;
    this.loadWebViewConfigUseCaseProvider = loadWebViewConfigUseCaseProvider;
    this.loadRemoteConfigUseCaseProvider = loadRemoteConfigUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.configProvider = configProvider;
    this.defaultScopeProvider = defaultScopeProvider;
    this.settingsViewObjectProvider = settingsViewObjectProvider;
    this.activateRemoteConfigActionUseCaseProvider = activateRemoteConfigActionUseCaseProvider;
  }

  @Override
  public LaunchViewModel get() {
    return newInstance(applicationProvider.get(), dataManagerProvider.get(), authenticationViewObjectProvider.get(), synchronizationViewModelProvider.get(), onboardingCompletedUseCaseProvider.get(), loadIsOpenShowcaseAfterOnboardingUseCaseProvider.get(), loadWebViewConfigUseCaseProvider.get(), loadRemoteConfigUseCaseProvider.get(), analyticsHelperProvider.get(), configProvider.get(), defaultScopeProvider.get(), settingsViewObjectProvider.get(), activateRemoteConfigActionUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call that holds the given providers unchanged; unlike the genres
   * factory, there is no shared instance, since each factory is tied to its own providers.
   */
  public static LaunchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<AuthVO> authenticationViewObjectProvider,
      Provider<SyncVO> synchronizationViewModelProvider,
      Provider<OnboardingCompletedUseCase> onboardingCompletedUseCaseProvider,
      Provider<LoadIsOpenShowcaseAfterOnboardingUseCase> loadIsOpenShowcaseAfterOnboardingUseCaseProvider,
      Provider<LoadWebViewConfigUseCase> loadWebViewConfigUseCaseProvider,
      Provider<LoadRemoteConfigUseCase> loadRemoteConfigUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Config> configProvider,
      Provider<CoroutineScope> defaultScopeProvider, Provider<SettingsVO> settingsViewObjectProvider,
      Provider<ActivateRemoteConfigActionUseCase> activateRemoteConfigActionUseCaseProvider) {
    return new LaunchViewModel_Factory(applicationProvider, dataManagerProvider, authenticationViewObjectProvider, synchronizationViewModelProvider, onboardingCompletedUseCaseProvider, loadIsOpenShowcaseAfterOnboardingUseCaseProvider, loadWebViewConfigUseCaseProvider, loadRemoteConfigUseCaseProvider, analyticsHelperProvider, configProvider, defaultScopeProvider, settingsViewObjectProvider, activateRemoteConfigActionUseCaseProvider);
  }

  /**
   * Constructs directly from ready values, without any provider. get relies on this method, so a
   * change to the LaunchViewModel constructor's parameters must be mirrored here and in get, in
   * the same positions.
   */
  public static LaunchViewModel newInstance(Application application, DataManager dataManager,
      AuthVO authenticationViewObject, SyncVO synchronizationViewModel,
      OnboardingCompletedUseCase onboardingCompletedUseCase,
      LoadIsOpenShowcaseAfterOnboardingUseCase loadIsOpenShowcaseAfterOnboardingUseCase,
      LoadWebViewConfigUseCase loadWebViewConfigUseCase,
      LoadRemoteConfigUseCase loadRemoteConfigUseCase, AnalyticsHelper analyticsHelper, Config config,
      CoroutineScope defaultScope, SettingsVO settingsViewObject,
      ActivateRemoteConfigActionUseCase activateRemoteConfigActionUseCase) {
    // Arguments go through exactly as received; this method adds no checks or defaults, so a null
    // from a caller reaches the constructor unchanged.
    return new LaunchViewModel(application, dataManager, authenticationViewObject, synchronizationViewModel, onboardingCompletedUseCase, loadIsOpenShowcaseAfterOnboardingUseCase, loadWebViewConfigUseCase, loadRemoteConfigUseCase, analyticsHelper, config, defaultScope, settingsViewObject, activateRemoteConfigActionUseCase);
  }
}
