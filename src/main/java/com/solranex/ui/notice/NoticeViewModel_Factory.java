/*
 * Dagger-generated factory that builds NoticeViewModel from eight injected dependencies. The
 * constructor and create only store the providers. Each call to get resolves all eight in
 * constructor-parameter order and passes them to newInstance. newInstance calls the
 * NoticeViewModel constructor directly, so every get returns a new view model; only the
 * dependencies may be shared, depending on how their providers are scoped.
 */
package com.solranex.ui.notice;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.domain.galvenor.GalvenorUseCase;
import com.solranex.model.DataManager;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SyncVO;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
  private final Provider<GalvenorUseCase> galvenorUseCaseProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Config> configProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<Synchronization> synchronizationProvider;

  public NoticeViewModel_Factory(Provider<GalvenorUseCase> galvenorUseCaseProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<NetworkStateProvider> networkStateProvider, Provider<Navigator> navigatorProvider,
      Provider<Config> configProvider, Provider<SyncVO> syncVOProvider,
      Provider<AuthVO> authVOProvider, Provider<Synchronization> synchronizationProvider) {
    this.galvenorUseCaseProvider = galvenorUseCaseProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.networkStateProvider = networkStateProvider;
    this.navigatorProvider = navigatorProvider;
    this.configProvider = configProvider;
    this.syncVOProvider = syncVOProvider;
    this.authVOProvider = authVOProvider;
    this.synchronizationProvider = synchronizationProvider;
  }

  @Override
  public NoticeViewModel get() {
    // Provider values are fetched here on every call rather than cached in the factory, so a
    // change in a provider's scope changes what each new view model receives.
    return newInstance(galvenorUseCaseProvider.get(), dataManagerProvider.get(), networkStateProvider.get(), navigatorProvider.get(), configProvider.get(), syncVOProvider.get(), authVOProvider.get(), synchronizationProvider.get());
  }

  // Static entry point for the component; equivalent to the public constructor.
  public static NoticeViewModel_Factory create(
      Provider<GalvenorUseCase> galvenorUseCaseProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<NetworkStateProvider> networkStateProvider, Provider<Navigator> navigatorProvider,
      Provider<Config> configProvider, Provider<SyncVO> syncVOProvider,
      Provider<AuthVO> authVOProvider, Provider<Synchronization> synchronizationProvider) {
    return new NoticeViewModel_Factory(galvenorUseCaseProvider, dataManagerProvider, networkStateProvider, navigatorProvider, configProvider, syncVOProvider, authVOProvider, synchronizationProvider);
  }

  // Lets callers build the view model from ready instances without any providers; the argument
  // order must match the NoticeViewModel constructor exactly.
  public static NoticeViewModel newInstance(GalvenorUseCase galvenorUseCase, DataManager dataManager,
      NetworkStateProvider networkStateProvider, Navigator navigator, Config config, SyncVO syncVO,
      AuthVO authVO, Synchronization synchronization) {
    return new NoticeViewModel(galvenorUseCase, dataManager, networkStateProvider, navigator, config, syncVO, authVO, synchronization);
  }
}
