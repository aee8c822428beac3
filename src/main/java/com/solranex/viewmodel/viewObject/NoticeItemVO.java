/*
 * View-model for a single notice entry that exposes its title, relative time, image URL, icon and
 * read state for data binding. It can start from a Notice already in hand, or from an id resolved
 * through the injected DataManager, in which case the notice arrives when the observable emits. A
 * long click copies a short promo code embedded in the notice HTML to the clipboard. A URL click
 * leaves the current screen and hands the URL to the navigator.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import io.reactivex.disposables.Disposable;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;


import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.config.Config;
import com.solranex.debug_util.Log;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Notice;
import com.solranex.util.Util;
import com.solranex.util.ext.DateTimeExtKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import kotlin.text.Regex;

import androidx.core.content.res.ResourcesCompat;

import io.reactivex.Observer;

public class NoticeItemVO extends BaseVO {
    @Inject
    DataManager dataManager;
    @Inject
    SettingsVO settingsVO;
    @Inject
    Config config;

    /**
     * Group 1 captures 0 to 12 characters between the promo span tags. For example, `x <span
     * class="promo">ABC123</span>` yields "ABC123", while content of 13 or more characters fails
     * to match, and so does content with a line break, since `.` does not match newlines here.
     */
    private static final String PROMO_IN_HTML_TAG_REGEX = "<span class=\"promo\">(.{0,12})</span>";
    private final Context context;
    private Notice notice;

    public NoticeItemVO(Notice notice, Context context) {
        this.context = context;
        // Injection must run before anything reads the @Inject fields, and the id-based
        // constructor below needs dataManager straight after it.
        App.instance.component.inject(this);
        setNotice(notice);
    }

    public NoticeItemVO(long noticeItemId, Context context) {
        this.context = context;
        App.instance.component.inject(this);
        // Until onNext delivers, notice stays null and getTitle returns an empty string. On error
        // the failure is only logged, and notice is never set.
        dataManager.getNotice(noticeItemId).subscribe(new Observer<Notice>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(Notice notice) {
                setNotice(notice);
            }

            @Override
            public void onError(Throwable throwable) {
                Log.e(throwable);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public Notice getNotice() {
        return notice;
    }

    /**
     * Title is derived from notice, so both properties are announced to make bound views re-read
     * the text as well as the object.
     */
    public void setNotice(Notice notice) {
        this.notice = notice;
        notifyPropertyChanged(BR.notice);
        notifyPropertyChanged(BR.title);
    }


    @Override
    public void clear() {

    }

    @Override
    public void noContent() {

    }

    @Override
    public void noContentFail(Throwable throwable) {

    }

    public boolean isRead() {
        return notice.isRead();
    }

    /**
     * Returns the first promo match only, or null when there is none. Any exception, including the
     * NullPointerException from matching a null html string, is swallowed and also yields null.
     * The pattern is compiled again on every call.
     */
    private String getTextBetweenHtmlTags(String html) {
        String result = null;
        try {
            Pattern pattern = new Regex(PROMO_IN_HTML_TAG_REGEX).toPattern();
            Matcher matcher = pattern.matcher(html);
            if (matcher.find()) {
                result = matcher.group(1);
            }

        } catch (Exception e) {
            // ignore
        }
        return result;
    }

    public String getTitle() {
        if (notice == null) return "";
        return notice.getText();
    }

    /**
     * Uses the notice's updatedAt time and turns it into a relative "ago" string for the held
     * context.
     */
    public CharSequence getCreatedAt() {
        return Util.getAgoString(context, DateTimeExtKt.toLocalDateTime(notice.getUpdatedAt()));
    }

    public String getImageUrl() {
        return notice.getImg();
    }

    /**
     * Returning false reports the long click as not consumed, so other long-click handling on the
     * view still runs. The toast only appears when a promo code was found and copied.
     */
    public boolean onContentLongClick(View v) {
        String promo = getTextBetweenHtmlTags(notice.getText());
        if (promo != null) {
            copyTextToClipboard("Solranex promo", promo);
            showMessage(R.string.toast_promo_copied);
        }
        return false;
    }

    private void copyTextToClipboard(String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, text);
        clipboard.setPrimaryClip(clip);
    }

    private void showMessage(Integer messageId) {
        Toast.makeText(App.instance.getWrapper(), messageId, Toast.LENGTH_SHORT).show();
    }

    public void onUrlClick(String url) {
        dismissAndNavigateToUrl(url);
    }

    /**
     * BACK_PRESSED is sent before HANDLE_WEB_URL, so the current screen is dismissed first and the
     * URL is opened from the screen underneath.
     */
    private void dismissAndNavigateToUrl(String url) {
        getNavigator().call(new Navigator.Action(Navigator.BACK_PRESSED));
        getNavigator().call(new Navigator.Action(Navigator.HANDLE_WEB_URL, url));
    }

    /**
     * Unread notices render bold and read ones normal. requestLayout is called because the weight
     * change alters the text width.
     */
    public static void textStyle(TextView tv, boolean isRead) {
        tv.setTypeface(null, !isRead ? Typeface.BOLD : Typeface.NORMAL);
        tv.requestLayout();
    }

    /**
     * Several object types share one icon, for example every ADMIN_MSG variant uses the author
     * icon, and any unlisted type falls back to the default icon. The object type must be
     * non-null, because a switch on a null String throws NullPointerException.
     */
    public Drawable getIcon() {
        Resources res = App.instance.getResources();
        // drawable resource ids per notice type
        int icon;
        switch (notice.getObjectType()) {
            case "ADD_TEXT":
                icon = R.drawable.ic_notice_text;
                break;
            case "LIKE":
                icon = R.drawable.ic_notice_like;
                break;
            case "SUBSCRIBE":
            case "PUBLISHER_SUBSCRIBE":
            case "ADMIN_MSG":
            case "ADMIN_MSG_TO_USER":
            case "ADMIN_MSG_AUTHOR":
            case "ADMIN_MSG_AUTHOR_IPP":
            case "ADMIN_MSG_COM_AUTHOR":
                icon = R.drawable.ic_notice_author;
                break;
            case "DISCOUNT":
            case "DISCOUNT_SUB_BOOK":
                icon = R.drawable.ic_notice_discount;
                break;
            case "SUB_BOOK_IN_LIB":
            case "BUY_BOOK_IN_LIB":
            case "BUY_BOOK_IN_LIB_PUBLISHER":
            case "SUB_BOOK_IN_LIB_PUBLISHER":
                icon = R.drawable.ic_notice_book;
                break;
            case "FINISH_BOOK_IN_LIB":
                icon = R.drawable.ic_notice_finish;
                break;
            case "COM_AUTHOR":
            case "COM_COM":
            case "COM_BOOK":
            case "COM_BLOG":
                icon = R.drawable.ic_notice_comment;
                break;
            case "REWARD":
                icon = R.drawable.ic_notice_reward;
                break;
            default:
                icon = R.drawable.ic_notice_default;
                break;
        }
        return ResourcesCompat.getDrawable(res, icon, null);
    }

}
