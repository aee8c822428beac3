/*
 * Populates the five injectable fields of a StartupFragment from Providers supplied once at
 * construction, including the SettingsVO declared on BaseFragment. create and the constructor are
 * equivalent entry points. injectMembers calls get() on each provider in declaration order and
 * passes each value to the matching static setter. Each setter only assigns one field, so calling
 * injectMembers a second time replaces all five references with whatever the providers return on
 * that second call.
 */
package com.solranex.view.fragment;

import com.solranex.Navigator;
import com.solranex.domain.apiurl.StageRepository;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StartupFragment_MembersInjector implements MembersInjector<StartupFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<StageRepository> stageRepositoryProvider;

  /**
   * All five parameters have distinct types, so passing them in the wrong order fails to compile
   * rather than silently wiring the wrong field.
   */
  public StartupFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<Navigator> navigatorProvider, Provider<AuthVO> authVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<StageRepository> stageRepositoryProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.navigatorProvider = navigatorProvider;
    this.authVOProvider = authVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.stageRepositoryProvider = stageRepositoryProvider;
  }

  public static MembersInjector<StartupFragment> create(Provider<SettingsVO> settingsVOProvider,
      Provider<Navigator> navigatorProvider, Provider<AuthVO> authVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<StageRepository> stageRepositoryProvider) {
    return new StartupFragment_MembersInjector(settingsVOProvider, navigatorProvider, authVOProvider, analyticsHelperProvider, stageRepositoryProvider);
  }

  @Override
  public void injectMembers(StartupFragment instance) {
    // Delegates to the base-class injector so the superclass field is set the same way as for the
    // other BaseFragment subtypes. The four subclass fields follow in declaration order.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectStageRepository(instance, stageRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.StartupFragment.navigator")
  public static void injectNavigator(StartupFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.StartupFragment.authVO")
  public static void injectAuthVO(StartupFragment instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.StartupFragment.analyticsHelper")
  public static void injectAnalyticsHelper(StartupFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  /**
   * Written last of the five. Nothing in this class reads it back, so the fragment can rely on it
   * only once injectMembers has returned.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.StartupFragment.stageRepository")
  public static void injectStageRepository(StartupFragment instance,
      StageRepository stageRepository) {
    instance.stageRepository = stageRepository;
  }
}
