/*
 * Supplies ContentBridgeFcmTokensDataSource objects to Dagger. create stores a SolranexUserBridge
 * provider and an FcmTokensDataSource provider. Each get call pulls one object from each provider
 * and passes both to newInstance, which runs the data source constructor. Code holding ready
 * objects can call newInstance directly and skip the providers.
 */
package com.solranex.data.features.fcmtokens;

import com.solranex.data.api.flutter.SolranexUserBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentBridgeFcmTokensDataSource_Factory implements Factory<ContentBridgeFcmTokensDataSource> {
  private final Provider<SolranexUserBridge> userBridgeProvider;

  private final Provider<FcmTokensDataSource> stubDataSourceProvider;

  /**
   * Private, so create is the only way to build this factory; the providers are stored unresolved
   * until get runs.
   */
  private ContentBridgeFcmTokensDataSource_Factory(Provider<SolranexUserBridge> userBridgeProvider,
      Provider<FcmTokensDataSource> stubDataSourceProvider) {
    this.userBridgeProvider = userBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeFcmTokensDataSource get() {
    // Both providers are asked again on every call and a new data source is built each time;
    // whether the bridge or stub object is shared depends on how those providers are bound.
    return newInstance(userBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeFcmTokensDataSource_Factory create(
      Provider<SolranexUserBridge> userBridgeProvider,
      Provider<FcmTokensDataSource> stubDataSourceProvider) {
    return new ContentBridgeFcmTokensDataSource_Factory(userBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeFcmTokensDataSource newInstance(SolranexUserBridge userBridge,
      FcmTokensDataSource stubDataSource) {
    return new ContentBridgeFcmTokensDataSource(userBridge, stubDataSource);
  }
}
