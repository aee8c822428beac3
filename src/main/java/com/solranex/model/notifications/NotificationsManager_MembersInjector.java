/*
 * Fills the two injectable fields of a NotificationsManager, dataManager and settingsVO, from
 * providers handed in at construction. injectMembers pulls one value from each provider per call
 * and passes it to the matching static injector, setting dataManager before settingsVO. The static
 * injectors assign the field directly, so they can also be called alone with a value already in
 * hand.
 */
package com.solranex.model.notifications;

import com.solranex.model.DataManager;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("javax.inject.Singleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsManager_MembersInjector implements MembersInjector<NotificationsManager> {
  // Queried anew on each injectMembers call, so whether instances share one DataManager depends on
  // the provider's own scoping.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  public NotificationsManager_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<SettingsVO> settingsVOProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.settingsVOProvider = settingsVOProvider;
  }

  public static MembersInjector<NotificationsManager> create(
      Provider<DataManager> dataManagerProvider, Provider<SettingsVO> settingsVOProvider) {
    return new NotificationsManager_MembersInjector(dataManagerProvider, settingsVOProvider);
  }

  @Override
  public void injectMembers(NotificationsManager instance) {
    // The provider's get() runs on every injection, not once when this injector is built.
    injectDataManager(instance, dataManagerProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
  }

  @InjectedFieldSignature("com.solranex.model.notifications.NotificationsManager.dataManager")
  public static void injectDataManager(NotificationsManager instance, DataManager dataManager) {
    // Plain field assignment from another class, so NotificationsManager.dataManager must stay
    // non-private and in this package.
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.model.notifications.NotificationsManager.settingsVO")
  public static void injectSettingsVO(NotificationsManager instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }
}
