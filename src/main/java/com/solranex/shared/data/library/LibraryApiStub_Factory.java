/*
 * Dagger factory for LibraryApiStub: no dependencies are needed, so one shared factory is returned
 * by create and each get makes a fresh stub.
 */
package com.solranex.shared.data.library;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LibraryApiStub_Factory implements Factory<LibraryApiStub> {
  @Override
  public LibraryApiStub get() {
    return newInstance();
  }

  public static LibraryApiStub_Factory create() {
    // The holder class is loaded, and the single factory built, only on first access.
    return InstanceHolder.INSTANCE;
  }

  public static LibraryApiStub newInstance() {
    return new LibraryApiStub();
  }

  public static final class InstanceHolder {
    static final LibraryApiStub_Factory INSTANCE = new LibraryApiStub_Factory();

    private InstanceHolder() {}
  }
}
