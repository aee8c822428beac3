/*
 * Dagger factory for BooksApiStub, which has no constructor arguments, so create returns a single
 * shared factory and every get builds a fresh stub.
 */
package com.solranex.shared.data.books;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BooksApiStub_Factory implements Factory<BooksApiStub> {
  @Override
  public BooksApiStub get() {
    return newInstance();
  }

  public static BooksApiStub_Factory create() {
    // The shared instance is created once, when InstanceHolder is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static BooksApiStub newInstance() {
    return new BooksApiStub();
  }

  public static final class InstanceHolder {
    static final BooksApiStub_Factory INSTANCE = new BooksApiStub_Factory();

    private InstanceHolder() {}
  }
}
