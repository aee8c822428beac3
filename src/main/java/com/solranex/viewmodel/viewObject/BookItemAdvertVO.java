/*
 * Advert-card variant of BookItemVO. A root click opens the book with options marking it as coming
 * from an advert of the given widget type. A like click toggles the book's library membership
 * unless the error helper returns a blocking action. super.click then logs the matching analytics
 * event.
 */
package com.solranex.viewmodel.viewObject;

import android.view.View;

import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.debug_util.Log;
import com.solranex.model.dto.Book;

import java.util.HashMap;
import java.util.Map;

public class BookItemAdvertVO extends BookItemVO {
    private String widgetType;
    /**
     * Row given to the constructor; in the shown code only toString reads it.
     */
    private int positionInWidget;

    public BookItemAdvertVO(Book book, String widgetType, int row) {
        super(book, widgetType);
        this.widgetType = widgetType;
        this.positionInWidget = row;
    }

    @Override
    public void click(View view) {
        Log.d();

        if (view.getId() == R.id.layoutRoot) {

            Map<String, String> options = new HashMap<>();
            // Option values are strings, so the flag is stored as the text form of true.
            options.put("OPT_FROM_ADVERT", String.valueOf(true));
            options.put("OPT_FROM_ADVERT_TYPE", widgetType);

            Navigator.Action ab = new Navigator.Action(getBook().getId(), -504);
            ab.options = options;
            navigator.call(ab);

        } else if (view.getId() == R.id.likeLayout) {
            // A non-null action means the like is not allowed; that action runs in place of the
            // library toggle.
            Navigator.Action ac = errorHelper.getActionWhenNoAllowed(-45);
            if (ac != null) {
                navigator.call(ac);

            } else {
                if (isAlreadyInLibrary()) {
                    onDeleteFromLibraryClick();

                } else {
                    onAddToLibraryClick();
                }
            }
        }

        super.click(view);
    }

    @Override
    public String toString() {
        return "BookItemAdvertVO{" +
                "widgetType='" + widgetType + '\'' +
                ", positionInWidget=" + positionInWidget +
                '}';
    }
}
