/*
 * Click callbacks for the collections menu, implemented by HomeMenuCollectionsViewModel.
 */
package com.solranex.ui.home.menu.collections

interface HomeMenuCollectionsEventListener {

    fun onLatestClick()
    fun onPopularClick()
    fun onTopClick()
}
