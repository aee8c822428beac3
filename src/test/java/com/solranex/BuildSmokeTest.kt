package com.solranex

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.google.gson.Gson
import com.solranex.data.api.features.IsBookPurchasedResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BuildSmokeTest {

    @Test
    fun purchaseResponseReadsItsJsonKey() {
        val gson = Gson()
        assertTrue(gson.fromJson("""{"is_purchased":true}""", IsBookPurchasedResponse::class.java).purchased)
        assertFalse(gson.fromJson("""{}""", IsBookPurchasedResponse::class.java).purchased)
    }

    @Test
    fun appResourcesResolve() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("Solranex", context.getString(R.string.app_name))
    }
}
