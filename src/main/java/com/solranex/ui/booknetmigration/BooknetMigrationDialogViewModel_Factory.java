/*
 * Creates a BooknetMigrationDialogViewModel from six dependencies: application, analytics helper,
 * config, the Booknet-installed check use case, settings view object and auth view object. The
 * factory only holds providers; each get asks all six for a value and passes them to newInstance,
 * which calls the view model's constructor. Each get call therefore builds a new view model from
 * whatever the providers return at that moment. newInstance can also be called on its own with
 * already built dependencies, bypassing the providers.
 */
package com.solranex.ui.booknetmigration;

import android.app.Application;

import com.solranex.analytics.AnalyticsHelper2;
import com.solranex.config.Config;
import com.solranex.domain.booknetmigration.LoadIsBooknetInstalledUseCase;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooknetMigrationDialogViewModel_Factory implements Factory<BooknetMigrationDialogViewModel> {
  /**
   * One provider per constructor argument, declared in the same order the constructor takes them.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<AnalyticsHelper2> analyticsHelperProvider;

  private final Provider<Config> configProvider;

  private final Provider<LoadIsBooknetInstalledUseCase> loadIsBooknetInstalledUseCaseProvider;

  private final Provider<SettingsVO> settingsViewObjectProvider;

  private final Provider<AuthVO> authenticationViewObjectProvider;

  public BooknetMigrationDialogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AnalyticsHelper2> analyticsHelperProvider, Provider<Config> configProvider,
      Provider<LoadIsBooknetInstalledUseCase> loadIsBooknetInstalledUseCaseProvider,
      Provider<SettingsVO> settingsViewObjectProvider,
      Provider<AuthVO> authenticationViewObjectProvider) {
    this.applicationProvider = applicationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.configProvider = configProvider;
    this.loadIsBooknetInstalledUseCaseProvider = loadIsBooknetInstalledUseCaseProvider;
    this.settingsViewObjectProvider = settingsViewObjectProvider;
    this.authenticationViewObjectProvider = authenticationViewObjectProvider;
  }

  @Override
  public BooknetMigrationDialogViewModel get() {
    // Providers are queried left to right in constructor order; if any of them throws, the later
    // ones are not called and no view model is created.
    return newInstance(applicationProvider.get(), analyticsHelperProvider.get(), configProvider.get(), loadIsBooknetInstalledUseCaseProvider.get(), settingsViewObjectProvider.get(), authenticationViewObjectProvider.get());
  }

  /**
   * Unlike the no-argument factories, a new factory object is made on every call, wrapping the
   * given providers unchanged.
   */
  public static BooknetMigrationDialogViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AnalyticsHelper2> analyticsHelperProvider,
      Provider<Config> configProvider,
      Provider<LoadIsBooknetInstalledUseCase> loadIsBooknetInstalledUseCaseProvider,
      Provider<SettingsVO> settingsViewObjectProvider,
      Provider<AuthVO> authenticationViewObjectProvider) {
    return new BooknetMigrationDialogViewModel_Factory(applicationProvider, analyticsHelperProvider, configProvider, loadIsBooknetInstalledUseCaseProvider, settingsViewObjectProvider, authenticationViewObjectProvider);
  }

  /**
   * Argument order mirrors the view model's constructor exactly; the six types all differ, so a
   * reordering here would fail to compile rather than mix up values.
   */
  public static BooknetMigrationDialogViewModel newInstance(Application application,
      AnalyticsHelper2 analyticsHelper, Config config,
      LoadIsBooknetInstalledUseCase loadIsBooknetInstalledUseCase,
      SettingsVO settingsViewObject, AuthVO authenticationViewObject) {
    return new BooknetMigrationDialogViewModel(application, analyticsHelper, config, loadIsBooknetInstalledUseCase, settingsViewObject, authenticationViewObject);
  }
}
