/*
 * Fills SplashActivity's four injected fields from Dagger providers. The constructor or create
 * stores the providers, and injectMembers resolves each one with get() and assigns it through the
 * matching static method. Unlike MainActivity's injector, no inherited fields are set here.
 */
package com.solranex.view.activity;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AuthVO> authVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Arguments are matched by position; this order must match create and every caller.
   */
  public SplashActivity_MembersInjector(Provider<AuthVO> authVOProvider,
      Provider<SettingsVO> settingsVOProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.authVOProvider = authVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<AuthVO> authVOProvider,
      Provider<SettingsVO> settingsVOProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only forwards to the constructor; no provider is resolved until injectMembers runs.
    return new SplashActivity_MembersInjector(authVOProvider, settingsVOProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each call fetches all four values anew and overwrites the fields, in the order authVO,
   * settingsVO, androidInjector, viewModelFactory.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    injectAuthVO(instance, authVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so SplashActivity.authVO must be visible from this package; the
   * annotation records the target field's qualified name.
   */
  @InjectedFieldSignature("com.solranex.view.activity.SplashActivity.authVO")
  public static void injectAuthVO(SplashActivity instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.view.activity.SplashActivity.settingsVO")
  public static void injectSettingsVO(SplashActivity instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  /**
   * The injector is stored under the field name androidInjector, unlike MainActivity's
   * fragmentDispatchingAndroidInjector.
   */
  @InjectedFieldSignature("com.solranex.view.activity.SplashActivity.androidInjector")
  public static void injectAndroidInjector(SplashActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.solranex.view.activity.SplashActivity.viewModelFactory")
  public static void injectViewModelFactory(SplashActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
