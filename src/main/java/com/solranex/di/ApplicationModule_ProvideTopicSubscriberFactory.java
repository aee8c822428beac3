/*
 * Provides a TopicSubscriber that the module builds from a PreferenceStorage taken from the held
 * provider. Construction stores references only. The storage is requested and the module called
 * each time get() runs, and the static helper checks the result for null.
 */
package com.solranex.di;

import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.xcm.TopicSubscriber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideTopicSubscriberFactory implements Factory<TopicSubscriber> {
  private final ApplicationModule module;

  /**
   * This provider's get() runs before the module call, once for each get() of this factory.
   */
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public ApplicationModule_ProvideTopicSubscriberFactory(
      ApplicationModule module, Provider<PreferenceStorage> preferenceStorageProvider) {
    this.module = module;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public TopicSubscriber get() {
    // Because nothing is cached, two get() calls can produce two subscribers unless the module
    // method itself returns a shared one.
    return provideTopicSubscriber(module, preferenceStorageProvider.get());
  }

  public static ApplicationModule_ProvideTopicSubscriberFactory create(
      ApplicationModule module, Provider<PreferenceStorage> preferenceStorageProvider) {
    return new ApplicationModule_ProvideTopicSubscriberFactory(module, preferenceStorageProvider);
  }

  /** Calls {@link ApplicationModule#provideTopicSubscriber(PreferenceStorage)} and checks that the result is not null. */
  public static TopicSubscriber provideTopicSubscriber(
      ApplicationModule instance, PreferenceStorage storage) {
    TopicSubscriber subscriber = instance.provideTopicSubscriber(storage);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(subscriber);
    return subscriber;
  }
}
