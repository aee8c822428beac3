/*
 * Dagger MembersInjector for CatalogFragment. It stores five Providers, and injectMembers writes
 * one value from each into the fragment, beginning with the settingsVO field that BaseFragment
 * declares. Unlike the About, Agreement and AuthorsInfo injectors, it also supplies a
 * ViewModelProvider.Factory, which CatalogFragment needs before onCreateView can build its view
 * model. The static setters each assign one field directly, which compiles because the target
 * fields are package-private in this package.
 */
package com.solranex.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogFragment_MembersInjector implements MembersInjector<CatalogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<SearchVO> searchVOProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  // Holds the factory for the fragment's ViewModelProvider; the fragment itself chooses which
  // ViewModel class to request.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CatalogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<SearchVO> searchVOProvider, Provider<DrawerVO> drawerVOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.searchVOProvider = searchVOProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Equivalent to the constructor; the argument order matches the order used in injectMembers.
  public static MembersInjector<CatalogFragment> create(Provider<SettingsVO> settingsVOProvider,
      Provider<SearchVO> searchVOProvider, Provider<DrawerVO> drawerVOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CatalogFragment_MembersInjector(settingsVOProvider, searchVOProvider, drawerVOProvider, viewModelFactoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(CatalogFragment instance) {
    // The inherited field is written via the base injector's static helper, then the four
    // CatalogFragment fields in declaration order.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectSearchVO(instance, searchVOProvider.get());
    injectDrawerVO(instance, drawerVOProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.CatalogFragment.searchVO")
  public static void injectSearchVO(CatalogFragment instance, SearchVO searchVO) {
    instance.searchVO = searchVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.CatalogFragment.drawerVO")
  public static void injectDrawerVO(CatalogFragment instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.CatalogFragment.viewModelFactory")
  public static void injectViewModelFactory(CatalogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Replaces any factory already held; it must be set before onCreateView, where the fragment
    // passes it to ViewModelProvider.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.CatalogFragment.analyticsHelper")
  public static void injectAnalyticsHelper(CatalogFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
