/*
 * Contract for a source that checks and sets publisher follow state.
 */
package com.solranex.data.features.publishers

interface PublishersDataSource {

	fun isPublisherFollowed(publisherId: Int): Boolean

	fun setPublisherFollowed(publisherId: Int, followed: Boolean)
}
