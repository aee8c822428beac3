/*
 * Binding adapter that sets the button text from the download state: 0 means download, 1 means
 * cancel and 2 means delete. Any other value leaves the text unchanged.
 */
package com.solranex.ui.audioplayer

import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.BindingAdapter
import com.solranex.R

@BindingAdapter("audioDownloadButtonState")
fun audioDownloadButtonState(button: AppCompatButton, state: Long) {
    when (state) {
        0L ->  button.setText(R.string.track_list_download)
        1L ->  button.setText(R.string.track_list_cancel)

        2L -> button.setText(R.string.track_list_download_delete)

    }
}
