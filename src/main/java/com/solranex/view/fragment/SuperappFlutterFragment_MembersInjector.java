/*
 * Generated injector that fills the fragment's drawerVO and analyticsHelper fields from two
 * providers. injectMembers asks each provider once per call, drawerVO first, then hands each value
 * to the matching static setter. Because those setters write the fields directly from this
 * package, the two fields cannot be private.
 */
package com.solranex.view.fragment;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.DrawerVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuperappFlutterFragment_MembersInjector implements MembersInjector<SuperappFlutterFragment> {
  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private SuperappFlutterFragment_MembersInjector(Provider<DrawerVO> drawerVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.drawerVOProvider = drawerVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public void injectMembers(SuperappFlutterFragment instance) {
    // Each call to injectMembers asks the providers for values again; whether that yields new
    // objects depends on their scope.
    injectDrawerVO(instance, drawerVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static MembersInjector<SuperappFlutterFragment> create(
      Provider<DrawerVO> drawerVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    // The constructor is private, so this factory is the only way to build the injector.
    return new SuperappFlutterFragment_MembersInjector(drawerVOProvider, analyticsHelperProvider);
  }

  @InjectedFieldSignature("com.solranex.view.fragment.SuperappFlutterFragment.drawerVO")
  public static void injectDrawerVO(SuperappFlutterFragment instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.SuperappFlutterFragment.analyticsHelper")
  public static void injectAnalyticsHelper(SuperappFlutterFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
