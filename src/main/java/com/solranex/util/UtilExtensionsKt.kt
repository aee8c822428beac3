package com.solranex.util

import android.annotation.SuppressLint
import android.os.Build
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import java.math.BigInteger
import java.security.MessageDigest

/**
 * body runs on the main thread for each emitted value, and only while the result is observed.
 */
fun <X, Y> LiveData<X>.map(body: (X) -> Y): LiveData<Y> {
    return Transformations.map(this, LiveDataMapper(body))
}

/**
 * Skips the write, and with it observer notification, when the new value equals the current one by
 * equals(). Must run on the main thread, like setValue.
 */
fun <T> MutableLiveData<T>.setValueIfNew(newVal: T) {
    if (value != newVal) value = newVal
}


/**
 * Compares with the value already set, not with one still pending from an earlier post, so two
 * quick posts of the same value can both go through.
 */
fun <T> MutableLiveData<T>.postValueIfNew(newVal: T) {
    if (value != newVal) postValue(newVal)
}

/**
 * Emits on every change of either source and passes null for a source that has not emitted yet.
 * Sources are observed only while the result has active observers.
 */
fun <A, B, R> LiveData<A>.combineNullable(other: LiveData<B>,
                                          combiner: (A?, B?) -> R): LiveData<R> {
    return MediatorLiveData<R>().apply {
        addSource(this@combineNullable) {
            // postValue hands the result to the main thread, and several posts made before it runs
            // collapse into the last one.
            postValue(combiner.invoke(it, other.value))
        }
        addSource(other) {
            postValue(combiner.invoke(this@combineNullable.value, it))
        }
    }
}


/**
 * Emits only while the other source holds a non-null value, so a source whose value is null holds
 * back every result.
 */
fun <A, B, R> LiveData<A>.combine(other: LiveData<B>,
                                  combiner: (A, B) -> R): LiveData<R> {
    return MediatorLiveData<R>().apply {

        /**
         * Adds source to remember the newest value of A
         * and posts it if the B was already emitted
         */
        addSource(this@combine) { a ->
            other.value?.let { b ->
                postValue(combiner.invoke(a, b))
            }
        }

        /**
         * Adds source to remember the newest value of B
         * and posts it if the A was already emitted
         */
        addSource(other) { b ->
            this@combine.value?.let { a ->
                postValue(combiner.invoke(a, b))
            }
        }
    }
}

/**
 * Same rule as the two-source combineNullable: it emits on any change and passes null for sources
 * that have not emitted.
 */
fun <A, B, C, D, R> LiveData<A>.combineNullable(other1: LiveData<B>,
                                                other2: LiveData<C>,
                                                other3: LiveData<D>,
                                                combiner: (A?, B?, C?, D?) -> R): LiveData<R> {
    return MediatorLiveData<R>().apply {
        addSource(this@combineNullable) {
            postValue(combiner.invoke(it, other1.value, other2.value, other3.value))
        }
        addSource(other1) {
            postValue(combiner.invoke(this@combineNullable.value, it, other2.value, other3.value))
        }
        addSource(other2) {
            postValue(combiner.invoke(this@combineNullable.value, other1.value, it, other3.value))
        }
        addSource(other3) {
            postValue(combiner.invoke(this@combineNullable.value, other1.value, other2.value, it))
        }
    }
}

fun <A, B, C, R> LiveData<A>.combineNullable(other1: LiveData<B>,
                                             other2: LiveData<C>,
                                             combiner: (A?, B?, C?) -> R): LiveData<R> {
    return MediatorLiveData<R>().apply {
        addSource(this@combineNullable) {
            postValue(combiner.invoke(it, other1.value, other2.value))
        }
        addSource(other1) {
            postValue(combiner.invoke(this@combineNullable.value, it, other2.value))
        }
        addSource(other2) {
            postValue(combiner.invoke(this@combineNullable.value, other1.value, it))
        }
    }
}

/**
 * Emits only when all three sources other than the one that changed hold non-null values.
 */
fun <A, B, C, D, R> LiveData<A>.combine(other1: LiveData<B>,
                                        other2: LiveData<C>,
                                        other3: LiveData<D>,
                                        combiner: (A, B, C, D) -> R): LiveData<R> {
    return MediatorLiveData<R>().apply {

        /**
         * Adds source to remember the newest value of A
         * and posts it if the B, C and D were already emitted
         */
        addSource(this@combine) { a ->
            other1.value?.let { b ->
                other2.value?.let { c ->
                    other3.value?.let { d ->
                        postValue(combiner.invoke(a, b, c, d))
                    }
                }
            }
        }

        /**
         * Adds source to remember the newest value of B
         * and posts it if the A, C and D were already emitted
         */
        addSource(other1) { b ->
            this@combine.value?.let { a ->
                other2.value?.let { c ->
                    other3.value?.let { d ->
                        postValue(combiner.invoke(a, b, c, d))
                    }
                }
            }
        }

        /**
         * Adds source to remember the newest value of C
         * and posts it if the A, B and D were already emitted
         */
        addSource(other2) { c ->
            this@combine.value?.let { a ->
                other1.value?.let { b ->
                    other3.value?.let { d ->
                        postValue(combiner.invoke(a, b, c, d))
                    }
                }
            }
        }

        /**
         * Adds source to remember the newest value of D
         * and posts it if the A, B and C were already emitted
         */
        addSource(other3) { d ->
            this@combine.value?.let { a ->
                other1.value?.let { b ->
                    other2.value?.let { c ->
                        postValue(combiner.invoke(a, b, c, d))
                    }
                }
            }
        }
    }
}

/**
 * Same rule as the other combineNullable overloads, with five sources.
 */
fun <A, B, C, D, E, R> LiveData<A>.combineNullable(other1: LiveData<B>,
                                                   other2: LiveData<C>,
                                                   other3: LiveData<D>,
                                                   other4: LiveData<E>,
                                                   combiner: (A?, B?, C?, D?, E?) -> R): LiveData<R> {
    return MediatorLiveData<R>().apply {
        addSource(this@combineNullable) {
            postValue(combiner.invoke(it, other1.value, other2.value, other3.value, other4.value))
        }
        addSource(other1) {
            postValue(combiner.invoke(this@combineNullable.value, it, other2.value, other3.value, other4.value))
        }
        addSource(other2) {
            postValue(combiner.invoke(this@combineNullable.value, other1.value, it, other3.value, other4.value))
        }
        addSource(other3) {
            postValue(combiner.invoke(this@combineNullable.value, other1.value, other2.value, it, other4.value))
        }
        addSource(other4) {
            postValue(combiner.invoke(this@combineNullable.value, other1.value, other2.value, other3.value, it))
        }
    }
}

/**
 * Extension method to delay the call of [request insets][View.requestApplyInsets] until the view is attached to
 * the window. This is useful in certain situations where the listener is set before the view is
 * attached and the insets dispatch does not happen automatically.
 *
 * If the view is already attached, the insets are requested right away.
 */
@SuppressLint("NewApi")
fun View.requestApplyInsetsWhenAttached() {
    // Any exception is swallowed, so on failure the insets are simply not requested.
    try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            if (isAttachedToWindow) {
                // We're already attached, just request as normal
                requestApplyInsets()
            } else {
                // We're not attached to the hierarchy, add a listener to
                // request when we are
                addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    // The listener is never removed, so insets are requested again on every later
                    // attach.
                    override fun onViewAttachedToWindow(v: View) {
                        v.requestApplyInsets()
                    }

                    override fun onViewDetachedFromWindow(v: View) {}
                })
            }
        }
    } catch (ignored: Exception) {
    }
}
/**
 * A [View.OnApplyWindowInsetsListener] extension which allows you to easily listen to insets
 * changes.
 *
 * This listener has one large difference compared to the platform's default implementation;
 * it provides you with a view's *padding*. This is useful for when you want to set the padding
 * on a view and want to retain the original padding.
 *
 * When you use this method like so:
 *
 * <pre>`view.doOnApplyWindowInsets { v, insets, padding ->
 * // Do something like:
 * v.updatePadding(insets.systemWindowInsetLeft + padding.left,
 * insets.systemWindowInsetTop + padding.top,
 * insets.systemWindowInsetRight + padding.right,
 * insets.systemWindowInsetBottom + padding.bottom)
 * }
`</pre> *
 *
 * ...the view will have the window inset padding applied.
 *
 * The insets are always passed on unchanged after [f] has run.
 */
fun View.doOnApplyWindowInsets(f: (View, WindowInsetsCompat, Padding) -> Unit) {
    // Below API 20 nothing is registered and f is never called.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
        try {
            // Create a snapshot of the view's padding state
            val padding = capturePadding(this)
            // Replaces any listener set earlier on this view. The padding snapshot is taken once
            // and reused on every dispatch, so later padding changes never reach f.
            ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
                f.invoke(v, insets, padding)
                // Returned unchanged, so the insets are not consumed and children still receive
                // them.
                insets
            }
            // A view that is not yet attached may otherwise never get an insets dispatch.
            requestApplyInsetsWhenAttached()
        } catch (ignored: NoSuchMethodError) {
        }
    } else {
        // NO-OP pre-Kitkat
    }
}

private fun capturePadding(v: View): Padding {
    return Padding(v.paddingLeft, v.paddingTop, v.paddingRight, v.paddingBottom,
            v.paddingLeft, v.paddingRight)
}

//	Returns the md5 hash of an string
fun String.md5(): String {
    // MD5 is one of the algorithms every Java platform must provide, so this lookup does not
    // throw.
    val md = MessageDigest.getInstance("MD5")
    // Explicit UTF-8 keeps the hash the same whatever the device's default charset is.
    val bytes = toByteArray(Charsets.UTF_8)
    var digest = md.digest(bytes)
    // Signum 1 reads the digest as a positive number, so no minus sign appears even when the first
    // byte is 0x80 or above.
    val bigInt = BigInteger(1, digest)
    // BigInteger.toString drops leading zeros, so a digest whose first byte is 0x0a prints only 31
    // hex digits. Padding restores the fixed 32 digits (16 bytes, 2 digits each).
    val hashtext = bigInt.toString(16).padStart(32, '0')
    return hashtext
}
