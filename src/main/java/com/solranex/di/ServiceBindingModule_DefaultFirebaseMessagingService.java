/*
 * Binds the injector factory for DefaultFirebaseMessagingService into the class-keyed
 * AndroidInjector.Factory map and declares the matching subcomponent, which injects that service's
 * members.
 */
package com.solranex.di;

import com.solranex.di.scope.ServiceScope;
import com.solranex.service.DefaultFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBindingModule_DefaultFirebaseMessagingService.DefaultFirebaseMessagingServiceSubcomponent.class
)
public abstract class ServiceBindingModule_DefaultFirebaseMessagingService {
  /**
   * The abstract module is never instantiated, since Dagger needs only its abstract binding
   * declaration.
   */
  private ServiceBindingModule_DefaultFirebaseMessagingService() {}

  /**
   * The key is the exact class, so a subclass of the service would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DefaultFirebaseMessagingService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DefaultFirebaseMessagingServiceSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent
  public interface DefaultFirebaseMessagingServiceSubcomponent extends AndroidInjector<DefaultFirebaseMessagingService> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DefaultFirebaseMessagingService> {
    }
  }
}
