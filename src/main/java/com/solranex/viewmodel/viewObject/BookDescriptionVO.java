/*
 * Singleton view object built on BookDescriptionBase that adds an author-link click handler and an
 * attach flag; Dagger creates it with the no-argument constructor and then sets config and the
 * inherited fields.
 */
package com.solranex.viewmodel.viewObject;

import android.content.Context;
import android.view.View;

import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.config.Config;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BookDescriptionVO extends BookDescriptionBase {

    @Inject
    Config config;

    private boolean isAttached;

    @Inject
    public BookDescriptionVO() {
        super();
    }

    /**
     * Only the author view reacts. The link is the configured website URL, then "-u" and the
     * author id, then a lang_content query; base B, author 42 and language en give
     * B-u42?lang_content=en.
     */
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tvBookDescriptionBase_Author:
                if (libraryCell != null && libraryCell.getBook() != null) {
                    String url = config.getWebsiteUrl() + "-u" + libraryCell.getBook().getAuthorId();
                    url += "?lang_content=" + getBook().getLanguage();
                    navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, url));
                }
                break;
        }
    }

    public boolean isAttached() {
        return isAttached;
    }

    @Override
    public void onAttach(Context context, boolean isFragment) {
        super.onAttach(context, isFragment);
        this.attached = true;
        this.isAttached = true;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.attached = false;
        this.isAttached = false;
        // Notifies only when the flag was set, then clears it.
        if (wasPurchased) {
            wasPurchased = false;
            notifyPropertyChanged(244);
        }
    }
}
