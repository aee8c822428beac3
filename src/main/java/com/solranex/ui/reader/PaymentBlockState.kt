/*
 * The four display modes that PaymentBlock.view_state applies.
 */
package com.solranex.ui.reader

enum class PaymentBlockState {
    PURCHASE,
    TEMP_ACCESS,
    REWARD,
    HIDE,
}
