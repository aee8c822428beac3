package com.solranex.data.database.dao

import com.solranex.data.api.features.galvenor.dto.CampaignItemNet

/**
 * Authors are joined into one string, e.g. [A, B] becomes "A, B".
 */
fun CampaignItemNet.toDb(): CampaignItemDb {
    return CampaignItemDb(
        title = title,
        price = price,
        authors = customFields.authorList.joinToString(", "),
        bookImageUrl = pictureUrl,
        bookId = category,
        bookUrl = url
    )
}
