package com.solranex.analytics

import com.google.gson.annotations.SerializedName as JsonName

// "param" для класса BuyBtnClick (см. BuyBtnClick.kt), помогает сериализовать "param"
interface BuyBtnClickParam {
    /**
     * The surface classes differ only in the JsonName on their value field.
     */
    data class Reader(@field:JsonName("reader") override val value: BuyBtnClickValue) : BuyBtnClickParam

    data class Player(@field:JsonName("player") override val value: BuyBtnClickValue) : BuyBtnClickParam

    data class Book(@field:JsonName("book") override val value: BuyBtnClickValue) : BuyBtnClickParam
    /**
     * All three surface classes override this, so nine combinations need only three classes plus
     * the enum.
     */
    val value: BuyBtnClickValue

    // "value" для поля param класса BuyBtnClick (см. BuyBtnClick.kt)
    // помогает не создавать 9 класcов для класса param
    enum class BuyBtnClickValue {
        @JsonName("buy")
        VALUE_BUY,

        @JsonName("sub")
        VALUE_SUB,

        @JsonName("temp")
        VALUE_TEMP
    }
}
