/*
 * Builds the SolranexApiParamsPlugin by collecting thirteen dependencies from providers and
 * letting the application module construct the plugin. create() is the sole way to make the
 * factory, because the constructor is private, and it stores the module and every provider. get()
 * resolves the inputs in argument order and calls the static provideSolranexApiParamsPlugin, which
 * invokes the module and throws if it returns null. No plugin is kept, so each get() returns
 * whatever the module builds from freshly resolved inputs.
 */
package com.solranex.di;

import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.apiurl.StageRepository;
import com.solranex.domain.galvenor.DeviceUUIDUseCase;
import com.solranex.flutter.FlutterAuthResetGuard;
import com.solranex.flutter.LibraryPushPlugin;
import com.solranex.flutter.LibrarySessionEpoch;
import com.solranex.flutter.SolranexApiParamsPlugin;
import com.solranex.flutter.MethodChannelFlutterAuthorizationStateProbe;
import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * Factory for SolranexApiParamsPlugin. Every get() resolves eleven dependencies with get() and hands
 * over the other two, AuthVO and LibraryPushPlugin, as Lazy, then calls the module method.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideSolranexApiParamsPluginFactory implements Factory<SolranexApiParamsPlugin> {
  // Receiver for the module's provideSolranexApiParamsPlugin; it is fixed after construction.
  private final ApplicationModule module;

  // Three String providers share one type, so only their position in create() tells them apart.
  // Swapping two of them still compiles but would feed, for example, the version where the device
  // id is expected.
  private final Provider<String> deviceIdProvider;

  private final Provider<String> applicationCodeProvider;

  private final Provider<String> versionProvider;

  private final Provider<StageRepository> stageRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider;

  // This value is unboxed to boolean when passed to provideSolranexApiParamsPlugin, so a null from
  // this provider throws NullPointerException inside get().
  private final Provider<Boolean> isDebugProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Passed on wrapped in DoubleCheck.lazy, so no AuthVO is obtained while get() runs. The first
  // get() on the Lazy queries this provider, and a second get() returns that same stored AuthVO.
  private final Provider<AuthVO> authVOProvider;

  // Like authVOProvider, reached only through a Lazy, so building the plugin does not itself build
  // a LibraryPushPlugin.
  private final Provider<LibraryPushPlugin> libraryPushPluginProvider;

  private final Provider<LibrarySessionEpoch> librarySessionEpochProvider;

  private final Provider<FlutterAuthResetGuard> flutterAuthResetGuardProvider;

  // Declared with the concrete MethodChannelFlutterAuthorizationStateProbe type, so the module
  // receives that class and not an abstraction.
  private final Provider<MethodChannelFlutterAuthorizationStateProbe> flutterAuthorizationStateProbeProvider;

  // Private; instances come only from create(), which forwards its fourteen arguments in the same
  // order.
  private ApplicationModule_ProvideSolranexApiParamsPluginFactory(ApplicationModule module,
      Provider<String> deviceIdProvider, Provider<String> applicationCodeProvider,
      Provider<String> versionProvider, Provider<StageRepository> stageRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider, Provider<Boolean> isDebugProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<AuthVO> authVOProvider,
      Provider<LibraryPushPlugin> libraryPushPluginProvider,
      Provider<LibrarySessionEpoch> librarySessionEpochProvider,
      Provider<FlutterAuthResetGuard> flutterAuthResetGuardProvider,
      Provider<MethodChannelFlutterAuthorizationStateProbe> flutterAuthorizationStateProbeProvider) {
    this.module = module;
    this.deviceIdProvider = deviceIdProvider;
    this.applicationCodeProvider = applicationCodeProvider;
    this.versionProvider = versionProvider;
    this.stageRepositoryProvider = stageRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.deviceUUIDUseCaseProvider = deviceUUIDUseCaseProvider;
    this.isDebugProvider = isDebugProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.authVOProvider = authVOProvider;
    this.libraryPushPluginProvider = libraryPushPluginProvider;
    this.librarySessionEpochProvider = librarySessionEpochProvider;
    this.flutterAuthResetGuardProvider = flutterAuthResetGuardProvider;
    this.flutterAuthorizationStateProbeProvider = flutterAuthorizationStateProbeProvider;
  }

  // If an eager provider throws, the later arguments are never evaluated and no plugin is built.
  // For example, a failure from stageRepositoryProvider leaves preferenceStorageProvider and
  // everything after it unqueried.
  @Override
  public SolranexApiParamsPlugin get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order. The
    // order must match provideSolranexApiParamsPlugin's signature exactly.
    return provideSolranexApiParamsPlugin(module, deviceIdProvider.get(), applicationCodeProvider.get(), versionProvider.get(), stageRepositoryProvider.get(), preferenceStorageProvider.get(), deviceUUIDUseCaseProvider.get(), isDebugProvider.get(), coroutineScopeProvider.get(), DoubleCheck.lazy(authVOProvider), DoubleCheck.lazy(libraryPushPluginProvider), librarySessionEpochProvider.get(), flutterAuthResetGuardProvider.get(), flutterAuthorizationStateProbeProvider.get());
  }

  // Each call makes a new factory; the provider order here matches the constructor's and the order
  // of the fields.
  public static ApplicationModule_ProvideSolranexApiParamsPluginFactory create(ApplicationModule module,
      Provider<String> deviceIdProvider, Provider<String> applicationCodeProvider,
      Provider<String> versionProvider, Provider<StageRepository> stageRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider, Provider<Boolean> isDebugProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<AuthVO> authVOProvider,
      Provider<LibraryPushPlugin> libraryPushPluginProvider,
      Provider<LibrarySessionEpoch> librarySessionEpochProvider,
      Provider<FlutterAuthResetGuard> flutterAuthResetGuardProvider,
      Provider<MethodChannelFlutterAuthorizationStateProbe> flutterAuthorizationStateProbeProvider) {
    return new ApplicationModule_ProvideSolranexApiParamsPluginFactory(module, deviceIdProvider, applicationCodeProvider, versionProvider, stageRepositoryProvider, preferenceStorageProvider, deviceUUIDUseCaseProvider, isDebugProvider, coroutineScopeProvider, authVOProvider, libraryPushPluginProvider, librarySessionEpochProvider, flutterAuthResetGuardProvider, flutterAuthorizationStateProbeProvider);
  }

  // Can be called directly with already-resolved values. Its primitive boolean parameter means the
  // module never receives a null debug flag.
  public static SolranexApiParamsPlugin provideSolranexApiParamsPlugin(ApplicationModule instance,
      String deviceId, String applicationCode, String version, StageRepository stageRepository,
      PreferenceStorage preferenceStorage, DeviceUUIDUseCase deviceUUIDUseCase, boolean isDebug,
      CoroutineScope coroutineScope, Lazy<AuthVO> authVOLazy,
      Lazy<LibraryPushPlugin> libraryPushPluginLazy, LibrarySessionEpoch librarySessionEpoch,
      FlutterAuthResetGuard flutterAuthResetGuard,
      MethodChannelFlutterAuthorizationStateProbe flutterAuthorizationStateProbe) {
    // Arguments keep their order, and the two Lazy wrappers pass through unopened, so the module
    // decides whether and when AuthVO and LibraryPushPlugin are resolved.
    SolranexApiParamsPlugin plugin = instance.provideSolranexApiParamsPlugin(deviceId, applicationCode, version, stageRepository, preferenceStorage, deviceUUIDUseCase, isDebug, coroutineScope, authVOLazy, libraryPushPluginLazy, librarySessionEpoch, flutterAuthResetGuard, flutterAuthorizationStateProbe);
    // Throws NullPointerException instead of returning a null plugin.
    Preconditions.checkNotNullFromProvides(plugin);
    return plugin;
  }
}
