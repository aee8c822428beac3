/*
 * Fills the injectable fields of a ScoringPreferencesFragment from four Dagger providers. The
 * constructor or create only stores the providers. Each injectMembers call then pulls one value
 * from every provider and writes them into the fragment in a fixed order: the Android injector,
 * the view-model factory, the view model, then the analytics helper. The static inject methods
 * each set a single field, so other code can assign one member without building this whole
 * injector.
 */
package com.solranex.ui.scoringpreferences;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ScoringPreferencesFragment_MembersInjector implements MembersInjector<ScoringPreferencesFragment> {
  /**
   * Every provider field is final and set once, so one injector can be reused for any number of
   * fragments; each fragment gets values fetched at its own injection time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ScoringPreferencesViewModel> viewModelProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ScoringPreferencesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ScoringPreferencesViewModel> viewModelProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ScoringPreferencesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ScoringPreferencesViewModel> viewModelProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ScoringPreferencesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider, analyticsHelperProvider);
  }

  /**
   * The method writes straight to the fragment's field, so that field must not be private. The
   * annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.solranex.ui.scoringpreferences.ScoringPreferencesFragment.analyticsHelper")
  public static void injectAnalyticsHelper(ScoringPreferencesFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.solranex.ui.scoringpreferences.ScoringPreferencesFragment.viewModel")
  public static void injectViewModel(ScoringPreferencesFragment instance,
      ScoringPreferencesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.solranex.ui.scoringpreferences.ScoringPreferencesFragment.viewModelFactory")
  public static void injectViewModelFactory(ScoringPreferencesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The assignments run one after another, so if any provider's get throws, the fields after it
   * stay unset and the fragment is left partly injected.
   */
  @Override
  public void injectMembers(ScoringPreferencesFragment instance) {
    // The Android injector field belongs to the DaggerFragment parent, so it is set through that
    // class's own injector rather than by a method here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }
}
