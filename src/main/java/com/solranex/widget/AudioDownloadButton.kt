/*
 * Builds a compound download button from a merge layout holding a title, a subtitle, an icon and a
 * circular progress indicator. The init block inflates that layout and applies the XML attributes
 * to the child views. Each property setter afterwards looks up its child view by id and pushes the
 * value into it before storing it. The property initializers assign the backing fields without
 * running the setters, so nothing calls findViewById before inflation.
 */
package com.solranex.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.solranex.R
import timber.log.Timber

class AudioDownloadButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    /**
     * Setting null clears the title text.
     */
    var download_title: String? = null
        set(value) {
            findViewById<TextView>(R.id.title).text = value
            field = value
        }

    var download_subtitle: String? = null
        set(value) {
            findViewById<TextView>(R.id.subtitle).text = value
            field = value
        }

    /**
     * False uses GONE, so the hidden subtitle takes no layout space.
     */
    var download_subtitleVisible: Boolean = false
        set(value) {
            if (value) findViewById<TextView>(R.id.subtitle).visibility = View.VISIBLE
            else findViewById<TextView>(R.id.subtitle).visibility = View.GONE
            field = value
        }

    var download_progressVisible = false
        set(value) {
            // The progress indicator is shown or removed from layout the same way as the subtitle.
            if (value) findViewById<CircularProgressIndicator>(R.id.progress_downloading).visibility = View.VISIBLE
            else findViewById<CircularProgressIndicator>(R.id.progress_downloading).visibility = View.GONE
            field = value
        }

    var download_progress: Int? = null
        set(value) {
            // Null keeps whatever progress the indicator already shows, while the field still
            // records null.
            value?.let { findViewById<CircularProgressIndicator>(R.id.progress_downloading).progress = it }
            field = value
        }

    var download_icon: Drawable? = null
        set(value) {
            findViewById<ImageView>(R.id.icon).setImageDrawable(value)
            field = value
        }

    init {
        // Inflation must happen before the attribute block, because every findViewById below needs
        // the merged children attached to this layout.
        View.inflate(context, R.layout.merge_audio_download_button, this)

        // Default style attribute and style resource are both 0, so only the XML attributes and
        // the theme supply values.
        val attributeArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.AudioDownloadButton, 0, 0
        )

        // Applies the XML attributes to the views directly, leaving the backing fields unset
        try {
            findViewById<TextView>(R.id.title).text =
                attributeArray.getString(R.styleable.AudioDownloadButton_download_title)
            findViewById<TextView>(R.id.subtitle).text =
                attributeArray.getString(R.styleable.AudioDownloadButton_download_subtitle)
            if (attributeArray.getBoolean(R.styleable.AudioDownloadButton_download_subtitleVisible, false))
                findViewById<TextView>(R.id.subtitle).visibility = View.VISIBLE
            else
                findViewById<TextView>(R.id.subtitle).visibility = View.GONE
            findViewById<ImageView>(R.id.icon).setImageDrawable(
                attributeArray.getDrawable(R.styleable.AudioDownloadButton_download_icon)
            )
        } catch (e: Exception) {
            // Any exception while applying attributes is logged and swallowed, and the views not
            // reached yet keep their layout defaults. The finally block recycles the TypedArray in
            // every case.
            Timber.e(e)
        } finally {
            attributeArray.recycle()
        }
    }
}
