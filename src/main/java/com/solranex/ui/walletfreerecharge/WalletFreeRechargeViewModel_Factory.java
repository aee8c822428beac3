package com.solranex.ui.walletfreerecharge;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletFreeRechargeViewModel_Factory implements Factory<WalletFreeRechargeViewModel> {
  private final Provider<SettingsVO> legacySettingsViewObjectProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<AuthVO> legacyAuthorizationViewObjectProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public WalletFreeRechargeViewModel_Factory(
      Provider<SettingsVO> legacySettingsViewObjectProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<AuthVO> legacyAuthorizationViewObjectProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.legacySettingsViewObjectProvider = legacySettingsViewObjectProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.legacyAuthorizationViewObjectProvider = legacyAuthorizationViewObjectProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public WalletFreeRechargeViewModel get() {
    return newInstance(legacySettingsViewObjectProvider.get(), firebaseRemoteConfigProvider.get(), legacyAuthorizationViewObjectProvider.get(), analyticsHelperProvider.get());
  }

  public static WalletFreeRechargeViewModel_Factory create(
      Provider<SettingsVO> legacySettingsViewObjectProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<AuthVO> legacyAuthorizationViewObjectProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new WalletFreeRechargeViewModel_Factory(legacySettingsViewObjectProvider, firebaseRemoteConfigProvider, legacyAuthorizationViewObjectProvider, analyticsHelperProvider);
  }

  public static WalletFreeRechargeViewModel newInstance(SettingsVO legacySettingsViewObject, FirebaseRemoteConfig firebaseRemoteConfig, AuthVO legacyAuthorizationViewObject, AnalyticsHelper analyticsHelper) {
    return new WalletFreeRechargeViewModel(legacySettingsViewObject, firebaseRemoteConfig, legacyAuthorizationViewObject, analyticsHelper);
  }
}
