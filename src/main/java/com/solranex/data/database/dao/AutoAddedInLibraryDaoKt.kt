/*
 * Wraps an Int as the bookId of an AutoLibAddedDaoItem.
 */
@file:JvmName("AutoAddedInLibraryDaoKt")

package com.solranex.data.database.dao

fun Int.toDaoItem() = AutoLibAddedDaoItem(bookId = this)
