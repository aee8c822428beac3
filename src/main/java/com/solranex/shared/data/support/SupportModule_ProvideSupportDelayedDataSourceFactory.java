/*
 * Gets a SupportDataSource through SupportModule.provideSupportDelayedDataSource: get() fetches an
 * OfflineSQL from the stored provider and calls the module method with it. This differs from
 * SupportDelayedDataSource_Factory in two ways: the module decides which implementation to return,
 * and the result is checked for null.
 */
package com.solranex.shared.data.support;

import com.solranex.model.db.OfflineSQL;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportModule_ProvideSupportDelayedDataSourceFactory implements Factory<SupportDataSource> {
  private final SupportModule module;

  private final Provider<OfflineSQL> delayedDaoProvider;

  public SupportModule_ProvideSupportDelayedDataSourceFactory(SupportModule module,
      Provider<OfflineSQL> delayedDaoProvider) {
    this.module = module;
    this.delayedDaoProvider = delayedDaoProvider;
  }

  @Override
  public SupportDataSource get() {
    // A new OfflineSQL is fetched and the module method runs again on each call.
    return provideSupportDelayedDataSource(module, delayedDaoProvider.get());
  }

  public static SupportModule_ProvideSupportDelayedDataSourceFactory create(SupportModule module,
      Provider<OfflineSQL> delayedDaoProvider) {
    return new SupportModule_ProvideSupportDelayedDataSourceFactory(module, delayedDaoProvider);
  }

  // The return type is the SupportDataSource interface, so callers cannot rely on any concrete
  // class.
  public static SupportDataSource provideSupportDelayedDataSource(SupportModule instance,
      OfflineSQL delayedDao) {
    SupportDataSource source = instance.provideSupportDelayedDataSource(delayedDao);
    // A null return from the module method throws at this point.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
