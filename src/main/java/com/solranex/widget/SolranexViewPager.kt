/*
 * Wraps ViewPager so that an IllegalStateException thrown by touch handling, measuring, or the
 * adapter and page setters does not propagate. Most catches pass the exception to
 * onUnhandledException, which does nothing with it. Touch interception also catches
 * IllegalArgumentException.
 */
package com.solranex.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import androidx.viewpager.widget.ViewPager.PageTransformer

open class SolranexViewPager @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // On a caught exception the pager reports that it intercepts, so the gesture is routed to
        // its own onTouchEvent instead of to the children.
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) { true }
        catch (e: IllegalStateException){ true }
    }
    
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // A caught exception counts as consumed, so the event is not passed on to the parent as
        // unhandled.
        return try {
            super.onTouchEvent(ev)
        } catch (e: IllegalStateException) {
            this.onUnhandledException(e)
            true
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        try {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } catch (e: IllegalStateException) {
            this.onUnhandledException(e)
        }
    }

    override fun setAdapter(adapter: PagerAdapter?){
        try {
            super.setAdapter(adapter)
        } catch (e: IllegalStateException) {
            this.onUnhandledException(e)
        }
    }

    override fun setCurrentItem(item: Int) {
        try {
            super.setCurrentItem(item)
        } catch (e: IllegalStateException) {
            this.onUnhandledException(e)
        }
    }

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        // Unlike the other overrides, this one drops the exception without calling
        // onUnhandledException.
        try {
            super.setCurrentItem(item, smoothScroll)
        } catch (e: IllegalStateException) {
            // ignored
        }
    }

    override fun setPageTransformer(reverseDrawingOrder: Boolean, transformer: PageTransformer?, pageLayerType: Int) {
        try {
            super.setPageTransformer(reverseDrawingOrder, transformer, pageLayerType)
        } catch (e: IllegalStateException) {
            this.onUnhandledException(e)
        }
    }

    override fun setOffscreenPageLimit(limit: Int) {
        try {
            super.setOffscreenPageLimit(limit)
        } catch (e: IllegalStateException) {
            this.onUnhandledException(e)
        }
    }
    
    /**
     * Every exception routed here is discarded, and the pager's state stays whatever the failing
     * call left it.
     */
    private fun onUnhandledException(e: Exception){
        // exceptions are ignored
    }
}
