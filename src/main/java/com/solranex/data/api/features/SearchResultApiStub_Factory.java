/*
 * Makes SearchResultApiStub objects, which take no dependencies, so the factory keeps no state:
 * create() hands back one shared factory and get() builds a new stub on each call.
 */
package com.solranex.data.api.features;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultApiStub_Factory implements Factory<SearchResultApiStub> {
  @Override
  public SearchResultApiStub get() {
    return newInstance();
  }

  public static SearchResultApiStub_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchResultApiStub newInstance() {
    return new SearchResultApiStub();
  }

  public static final class InstanceHolder {
    /**
     * Built lazily by Java class initialization, the first time create() reads it.
     */
    static final SearchResultApiStub_Factory INSTANCE = new SearchResultApiStub_Factory();

    private InstanceHolder() {
    }
  }
}
