package com.solranex.ui.onboarding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * Used from layouts through the onboarding_image_url attribute. Images are center-cropped to fill
 * the view.
 */
@BindingAdapter("onboarding_image_url")
fun onboardingImageUrl(imageView: ImageView, imageUrl: String) {
    Glide.with(imageView.context)
        .load(imageUrl)
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .centerCrop()
        .into(imageView)
}
