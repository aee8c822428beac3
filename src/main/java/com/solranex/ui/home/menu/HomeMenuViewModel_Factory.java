/*
 * Builds HomeMenuViewModel objects for Dagger from a SignInViewModelDelegate and a SettingsVO.
 * create stores the two providers, and get takes one value from each and passes them to
 * newInstance. newInstance calls the constructor directly and can be used without providers.
 */
package com.solranex.ui.home.menu;

import com.solranex.ui.signin.SignInViewModelDelegate;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeMenuViewModel_Factory implements Factory<HomeMenuViewModel> {
  private final Provider<SignInViewModelDelegate> signInViewModelDelegateProvider;

  private final Provider<SettingsVO> legacySettingsViewObjectProvider;

  public HomeMenuViewModel_Factory(Provider<SignInViewModelDelegate> signInViewModelDelegateProvider,
      Provider<SettingsVO> legacySettingsViewObjectProvider) {
    this.signInViewModelDelegateProvider = signInViewModelDelegateProvider;
    this.legacySettingsViewObjectProvider = legacySettingsViewObjectProvider;
  }

  @Override
  public HomeMenuViewModel get() {
    // Both providers are asked again on every get(), so each view model receives whatever the
    // bindings return at that moment. The arguments go to the constructor in the order delegate,
    // then settings.
    return newInstance(signInViewModelDelegateProvider.get(), legacySettingsViewObjectProvider.get());
  }

  public static HomeMenuViewModel_Factory create(
      Provider<SignInViewModelDelegate> signInViewModelDelegateProvider,
      Provider<SettingsVO> legacySettingsViewObjectProvider) {
    return new HomeMenuViewModel_Factory(signInViewModelDelegateProvider, legacySettingsViewObjectProvider);
  }

  public static HomeMenuViewModel newInstance(SignInViewModelDelegate signInViewModelDelegate,
      SettingsVO legacySettingsViewObject) {
    return new HomeMenuViewModel(signInViewModelDelegate, legacySettingsViewObject);
  }
}
