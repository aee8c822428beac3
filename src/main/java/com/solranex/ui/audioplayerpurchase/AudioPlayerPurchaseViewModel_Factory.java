/*
 * Builds AudioPlayerPurchaseViewModel from five dependencies: the Application, a
 * PricedBookViewModelDelegate, a LoadAudioPricingUseCase, NetworkUtils and a SettingsVO. get()
 * draws one value from each stored provider per call and forwards them to newInstance, which
 * invokes the constructor. Repeated get() calls therefore give separate view models, sharing
 * dependencies only where a provider itself returns a shared instance. create is the static way to
 * wrap the five providers.
 */
package com.solranex.ui.audioplayerpurchase;

import android.app.Application;
import com.solranex.domain.audio.audiopricing.LoadAudioPricingUseCase;
import com.solranex.ui.bookcommon.PricedBookViewModelDelegate;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.SettingsVO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioPlayerPurchaseViewModel_Factory implements Factory<AudioPlayerPurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PricedBookViewModelDelegate> pricedBookViewModelDelegateProvider;

  private final Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SettingsVO> settingsViewObjectProvider;

  public AudioPlayerPurchaseViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<PricedBookViewModelDelegate> pricedBookViewModelDelegateProvider,
      Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SettingsVO> settingsViewObjectProvider) {
    this.applicationProvider = applicationProvider;
    this.pricedBookViewModelDelegateProvider = pricedBookViewModelDelegateProvider;
    this.loadAudioPricingUseCaseProvider = loadAudioPricingUseCaseProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.settingsViewObjectProvider = settingsViewObjectProvider;
  }

  @Override
  public AudioPlayerPurchaseViewModel get() {
    // Providers are read in constructor order: application, delegate, pricing use case, network
    // utils, settings. All five types differ, so a mismatch with a changed constructor shows up as
    // a compile error rather than a swapped argument.
    return newInstance(applicationProvider.get(), pricedBookViewModelDelegateProvider.get(), loadAudioPricingUseCaseProvider.get(), networkUtilsProvider.get(), settingsViewObjectProvider.get());
  }

  public static AudioPlayerPurchaseViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PricedBookViewModelDelegate> pricedBookViewModelDelegateProvider,
      Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SettingsVO> settingsViewObjectProvider) {
    return new AudioPlayerPurchaseViewModel_Factory(applicationProvider, pricedBookViewModelDelegateProvider, loadAudioPricingUseCaseProvider, networkUtilsProvider, settingsViewObjectProvider);
  }

  /**
   * Lets a caller holding all five values get a view model without building this factory.
   */
  public static AudioPlayerPurchaseViewModel newInstance(Application application, PricedBookViewModelDelegate pricedBookViewModelDelegate, LoadAudioPricingUseCase loadAudioPricingUseCase, NetworkUtils networkUtils, SettingsVO settingsViewObject) {
    return new AudioPlayerPurchaseViewModel(application, pricedBookViewModelDelegate, loadAudioPricingUseCase, networkUtils, settingsViewObject);
  }
}
