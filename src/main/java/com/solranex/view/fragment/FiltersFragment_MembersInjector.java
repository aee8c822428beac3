/*
 * Fills FiltersFragment's @Inject fields from three providers. injectMembers first sets the
 * inherited settingsVO through BaseFragment_MembersInjector, then sets serachVO and
 * analyticsHelper directly. Each call takes one value from each provider. The direct writes rely
 * on this class sharing the fragment's package, since both target fields are package-private.
 */
package com.solranex.view.fragment;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FiltersFragment_MembersInjector implements MembersInjector<FiltersFragment> {
  /**
   * Supplies the field declared in BaseFragment, not one declared in FiltersFragment.
   */
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<SearchVO> serachVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public FiltersFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<SearchVO> serachVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.serachVOProvider = serachVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same three providers.
   */
  public static MembersInjector<FiltersFragment> create(Provider<SettingsVO> settingsVOProvider,
      Provider<SearchVO> serachVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new FiltersFragment_MembersInjector(settingsVOProvider, serachVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(FiltersFragment instance) {
    // The inherited field is set first, then the fragment's own fields in declaration order.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectSerachVO(instance, serachVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * The annotation must keep naming the field exactly as spelled, serachVO included.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.FiltersFragment.serachVO")
  public static void injectSerachVO(FiltersFragment instance, SearchVO serachVO) {
    instance.serachVO = serachVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.FiltersFragment.analyticsHelper")
  public static void injectAnalyticsHelper(FiltersFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
