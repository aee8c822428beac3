/*
 * Supplies the Gson used for comments by calling CommentsModule.provideCommentsGson, which takes
 * no inputs.
 */
package com.solranex.shared.data.comments;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommentsModule_ProvideCommentsGsonFactory implements Factory<Gson> {
  private final CommentsModule module;

  public CommentsModule_ProvideCommentsGsonFactory(CommentsModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // With no providers to read, each call depends only on the module; the value is null-checked
    // in provideCommentsGson.
    return provideCommentsGson(module);
  }

  public static CommentsModule_ProvideCommentsGsonFactory create(CommentsModule module) {
    return new CommentsModule_ProvideCommentsGsonFactory(module);
  }

  public static Gson provideCommentsGson(CommentsModule instance) {
    Gson gson = instance.provideCommentsGson();
    // A null Gson from the module throws here instead of reaching the Retrofit factory that
    // consumes Gson.
    Preconditions.checkNotNullFromProvides(gson);
    return gson;
  }
}
