/*
 * Dagger factory for WidgetsApiStub, which needs no dependencies, so a single shared factory comes
 * from create and each get builds a new stub.
 */
package com.solranex.shared.data.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetsApiStub_Factory implements Factory<WidgetsApiStub> {
  @Override
  public WidgetsApiStub get() {
    return newInstance();
  }

  public static WidgetsApiStub_Factory create() {
    // The JVM creates the shared factory once, when InstanceHolder is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static WidgetsApiStub newInstance() {
    return new WidgetsApiStub();
  }

  public static final class InstanceHolder {
    static final WidgetsApiStub_Factory INSTANCE = new WidgetsApiStub_Factory();

    private InstanceHolder() {}
  }
}
