/*
 * Wraps one NoticeTypeOptions as a bindable row in the notice settings list. It maps the options'
 * type string to an icon and a label, and builds a summary of which delivery channels are on.
 * Toggle handlers change the flags on the wrapped options object in place. The push handler also
 * subscribes to or unsubscribes from a matching push topic through topicSubscriber. The handlers
 * keep the flags consistent: turning push or badge on also turns notice on, and turning notice off
 * turns push and badge off. After each change, notifyPropertyChanged(BR._all) makes every bound
 * property read its value again.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.BR;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.model.badges.BadgerFactory;
import com.solranex.model.dto.notice_settings.NoticeTypeOptions;

import java.util.ArrayList;
import java.util.List;

public class NoticeTypeOptionsVO extends BaseVO {

    /**
     * Mutated in place by the toggle handlers. getOptions hands out this same reference, so a
     * caller sees every change made here.
     */
    private NoticeTypeOptions options;

    /**
     * Not null-checked. A null argument only fails later, when a getter or handler first reads
     * options.
     */
    public NoticeTypeOptionsVO(NoticeTypeOptions options) {
        this.options = options;
    }

    /**
     * The icon starts as ic_notice_book and is replaced by type. For example, "COM_BLOG" gives
     * ic_notice_comment, "BUY_BOOK_IN_LIB" keeps ic_notice_book, and an unlisted type such as
     * "LIKE_X" gets ic_notice_default.
     */
    public Drawable getIcon() {
        int iconId = R.drawable.ic_notice_book;
        String noticeType = options.getType();
        // A switch on a String throws NullPointerException if getType returns null, and the same
        // holds for getLabel and onPushChanged.
        switch (noticeType) {
            case "SUBSCRIBE":
                iconId = R.drawable.ic_notice_author;
                break;
            case "ADMIN_MSG":
                iconId = R.drawable.ic_notice_author;
                break;
            case "DISCOUNT":
                iconId = R.drawable.ic_notice_discount;
                break;
            case "DISCOUNT_SUB_BOOK":
                iconId = R.drawable.ic_notice_discount;
                break;
            case "FINISH_BOOK_IN_LIB":
                iconId = R.drawable.ic_notice_finish;
                break;
            case "ADD_TEXT":
                iconId = R.drawable.ic_notice_text;
                break;
            case "COM_COM":
                iconId = R.drawable.ic_notice_comment;
                break;
            case "COM_BOOK":
                iconId = R.drawable.ic_notice_comment;
                break;
            case "COM_AUTHOR":
                iconId = R.drawable.ic_notice_comment;
                break;
            case "COM_BLOG":
                iconId = R.drawable.ic_notice_comment;
                break;
            case "LIKE":
                iconId = R.drawable.ic_notice_like;
                break;
            case "PUBLISHER_SUBSCRIBE":
                iconId = R.drawable.ic_notice_author;
                break;
            case "ADMIN_MSG_COM_AUTHOR":
                iconId = R.drawable.ic_notice_author;
                break;
            case "ADMIN_MSG_AUTHOR":
                iconId = R.drawable.ic_notice_author;
                break;
            case "ADMIN_MSG_AUTHOR_IPP":
                iconId = R.drawable.ic_notice_author;
                break;
            case "REWARD":
                iconId = R.drawable.ic_notice_reward;
                break;
            case "ADMIN_MSG_TO_USER":
                iconId = R.drawable.ic_notice_author;
                break;
            // These four types fall through to an empty break, so they keep the initial book icon
            // instead of the default.
            case "SUB_BOOK_IN_LIB":
            case "BUY_BOOK_IN_LIB":
            case "BUY_BOOK_IN_LIB_PUBLISHER":
            case "SUB_BOOK_IN_LIB_PUBLISHER":
                break;
            default:
                iconId = R.drawable.ic_notice_default;
                break;
        }
        // Uses the application resources with no theme, so App.instance must be set before this
        // getter is bound.
        return ResourcesCompat.getDrawable(App.instance.getResources(), iconId, null);
    }

    /**
     * Returns the localized label for known types. Several listed types return an empty string, as
     * does every unlisted type; for example "ADD_TEXT" gives notice_type_add_text, while "LIKE"
     * gives "".
     */
    public String getLabel() {
        String noticeType = options.getType();
        switch (noticeType) {
            case "SUB_BOOK_IN_LIB":
                return App.instance.getWrapper().getString(R.string.notice_type_sub_book);
            case "BUY_BOOK_IN_LIB":
                return "";
            case "FINISH_BOOK_IN_LIB":
                return App.instance.getWrapper().getString(R.string.notice_type_finish_book);
            case "ADD_TEXT":
                return App.instance.getWrapper().getString(R.string.notice_type_add_text);
            case "DISCOUNT":
                return App.instance.getWrapper().getString(R.string.notice_type_discount);
            case "DISCOUNT_SUB_BOOK":
                return App.instance.getWrapper().getString(R.string.notice_type_discount_sub_book);
            case "BUY_BOOK_IN_LIB_PUBLISHER":
                return "";
            case "SUB_BOOK_IN_LIB_PUBLISHER":
                return "";
            case "COM_COM":
                return App.instance.getWrapper().getString(R.string.notice_type_com_com);
            case "COM_BOOK":
                return App.instance.getWrapper().getString(R.string.notice_type_com_book);
            case "COM_BLOG":
                return App.instance.getWrapper().getString(R.string.notice_type_com_blog);
            case "PUBLISH_BOOK":
                return App.instance.getWrapper().getString(R.string.notice_type_publish_book);
            case "BUY_BOOK":
                return "";
            case "SUB_BLOG":
                return App.instance.getWrapper().getString(R.string.notice_type_sub_blog);
            case "PAYOUT_FOR_AUTHOR":
                return "";
            case "ADD_TEXT_SUB_BOOK":
                return "";
        }
        // Reached by any type not matched above, including types that do have an icon in getIcon.
        return "";
    }

    public NoticeTypeOptions getOptions() {
        return options;
    }

    /**
     * The local list shadows the field named options, which is why the flags are read through
     * this.options.
     */
    public String getOptionsLabel() {
        List<String> options = new ArrayList<>();
        String optionsText;
        if (this.options.isReceiveNotice()) {
            options.add(App.instance.getWrapper().getString(R.string.notice_option_notice));
        }
        if (this.options.isReceivePush()) {
            options.add(App.instance.getWrapper().getString(R.string.notice_option_push));
        }
        // The badge channel is listed only when the device supports badges, matching
        // isShowBadgeOption, so a hidden badge flag never appears in the summary.
        if (BadgerFactory.Companion.supportsBadges(App.instance)) {
            if (this.options.isReceiveBadge()) {
                options.add(App.instance.getWrapper().getString(R.string.notice_option_badge));
            }
        }
        // Joins the enabled channels with ", " and no trailing separator. With notice and push on,
        // the result is "<notice>, <push>"; with nothing on, the notice_options_off string is
        // shown instead.
        StringBuilder sb = new StringBuilder();
        if (!options.isEmpty()) {
            for (int i = 0; i < options.size(); i++) {
                sb.append(options.get(i));
                if (i < (options.size() - 1)) {
                    sb.append(", ");
                }
            }
            optionsText = sb.toString();
        } else {
            optionsText = App.instance.getWrapper().getString(R.string.notice_options_off);
        }
        return optionsText;
    }

    public boolean isReceiveBadge() {
        return options.isReceiveBadge();
    }

    public boolean isReceiveNotice() {
        return options.isReceiveNotice();
    }

    public boolean isReceivePush() {
        return options.isReceivePush();
    }

    /**
     * Decides whether the badge toggle is shown, using the same device check as getOptionsLabel.
     */
    public boolean isShowBadgeOption() {
        return BadgerFactory.Companion.supportsBadges(App.instance);
    }

    /**
     * Turning the badge on forces notice on as well. Turning it off leaves notice and push as they
     * are.
     */
    public void onBadgeChanged(boolean value) {
        options.setReceiveBadge(value);
        if (value) {
            options.setReceiveNotice(true);
        }
        // BR._all refreshes every bound property, so the notice switch and the summary label
        // update along with the badge switch.
        notifyPropertyChanged(BR._all);
    }

    /**
     * Passes this row's type string and the fixed code -241 to the navigator injected through
     * BaseVO.
     */
    public void onItemClick() {
        navigator.call(new Navigator.Action(options.getType(), -241));
    }

    /**
     * Turning notice off also clears push and badge. Only the flags change here; topicSubscriber
     * is not called from this method.
     */
    public void onNoticeChanged(boolean value) {
        options.setReceiveNotice(value);
        if (!value) {
            options.setReceivePush(false);
            options.setReceiveBadge(false);
        }
        notifyPropertyChanged(BR._all);
    }

    /**
     * For ten listed types, the topic subscription is changed before the flags are set. Any other
     * type changes only the flags.
     */
    public void onPushChanged(boolean value) {
        String noticeType = options.getType();
        switch (noticeType) {
            case "SUB_BOOK_IN_LIB":
                if (value) {
                    topicSubscriber.subscribeToFollowedUserNewSubscription();
                } else {
                    topicSubscriber.unsubscribeFromFollowedUserNewSubscription();
                }
                break;
            case "FINISH_BOOK_IN_LIB":
                if (value) {
                    topicSubscriber.subscribeToLibraryBooksTextCompletions();
                } else {
                    topicSubscriber.unsubscribeFromLibraryBooksTextCompletions();
                }
                break;
            case "ADD_TEXT":
                if (value) {
                    topicSubscriber.subscribeToLibraryBooksTextUpdates();
                } else {
                    topicSubscriber.unsubscribeFromLibraryBooksTextUpdates();
                }
                break;
            case "DISCOUNT":
                if (value) {
                    topicSubscriber.subscribeToLibraryBooksDiscounts();
                } else {
                    topicSubscriber.unsubscribeFromLibraryBooksDiscounts();
                }
                break;
            case "PUBLISH_BOOK":
                if (value) {
                    topicSubscriber.subscribeToFollowedUserNewBooks();
                } else {
                    topicSubscriber.unsubscribeFromFollowedUserNewBooks();
                }
                break;
            case "COM_BLOG":
                if (value) {
                    topicSubscriber.subscribeToOwnBlogReplies();
                } else {
                    topicSubscriber.unsubscribeFromOwnBlogReplies();
                }
                break;
            case "COM_BOOK":
                if (value) {
                    topicSubscriber.subscribeToOwnBookReplies();
                } else {
                    topicSubscriber.unsubscribeToOwnBookReplies();
                }
                break;
            case "DISCOUNT_SUB_BOOK":
                if (value) {
                    topicSubscriber.subscribeToFollowedUserDiscountedBooks();
                } else {
                    topicSubscriber.unsubscribeFromFollowedUserDiscountedBooks();
                }
                break;
            case "SUB_BLOG":
                if (value) {
                    topicSubscriber.subscribeToFollowedUserNewBlogs();
                } else {
                    topicSubscriber.unsubscribeFromFollowedUserNewBlogs();
                }
                break;
            case "COM_COM":
                if (value) {
                    topicSubscriber.subscribeToOwnCommentReplies();
                } else {
                    topicSubscriber.unsubscribeFromOwnCommentReplies();
                }
                break;
        }
        // The flag is written after the topic call. Turning push on also turns notice on, so a row
        // that had everything off ends with notice and push on.
        options.setReceivePush(value);
        if (value) {
            options.setReceiveNotice(true);
        }
        notifyPropertyChanged(BR._all);
    }

    /**
     * clear, noContent and noContentFail are BaseVO callbacks that this row ignores; their bodies
     * are empty.
     */
    @Override
    public void clear() {
        // Do nothing
    }

    @Override
    public void noContent() {
        // Do nothing
    }

    @Override
    public void noContentFail(Throwable throwable) {
        // Do nothing
    }
}
