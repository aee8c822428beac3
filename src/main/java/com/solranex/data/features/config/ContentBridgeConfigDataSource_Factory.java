/*
 * Builds ContentBridgeConfigDataSource objects for Dagger from the user bridge and a second
 * argument of type ConfigDataSource. create keeps the two providers, and each get call resolves
 * both and passes them to newInstance.
 */
package com.solranex.data.features.config;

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
public final class ContentBridgeConfigDataSource_Factory implements Factory<ContentBridgeConfigDataSource> {
  private final Provider<SolranexUserBridge> userBridgeProvider;

  // Typed as ConfigDataSource, not a concrete class, so the graph's binding for that type decides
  // which object is passed.
  private final Provider<ConfigDataSource> stubDataSourceProvider;

  private ContentBridgeConfigDataSource_Factory(Provider<SolranexUserBridge> userBridgeProvider,
      Provider<ConfigDataSource> stubDataSourceProvider) {
    this.userBridgeProvider = userBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeConfigDataSource get() {
    // The user bridge provider is asked first, then the data source provider; nothing is stored,
    // so every call returns a new instance.
    return newInstance(userBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeConfigDataSource_Factory create(
      Provider<SolranexUserBridge> userBridgeProvider,
      Provider<ConfigDataSource> stubDataSourceProvider) {
    return new ContentBridgeConfigDataSource_Factory(userBridgeProvider, stubDataSourceProvider);
  }

  // Lets code that already holds both dependencies build the data source directly, without going
  // through providers.
  public static ContentBridgeConfigDataSource newInstance(SolranexUserBridge userBridge,
      ConfigDataSource stubDataSource) {
    return new ContentBridgeConfigDataSource(userBridge, stubDataSource);
  }
}
