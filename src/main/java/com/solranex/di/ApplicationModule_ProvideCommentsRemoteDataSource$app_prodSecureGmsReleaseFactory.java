/*
 * Builds the CommentsDataSource from three inputs, a comments bridge, an offline-actions bridge
 * and a comments stub, which the module's provide method combines. create stores the module and
 * the three providers. get resolves each provider and passes the results in that fixed order to
 * the static helper. The helper calls the module and rejects null.
 */
package com.solranex.di;

import com.solranex.data.api.flutter.SolranexCommentsBridge;
import com.solranex.data.api.flutter.SolranexOfflineActionsBridge;
import com.solranex.data.features.comments.CommentsStubDataSource;
import com.solranex.shared.data.comments.CommentsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ApplicationModule_ProvideCommentsRemoteDataSource$app_prodSecureGmsReleaseFactory implements Factory<CommentsDataSource> {
  private final ApplicationModule module;

  private final Provider<SolranexCommentsBridge> bridgeProvider;

  private final Provider<SolranexOfflineActionsBridge> offlineActionsBridgeProvider;

  // Each dependency has its own provider field, so each keeps its own binding and is resolved only
  // when get runs. The constructor takes them in the same order as the helper's parameters.
  private final Provider<CommentsStubDataSource> stubProvider;

  private ApplicationModule_ProvideCommentsRemoteDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<SolranexCommentsBridge> bridgeProvider,
      Provider<SolranexOfflineActionsBridge> offlineActionsBridgeProvider,
      Provider<CommentsStubDataSource> stubProvider) {
    this.module = module;
    this.bridgeProvider = bridgeProvider;
    this.offlineActionsBridgeProvider = offlineActionsBridgeProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public CommentsDataSource get() {
    // Java evaluates arguments left to right, so the comments bridge is resolved first, then the
    // offline-actions bridge, then the stub. If any provider throws, the later ones are not called
    // and the module is not reached.
    return provideCommentsRemoteDataSource$app_prodSecureGmsRelease(module, bridgeProvider.get(), offlineActionsBridgeProvider.get(), stubProvider.get());
  }

  public static ApplicationModule_ProvideCommentsRemoteDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<SolranexCommentsBridge> bridgeProvider,
      Provider<SolranexOfflineActionsBridge> offlineActionsBridgeProvider,
      Provider<CommentsStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideCommentsRemoteDataSource$app_prodSecureGmsReleaseFactory(module, bridgeProvider, offlineActionsBridgeProvider, stubProvider);
  }

  public static CommentsDataSource provideCommentsRemoteDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, SolranexCommentsBridge bridge,
      SolranexOfflineActionsBridge offlineActionsBridge, CommentsStubDataSource stub) {
    // The two bridges have different types, so passing them in the wrong order fails to compile
    // rather than silently mixing them up. A null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsRemoteDataSource$app_prodSecureGmsRelease(bridge, offlineActionsBridge, stub));
  }
}
