/*
 * Repository for publisher follow state that passes each query and update unchanged to the data
 * source injected under the ApiDataSource qualifier, so that source's exceptions reach callers
 * directly.
 */
package com.solranex.data.features.publishers

import com.solranex.di.ApplicationModule
import javax.inject.Inject

class DefaultPublishersRepository @Inject constructor(
	@ApplicationModule.ApiDataSource private val apiDataSource: PublishersDataSource
) : PublishersRepository {

	override fun isPublisherFollowed(publisherId: Int): Boolean {
		return apiDataSource.isPublisherFollowed(publisherId)
	}

	override fun setPublisherFollowed(publisherId: Int, followed: Boolean) {
		apiDataSource.setPublisherFollowed(publisherId, followed)
	}
}
