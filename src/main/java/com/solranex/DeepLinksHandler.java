/*
 * Turns an incoming link into a Navigator.Action: a null or empty link gives null, a book link
 * becomes a book-preview action for its parsed id, and any other link becomes a web-URL action
 * carrying the link unchanged.
 */
package com.solranex;

import com.solranex.model.api.util.WebLinksProcessor;

public class DeepLinksHandler {

    private Navigator.Action getBookLinkAction(String link) {

        int bookId = WebLinksProcessor.Companion.getBookId(link);
        // A book link whose parsed id is zero or negative yields null instead of falling back to
        // the web-URL action.
        if (bookId > 0) {

            return new Navigator.Action(
                    bookId,
                    true,
                    Navigator.WIDGET_BOOK_PREVIEW
            );
        } else {
            return null;
        }
    }

    private Navigator.Action getRegularLinkAction(String link) {
        return new Navigator.Action(Navigator.HANDLE_WEB_URL, link);
    }

    public Navigator.Action getDeepLinkAction(String link) {


        if (link == null || link.isEmpty()) {
            return null;
        } else {

            if (WebLinksProcessor.Companion.isBookLink(link)) {
                return getBookLinkAction(link);
            } else {
                return getRegularLinkAction(link);
            }
        }
    }

}
