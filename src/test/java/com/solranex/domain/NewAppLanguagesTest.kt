package com.solranex.domain

import com.solranex.domain.logistics.LoadNewAppLanguages
import com.solranex.model.Language
import com.solranex.shared.data.logistics.LogisticsDataJsonParser
import com.solranex.shared.data.logistics.LogisticsDataSource
import com.solranex.shared.data.logistics.LogisticsRepository
import com.solranex.time.TimeProvider
import org.junit.Assert.assertEquals
import org.junit.Test

/** The languages the new app offers come from their own setting, not from the app's languages. */
class NewAppLanguagesTest {

    @Test
    fun theNewAppLanguagesAreTheConfiguredOnes() {
        val config = fake<LogisticsDataSource>(mutableMapOf(
            "availableLanguages" to listOf(Language("ru"), Language("en")),
            "newAppLanguages" to listOf(Language("uk"))))
        assertEquals(listOf(Language("uk")), LoadNewAppLanguages(LogisticsRepository(config, TimeProvider())).execute(Unit))
    }

    @Test
    fun anUnsetLanguageListIsEmpty() {
        // remote config answers an empty string for a key it does not have
        assertEquals(emptyList<Language>(), LogisticsDataJsonParser.parseLanguageListData(""))
    }
}
