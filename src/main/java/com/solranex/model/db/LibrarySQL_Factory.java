/*
 * Dagger factory that builds LibrarySQL in two steps: it calls the constructor with a MainSQLOH,
 * then sets the settingsVO field through the members injector. Each get() call creates a new
 * instance and asks both providers for fresh values.
 */
package com.solranex.model.db;

import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LibrarySQL_Factory implements Factory<LibrarySQL> {
  private final Provider<MainSQLOH> mainSQLOHProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  public LibrarySQL_Factory(Provider<MainSQLOH> mainSQLOHProvider,
      Provider<SettingsVO> settingsVOProvider) {
    this.mainSQLOHProvider = mainSQLOHProvider;
    this.settingsVOProvider = settingsVOProvider;
  }

  @Override
  public LibrarySQL get() {
    // The field is injected only after construction, so settingsVO is still unset while the
    // LibrarySQL constructor runs.
    LibrarySQL instance = newInstance(mainSQLOHProvider.get());
    LibrarySQL_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    return instance;
  }

  public static LibrarySQL_Factory create(Provider<MainSQLOH> mainSQLOHProvider,
      Provider<SettingsVO> settingsVOProvider) {
    return new LibrarySQL_Factory(mainSQLOHProvider, settingsVOProvider);
  }

  public static LibrarySQL newInstance(MainSQLOH mainSQLOH) {
    return new LibrarySQL(mainSQLOH);
  }
}
