/*
 * Converts database campaign rows into UI CampaignItem values, field by field, one at a time or as
 * a whole list.
 */
@file:JvmName("CampaignItemKt")

package com.solranex.ui.galvenor

import com.solranex.data.database.dao.CampaignItemDb

fun List<CampaignItemDb>.toLocal(): List<CampaignItem> =
    this.map { usersGalvenorItem ->
        usersGalvenorItem.toLocal()
    }

/**
 * Arguments are passed by position, so reordering either side can swap fields without a compile
 * error.
 */
fun CampaignItemDb.toLocal(): CampaignItem =
    CampaignItem(
        this.title,
        this.url,
        this.pictureUrl,
        this.price,
        this.category,
        this.authors
    )
