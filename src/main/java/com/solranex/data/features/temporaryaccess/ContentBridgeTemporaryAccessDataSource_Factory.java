/*
 * Supplies ContentBridgeTemporaryAccessDataSource objects to Dagger from a SolranexExtrasBridge
 * and a TemporaryAccessDataSource. Dagger passes a provider for each to create and calls get on
 * the factory when the data source is needed. get resolves both providers and passes them to
 * newInstance, which runs the constructor. The factory caches nothing, so each get yields a new
 * object.
 */
package com.solranex.data.features.temporaryaccess;

import com.solranex.data.api.flutter.SolranexExtrasBridge;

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
public final class ContentBridgeTemporaryAccessDataSource_Factory implements Factory<ContentBridgeTemporaryAccessDataSource> {
  private final Provider<SolranexExtrasBridge> extrasBridgeProvider;

  // The field is typed as TemporaryAccessDataSource, not the stub class, so whatever Dagger binds
  // to that type is what the constructor receives.
  private final Provider<TemporaryAccessDataSource> stubDataSourceProvider;

  private ContentBridgeTemporaryAccessDataSource_Factory(
      Provider<SolranexExtrasBridge> extrasBridgeProvider,
      Provider<TemporaryAccessDataSource> stubDataSourceProvider) {
    this.extrasBridgeProvider = extrasBridgeProvider;
    this.stubDataSourceProvider = stubDataSourceProvider;
  }

  @Override
  public ContentBridgeTemporaryAccessDataSource get() {
    // The extras bridge is resolved before the stub source, matching the constructor's parameter
    // order.
    return newInstance(extrasBridgeProvider.get(), stubDataSourceProvider.get());
  }

  public static ContentBridgeTemporaryAccessDataSource_Factory create(
      Provider<SolranexExtrasBridge> extrasBridgeProvider,
      Provider<TemporaryAccessDataSource> stubDataSourceProvider) {
    return new ContentBridgeTemporaryAccessDataSource_Factory(extrasBridgeProvider, stubDataSourceProvider);
  }

  public static ContentBridgeTemporaryAccessDataSource newInstance(SolranexExtrasBridge extrasBridge,
      TemporaryAccessDataSource stubDataSource) {
    return new ContentBridgeTemporaryAccessDataSource(extrasBridge, stubDataSource);
  }
}
