/*
 * Fills LoginFragment's @Inject fields from three providers. injectMembers first sets settingsVO,
 * which is inherited from BaseFragment, through BaseFragment_MembersInjector, then sets authVO and
 * analyticsHelper. Each call takes one value from each provider. The static setters write the
 * fields directly, which needs the fields to stay protected or package-private in this package.
 */
package com.solranex.view.fragment;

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
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Supplies the field declared in BaseFragment, not one declared in LoginFragment.
   */
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public LoginFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.authVOProvider = authVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<LoginFragment> create(Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new LoginFragment_MembersInjector(settingsVOProvider, authVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The inherited field is set before the fragment's own fields.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * The annotation's path must match the field's real location, or injection metadata and code
   * disagree.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.LoginFragment.authVO")
  public static void injectAuthVO(LoginFragment instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.LoginFragment.analyticsHelper")
  public static void injectAnalyticsHelper(LoginFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
