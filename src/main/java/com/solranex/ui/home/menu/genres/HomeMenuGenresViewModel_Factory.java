/*
 * Produces HomeMenuGenresViewModel objects, which take no dependencies, through one shared factory
 * object.
 */
package com.solranex.ui.home.menu.genres;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeMenuGenresViewModel_Factory implements Factory<HomeMenuGenresViewModel> {
  @Override
  public HomeMenuGenresViewModel get() {
    return newInstance();
  }

  public static HomeMenuGenresViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeMenuGenresViewModel newInstance() {
    return new HomeMenuGenresViewModel();
  }

  /**
   * The holder class loads only when create first reads INSTANCE, so the single factory is built
   * lazily and exactly once, even across threads; get still makes a new view model each call.
   */
  public static final class InstanceHolder {
    private static final HomeMenuGenresViewModel_Factory INSTANCE = new HomeMenuGenresViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
