/*
 * Builds a button from an inflated layout holding an icon, a text and a container. XML attributes
 * are applied once in init, and the properties' setters push new values into those child views.
 * Colors and backgrounds are given as resource ids and resolved through ContextCompat.
 */
package com.solranex.widget

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.solranex.R
import androidx.core.content.ContextCompat

class SolranexButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Backing fields start null and are not filled from XML, so reading a property shows only what
     * code last set.
     */
    var btn_icon: Drawable? = null
        set(value) {
            findViewById<ImageView>(R.id.litbtn_icon).setImageDrawable(value)
            field = value
        }

    var btn_text: CharSequence? = null
        set(value) {
            findViewById<TextView>(R.id.litbtn_text).text = value
            field = value
        }

    /**
     * Takes a color resource id, resolved via ContextCompat, and tints both text and icon. Null
     * changes nothing on screen but still stores null.
     */
    var btn_textColor: Int? = null
        set(value) {
            value?.let {
                val color = ContextCompat.getColor(context, it)
                findViewById<TextView>(R.id.litbtn_text).setTextColor(color)
                findViewById<ImageView>(R.id.litbtn_icon).setColorFilter(color, PorterDuff.Mode.SRC_IN)
            }
            field = value
        }

    /**
     * Sets the background resource on the inner container, while btn_background colors this layout
     * itself. Null leaves the current background in place.
     */
    var btn_background_drawable: Int? = null
        set(value) {
            value?.let {
                this.findViewById<ConstraintLayout>(R.id.litbtn_container).setBackgroundResource(it)
            }
            field = value
        }
    
    var btn_background: Int? = null
        set(value) {
            value?.let {
                setBackgroundColor(ContextCompat.getColor(context, it))
            }
            field = value
            
        }

    init {
        // Inflation comes first because the attribute handling below looks up the inflated
        // children.
        View.inflate(context, R.layout.litbtn, this)

        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.SolranexButton, 0, 0)

        try {
            // A missing text attribute gives null, which clears the text.
            findViewById<TextView>(R.id.litbtn_text).text = a.getString(2)

            val drawableIdFromButtonAttrs = a.getResourceId(1, 0)
            // Zero means no icon attribute, which keeps the layout's own icon.
            if (drawableIdFromButtonAttrs != 0)
                findViewById<ImageView>(R.id.litbtn_icon).setImageDrawable(ContextCompat.getDrawable(context, drawableIdFromButtonAttrs))

            // Applied to both text and icon only when set, so the layout's own colors are kept
            // otherwise.
            if (a.hasValue(3)) {
                val color = a.getColor(3, 0)
                findViewById<TextView>(R.id.litbtn_text).setTextColor(color)
                findViewById<ImageView>(R.id.litbtn_icon).setColorFilter(color, PorterDuff.Mode.SRC_IN)
            }
        } finally {
            a.recycle()
        }
    }
}
