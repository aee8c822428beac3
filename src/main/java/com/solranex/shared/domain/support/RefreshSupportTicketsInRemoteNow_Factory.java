/*
 * Supplies RefreshSupportTicketsInRemoteNow objects through Dagger's Factory interface from two
 * stored providers of the same type, SupportDataSource. get() resolves the first, then the second,
 * and passes them in that order to the static newInstance, which calls the constructor.
 */
package com.solranex.shared.domain.support;

import com.solranex.shared.data.support.SupportDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class RefreshSupportTicketsInRemoteNow_Factory implements Factory<RefreshSupportTicketsInRemoteNow> {
  private final Provider<SupportDataSource> supportDelayedDataSourceProvider;

  private final Provider<SupportDataSource> supportRemoteDataSourceProvider;

  // Both parameters share one type, so the compiler cannot catch them being swapped. The first is
  // always used as the delayed source and the second as the remote one, all the way through get()
  // and newInstance.
  public RefreshSupportTicketsInRemoteNow_Factory(
      Provider<SupportDataSource> supportDelayedDataSourceProvider,
      Provider<SupportDataSource> supportRemoteDataSourceProvider) {
    this.supportDelayedDataSourceProvider = supportDelayedDataSourceProvider;
    this.supportRemoteDataSourceProvider = supportRemoteDataSourceProvider;
  }

  @Override
  public RefreshSupportTicketsInRemoteNow get() {
    return newInstance(supportDelayedDataSourceProvider.get(), supportRemoteDataSourceProvider.get());
  }

  public static RefreshSupportTicketsInRemoteNow_Factory create(
      Provider<SupportDataSource> supportDelayedDataSourceProvider,
      Provider<SupportDataSource> supportRemoteDataSourceProvider) {
    return new RefreshSupportTicketsInRemoteNow_Factory(supportDelayedDataSourceProvider, supportRemoteDataSourceProvider);
  }

  // The same positional rule holds here: the first argument is the delayed source and the second
  // is the remote source.
  public static RefreshSupportTicketsInRemoteNow newInstance(
      SupportDataSource supportDelayedDataSource, SupportDataSource supportRemoteDataSource) {
    return new RefreshSupportTicketsInRemoteNow(supportDelayedDataSource, supportRemoteDataSource);
  }
}
