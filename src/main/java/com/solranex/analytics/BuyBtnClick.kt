/*
 * Models a buy-button click whose message is the Gson JSON of its param. The nine factories
 * combine three surfaces (reader, player, book) with three values (buy, sub, temp). Each param
 * class puts a different SerializedName on its value field, so the surface becomes the JSON key
 * and the enum's SerializedName the value: playerSub() serializes to {"player":"sub"} and
 * bookTemp() to {"book":"temp"}.
 */
package com.solranex.analytics

import com.google.gson.Gson

/**
 * Модель создана для работы с AppMetric
 * Сам класс является моделью запроса на запись отпечатка AppMetric:
 *      {key: String, value: String},
 * где:
 *      key=this.eventName,
 *      value=this.toAppMetricMessage()
 * */
data class BuyBtnClick(
    val param: BuyBtnClickParam
) : AppMetricEvent {
    override val eventName: String = "buy_btn_click"
    /**
     * Gson picks both the key and the lowercase value from SerializedName annotations rather than
     * from the Kotlin names.
     */
    override fun toAppMetricMessage(): String = Gson().toJson(param)

    companion object {
        fun readerBuy() = BuyBtnClick(BuyBtnClickParam.Reader(BuyBtnClickParam.BuyBtnClickValue.VALUE_BUY))
        fun readerSub() = BuyBtnClick(BuyBtnClickParam.Reader(BuyBtnClickParam.BuyBtnClickValue.VALUE_SUB))
        fun readerTemp() = BuyBtnClick(BuyBtnClickParam.Reader(BuyBtnClickParam.BuyBtnClickValue.VALUE_TEMP))
        fun playerBuy() = BuyBtnClick(BuyBtnClickParam.Player(BuyBtnClickParam.BuyBtnClickValue.VALUE_BUY))
        fun playerSub() = BuyBtnClick(BuyBtnClickParam.Player(BuyBtnClickParam.BuyBtnClickValue.VALUE_SUB))
        fun playerTemp() = BuyBtnClick(BuyBtnClickParam.Player(BuyBtnClickParam.BuyBtnClickValue.VALUE_TEMP))
        fun bookBuy() = BuyBtnClick(BuyBtnClickParam.Book(BuyBtnClickParam.BuyBtnClickValue.VALUE_BUY))
        fun bookSub() = BuyBtnClick(BuyBtnClickParam.Book(BuyBtnClickParam.BuyBtnClickValue.VALUE_SUB))
        fun bookTemp() = BuyBtnClick(BuyBtnClickParam.Book(BuyBtnClickParam.BuyBtnClickValue.VALUE_TEMP))
    }
}
