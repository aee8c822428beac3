/*
 * Fills the two injectable fields of AdvertWidgetHelper from providers held since construction.
 * Each injectMembers call asks each provider for a value, dataManager first and then config, and
 * hands it to a static setter. The setters can also be called alone to set one field.
 */
package com.solranex.reader.adapter;

import com.solranex.Config;
import com.solranex.model.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvertWidgetHelper_MembersInjector implements MembersInjector<AdvertWidgetHelper> {
  // Providers are kept rather than values, so each injectMembers call fetches its values from
  // get() at that moment.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Config> configProvider;

  public AdvertWidgetHelper_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Config> configProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<AdvertWidgetHelper> create(Provider<DataManager> dataManagerProvider,
      Provider<Config> configProvider) {
    return new AdvertWidgetHelper_MembersInjector(dataManagerProvider, configProvider);
  }

  @Override
  public void injectMembers(AdvertWidgetHelper instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectConfig(instance, configProvider.get());
  }

  @InjectedFieldSignature("com.solranex.reader.adapter.AdvertWidgetHelper.dataManager")
  public static void injectDataManager(AdvertWidgetHelper instance, DataManager dataManager) {
    // Writes the protected field directly, which works because this class is in the helper's
    // package.
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.reader.adapter.AdvertWidgetHelper.config")
  public static void injectConfig(AdvertWidgetHelper instance, Config config) {
    instance.config = config;
  }
}
