/*
 * Fills the injected fields of BookDetailsBuyTemporaryAccessDialogFragment as a Dagger
 * MembersInjector. Each injectMembers call sets settingsVO from BaseFragment first, then the
 * fragment's legacyPurchaseViewObject field, which holds a PurchaseVO. Construction only stores
 * the two providers. Each provider is asked once per call, so whether the PurchaseVO is shared
 * with other screens depends on how it is scoped.
 */
package com.solranex.view.fragment.dialog;

import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.PurchaseVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookDetailsBuyTemporaryAccessDialogFragment_MembersInjector implements MembersInjector<BookDetailsBuyTemporaryAccessDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  // Supplies a PurchaseVO; the field it fills is named legacyPurchaseViewObject, not after its
  // type.
  private final Provider<PurchaseVO> legacyPurchaseViewObjectProvider;

  public BookDetailsBuyTemporaryAccessDialogFragment_MembersInjector(
      Provider<SettingsVO> settingsVOProvider,
      Provider<PurchaseVO> legacyPurchaseViewObjectProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.legacyPurchaseViewObjectProvider = legacyPurchaseViewObjectProvider;
  }

  // Static factory equivalent to the constructor.
  public static MembersInjector<BookDetailsBuyTemporaryAccessDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider,
      Provider<PurchaseVO> legacyPurchaseViewObjectProvider) {
    return new BookDetailsBuyTemporaryAccessDialogFragment_MembersInjector(settingsVOProvider, legacyPurchaseViewObjectProvider);
  }

  @Override
  public void injectMembers(BookDetailsBuyTemporaryAccessDialogFragment instance) {
    // Superclass first, through the base injector, before the subclass field.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectLegacyPurchaseViewObject(instance, legacyPurchaseViewObjectProvider.get());
  }

  // Assigns the field directly, so it must be package-visible; the annotation gives its fully
  // qualified name.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.BookDetailsBuyTemporaryAccessDialogFragment.legacyPurchaseViewObject")
  public static void injectLegacyPurchaseViewObject(
      BookDetailsBuyTemporaryAccessDialogFragment instance, PurchaseVO legacyPurchaseViewObject) {
    instance.legacyPurchaseViewObject = legacyPurchaseViewObject;
  }
}
