/*
 * Fills the two injected fields of AdvertisementFrame for Dagger. injectMembers() takes one value
 * from each provider, settings first and then book reader. It hands them to static setters, which
 * write the package-private fields directly. This works only because both classes share a package.
 * A component can also call the setters on their own with values it already has.
 */
package com.solranex.reader.view;

import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;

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
public final class AdvertisementFrame_MembersInjector implements MembersInjector<AdvertisementFrame> {
    private final Provider<ReaderSettingsVO> readerSettingsVOProvider;

    private final Provider<BookReaderVO> bookReaderVOProvider;

    public AdvertisementFrame_MembersInjector(Provider<ReaderSettingsVO> readerSettingsVOProvider,
                                              Provider<BookReaderVO> bookReaderVOProvider) {
        this.readerSettingsVOProvider = readerSettingsVOProvider;
        this.bookReaderVOProvider = bookReaderVOProvider;
    }

    // Keeps the providers without calling them. No value is drawn until injectMembers() runs.
    public static MembersInjector<AdvertisementFrame> create(
            Provider<ReaderSettingsVO> readerSettingsVOProvider,
            Provider<BookReaderVO> bookReaderVOProvider) {
        return new AdvertisementFrame_MembersInjector(readerSettingsVOProvider, bookReaderVOProvider);
    }

    @Override
    public void injectMembers(AdvertisementFrame instance) {
        // Each injection asks the providers again. Two frames may get the same objects or
        // different ones, depending on how each provider is scoped.
        injectReaderSettingsVO(instance, readerSettingsVOProvider.get());
        injectBookReaderVO(instance, bookReaderVOProvider.get());
    }

    // The annotation records the exact field this setter writes, and the assignment below changes
    // only that field.
    @InjectedFieldSignature("com.solranex.reader.view.AdvertisementFrame.readerSettingsVO")
    public static void injectReaderSettingsVO(AdvertisementFrame instance,
                                              ReaderSettingsVO readerSettingsVO) {
        instance.readerSettingsVO = readerSettingsVO;
    }

    @InjectedFieldSignature("com.solranex.reader.view.AdvertisementFrame.bookReaderVO")
    public static void injectBookReaderVO(AdvertisementFrame instance,
                                          BookReaderVO bookReaderVO) {
        instance.bookReaderVO = bookReaderVO;
    }
}
