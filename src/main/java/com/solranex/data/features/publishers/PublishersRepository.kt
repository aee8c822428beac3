/*
 * Repository contract for querying and toggling whether a publisher is followed.
 */
package com.solranex.data.features.publishers

interface PublishersRepository {

	fun isPublisherFollowed(publisherId: Int): Boolean

	fun setPublisherFollowed(publisherId: Int, followed: Boolean)
}
