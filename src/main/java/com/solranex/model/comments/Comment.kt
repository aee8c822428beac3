/*
 * Comment record tied to an object by type and id, with optional parent and thread ids.
 */
package com.solranex.model.comments

data class Comment(
        val objectType: String,
        val objectId: String,
        val parentId: String?,
        val threadId: String?,
        val createdAt: Long,
        val language: String,
        val content: String,
        val removed: Boolean = false
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var offline: Boolean = false
}
