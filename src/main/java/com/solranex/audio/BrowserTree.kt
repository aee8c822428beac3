/*
 * Shared string constants for browse roots, a drawable resource URI prefix and the search-support
 * extra key.
 */
package com.solranex.audio

const val UAMP_BROWSABLE_ROOT = "/"
const val UAMP_EMPTY_ROOT = "@empty@"

const val UAMP_ALBUMS_ROOT = "__ALBUMS__"
const val UAMP_RECOMMENDED_ROOT = "__RECOMMENDED__"

const val RESOURCE_ROOT_URI = "android.resource://com.example.android.uamp.next/drawable/"

const val MEDIA_SEARCH_SUPPORTED = "android.media.browse.SEARCH_SUPPORTED"
