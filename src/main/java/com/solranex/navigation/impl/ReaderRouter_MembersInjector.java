/*
 * Assigns a ReaderRouter's three injected fields from providers stored by the constructor or by
 * create. injectMembers first passes the ErrorHelper and DrawerVO values to
 * BaseRouter_MembersInjector's static injectors, then writes bookReaderVO through
 * injectBookReaderVO.
 */
package com.solranex.navigation.impl;

import com.solranex.model.ErrorHelper;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.viewmodel.viewObject.DrawerVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReaderRouter_MembersInjector implements MembersInjector<ReaderRouter> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<BookReaderVO> bookReaderVOProvider;

  // Holds the providers unused until injectMembers runs.
  public ReaderRouter_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<DrawerVO> drawerVOProvider, Provider<BookReaderVO> bookReaderVOProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.bookReaderVOProvider = bookReaderVOProvider;
  }

  public static MembersInjector<ReaderRouter> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<DrawerVO> drawerVOProvider, Provider<BookReaderVO> bookReaderVOProvider) {
    return new ReaderRouter_MembersInjector(errorHelperProvider, drawerVOProvider, bookReaderVOProvider);
  }

  // Calls get() on all three providers each time, so re-injecting a router replaces its fields
  // with whatever the providers return then.
  @Override
  public void injectMembers(ReaderRouter instance) {
    BaseRouter_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseRouter_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
    injectBookReaderVO(instance, bookReaderVOProvider.get());
  }

  // A direct field write with no null check, usable on its own to set just this one field.
  @InjectedFieldSignature("com.solranex.navigation.impl.ReaderRouter.bookReaderVO")
  public static void injectBookReaderVO(ReaderRouter instance, BookReaderVO bookReaderVO) {
    instance.bookReaderVO = bookReaderVO;
  }
}
