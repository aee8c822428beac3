/*
 * The migration dialog calls this on its host activity, provided the activity implements it.
 */
package com.solranex.ui.booknetmigration

interface BooknetMigrationCallback {

    fun useRussianAndStay()
}
