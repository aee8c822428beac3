package com.solranex.analytics.widgets

/**
 * Формирование analytics_id для widget-аналитики.
 *
 * Один и тот же [widgetCode] даёт один и тот же идентификатор для событий
 * impression / click / read_start / add_to_library.
 */
internal object WidgetAnalyticsId {
    /**
     * @param widgetCode код виджета либо rexCode —
     *   см. [ReaderWidgetTypeMapping.toRexCode] для маппинга «тип виджета в читалке».
     *
     * Пример: `ab_widgets_read_with_this_book_rex_android`.
     */
    fun build(widgetCode: String): String = buildString {
        // For widgetCode "most_popular" this gives "ab_widgets_most_popular_rex_android"; the code
        // is inserted as is.
        append("ab_widgets_")
        append(widgetCode)
        append("_rex_android")
    }
}
