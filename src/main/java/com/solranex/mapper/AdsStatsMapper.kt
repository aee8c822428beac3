/*
 * Moves ad statistics between the entity, the DAO item kept in the database and the item sent to
 * the API. Entity and DAO item hold the same fields, so those two mappings undo each other. Only
 * the API mapping reshapes data.
 */
package com.solranex.mapper

import com.solranex.data.api.features.AdsStatsApiItem
import com.solranex.data.database.dao.AdsStatsDaoItem
import com.solranex.data.features.adsstats.AdStatsEntity
import javax.inject.Inject

class AdsStatsMapper @Inject constructor() {
    fun mapEntityToApiItem(entity: AdStatsEntity): AdsStatsApiItem = AdsStatsApiItem(
        adId = entity.adId,
        views = entity.views - entity.viewsLogged,
        clicked = entity.clicked,
        positionId = entity.positionId
    )

    fun mapEntityToDaoItem(entity: AdStatsEntity): AdsStatsDaoItem = AdsStatsDaoItem(
        adId = entity.adId,
        positionId = entity.positionId,
        views = entity.views,
        viewsLogged = entity.viewsLogged,
        viewedAt = entity.viewedAt,
        isClicked = entity.clicked,
        clickedAt = entity.clickedAt
    )

    fun mapDaoItemToEntity(item: AdsStatsDaoItem): AdStatsEntity = AdStatsEntity(
        adId = item.adId,
        positionId = item.positionId,
        views = item.views,
        viewsLogged = item.viewsLogged,
        viewedAt = item.viewedAt,
        clicked = item.isClicked,
        clickedAt = item.clickedAt
    )
}
