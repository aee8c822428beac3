/*
 * Supplies SettingsVO objects to the injector by fetching a Context and calling
 * ViewModule.settingsVO, which restores settings from JSON or creates defaults. The static helper
 * checks the result for null.
 */
package com.solranex.di.modules;

import android.content.Context;

import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModule_SettingsVOFactory implements Factory<SettingsVO> {
  private final ViewModule module;

  private final Provider<Context> contextProvider;

  public ViewModule_SettingsVOFactory(ViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsVO get() {
    // Each call repeats the preference read and parse, because the factory holds no instance.
    return settingsVO(module, contextProvider.get());
  }

  public static ViewModule_SettingsVOFactory create(ViewModule module,
      Provider<Context> contextProvider) {
    return new ViewModule_SettingsVOFactory(module, contextProvider);
  }

  public static SettingsVO settingsVO(ViewModule instance, Context context) {
    SettingsVO settingsVO = instance.settingsVO(context);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(settingsVO);
    return settingsVO;
  }
}
