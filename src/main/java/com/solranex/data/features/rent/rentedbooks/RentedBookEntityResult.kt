/*
 * Wraps a rented book that may be absent, as a nullable field.
 */
package com.solranex.data.features.rent.rentedbooks

data class RentedBookEntityResult(
    val data: RentedBookEntity?
)
