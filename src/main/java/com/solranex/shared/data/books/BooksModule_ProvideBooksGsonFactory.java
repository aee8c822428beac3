/*
 * Dagger factory that supplies the Gson built by BooksModule.provideBooksGson. It has no
 * dependency besides the module, and each get() asks the module again.
 */
package com.solranex.shared.data.books;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooksModule_ProvideBooksGsonFactory implements Factory<Gson> {
  private final BooksModule module;

  public BooksModule_ProvideBooksGsonFactory(BooksModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideBooksGson(module);
  }

  public static BooksModule_ProvideBooksGsonFactory create(BooksModule module) {
    return new BooksModule_ProvideBooksGsonFactory(module);
  }

  public static Gson provideBooksGson(BooksModule instance) {
    Gson gson = instance.provideBooksGson();
    // Fails with NullPointerException when the module returns null rather than passing null on.
    Preconditions.checkNotNullFromProvides(gson);
    return gson;
  }
}
