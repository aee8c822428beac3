/*
 * Callback that receives the Ad chosen by a selection.
 */
package com.solranex.ui.ads

import com.solranex.model.Ad

interface AdSelectionListener {
    fun onAdSelected(ad: Ad)
}
