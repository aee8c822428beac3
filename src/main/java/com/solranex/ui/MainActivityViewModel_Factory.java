/*
 * Supplies MainActivityViewModel objects through Dagger's Factory interface from seven stored
 * providers: analytics event creation, the two loyalty discount notice use cases, search result
 * loading, a SettingsVO, a TimeProvider and an audio player delegate. get() resolves every
 * provider and passes the values to the static newInstance, which calls the view model constructor
 * with the same parameter order. The constructor and create also take the providers in that order,
 * so the three signatures and the get() call must stay aligned whenever a dependency is added or
 * reordered.
 */
package com.solranex.ui;

import com.solranex.domain.analytics.CreateAnalyticsEventUseCase;
import com.solranex.domain.loyaltydiscounts.GetLoyaltyDiscountNoticeUseCase;
import com.solranex.domain.loyaltydiscounts.LoadLoyaltyDiscountNoticeUseCase;
import com.solranex.domain.search.LoadSearchResultUseCase;
import com.solranex.time.TimeProvider;
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate;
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
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  // Each field holds a provider rather than a value, so dependencies are fetched on each get()
  // instead of once when the factory is built.
  private final Provider<CreateAnalyticsEventUseCase> createAnalyticsEventUseCaseProvider;

  private final Provider<GetLoyaltyDiscountNoticeUseCase> getLoyaltyDiscountNoticeUseCaseProvider;

  private final Provider<LoadLoyaltyDiscountNoticeUseCase> loadLoyaltyDiscountNoticeUseCaseProvider;

  private final Provider<LoadSearchResultUseCase> loadSearchResultUseCaseProvider;

  private final Provider<SettingsVO> settingsViewObjectProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider;

  // No argument is checked for null, so a null provider surfaces as a NullPointerException only
  // when get() reaches it.
  public MainActivityViewModel_Factory(
      Provider<CreateAnalyticsEventUseCase> createAnalyticsEventUseCaseProvider,
      Provider<GetLoyaltyDiscountNoticeUseCase> getLoyaltyDiscountNoticeUseCaseProvider,
      Provider<LoadLoyaltyDiscountNoticeUseCase> loadLoyaltyDiscountNoticeUseCaseProvider,
      Provider<LoadSearchResultUseCase> loadSearchResultUseCaseProvider,
      Provider<SettingsVO> settingsViewObjectProvider, Provider<TimeProvider> timeProvider,
      Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider) {
    this.createAnalyticsEventUseCaseProvider = createAnalyticsEventUseCaseProvider;
    this.getLoyaltyDiscountNoticeUseCaseProvider = getLoyaltyDiscountNoticeUseCaseProvider;
    this.loadLoyaltyDiscountNoticeUseCaseProvider = loadLoyaltyDiscountNoticeUseCaseProvider;
    this.loadSearchResultUseCaseProvider = loadSearchResultUseCaseProvider;
    this.settingsViewObjectProvider = settingsViewObjectProvider;
    this.timeProvider = timeProvider;
    this.audioPlayerViewModelDelegateProvider = audioPlayerViewModelDelegateProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Arguments are evaluated left to right, so providers are asked in field order, from the
    // analytics use case to the audio player delegate. If one throws, the later ones are not asked
    // and no view model is built.
    return newInstance(createAnalyticsEventUseCaseProvider.get(), getLoyaltyDiscountNoticeUseCaseProvider.get(), loadLoyaltyDiscountNoticeUseCaseProvider.get(), loadSearchResultUseCaseProvider.get(), settingsViewObjectProvider.get(), timeProvider.get(), audioPlayerViewModelDelegateProvider.get());
  }

  // Static counterpart of the constructor, taking the same seven providers in the same order.
  public static MainActivityViewModel_Factory create(
      Provider<CreateAnalyticsEventUseCase> createAnalyticsEventUseCaseProvider,
      Provider<GetLoyaltyDiscountNoticeUseCase> getLoyaltyDiscountNoticeUseCaseProvider,
      Provider<LoadLoyaltyDiscountNoticeUseCase> loadLoyaltyDiscountNoticeUseCaseProvider,
      Provider<LoadSearchResultUseCase> loadSearchResultUseCaseProvider,
      Provider<SettingsVO> settingsViewObjectProvider, Provider<TimeProvider> timeProvider,
      Provider<AudioPlayerViewModelDelegate> audioPlayerViewModelDelegateProvider) {
    return new MainActivityViewModel_Factory(createAnalyticsEventUseCaseProvider, getLoyaltyDiscountNoticeUseCaseProvider, loadLoyaltyDiscountNoticeUseCaseProvider, loadSearchResultUseCaseProvider, settingsViewObjectProvider, timeProvider, audioPlayerViewModelDelegateProvider);
  }

  // Takes ready values instead of providers, letting a caller construct the view model without any
  // Provider wrappers.
  public static MainActivityViewModel newInstance(
      CreateAnalyticsEventUseCase createAnalyticsEventUseCase,
      GetLoyaltyDiscountNoticeUseCase getLoyaltyDiscountNoticeUseCase,
      LoadLoyaltyDiscountNoticeUseCase loadLoyaltyDiscountNoticeUseCase,
      LoadSearchResultUseCase loadSearchResultUseCase, SettingsVO settingsViewObject,
      TimeProvider timeProvider, AudioPlayerViewModelDelegate audioPlayerViewModelDelegate) {
    return new MainActivityViewModel(createAnalyticsEventUseCase, getLoyaltyDiscountNoticeUseCase, loadLoyaltyDiscountNoticeUseCase, loadSearchResultUseCase, settingsViewObject, timeProvider, audioPlayerViewModelDelegate);
  }
}
