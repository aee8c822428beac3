/*
 * Dagger factory that builds a LoadBookPageWidgetsUseCase around a SolranexWidgetsBridge: create
 * captures the bridge Provider, and get resolves it and passes the bridge to newInstance, which
 * can also be called directly to construct the use case without the graph.
 */
package com.solranex.shared.domain.widgets;

import com.solranex.data.api.flutter.SolranexWidgetsBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadBookPageWidgetsUseCase_Factory implements Factory<LoadBookPageWidgetsUseCase> {
  private final Provider<SolranexWidgetsBridge> widgetsBridgeProvider;

  private LoadBookPageWidgetsUseCase_Factory(Provider<SolranexWidgetsBridge> widgetsBridgeProvider) {
    this.widgetsBridgeProvider = widgetsBridgeProvider;
  }

  @Override
  public LoadBookPageWidgetsUseCase get() {
    // A new use case is created on every call; only the bridge provider decides whether the bridge
    // instance is shared.
    return newInstance(widgetsBridgeProvider.get());
  }

  public static LoadBookPageWidgetsUseCase_Factory create(
      Provider<SolranexWidgetsBridge> widgetsBridgeProvider) {
    return new LoadBookPageWidgetsUseCase_Factory(widgetsBridgeProvider);
  }

  public static LoadBookPageWidgetsUseCase newInstance(SolranexWidgetsBridge widgetsBridge) {
    return new LoadBookPageWidgetsUseCase(widgetsBridge);
  }
}
