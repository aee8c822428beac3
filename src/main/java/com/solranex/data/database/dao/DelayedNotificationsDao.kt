/*
 * Room queue of notifications held for later. Rows are inserted, read oldest first or all
 * together, and removed one by one or all at once.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class DelayedNotificationsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertNotification(notification: DelayedNotificationsDaoItem)

    @Query("select * from delayedNotifications order by id limit 1")
    abstract fun getOldestNotification(): DelayedNotificationsDaoItem?

    @Query("select * from delayedNotifications")
    abstract fun getNotifications(): List<DelayedNotificationsDaoItem>

    @Query("delete from delayedNotifications where id = :id")
    abstract fun deleteNotification(id: Int)

    @Query("delete from delayedNotifications")
    abstract fun deleteNotifications()
}
