/*
 * Static helpers that apply a value to a view: Glide image requests built by DevUtil, asset fonts,
 * HTML text with clickable links, margins, a snackbar, rating input and animated visibility or
 * height changes. The two animated visibility helpers store the visibility a running animation is
 * heading to in a view tag, keyed by a private int. A repeated call is then compared with that
 * goal rather than the view's current state, so calling again with the same target does nothing.
 * Animators use auto-cancel, so a newer call on the same view and property stops the older
 * animation.
 */
package com.solranex.view.adapter;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.ColorFilterTransformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.solranex.App;
import com.solranex.R;
import com.solranex.debug_util.DevUtil;
import com.solranex.debug_util.Log;
import com.solranex.reader.adapter.MakeLinksClicable;
import com.solranex.util.LNUtil;
import com.solranex.view.Interface.AdapterWithInfoCells;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import androidx.core.content.ContextCompat;
import com.google.android.material.snackbar.Snackbar;

public class LNBindingAdapter {
    /**
     * Values for slideTo in setVisibilitySlide: the side a view comes in from when shown and
     * leaves toward when hidden. Any other value falls to the default case, which animates
     * translationY from 0 to 0.
     */
    public static final int SCROLL_DIRECTION_LEFT = 1;
    public static final int SCROLL_DIRECTION_TOP = 2;
    public static final int SCROLL_DIRECTION_RIGHT = 3;
    public static final int SCROLL_DIRECTION_BOTTOM = 4;

    /**
     * Keys for View.setTag. The fade and slide helpers use separate keys, so each tracks its own
     * pending goal on the same view.
     */
    private static int animatedVisibilityFlag = -7;
    private static int animatedVisibilitySlideFlag = -8;
    private static int multiplyHeightFlag = -9;



    /**
     * Read by the animator listeners when they set and clear the fade tag.
     */
    public static int getAnimatedVisibilityFlag() {
        return animatedVisibilityFlag;
    }

    public static int getAnimatedVisibilitySlideFlag() {
        return animatedVisibilitySlideFlag;
    }






    /**
     * When shouldChange is false, the visibility argument is ignored and the view is set to GONE.
     * When it is true, the visibility is applied at once, and only VISIBLE also fades the view in
     * from alpha 0 to 1 over 300 ms.
     */
    public static void isFortuneWheelGoing(View view, int visibility, boolean shouldChange) {
        if (shouldChange) {
            view.setVisibility(visibility);
            if(visibility == View.VISIBLE) {
                view.setAlpha(0.0F);
                view.animate()
                        .alpha(1.0F)
                        .setDuration(300L)
                        .start();
            }
        } else {
            view.setVisibility(View.GONE);
        }
    }

    public static void myVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }


    public static void ratingListener(RatingBar bar, SettingsVO settingsVO, DialogVO dialogVO) {
        bar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                // User input is rounded up to a whole star (2.5 becomes 3.0). Callbacks not from
                // the user store the rating, truncated to an int; a user rating that is already
                // whole is stored at once, as rounding it fires no further callback.
                if(fromUser) {
                    float rounded = (float) Math.ceil(rating);
                    bar.setRating(rounded);
                    if (rounded == rating) {
                        settingsVO.setAppRating((int) rounded);
                    }
                } else {
                    settingsVO.setAppRating((int) bar.getRating());
                }

            }
        });
    }

    /**
     * Builds a new Spannable from the plain characters of text, then sets each span again with its
     * original start, end and flags. Spans are applied from the last one getSpans returned to the
     * first, so they are added in reverse of that order.
     */
    public static Spannable revertSpanned(Spanned text) {
        // find all spans
        Object[] spans = text.getSpans(0, text.length(), Object.class);
        // create a Spannable
        Spannable sp = Spannable.Factory.getInstance().newSpannable(text.toString());

        if(spans != null && spans.length > 0) {
            // emulate a stack
            for(int i = spans.length - 1; i >= 0; i--) {
                sp.setSpan(spans[i],
                        text.getSpanStart(spans[i]),
                        text.getSpanEnd(spans[i]),
                        text.getSpanFlags(spans[i]));
            }
        }



        return sp;
    }

    /**
     * A null url leaves the current image in place, unlike setImageOrClear, which clears it.
     */
    public static void setBookCover(ImageView view, String url) {
        if (url != null) {
            DevUtil.loadGlideImage(view, url)
                    .placeholder(R.drawable.cover)
                    .centerCrop()
                    .into(view);
        }
    }

    /**
     * Chooses the font file by comparing the view's current text with the localized font labels;
     * for example, text equal to the Arial label loads fonts/arial.ttf. Text matching no label
     * keeps the georgia.ttf default, so the text must be set before this runs.
     */
    public static void setByNameFont(TextView view, String url) {
        String name = "georgia.ttf";
        String text = view.getText().toString();
        if (text.equals(App.instance.getWrapper().getString(R.string.settings_font_georgia))) {
            name = "georgia.ttf";
        } else if (text.equals(App.instance.getWrapper().getString(R.string.settings_font_arial))) {
            name = "arial.ttf";
        } else if (text.equals(App.instance.getWrapper().getString(R.string.settings_font_consola))) {
            name = "consolas.ttf";
        }

        view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "fonts/" + name));
    }

    public static void setCardBackgroundResource(CardView view, int res) {

        view.setBackgroundResource(res);
    }

    /**
     * Uses the cover drawable both while loading and on error, with no cropping; a null url
     * changes nothing.
     */
    public static void setDescriptionBookCover(ImageView view, String url) {
        Log.d();

        if (url != null) {
            DevUtil.loadGlideImage(view, url)
                    .error(R.drawable.cover)
                    .placeholder(R.drawable.cover)
                    .into(view);
        }
    }

    /**
     * Blurs the image, then tints it with the animation_progress_background color. There is no
     * placeholder or error drawable.
     */
    public static void setDescriptionBookCoverBlur(ImageView view, String url) {
        Log.d();

        if (url != null) {

            DevUtil.loadGlideImage(view, url)
                    .transform(new BlurTransformation(),
                            new ColorFilterTransformation(ContextCompat.getColor(view.getContext(), R.color.animation_progress_background)))
                    .into(view);
        }
    }

    public static void setErrorMessage(TextInputLayout view, String errorMessage) {
        view.setError(errorMessage);
    }

    /**
     * The value is a file name under the fonts asset folder, such as "consolas.ttf". A Typeface is
     * created from assets on every call.
     */
    public static void setFont(TextView view, String url) {
        view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "fonts/" + url));
    }

    /**
     * The int is a multiplier on the view's natural height, not a size. For example, a measured
     * height of 40 px and a value of 3 animate the height from its current value to 120 px over
     * 250 ms; 0 collapses the view, and negative values do nothing.
     */
    public static void setHeightChange(View view, int url) {

            Log.d("genres_bug"+url);
            if (url >= 0) {
                // An UNSPECIFIED spec measures the view at its natural size, without the parent's
                // limits.
                view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                ValueAnimator anim = ValueAnimator.ofInt(view.getHeight(), view.getMeasuredHeight() * url);

                anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    @Override
                    public void onAnimationUpdate(final ValueAnimator valueAnimator) {

                        final int val = (Integer) valueAnimator.getAnimatedValue();

                        // The changed height only takes effect when the params are set again,
                        // which requests a new layout each frame.
                        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

                        layoutParams.height = val;

                        view.setLayoutParams(layoutParams);

                    }

                });

                anim.setDuration(250);

                anim.start();
            }
        }

    /**
     * A null string leaves the existing text. Otherwise the HTML is parsed, its spans are re-added
     * by revertSpanned, and links are made to respond to taps through LinkMovementMethod.
     */
    public static void setHtmlText(TextView view, String htmlString) {
        Log.d();

        if (htmlString != null) {
            Log.d();
            view.setText(revertSpanned(Html.fromHtml(htmlString)));
            view.setLinksClickable(true);
            view.setMovementMethod(LinkMovementMethod.getInstance());
            // The text is read back from the view because the view may hold its own copy. Only a
            // Spannable result is passed through MakeLinksClicable.reformatText and set a second
            // time.
            CharSequence currentText = view.getText();
            if (currentText instanceof Spannable) {
                Spannable spans = (Spannable) currentText;
                view.setText(MakeLinksClicable.reformatText(spans));
            }
        }

    }

    /**
     * A null url shows a transparent color in place of the previous image, so a recycled view does
     * not keep an old cover.
     */
    public static void setImageOrClear(ImageView view, String url) {
        Log.d();
        if(url != null ) {
            DevUtil.loadGlideImage(view, url)
                    .placeholder(R.drawable.cover)
                    .centerCrop()
                    .into(view);
        } else {
            view.setImageResource(android.R.color.transparent);
        }
   }


    /**
     * The url is passed to DevUtil without a null check.
     */
    public static void setImageUrl(ImageView imageView, String url)
    {
        DevUtil.loadGlideImage(imageView, url)
                .placeholder(R.drawable.cover)
                .centerCrop()
                .into(imageView);
    }

    /**
     * Null or empty urls are skipped and leave the current image; otherwise the animated loader is
     * used with center crop.
     */
    public static void setImageUrl2(ImageView imageView, String url)
    {
        if(url != null && !url.isEmpty()) {

            DevUtil.loadGlideImageAnimated(imageView, url).centerCrop().into(imageView);
        }

    }

    /**
     * Forwards the flag to the adapter, which must implement AdapterWithInfoCells. If no adapter
     * is set yet, the call does nothing.
     */
    public static void setListProgress(RecyclerView recyclerView, boolean visibleProgress) {
        if(recyclerView.getAdapter() != null) {

            ((AdapterWithInfoCells)recyclerView.getAdapter()).setShowBottomInfo(visibleProgress);
        }
    }

    public static void setSnackBar(
            CoordinatorLayout parent,
            String message,
            String actionText
    ) {
        // -2: shown until dismissed
        Snackbar snackbar = Snackbar.make(parent, message, -2);
        // The action button shows with the given text, and its listener does nothing.
        snackbar.setAction(actionText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        snackbar.show();
    }

    /**
     * The value goes through LNUtil.dpToPx and is truncated to int. It replaces only the left
     * margin and keeps the others. The view's layout params must be MarginLayoutParams for the
     * cast to succeed.
     */
    public static void setStartMargin(View view, int pixels) {
        int px = (int) LNUtil.dpToPx(pixels, App.instance);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(px, params.topMargin,params.rightMargin,params.bottomMargin);
        view.setLayoutParams(params);
    }

    public static void setVisibility(View view, int visibility) {

        // Uses 250 ms for both showing and hiding.
        setVisibilityDuration(view, visibility, 250L, 250L);
    }

    /**
     * Example: a GONE view asked to become VISIBLE has hiding false and showing true. It is made
     * visible, alpha goes from 0 to 1 over durationShow, and at the end it stays VISIBLE. If a
     * call to hide arrives mid-fade, the tag still reads VISIBLE, so the new animation runs from
     * the current alpha down to 0.
     */
    private static void setVisibilityDuration(final View view, final int visibility, long durationShow, long durationHide) {
        // while an animation runs, the tag holds the visibility it is heading to
        Integer curVal = (Integer) view.getTag(animatedVisibilityFlag);
        final int goalVisibility = (curVal == null) ? view.getVisibility() : curVal;
        if (goalVisibility != visibility) {
            boolean hiding = (goalVisibility == View.VISIBLE);
            boolean showing = (visibility == View.VISIBLE);

            // The view must be visible during the animation for a fade-out to be seen. The
            // requested visibility is applied only when the animation ends.
            view.setVisibility(View.VISIBLE);

            float animateToAlpha = (showing) ? 1.0f : 0.0f;
            float animateFromAlpha = (hiding) ? 1.0f : 0.0f;

            // Starting from the live alpha avoids a jump when an earlier animation is reversed
            // partway through.
            if (curVal != null) {
                animateFromAlpha = view.getAlpha();
            }

            final ObjectAnimator anim = ObjectAnimator.ofFloat(view, View.ALPHA, animateFromAlpha, animateToAlpha);
            // Auto-cancel stops an earlier alpha animator on this view. Its listener then skips
            // the final step, so only the newest request's visibility is applied.
            anim.setAutoCancel(true);
            anim.addListener(new AnimatorListenerAdapter() {
                private boolean isCanceled;

                @Override
                public void onAnimationCancel(Animator animator) {
                    isCanceled = true;
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    // The tag is cleared on every end, including after a cancel, so a finished
                    // view compares against its real visibility again.
                    view.setTag(getAnimatedVisibilityFlag(), null);
                    if (!isCanceled) {
                        // Alpha is reset to 1 even after a fade-out, so a later plain visibility
                        // change shows the view opaque.
                        view.setAlpha(1.0f);
                        view.setVisibility(visibility);
                    }
                }
                @Override
                public void onAnimationStart(Animator animator) {
                    view.setTag(getAnimatedVisibilityFlag(), visibility);
                }
            });

            // When neither showing nor hiding applies, for example INVISIBLE to GONE, no duration
            // is set and the animator's default is used.
            if (hiding) {
                anim.setDuration(durationHide);
            }
            if (showing) {
                anim.setDuration(durationShow);
            }
            anim.start();
            Log.d("start animation");
        }
    }


    /**
     * Same goal-tag scheme as the fade helper, but it moves the view instead. Translation is not
     * reset at the end, so a hidden view stays offset, and the next show starts again from one
     * view size away.
     */
    public static void setVisibilitySlide(final View view, final int visibility, final int slideTo) {
        Integer curVal = (Integer) view.getTag(getAnimatedVisibilitySlideFlag());
        final int goalVisibility = (curVal == null) ? view.getVisibility() : curVal;
        if (goalVisibility != visibility) {
            boolean hiding = (goalVisibility == View.VISIBLE);
            boolean showing = (visibility == View.VISIBLE);

            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

            view.setVisibility(View.VISIBLE);

            // Example for SCROLL_DIRECTION_LEFT on a 200 px wide view being shown from GONE: from
            // = -200 and to = 0. Hiding a visible view gives from = 0 and to = -200.
            String propr = "translationX";
            float from = 0;
            float to = 0;
            switch (slideTo) {
                case SCROLL_DIRECTION_LEFT:
                    propr = "translationX";
                    from = 0;
                    if (!hiding) {
                        from = -view.getWidth();
                    }
                    to = 0;
                    if (!showing) {
                        to = -view.getWidth();
                    }

                    break;

                case SCROLL_DIRECTION_RIGHT:
                    propr = "translationX";
                    from = 0;
                    if (!hiding) {
                        from = view.getWidth();
                    }
                    to = 0;
                    if (!showing) {
                        to = view.getWidth();
                    }

                    break;

                case SCROLL_DIRECTION_BOTTOM:
                    propr = "translationY";
                    from = 0;
                    if (!hiding) {
                        from = view.getHeight();
                    }
                    to = 0;
                    if (!showing) {
                        to = view.getHeight();
                    }

                    break;

                case SCROLL_DIRECTION_TOP:
                    propr = "translationY";
                    from = 0;
                    if (!hiding) {
                        from = -view.getHeight();
                    }
                    to = 0;
                    if (!showing) {
                        to = -view.getHeight();
                    }

                    break;

                default:
                    propr = "translationY";
                    break;
            }

            final ObjectAnimator anim = ObjectAnimator.ofFloat(view, propr, from, to);
            anim.setAutoCancel(true);
            anim.addListener(new AnimatorListenerAdapter() {
                private boolean isCanceled;

                @Override
                public void onAnimationCancel(final Animator animator) {
                    isCanceled = true;
                }

                @Override
                public void onAnimationEnd(final Animator animator) {
                    view.setTag(getAnimatedVisibilitySlideFlag(), null);
                    if (!isCanceled) {
                        view.setVisibility(visibility);
                    }
                }

                @Override
                public void onAnimationStart(final Animator animator) {
                    view.setTag(getAnimatedVisibilitySlideFlag(), visibility);
                }
            });
            // The slide always takes 100 ms, whatever the direction.
            anim.setDuration(100);
            anim.start();
        }

    }

    /**
     * The boolean is not read. The view gets a touch listener that logs each event's action and
     * its local and raw coordinates.
     */
    public static void setFont(View view, boolean url) {
        view.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                Log.d("action=" + event.getAction());

                Log.d("x=" + event.getX());
                Log.d("y=" + event.getY());

                Log.d("rx=" + event.getRawX());
                Log.d("ry=" + event.getRawY());
                // Returning false leaves the event unconsumed, so the view's normal touch handling
                // still runs.
                return false;
            }
        });
    }


    /**
     * Logs both durations, then fades with them through setVisibilityDuration.
     */
    public static void setVisibility(View v1, int visibility, long durationShow, long durationHide) {
        Log.d("durationHide="+durationHide);
        Log.d("durationShow="+durationShow);

        setVisibilityDuration(v1, visibility, durationShow, durationHide);
    }

}
