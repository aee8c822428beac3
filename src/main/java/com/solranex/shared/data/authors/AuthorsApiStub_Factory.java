/*
 * Dagger factory for AuthorsApiStub: the stub takes no dependencies, so one shared factory serves
 * all callers while get makes a new stub each time.
 */
package com.solranex.shared.data.authors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorsApiStub_Factory implements Factory<AuthorsApiStub> {
  @Override
  public AuthorsApiStub get() {
    return newInstance();
  }

  public static AuthorsApiStub_Factory create() {
    // The holder class is initialised lazily, so the shared factory exists only after the first
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static AuthorsApiStub newInstance() {
    return new AuthorsApiStub();
  }

  public static final class InstanceHolder {
    static final AuthorsApiStub_Factory INSTANCE = new AuthorsApiStub_Factory();

    private InstanceHolder() {}
  }
}
