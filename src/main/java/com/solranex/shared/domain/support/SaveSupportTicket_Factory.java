/*
 * Supplies SaveSupportTicket objects through Dagger's Factory interface from one stored Provider
 * of SupportDataSource, which is resolved in get() and passed to the static newInstance, which
 * calls the constructor.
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
public final class SaveSupportTicket_Factory implements Factory<SaveSupportTicket> {
  private final Provider<SupportDataSource> supportDataSourceProvider;

  public SaveSupportTicket_Factory(Provider<SupportDataSource> supportDataSourceProvider) {
    this.supportDataSourceProvider = supportDataSourceProvider;
  }

  @Override
  public SaveSupportTicket get() {
    // Resolves the provider on every call and returns a fresh SaveSupportTicket. A null provider
    // fails here rather than when the factory is constructed.
    return newInstance(supportDataSourceProvider.get());
  }

  public static SaveSupportTicket_Factory create(
      Provider<SupportDataSource> supportDataSourceProvider) {
    return new SaveSupportTicket_Factory(supportDataSourceProvider);
  }

  public static SaveSupportTicket newInstance(SupportDataSource supportDataSource) {
    return new SaveSupportTicket(supportDataSource);
  }
}
