/*
 * Rewrites styled text so that each web link opens through the app's Navigator instead of the
 * default link handling. reformatText copies the text and swaps every URLSpan in the copy for a
 * CustomerTextClick over the same range. Each click span gets its Navigator from the application
 * component when it is built.
 */
package com.solranex.reader.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import com.solranex.App;
import com.solranex.Navigator;

import javax.inject.Inject;

public class MakeLinksClicable {
    private static final String LOG = "MakeLinksClicable";

    public static SpannableStringBuilder reformatText(CharSequence text) {
        // The input must implement Spannable; any other CharSequence, such as a plain String,
        // makes this cast throw.
        Spannable spannableString = (Spannable) text;
        URLSpan[] spans = spannableString.getSpans(0, text.length(), URLSpan.class);
        SpannableStringBuilder span = new SpannableStringBuilder(text);
        for (URLSpan url : spans) {
            span.removeSpan(url);
            // Start and end come from the original text, whose ranges match the copy. Exclusive
            // bounds keep text inserted at a link's edges out of the click range.
            span.setSpan(
                    new CustomerTextClick(url.getURL()),
                    spannableString.getSpanStart(url),
                    spannableString.getSpanEnd(url),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
        return span;
    }

    public static class CustomerTextClick extends ClickableSpan {
        @Inject
        Navigator navigator;
        String mUrl;

        public CustomerTextClick(String URL) {
            mUrl = URL;
            App.instance.component.inject(this);
        }

        @Override
        public void onClick(View widget) {
            navigator.call(new Navigator.Action(Navigator.HANDLE_WEB_URL, mUrl));
        }
    }
}
