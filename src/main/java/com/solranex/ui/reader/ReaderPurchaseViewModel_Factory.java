/*
 * Supplies ReaderPurchaseViewModel instances to Dagger by combining the Application with loaders
 * for audio availability, audio pricing, book data and book pricing, plus a settings view object.
 * The providers are stored at construction, and each one is resolved only when get runs, so every
 * get call resolves all six and builds a fresh view model. create is the static entry that wraps
 * providers into a factory, while newInstance builds from values that are already resolved. Both
 * keep the same argument order as the view model constructor.
 */
package com.solranex.ui.reader;

import android.app.Application;

import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityUseCase;
import com.solranex.domain.audio.audiopricing.LoadAudioPricingUseCase;
import com.solranex.domain.bookpricing.LoadBookPricingUseCase;
import com.solranex.domain.books.LoadBookUseCase;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class ReaderPurchaseViewModel_Factory implements Factory<ReaderPurchaseViewModel> {
  // There is one provider for each constructor argument of the view model, and none of them is
  // resolved until get runs.
  private final Provider<Application> applicationProvider;

  private final Provider<LoadAudioAvailabilityUseCase> loadAudioAvailabilityUseCaseProvider;

  private final Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider;

  private final Provider<LoadBookUseCase> loadBookUseCaseProvider;

  private final Provider<LoadBookPricingUseCase> loadBookPricingUseCaseProvider;

  private final Provider<SettingsVO> settingsViewObjectProvider;

  public ReaderPurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadAudioAvailabilityUseCase> loadAudioAvailabilityUseCaseProvider,
      Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider,
      Provider<LoadBookUseCase> loadBookUseCaseProvider,
      Provider<LoadBookPricingUseCase> loadBookPricingUseCaseProvider,
      Provider<SettingsVO> settingsViewObjectProvider) {
    this.applicationProvider = applicationProvider;
    this.loadAudioAvailabilityUseCaseProvider = loadAudioAvailabilityUseCaseProvider;
    this.loadAudioPricingUseCaseProvider = loadAudioPricingUseCaseProvider;
    this.loadBookUseCaseProvider = loadBookUseCaseProvider;
    this.loadBookPricingUseCaseProvider = loadBookPricingUseCaseProvider;
    this.settingsViewObjectProvider = settingsViewObjectProvider;
  }

  @Override
  public ReaderPurchaseViewModel get() {
    // All six providers are called in constructor-argument order. If any of them throws, the view
    // model constructor is never reached.
    return newInstance(applicationProvider.get(), loadAudioAvailabilityUseCaseProvider.get(), loadAudioPricingUseCaseProvider.get(), loadBookUseCaseProvider.get(), loadBookPricingUseCaseProvider.get(), settingsViewObjectProvider.get());
  }

  // Static counterpart of the constructor. It returns a new factory holding the same six providers
  // and resolves none of them.
  public static ReaderPurchaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoadAudioAvailabilityUseCase> loadAudioAvailabilityUseCaseProvider,
      Provider<LoadAudioPricingUseCase> loadAudioPricingUseCaseProvider,
      Provider<LoadBookUseCase> loadBookUseCaseProvider,
      Provider<LoadBookPricingUseCase> loadBookPricingUseCaseProvider,
      Provider<SettingsVO> settingsViewObjectProvider) {
    return new ReaderPurchaseViewModel_Factory(applicationProvider, loadAudioAvailabilityUseCaseProvider, loadAudioPricingUseCaseProvider, loadBookUseCaseProvider, loadBookPricingUseCaseProvider, settingsViewObjectProvider);
  }

  // Builds the view model from values that are already resolved, without going through providers.
  // get delegates here, so both paths construct the view model the same way.
  public static ReaderPurchaseViewModel newInstance(Application application,
      LoadAudioAvailabilityUseCase loadAudioAvailabilityUseCase,
      LoadAudioPricingUseCase loadAudioPricingUseCase, LoadBookUseCase loadBookUseCase,
      LoadBookPricingUseCase loadBookPricingUseCase, SettingsVO settingsViewObject) {
    return new ReaderPurchaseViewModel(application, loadAudioAvailabilityUseCase, loadAudioPricingUseCase, loadBookUseCase, loadBookPricingUseCase, settingsViewObject);
  }
}
