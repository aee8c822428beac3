/*
 * Registers ReadAloudService for dagger.android injection by declaring its subcomponent and
 * contributing that subcomponent's factory to the injector map under ReadAloudService.class.
 */
package com.solranex.di;

import com.solranex.di.scope.ServiceScope;
import com.solranex.service.ReadAloudService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBindingModule_ReadAloudService.ReadAloudServiceSubcomponent.class
)
public abstract class ServiceBindingModule_ReadAloudService {
  private ServiceBindingModule_ReadAloudService() {}

  /**
   * Two map entries with the same class key would make Dagger fail at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(ReadAloudService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadAloudServiceSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent
  public interface ReadAloudServiceSubcomponent extends AndroidInjector<ReadAloudService> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReadAloudService> {
    }
  }
}
