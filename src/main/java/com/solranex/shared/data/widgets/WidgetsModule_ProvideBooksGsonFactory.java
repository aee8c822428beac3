/*
 * Supplies the Gson built by the module's provideBooksGson. get() and the static helper both route
 * to that module call and return its result only if it is not null. Each get() asks the module
 * again, as no result is kept.
 */
package com.solranex.shared.data.widgets;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetsModule_ProvideBooksGsonFactory implements Factory<Gson> {
  private final WidgetsModule module;

  public WidgetsModule_ProvideBooksGsonFactory(WidgetsModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideBooksGson(module);
  }

  public static WidgetsModule_ProvideBooksGsonFactory create(WidgetsModule module) {
    return new WidgetsModule_ProvideBooksGsonFactory(module);
  }

  public static Gson provideBooksGson(WidgetsModule instance) {
    Gson gson = instance.provideBooksGson();
    Preconditions.checkNotNullFromProvides(gson);
    return gson;
  }
}
