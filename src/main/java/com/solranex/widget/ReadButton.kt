/*
 * Builds a read button from an inflated layout: a label, a left action icon and an optional second
 * icon behind a separator. init applies the XML attributes once by writing directly into those
 * views, and the read_* properties change the same views afterwards. Because init bypasses the
 * properties, their stored values stay null or false after inflation, even when the XML set text
 * or icons.
 */
package com.solranex.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.solranex.R

import androidx.core.content.ContextCompat

class ReadButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  init {

    View.inflate(context, R.layout.component_read_button, this)

    val array: TypedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.ReadButton, 0, 0)

    try {

      findViewById<TextView>(R.id.text).text = array.getString(R.styleable.ReadButton_android_text)

      val iconLeft = array.getResourceId(R.styleable.ReadButton_iconLeft, 0)

      // A resource id of 0 means the attribute is absent, so the layout's own drawable stays.
      if (iconLeft != 0) {
        findViewById<ImageView>(R.id.action_icon).setImageDrawable(ContextCompat.getDrawable(context, iconLeft))
      }

      val icon2 = array.getResourceId(R.styleable.ReadButton_icon2, 0)

      if (icon2 != 0) {
        findViewById<ImageView>(R.id.icon2).setImageDrawable(ContextCompat.getDrawable(context, icon2))
      }

      // The second icon and its separator are shown or hidden together, here and in
      // read_icon2Visible.
      if (array.getBoolean(R.styleable.ReadButton_icon2Visible, false)) {
        findViewById<ImageView>(R.id.icon2).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.action_icon2_separator).visibility = View.VISIBLE
      } else {
        findViewById<ImageView>(R.id.icon2).visibility = View.GONE
        findViewById<ImageView>(R.id.action_icon2_separator).visibility = View.GONE
      }

      // Without android:textColor the text view's current color is used for the text and the
      // SRC_IN-tinted icons until read_textColor is set.
      val textColor = array.getColor(R.styleable.ReadButton_android_textColor,
          findViewById<TextView>(R.id.text).currentTextColor)
      findViewById<TextView>(R.id.text).setTextColor(textColor)
      // SRC_IN keeps each icon's shape and replaces its colors with the text color.
      findViewById<ImageView>(R.id.action_icon).setColorFilter(textColor, PorterDuff.Mode.SRC_IN)
      findViewById<ImageView>(R.id.action_icon2_separator).setColorFilter(textColor, PorterDuff.Mode.SRC_IN)
      findViewById<ImageView>(R.id.icon2).setColorFilter(textColor, PorterDuff.Mode.SRC_IN)

    } finally {
      array.recycle()
    }
  }

  /**
   * Takes a color resource id and paints this view's own background. Null changes nothing but is
   * still stored.
   */
  var read_background: Int? = null
    set(value) {

      value?.let {
        setBackgroundColor(ContextCompat.getColor(context, it))
      }

      field = value
    }

  var read_text: CharSequence? = null
    set(value) {
      findViewById<TextView>(R.id.text).text = value
      field = value
    }

  var read_icon: Drawable? = null
    set(value) {
      findViewById<ImageView>(R.id.action_icon).setImageDrawable(value)
      field = value
    }

  var read_icon2: Drawable? = null
    set(value) {
      findViewById<ImageView>(R.id.icon2).setImageDrawable(value)
      field = value
    }

  /**
   * The initializer stores false without calling the setter, so the views keep what init chose
   * until the property is assigned.
   */
  var read_icon2Visible: Boolean = false
    set(value) {

      if (value) {

        findViewById<ImageView>(R.id.icon2)
            .visibility = View.VISIBLE

        findViewById<ImageView>(R.id.action_icon2_separator)
            .visibility = View.VISIBLE

      } else {

        findViewById<ImageView>(R.id.icon2)
            .visibility = View.GONE

        findViewById<ImageView>(R.id.action_icon2_separator)
            .visibility = View.GONE
      }

      findViewById<ImageView>(R.id.icon2).postInvalidate()
      findViewById<ImageView>(R.id.action_icon2_separator).postInvalidate()

      field = value
    }

  var read_textColor: Int? = null
    set(value) {

      // Resolves the color resource id through ContextCompat. It tints the label and all three
      // icons the same way init does with android:textColor. Null leaves the current colors.
      value?.let {

        val color = ContextCompat.getColor(context, it)

        findViewById<TextView>(R.id.text).setTextColor(color)
        findViewById<ImageView>(R.id.action_icon).setColorFilter(color, PorterDuff.Mode.SRC_IN)
        findViewById<ImageView>(R.id.action_icon2_separator).setColorFilter(color, PorterDuff.Mode.SRC_IN)
        findViewById<ImageView>(R.id.icon2).setColorFilter(color, PorterDuff.Mode.SRC_IN)
      }

      field = value
    }
}
