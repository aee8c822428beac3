/*
 * Sets the Navigator on a CustomerTextClick span, taking a value from the held provider on each
 * injectMembers call. The static injectNavigator writes the package-visible field directly and can
 * be called without building an injector. The span's own constructor asks the application
 * component to inject it, before any click can reach onClick.
 */
package com.solranex.reader.adapter;

import com.solranex.Navigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MakeLinksClicable_CustomerTextClick_MembersInjector implements MembersInjector<MakeLinksClicable.CustomerTextClick> {
  private final Provider<Navigator> navigatorProvider;

  public MakeLinksClicable_CustomerTextClick_MembersInjector(
      Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MakeLinksClicable.CustomerTextClick> create(
      Provider<Navigator> navigatorProvider) {
    return new MakeLinksClicable_CustomerTextClick_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MakeLinksClicable.CustomerTextClick instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("com.solranex.reader.adapter.MakeLinksClicable.CustomerTextClick.navigator")
  public static void injectNavigator(MakeLinksClicable.CustomerTextClick instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
