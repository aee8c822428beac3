/*
 * Provides the member-injection path for GalvenorGMSService: the @Binds method upcasts the
 * subcomponent's Factory to AndroidInjector.Factory and contributes it to the class-keyed map.
 */
package com.solranex.di;

import com.solranex.di.scope.ServiceScope;
import com.solranex.service.galvenor.GalvenorGMSService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Keys GalvenorGMSService, not the class named in this module's name, in the injector factory map
 * used for service injection.
 */
@dagger.Module(
    subcomponents = ServiceBindingModule_GalvenorNotificationService.GalvenorGMSServiceSubcomponent.class
)
public abstract class ServiceBindingModule_GalvenorNotificationService {
  private ServiceBindingModule_GalvenorNotificationService() {}

  @Binds
  @IntoMap
  @ClassKey(GalvenorGMSService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalvenorGMSServiceSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent
  public interface GalvenorGMSServiceSubcomponent extends AndroidInjector<GalvenorGMSService> {
    /**
     * Inherits create(GalvenorGMSService) from AndroidInjector.Factory and adds no methods of its
     * own.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GalvenorGMSService> {
    }
  }
}
