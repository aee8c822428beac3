/*
 * Carries the discount GetDiscount found for the requested book.
 */
package com.solranex.shared.domain.discounts

import com.solranex.model.dto.Discount

data class GetDiscountResult(val discount: Discount)
