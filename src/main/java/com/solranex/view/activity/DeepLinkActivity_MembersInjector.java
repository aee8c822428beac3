/*
 * Fills DeepLinkActivity's injected fields: injectMembers takes one DataManager and one SettingsVO
 * from their providers and hands each to the matching static method, which assigns it straight to
 * the field. The static methods can also set one field alone.
 */
package com.solranex.view.activity;

import com.solranex.model.DataManager;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SettingsVO> settingsProvider;

  public DeepLinkActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<SettingsVO> settingsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<DeepLinkActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<SettingsVO> settingsProvider) {
    return new DeepLinkActivity_MembersInjector(dataManagerProvider, settingsProvider);
  }

  @Override
  public void injectMembers(DeepLinkActivity instance) {
    // Each provider is asked just before its field is set, so if the settings provider throws, the
    // data manager is already assigned.
    injectDataManager(instance, dataManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.activity.DeepLinkActivity.dataManager")
  public static void injectDataManager(DeepLinkActivity instance, DataManager dataManager) {
    // Plain assignment from this package means the activity's fields cannot be private.
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.view.activity.DeepLinkActivity.settings")
  public static void injectSettings(DeepLinkActivity instance, SettingsVO settings) {
    instance.settings = settings;
  }
}
