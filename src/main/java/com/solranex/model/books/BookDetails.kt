package com.solranex.model.books

fun BookDetails.Pricing?.calculatePrice(): Float {
    // A discounted price wins over the full price; a null pricing or both prices null gives 0f.
    return this?.discountedPrice ?: this?.fullPrice ?: 0f
}
