/*
 * Declares the settable state of PurchaseButton2: click listener, background resource id, two
 * texts with their discounts, caption, currency icon and its visibility, layout mode and two
 * tints. Each member is a var, so implementers supply both getter and setter.
 */
package com.solranex.widget

import android.graphics.drawable.Drawable
import android.view.View

interface PurchaseButton2Attrs {

  var pricing_onClick: View.OnClickListener?

  var pricing_background: Int?

  var pricing_text: CharSequence?

  var pricing_textCaption: CharSequence?

  var pricing_discount: CharSequence?

  var pricing_text2: CharSequence?

  var pricing_discount2: CharSequence?

  var pricing_icon2: Drawable?

  var pricing_icon2Visible: Boolean?

  var pricing_layout: Int

  /**
   * pricing_tint and pricing_tint2 take color resource ids; PurchaseButton2 resolves them through
   * ContextCompat.
   */
  var pricing_tint: Int?

  var pricing_tint2: Int?
}
