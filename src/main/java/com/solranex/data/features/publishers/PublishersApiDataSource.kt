/*
 * Reads and changes whether a publisher is followed through the publishers API, and throws
 * IllegalStateException when a call fails.
 */
package com.solranex.data.features.publishers

import com.solranex.data.api.features.PublishersApi
import javax.inject.Inject

class PublishersApiDataSource @Inject constructor(
	private val publishersApi: PublishersApi
) : PublishersDataSource {

	override fun isPublisherFollowed(publisherId: Int): Boolean {
		val response = publishersApi.isPublisherFollowed(publisherId).execute()
		// A successful status with a null body is treated as a failure, not as false.
		if (response.isSuccessful && response.body() != null) {
			return response.body()!!
		}

		throw IllegalStateException()
	}

	override fun setPublisherFollowed(publisherId: Int, followed: Boolean) {
		// Following and unfollowing use separate endpoints, and the followed flag picks which one
		// is called.
		val response = if (followed) {
			publishersApi.followPublisher(publisherId).execute()
		} else {
			publishersApi.unfollowPublisher(publisherId).execute()
		}
		// No body is read for a follow change, so only the status decides success.
		if (!response.isSuccessful) {
			throw IllegalStateException()
		}
	}
}
