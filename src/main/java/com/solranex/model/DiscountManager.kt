/*
 * Holds discounts keyed by book id and stores the whole manager as JSON in the default shared
 * preferences after each clear or replace. Only @Expose fields are serialized, so dataManager is
 * never written. Readers get a discount only while it is still active.
 */
package com.solranex.model

import android.preference.PreferenceManager
import com.google.gson.GsonBuilder
import com.solranex.App
import com.solranex.model.dto.Discount
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DiscountManager(var dataManager: DataManager) {
    @Expose
    @SerializedName("discounts")
    private var discounts: MutableMap<Int, Discount> = mutableMapOf()

    /**
     * Saved under the class's full name as key; apply() writes without blocking.
     */
    private fun save() {
        PreferenceManager.getDefaultSharedPreferences(App.instance).edit().putString(
            DiscountManager::class.java.name,
            GsonBuilder().apply {
                excludeFieldsWithoutExposeAnnotation()
            }.create().toJson(this)
        ).apply()
    }

    fun clear() {
        discounts.clear()
        save()
    }

    // endDate is in seconds; missing or expired discounts give null
    fun getDiscount(bookId: Int) : Discount? =
        if (System.currentTimeMillis() < (discounts[bookId]?.endDate ?: 0) * 1000) {
            discounts[bookId]
        } else {
            null
        }

    fun getDiscounts() = discounts.values.toList()

    fun saveDiscounts(discounts: List<Discount>) {
        setDiscounts(discounts)
    }

    fun setDiscounts(newDiscounts: List<Discount>) {
        // Clearing first drops books absent from the new list; for duplicate bookIds the last one
        // wins.
        discounts.clear()

        newDiscounts.forEach {
            discounts[it.bookId] = it
        }
        save()
    }
}
