/*
 * Static setters that each write one dependency straight into a field of App, so those fields must
 * be visible to this class and not private. Each setter only assigns and checks nothing, so
 * whatever the caller passes, null included, ends up in the field. No setter reads another field,
 * so their order doesn't matter here. App must not read one of these fields before its setter has
 * run.
 */
package com.solranex;

import androidx.work.ListenableWorker;

import com.solranex.config.Config;
import com.solranex.di.WorkerFactory;
import com.solranex.domain.galvenor.DeviceUUIDUseCase;
import com.solranex.domain.sessions.SetSessionStartedRxUseCase;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

/**
 * Sets App's injectable fields. The component calls these one by one from its injectApp.
 */
@QualifierMetadata
@DaggerGenerated
public final class App_MembersInjector {
  /**
   * The constructor is private because the class holds only static setters and keeps no state.
   */
  private App_MembersInjector() {
  }

  /**
   * The annotation names the App field this setter writes, so tools can match the setter to the
   * field without reading its body.
   */
  @InjectedFieldSignature("com.solranex.App.injector")
  public static void injectInjector(App instance, DispatchingAndroidInjector<Object> injector) {
    instance.injector = injector;
  }

  /**
   * Workers get their own injector typed to ListenableWorker, kept apart from the general Object
   * injector set above.
   */
  @InjectedFieldSignature("com.solranex.App.workerInjector")
  public static void injectWorkerInjector(App instance,
      DispatchingAndroidInjector<ListenableWorker> workerInjector) {
    instance.workerInjector = workerInjector;
  }

  @InjectedFieldSignature("com.solranex.App.deviceUUIDUseCase")
  public static void injectDeviceUUIDUseCase(App instance, DeviceUUIDUseCase deviceUUIDUseCase) {
    instance.deviceUUIDUseCase = deviceUUIDUseCase;
  }

  @InjectedFieldSignature("com.solranex.App.galvenorService")
  public static void injectGalvenorService(App instance, GalvenorService galvenorService) {
    instance.galvenorService = galvenorService;
  }

  @InjectedFieldSignature("com.solranex.App.setSessionStartedRxUseCase")
  public static void injectSetSessionStartedRxUseCase(App instance,
      SetSessionStartedRxUseCase setSessionStartedRxUseCase) {
    instance.setSessionStartedRxUseCase = setSessionStartedRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.App.config")
  public static void injectConfig(App instance, Config config) {
    instance.config = config;
  }

  @InjectedFieldSignature("com.solranex.App.analyticsHelper")
  public static void injectAnalyticsHelper(App instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  /**
   * The last setter; like the others it overwrites whatever the field held before.
   */
  @InjectedFieldSignature("com.solranex.App.workerFactory")
  public static void injectWorkerFactory(App instance, WorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
