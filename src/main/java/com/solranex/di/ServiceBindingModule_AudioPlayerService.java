/*
 * Adds AudioPlayerService to dagger.android's class-keyed injector map: the @Binds method exposes
 * the subcomponent's Factory as an AndroidInjector.Factory under the key AudioPlayerService.class.
 */
package com.solranex.di;

import com.solranex.di.scope.ServiceScope;
import com.solranex.service.AudioPlayerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBindingModule_AudioPlayerService.AudioPlayerServiceSubcomponent.class
)
public abstract class ServiceBindingModule_AudioPlayerService {
  private ServiceBindingModule_AudioPlayerService() {}

  @Binds
  @IntoMap
  @ClassKey(AudioPlayerService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioPlayerServiceSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent
  public interface AudioPlayerServiceSubcomponent extends AndroidInjector<AudioPlayerService> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AudioPlayerService> {
    }
  }
}
