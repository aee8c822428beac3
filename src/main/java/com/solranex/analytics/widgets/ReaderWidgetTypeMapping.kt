package com.solranex.analytics.widgets

/**
 * Маппинг «тип виджета в читалке» → rexCode для analytics_id.
 *
 * При добавлении нового типа с префиксом ADV_ обновить маппинг явно.
 */
internal object ReaderWidgetTypeMapping {
    /**
     * Null and unlisted types, including new ADV_ ones, give null, so no rexCode exists for them.
     */
    @JvmStatic
    fun toRexCode(readerWidgetType: String?): String? = when (readerWidgetType) {
        "ADV_READ_WITH" -> "read_with_this_book"
        "ADV_HOT_NEW_IN_GENRE" -> "hot_new_books"
        "ADV_POPULAR_IN_GENRE" -> "most_popular"
        "ADV_AUTHOR" -> "other_author_books"
        else -> null
    }
}
