/*
 * Collects the string names and values handed to analytics calls, grouped by area: sign-in and
 * onboarding, reading and library actions, search, ads, navigation clicks and scrolls, comments,
 * and item types and UI actions. Each is a compile-time constant, so it is inlined wherever it is
 * used, and a changed string takes effect only after those callers are recompiled.
 */
package com.solranex.shared.analytics

import androidx.annotation.Keep

@Keep
object AnalyticsActions {

    const val EVENT_FIRST_LAUNCH = "first_launch"
    const val EVENT_SING_IN = "sign_in"
    const val EVENT_SIGN_UP = "sign_up"
    const val EVENT_PRE_ONBOARDING = "pre_onboarding"
    /**
     * Constant names do not always echo their values: this one is "registration_anonymous" and
     * EVENT_REPLY below is "comment", so match logged data by the string.
     */
    const val EVENT_SIGN_UP_ANONYMOUS = "registration_anonymous"

    const val EVENT_READ = "read"
    const val EVENT_LISTEN = "listen"
    const val EVENT_LIBRARY_ADD = "library_add"
    const val EVENT_LIBRARY_REMOVE = "library_remove"
    const val EVENT_BOOK_LIKE = "book_like"
    const val EVENT_BOOK_LIKE_REMOVE = "book_like_remove"
    const val EVENT_BOOK_DETAILS = "book_details"
    const val EVENT_BOOK_LISTEN_STOP = "book_listen_stop"

    const val EVENT_SEARCH = "search"
    const val EVENT_SEARCH_RENTAL = "search_rental"

    const val EVENT_AD_BOOK_OPEN = "ad_book_open"
    const val EVENT_AD_BOOK_LIKE = "ad_book_like"
    const val EVENT_AD_AUTHOR_SUBSCRIBE = "ad_author_subscribe"

    const val EVENT_OPEN_DRAWER = "drawer"

    const val EVENT_AUTHOR_CLICK = "author_click"
    const val EVENT_BOOK_CLICK = "book_click"
    const val EVENT_COLLECTION_CLICK = "collection_click"
    const val EVENT_CATALOG_SCROLL = "catalog_scroll"
    const val EVENT_SHOWCASE_SCROLL = "showcase_scroll"
    const val EVENT_SHOWCASE_SCROLL_WIDGET = "showcase_scroll_widget"

    const val EVENT_REPLY = "comment"
    const val EVENT_REPLY_TO = "comment_reply"

    const val EVENT_SEARCH_BY_TAG = "search_by_tag"
    const val EVENT_SEARCH_BY_GENRE = "search_by_genre"
    const val EVENT_SEARCH_BY_COLLECTION = "search_by_collection"

    const val EVENT_OPEN_GENRES_DROPDOWN = "showcase_open_genres"

    /**
     * Unlike the snake_case event names above, these values contain spaces and capitals and are
     * sent exactly as written.
     */
    const val UNSUBSCRIBE_TO_AUTHOR = "Author unsubscribe"
    const val SUBSCRIBE_TO_AUTHOR = "Author subscribe"

    const val BOOK = "Book"

    const val REWARD = "Reward"

    const val RENT = "Rent"

    const val SUBSCRIPTION = "Subscription"

    const val ITEM_ID_GENRES_DROPDOWN = "genres_dropdown"

    const val CLOSE = "close"
    const val CLICK = "click"
}
