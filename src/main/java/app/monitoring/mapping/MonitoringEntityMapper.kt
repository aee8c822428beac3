/*
 * Builds a MonitoringItem from a MonitoringEntity, passing field b through b_2.c for the first
 * argument and copying c as the second.
 */
package app.monitoring.mapping

import cloud.galvenor.mobile_sdk.monitoring.data.room.entities.MonitoringEntity

import monitoring.MonitoringItem

object MonitoringEntityMapper {

    @JvmStatic
    fun MonitoringEntity.mapEntity(): MonitoringItem {
        val monitoringType = cloud.galvenor.mobile_sdk.b_2.c(b)
        return MonitoringItem(
            monitoringType,
            c
        )
    }
}
