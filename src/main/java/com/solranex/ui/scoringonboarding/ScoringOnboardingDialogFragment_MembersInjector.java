/*
 * Fills the two injectable fields of a ScoringOnboardingDialogFragment. The constructor stores a
 * provider for each field, and injectMembers reads one value from each provider per call. It
 * assigns them through the static inject methods, the android injector first and then the view
 * model factory. The android injector here is a field on the fragment itself, so this class writes
 * it directly.
 */
package com.solranex.ui.scoringonboarding;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ScoringOnboardingDialogFragment_MembersInjector implements MembersInjector<ScoringOnboardingDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScoringOnboardingDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScoringOnboardingDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScoringOnboardingDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);}

  @Override
  public void injectMembers(ScoringOnboardingDialogFragment instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Because the method is static, a caller that already holds a value can set the field without
   * any provider. The annotation names the exact field that is written.
   */
  @InjectedFieldSignature("com.solranex.ui.scoringonboarding.ScoringOnboardingDialogFragment.androidInjector")
  public static void injectAndroidInjector(ScoringOnboardingDialogFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.solranex.ui.scoringonboarding.ScoringOnboardingDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(ScoringOnboardingDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Stores the factory as given, null included.
    instance.viewModelFactory = viewModelFactory;
  }
}
