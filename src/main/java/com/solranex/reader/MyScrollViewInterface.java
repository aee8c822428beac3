/*
 * Declares what a WebView-backed paged reading view must offer: page-by-page movement with an
 * optional animation flag, scrolling by seek-bar progress or a stored percentage, listener hooks,
 * attach, detach and resume calls, and access to its WebView and reader settings.
 */
package com.solranex.reader;

import android.webkit.WebView;

import com.solranex.reader.viewObject.ReaderPageVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.view.Interface.MyScrollChangeListener;
import com.solranex.view.Interface.NavigationClickListener;

public interface MyScrollViewInterface {
    WebView getWebView();

    void attach();
    void detach();

    void setWebViewLoaded(boolean _isWebViewLoaded);

    void showNextPage();

    void showPreviousPage();

    void showNextPage(boolean _isAnimated);

    void showPreviousPage(boolean _isAnimated);

    void setReaderPageVO(ReaderPageVO _readerPageVO);

    void scrollToPage(boolean _isBackPage);

    Float getCurrentPercentScroll();

    void setMyScrollListener(MyScrollChangeListener _myScrollListener);

    void setScrollBySeekBar(int progress);

    void webViewCheckAlreadyCompute();

    void setNavigationClickListener(NavigationClickListener _navigationClickListener);

    void setNecessaryPercentScroll(float _percent);

    void scrollToNecessary();

    /**
     * Interface fields are implicitly public static final, so these four distinct int codes are
     * compile-time constants shared by every implementer.
     */
    int VIEW_PAGER_DISABLE = 0;
    int VIEW_PAGER_UP = -1;
    int VIEW_PAGER_ANY_DIRECTION = -2;
    int VIEW_PAGER_DOWN = 1;
    ReaderSettingsVO getReaderSettingsVO();
    void onResume();

    void updateWidth();
}
