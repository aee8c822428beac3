package com.solranex.analytics

import com.google.gson.annotations.SerializedName

// "param" для класса BuyBtnClick (см. BuyBtnClick.kt), помогает сериализовать "param"
interface BuyBtnClickParam {
    /**
     * The surface classes differ only in the SerializedName on their value field.
     */
    data class Reader(@field:SerializedName("reader") override val value: BuyBtnClickValue) : BuyBtnClickParam

    data class Player(@field:SerializedName("player") override val value: BuyBtnClickValue) : BuyBtnClickParam

    data class Book(@field:SerializedName("book") override val value: BuyBtnClickValue) : BuyBtnClickParam
    /**
     * All three surface classes override this, so nine combinations need only three classes plus
     * the enum.
     */
    val value: BuyBtnClickValue

    // "value" для поля param класса BuyBtnClick (см. BuyBtnClick.kt)
    // помогает не создавать 9 класcов для класса param
    enum class BuyBtnClickValue {
        @SerializedName("buy")
        VALUE_BUY,

        @SerializedName("sub")
        VALUE_SUB,

        @SerializedName("temp")
        VALUE_TEMP
    }
}
