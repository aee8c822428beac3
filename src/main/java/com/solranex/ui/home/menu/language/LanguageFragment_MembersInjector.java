/*
 * Injects a LanguageFragment with an Android injector, a ViewModelProvider.Factory, a Navigator
 * and a SettingsVO, each taken from its own provider. It differs from the two home menu injectors
 * only in the fourth dependency, which is a SettingsVO instead of a SearchVO. injectMembers
 * fetches the four values and writes them. The first goes through DaggerFragment_MembersInjector
 * and the others through the static setters here, which can also be called by themselves.
 */
package com.solranex.ui.home.menu.language;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  /**
   * Supplies the SettingsVO for the legacySettingsViewObject field; because it is a provider, it
   * is consulted afresh on every injection.
   */
  private final Provider<SettingsVO> legacySettingsViewObjectProvider;

  public LanguageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider,
      Provider<SettingsVO> legacySettingsViewObjectProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
    this.legacySettingsViewObjectProvider = legacySettingsViewObjectProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider,
      Provider<SettingsVO> legacySettingsViewObjectProvider) {
    return new LanguageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider, legacySettingsViewObjectProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
    injectLegacySettingsViewObject(instance, legacySettingsViewObjectProvider.get());
  }

  /**
   * Writes straight into the fragment, replacing any earlier value; the annotation string records
   * the qualified field this method targets.
   */
  @InjectedFieldSignature("com.solranex.ui.home.menu.language.LanguageFragment.legacyNavigator")
  public static void injectLegacyNavigator(LanguageFragment instance, Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  @InjectedFieldSignature("com.solranex.ui.home.menu.language.LanguageFragment.legacySettingsViewObject")
  public static void injectLegacySettingsViewObject(LanguageFragment instance,
      SettingsVO legacySettingsViewObject) {
    instance.legacySettingsViewObject = legacySettingsViewObject;
  }

  @InjectedFieldSignature("com.solranex.ui.home.menu.language.LanguageFragment.viewModelFactory")
  public static void injectViewModelFactory(LanguageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
