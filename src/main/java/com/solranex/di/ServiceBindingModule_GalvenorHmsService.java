/*
 * Declares the injection subcomponent for GalvenorHMSService and makes its Factory reachable
 * through dagger.android's injector map, so the service can be member-injected from any component
 * that installs this module.
 */
package com.solranex.di;

import com.solranex.di.scope.ServiceScope;
import com.solranex.service.galvenor.GalvenorHMSService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Maps GalvenorHMSService to its subcomponent factory in the class-keyed injector map, keyed by
 * that exact class.
 */
@dagger.Module(
    subcomponents = ServiceBindingModule_GalvenorHmsService.GalvenorHMSServiceSubcomponent.class
)
public abstract class ServiceBindingModule_GalvenorHmsService {
  private ServiceBindingModule_GalvenorHmsService() {}

  @Binds
  @IntoMap
  @ClassKey(GalvenorHMSService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalvenorHMSServiceSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent
  public interface GalvenorHMSServiceSubcomponent extends AndroidInjector<GalvenorHMSService> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GalvenorHMSService> {
    }
  }
}
