/*
 * Registers AudioDownloadService with dagger.android: the module declares a subcomponent for that
 * service and binds its factory into the class-keyed map of AndroidInjector factories, so a lookup
 * for AudioDownloadService.class finds this factory.
 */
package com.solranex.di;

import com.solranex.di.scope.ServiceScope;
import com.solranex.service.AudioDownloadService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ServiceBindingModule_AudioAudioDownloadService.AudioDownloadServiceSubcomponent.class
)
public abstract class ServiceBindingModule_AudioAudioDownloadService {
  private ServiceBindingModule_AudioAudioDownloadService() {}

  @Binds
  @IntoMap
  @ClassKey(AudioDownloadService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioDownloadServiceSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent
  public interface AudioDownloadServiceSubcomponent extends AndroidInjector<AudioDownloadService> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AudioDownloadService> {
    }
  }
}
