/*
 * Dagger members injector that assigns settingsVO on an already constructed LibrarySQL. It writes
 * the field directly, so that field must stay non-private and visible within this package.
 */
package com.solranex.model.db;

import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LibrarySQL_MembersInjector implements MembersInjector<LibrarySQL> {
  private final Provider<SettingsVO> settingsVOProvider;

  public LibrarySQL_MembersInjector(Provider<SettingsVO> settingsVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
  }

  @Override
  public void injectMembers(LibrarySQL instance) {
    // Each call asks the provider for a value, so whether instances share one SettingsVO depends
    // on how the provider is scoped.
    injectSettingsVO(instance, settingsVOProvider.get());
  }

  public static MembersInjector<LibrarySQL> create(Provider<SettingsVO> settingsVOProvider) {
    return new LibrarySQL_MembersInjector(settingsVOProvider);
  }

  @InjectedFieldSignature("com.solranex.model.db.LibrarySQL.settingsVO")
  public static void injectSettingsVO(LibrarySQL instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }
}
