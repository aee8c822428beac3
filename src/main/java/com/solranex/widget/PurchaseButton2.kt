/*
 * Renders a purchase button with an action label and discount on one side, an optional price block
 * (price, discount, currency icon) behind a divider, and a caption. Each pricing_* setter writes
 * straight into the inflated child views and then stores the value. init sends the XML attributes
 * through those same setters, so XML and code share one path. Several setters read each other's
 * stored values: the two texts decide the caption container together, the two tints decide the
 * divider color, and pricing_layout reads pricing_icon2Visible, so the order of assignment
 * matters.
 */
package com.solranex.widget

import androidx.core.view.ViewCompat

import android.content.Context
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.solranex.R

import androidx.core.content.ContextCompat

class PurchaseButton2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PurchaseButton2Attrs {

  companion object {

    /**
     * Values of the pricing_layout attribute. Only LAYOUT_LEFT_FULL gets its own branch, so
     * LAYOUT_DEFAULT, LAYOUT_EQUAL and any other number are laid out the same way.
     */
    const val LAYOUT_DEFAULT = 0
    const val LAYOUT_EQUAL = 1
    const val LAYOUT_LEFT_FULL = 2

    /**
     * View IDS
     */

    /**
     * Container for TextView
     */
    private const val ID_TEXT_CONTAINER = R.id.pricing_text_container

    /**
     * TextView with actionLabel
     */
    private const val ID_TEXT = R.id.text

    /**
     * TextView with discount
     */
    private const val ID_DISCOUNT = R.id.pricing_discount

    /**
     * Container for TextView with price and ImageView
     */
    private const val ID_TEXT2_CONTAINER = R.id.pricing_text2_container

    /**
     * TextView with price
     */
    private const val ID_TEXT2 = R.id.pricing_text2

    /**
     * TextView with discount
     */
    private const val ID_DISCOUNT2 = R.id.pricing_discount2

    /**
     * Divider
     */
    private const val ID_DIVIDER = R.id.pricing_divider

    /**
     * ImageView with currency icon
     */
    private const val ID_ICON2 = R.id.icon2

    /**
     * TextView with caption
     */
    private const val ID_CAPTION = R.id.pricing_caption
  }

  /**
   * View.inflate with a parent attaches the layout to this view and returns that parent, so root
   * is this button and every findViewById below searches the inflated children.
   */
  private val root = View.inflate(context, R.layout.component_button_purchase2, this)

  /**
   * Takes a drawable resource id for the inner container; null leaves the current background as it
   * is.
   */
  override var pricing_background: Int? = null
    set(value) {

      value?.let {
        root.findViewById<View>(R.id.container).setBackgroundResource(it)
      }

      field = value
    }

  override var pricing_text: CharSequence? = null
    set(value) {

      root.findViewById<TextView>(ID_TEXT).text = value

      // The caption container hides only when both texts are empty, judged by this value and the
      // stored pricing_text2. init sets pricing_text first, while pricing_text2 is still null; the
      // later pricing_text2 setter checks again with both values known.
      if (value.isNullOrEmpty() && pricing_text2.isNullOrEmpty()) {
        root.findViewById<View>(R.id.caption_container).visibility = View.GONE
      } else {
        root.findViewById<View>(R.id.caption_container).visibility = View.VISIBLE
      }

      field = value
    }

  override var pricing_textCaption: CharSequence? = null
    set(value) {
      root.findViewById<TextView>(ID_CAPTION).text = value
      // Caption and discounts hide on blank text, so whitespace-only text counts as absent here.
      // The two main texts use isNullOrEmpty and stay shown for whitespace.
      root.findViewById<TextView>(ID_CAPTION).visibility = if (value.isNullOrBlank()) View.GONE else View.VISIBLE
      field = value
    }

  override var pricing_discount: CharSequence? = null
    set(value) {
      root.findViewById<TextView>(ID_DISCOUNT).text = value
      root.findViewById<TextView>(ID_DISCOUNT).visibility = if (value.isNullOrBlank()) View.GONE else View.VISIBLE
      field = value
    }

  override var pricing_text2: CharSequence? = null
    set(value) {

      root.findViewById<TextView>(ID_TEXT2).text = value

      // An empty price hides the price text and the divider. pricing_layout also sets the divider,
      // so whichever of the two runs last decides, and in init pricing_layout runs last.
      val visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
      root.findViewById<View>(ID_TEXT2).visibility = visibility
      root.findViewById<View>(ID_DIVIDER).visibility = visibility

      if (value.isNullOrEmpty() && pricing_text.isNullOrEmpty()) {
        root.findViewById<View>(R.id.caption_container).visibility = View.GONE
      } else {
        root.findViewById<View>(R.id.caption_container).visibility = View.VISIBLE
      }

      field = value
    }

  override var pricing_discount2: CharSequence? = null
    set(value) {
      root.findViewById<TextView>(ID_DISCOUNT2).text = value
      root.findViewById<TextView>(ID_DISCOUNT2).visibility = if (value.isNullOrBlank()) View.GONE else View.VISIBLE
      field = value
    }

  override var pricing_icon2: Drawable? = null
    set(value) {
      root.findViewById<ImageView>(ID_ICON2).setImageDrawable(value)
      field = value
    }

  override var pricing_icon2Visible: Boolean? = null
    set(value) {

      // Null counts as false, so the icon shows only for an explicit true.
      if (value == true) {
        root.findViewById<View>(ID_ICON2).visibility = View.VISIBLE
      } else {
        root.findViewById<View>(ID_ICON2).visibility = View.GONE
      }

      field = value
    }

  override var pricing_layout: Int = LAYOUT_DEFAULT
    set(value) {

      // LAYOUT_LEFT_FULL hides the whole price block and leaves the row to the left texts. Every
      // other value shows the block again and rebuilds the weights.
      when (value) {

        LAYOUT_LEFT_FULL -> {

          root.findViewById<View>(ID_TEXT2_CONTAINER).visibility = View.GONE
          root.findViewById<View>(ID_ICON2).visibility = View.GONE
          root.findViewById<View>(ID_DIVIDER).visibility = View.GONE
        }

        else -> {

          root.findViewById<View>(ID_TEXT2_CONTAINER).visibility = View.VISIBLE
          root.findViewById<View>(ID_ICON2).visibility = View.VISIBLE
          root.findViewById<View>(ID_DIVIDER).visibility = View.VISIBLE

          // These LinearLayout weights take effect only inside a LinearLayout parent. Width 0 with
          // weight 9 gives the left container its share of the leftover width.
          val textContainerLayoutParams = LinearLayout.LayoutParams(
              0, ViewGroup.LayoutParams.WRAP_CONTENT, 9f
          )

          root.findViewById<View>(ID_TEXT_CONTAINER).layoutParams = textContainerLayoutParams

          when {
            // With the icon, leftover width splits 9:1:6 between left texts, icon and price block,
            // and the icon also keeps its size6 base width. For example, 320 px of leftover gives
            // 180, 20 plus size6, and 120.
            pricing_icon2Visible == true -> {

              root.findViewById<View>(ID_ICON2)
                  .layoutParams = LinearLayout.LayoutParams(
                  resources.getDimensionPixelOffset(R.dimen.size6),
                  resources.getDimensionPixelOffset(R.dimen.size6),
                  1f
              )

              root.findViewById<View>(ID_TEXT2_CONTAINER)
                  .layoutParams = LinearLayout.LayoutParams(
                  0, ViewGroup.LayoutParams.WRAP_CONTENT, 6f
              )
            }
            else -> {

              // Without the icon, the price block wraps its content with weight 0. The left
              // container is then the only weighted child and takes all the leftover width, and
              // the icon shown above is hidden again.
              root.findViewById<View>(ID_TEXT2_CONTAINER)
                  .layoutParams = LinearLayout.LayoutParams(
                  ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                  0f
              )

              root.findViewById<View>(ID_ICON2).visibility = View.GONE
            }
          }
        }
      }

      field = value
    }

  override var pricing_tint: Int? = null
    set(value) {

      value?.let {

        val color = ContextCompat.getColor(context, it)

        root.findViewById<TextView>(ID_TEXT).setTextColor(color)
        root.findViewById<TextView>(ID_DISCOUNT).setTextColor(color)

        // The divider takes this color only when both tints hold the same resource id and that id
        // is not R.color.black; otherwise it gets pink30. Ids are compared, not resolved colors,
        // so two ids with the same color still give pink30. Example: tint R.color.white with tint2
        // null gives pink30; setting tint2 to R.color.white afterwards turns the divider white.
        if (pricing_tint2 == null || it != pricing_tint2 || it == R.color.black) {

          root.findViewById<View>(ID_DIVIDER).setBackgroundColor(
              ContextCompat.getColor(
                  context,
                  R.color.pink30
              )
          )
        } else {
          root.findViewById<View>(ID_DIVIDER).setBackgroundColor(color)
        }
      }

      field = value
    }

  override var pricing_tint2: Int? = null
    set(value) {

      value?.let {

        val color = ContextCompat.getColor(context, it)

        root.findViewById<TextView>(ID_TEXT2).setTextColor(color)
        root.findViewById<TextView>(ID_DISCOUNT2).setTextColor(color)
        // SRC_ATOP paints the color over the icon's opaque pixels and keeps its transparent areas.
        root.findViewById<ImageView>(ID_ICON2).setColorFilter(color, PorterDuff.Mode.SRC_ATOP)

        // Same check as in pricing_tint, so the divider comes out the same whichever tint is set
        // last.
        if (pricing_tint == null || it != pricing_tint || it == R.color.black) {

          root.findViewById<View>(ID_DIVIDER).setBackgroundColor(
              ContextCompat.getColor(
                  context,
                  R.color.pink30
              )
          )
        } else {
          root.findViewById<View>(ID_DIVIDER).setBackgroundColor(color)
        }
      }

      field = value
    }

  override var pricing_onClick: View.OnClickListener? = null
    set(value) {
      // The listener goes on the inner container rather than on this view itself.
      root.findViewById<View>(R.id.container).setOnClickListener(value)
      field = value
    }

  init {

    val array: TypedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.PurchaseButton2, 0, 0)

    try {

      pricing_text = array.getString(R.styleable.PurchaseButton2_android_text)
      pricing_textCaption = array.getString(R.styleable.PurchaseButton2_caption)
      pricing_discount = array.getString(R.styleable.PurchaseButton2_discount)
      pricing_text2 = array.getString(R.styleable.PurchaseButton2_android_text2)
      pricing_discount2 = array.getString(R.styleable.PurchaseButton2_discount2)

      // One android:textSize drives both the action label and the price, with pricing_text_size as
      // the default. getDimensionPixelSize already returns whole pixels, hence COMPLEX_UNIT_PX
      // below, so the size is not scaled a second time.
      val dimensionText = array.getDimensionPixelSize(
          R.styleable.PurchaseButton2_android_textSize,
          array.resources.getDimensionPixelSize(R.dimen.pricing_text_size)
      ).toFloat()

      root.findViewById<TextView>(ID_TEXT).setTextSize(TypedValue.COMPLEX_UNIT_PX, dimensionText)
      root.findViewById<TextView>(ID_TEXT2).setTextSize(TypedValue.COMPLEX_UNIT_PX, dimensionText)

      val dimensionTextCaption = array.getDimensionPixelSize(
          R.styleable.PurchaseButton2_captionTextSize,
          array.resources.getDimensionPixelSize(R.dimen.pricing_text_caption_size)
      ).toFloat()

      root.findViewById<TextView>(ID_CAPTION)
          .setTextSize(TypedValue.COMPLEX_UNIT_PX, dimensionTextCaption)

      // 0 means the attribute is absent, so the layout's own drawable stays.
      val icon2 = array.getResourceId(R.styleable.PurchaseButton2_icon2, 0)
      if (icon2 != 0) {
        pricing_icon2 = ContextCompat.getDrawable(context, icon2)
      }

      // Set before pricing_layout, whose setter reads this value to pick the icon weights.
      pricing_icon2Visible = array.getBoolean(R.styleable.PurchaseButton2_icon2Visible, false)
      pricing_layout = array.getInt(R.styleable.PurchaseButton2_pricing_layout, LAYOUT_DEFAULT)
      pricing_background = array.getInt(R.styleable.PurchaseButton2_background, R.drawable.shape_button_select_item5)

    } finally {
      // The finally block returns the TypedArray even if a setter throws.
      array.recycle()
    }

    ViewCompat.setElevation(this, 100f)
  }
}
