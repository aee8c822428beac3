/*
 * Builds ContentBridgePreferencesDataSource objects from a SolranexUserBridge and a
 * PreferencesDataSource. create keeps both providers without reading them. Each get reads the user
 * bridge provider, then the other one, and passes both values to newInstance, which runs the
 * constructor.
 */
package com.solranex.data.features.preferences;

import com.solranex.data.api.flutter.SolranexUserBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContentBridgePreferencesDataSource_Factory implements Factory<ContentBridgePreferencesDataSource> {
  private final Provider<SolranexUserBridge> userBridgeProvider;

  private final Provider<PreferencesDataSource> stubDataSourceProvider;

  // Private, so the factory is built only through create. Null providers are not rejected here and
  // fail later, at get.
  private ContentBridgePreferencesDataSource_Factory(Provider<SolranexUserBridge> userBridgeProvider,
      Provider<PreferencesDataSource> stubDataSourceProvider) {
    this.userBridgeProvider = userBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgePreferencesDataSource get() {
    // Yields a new data source per call. Whether the two dependencies are shared between calls
    // depends on their providers.
    return newInstance(userBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgePreferencesDataSource_Factory create(
      Provider<SolranexUserBridge> userBridgeProvider,
      Provider<PreferencesDataSource> stubDataSourceProvider) {
    return new ContentBridgePreferencesDataSource_Factory(userBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgePreferencesDataSource newInstance(SolranexUserBridge userBridge,
      PreferencesDataSource stubDataSource) {
    return new ContentBridgePreferencesDataSource(userBridge, stubDataSource);
  }
}
