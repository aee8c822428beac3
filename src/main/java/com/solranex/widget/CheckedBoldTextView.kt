/*
 * Shows the text in bold while the item is checked. Unchecking clears the typeface back to null,
 * and the typeface is changed before the checked state is passed on.
 */
package com.solranex.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckedTextView

class CheckedBoldTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatCheckedTextView(context, attrs, defStyleAttr) {

    override fun setChecked(checked: Boolean) {
        if (checked)
            setTypeface(typeface, Typeface.BOLD)
        else
            typeface = null
        super.setChecked(checked)
    }
}
