package com.solranex.debug_util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/**
 * Image loading through Glide: each load is tied to the view it is shown in, and the caller adds
 * the placeholder, transformations and target.
 */
public final class DevUtil {

    private DevUtil() {
    }

    public static RequestBuilder<Drawable> loadGlideImage(ImageView view, String url) {
        return Glide.with(view).load(url);
    }

    /** The same load as loadGlideImage; the caller sizes the image itself. */
    public static RequestBuilder<Drawable> loadGlideImage8(ImageView view, String url) {
        return Glide.with(view).load(url);
    }

    /** A load that fades the image in over what the view showed before. */
    public static RequestBuilder<Drawable> loadGlideImageAnimated(ImageView view, String url) {
        return Glide.with(view).load(url).transition(DrawableTransitionOptions.withCrossFade());
    }

    /**
     * Fetches the image into Glide's caches so that a later load of the URL needs no network.
     * Returns false when Glide refuses to start the load.
     */
    public static boolean preloadGlideImage(Context context, String url) {
        try {
            Glide.with(context).load(url).preload();
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
