/*
 * Fills FeedBackFragment's @Inject fields from five providers. injectMembers first sets
 * settingsVO, which is inherited from BaseFragment, through BaseFragment_MembersInjector. It then
 * sets the fragment's own four fields in declaration order and takes one value from each provider
 * per call. The static inject methods write the fields directly, which works only because those
 * fields are protected or package-private and this class is in the same package. create is a
 * factory with the same effect as the constructor.
 */
package com.solranex.view.fragment;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.FeedBackBetaVO;
import com.solranex.viewmodel.viewObject.FeedBackVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FeedBackFragment_MembersInjector implements MembersInjector<FeedBackFragment> {
  /**
   * Supplies the field declared in BaseFragment, not one declared in FeedBackFragment.
   */
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<FeedBackVO> feedBackVOProvider;

  private final Provider<FeedBackBetaVO> feedBackBetaVOProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public FeedBackFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<FeedBackVO> feedBackVOProvider, Provider<FeedBackBetaVO> feedBackBetaVOProvider,
      Provider<DrawerVO> drawerVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.feedBackVOProvider = feedBackVOProvider;
    this.feedBackBetaVOProvider = feedBackBetaVOProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Static factory that passes the five providers straight to the constructor.
   */
  public static MembersInjector<FeedBackFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<FeedBackVO> feedBackVOProvider,
      Provider<FeedBackBetaVO> feedBackBetaVOProvider, Provider<DrawerVO> drawerVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new FeedBackFragment_MembersInjector(settingsVOProvider, feedBackVOProvider, feedBackBetaVOProvider, drawerVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(FeedBackFragment instance) {
    // Each call takes a fresh get() from every provider. Whether that returns a shared instance
    // depends on the provider's binding.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectFeedBackVO(instance, feedBackVOProvider.get());
    injectFeedBackBetaVO(instance, feedBackBetaVOProvider.get());
    injectDrawerVO(instance, drawerVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified path, so it has to change
   * together with the field if the field is renamed or moved.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.FeedBackFragment.feedBackVO")
  public static void injectFeedBackVO(FeedBackFragment instance, FeedBackVO feedBackVO) {
    instance.feedBackVO = feedBackVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.FeedBackFragment.feedBackBetaVO")
  public static void injectFeedBackBetaVO(FeedBackFragment instance,
      FeedBackBetaVO feedBackBetaVO) {
    instance.feedBackBetaVO = feedBackBetaVO;
  }

  /**
   * Sets the drawer view object that FeedBackFragment.onResume updates with its navigation and tap
   * tags.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.FeedBackFragment.drawerVO")
  public static void injectDrawerVO(FeedBackFragment instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  /**
   * Sets the helper that FeedBackFragment.onResume uses to log the screen view.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.FeedBackFragment.analyticsHelper")
  public static void injectAnalyticsHelper(FeedBackFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
