/*
 * Holds an announcement whose fields may all be missing, with derived flags telling whether each
 * part has text to show.
 */
package com.solranex.model

data class Announcement(
    val id: Int,
    val title: String?,
    val subtitle: String?,
    val thumbnailUrl: String?,
    val imageUrl: String?,
    val body: String?,
    val detailsUrl: String?,
    val infoUrl: String?,
    val actionUrl: String?,
    val actionText: String?,
    val cancellable: Boolean
) {
    /**
     * Blank strings count as absent, the same as null, in every has-flag.
     */
    val hasImage: Boolean
        get() = !imageUrl.isNullOrBlank()

    val hasThumbnail: Boolean
        get() = !thumbnailUrl.isNullOrBlank()

    val hasTitle: Boolean
        get() = !title.isNullOrBlank()

    val hasSubtitle: Boolean
        get() = !subtitle.isNullOrBlank()

    val hasBody: Boolean
        get() = !body.isNullOrBlank()

    val hasDetails: Boolean
        get() = !detailsUrl.isNullOrBlank()

    val hasInfo: Boolean
        get() = !infoUrl.isNullOrBlank()

    /**
     * Needs both a label and a link; either alone gives false.
     */
    val hasFirstAction: Boolean
        get() = !actionText.isNullOrBlank() && !actionUrl.isNullOrBlank()

    /**
     * True if the announcement can be dismissed, or has an info or details link.
     */
    val hasOptions: Boolean
        get() = cancellable || hasInfo || hasDetails

    enum class Location(val dataKey: String) {
        SHOW_CASE("showcase"),
        UNSUPPORTED("unsupported")
    }
}
