/*
 * Extension helpers for Android screens: ViewModel lookup in fragment, parent or activity scope;
 * LiveData defaults and duplicate-skipping updates; merging several LiveData sources into one
 * MediatorLiveData; MD5 hex strings; generic Gson parsing; keyboard control; window-inset
 * handling; dp-to-px conversion; and fragment transactions. Each combine variant reads the current
 * values of the other sources whenever one source changes and posts the combiner's output.
 * doOnApplyWindowInsets records a view's starting padding and then uses
 * requestApplyInsetsWhenAttached so its callback runs once the view has a window.
 */
package com.solranex.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import java.io.InputStream
import java.math.BigInteger
import java.security.MessageDigest

/**
 * Scopes the ViewModel to this fragment. Calling it again with the same class on the same fragment
 * returns the stored instance, and the factory is used only when no instance exists yet.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified VM : ViewModel> Fragment.viewModelProvider(provider: ViewModelProvider.Factory): VM {
    return ViewModelProvider(this, provider).get(VM::class.java)
}

@Suppress("UNCHECKED_CAST")
inline fun <reified VM : ViewModel> Fragment.parentViewModelProvider(provider: ViewModelProvider.Factory): VM {
    // Shares the ViewModel with the parent fragment and its children. parentFragment!! throws
    // NullPointerException when this fragment is hosted directly by an activity.
    return ViewModelProvider(parentFragment!!, provider).get(VM::class.java)
}

@Suppress("UNCHECKED_CAST")
inline fun <reified VM : ViewModel> Fragment.activityViewModelProvider(provider: ViewModelProvider.Factory): VM {
    // Shares one instance with the hosting activity and all its fragments. requireActivity throws
    // IllegalStateException if the fragment is not attached.
    return ViewModelProvider(requireActivity(), provider).get(VM::class.java)
}

@Suppress("UNCHECKED_CAST")
inline fun <reified VM : ViewModel> FragmentActivity.viewModelProvider(provider: ViewModelProvider.Factory): VM {
    return ViewModelProvider(this, provider).get(VM::class.java)
}

/**
 * Activity-scoped like the Fragment version, so a dialog and the screen behind it get the same
 * instance.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified VM : ViewModel> DialogFragment.activityViewModelProvider(provider: ViewModelProvider.Factory): VM {
    return ViewModelProvider(requireActivity(), provider).get(VM::class.java)
}

/**
 * Uses setValue, so it must run on the main thread. It returns the same LiveData, which lets a
 * declaration be written as MutableLiveData<Int>().default(0).
 */
fun <T> MutableLiveData<T>.default(initialValue: T) = apply { value = initialValue }

/**
 * Compares with equals against the value already set, not against a post still pending. Example:
 * with value 3, postValueIfNew(3) does nothing and postValueIfNew(4) queues 4. Either branch
 * returns Unit.
 */
fun <T> MutableLiveData<T>.postValueIfNew(newValue: T) = if (value != newValue) postValue(newValue) else Unit

/**
 * Main-thread only. Observers are not notified when the new value equals the current one.
 */
fun <T> MutableLiveData<T>.setValueIfNew(newValue: T) = if (value != newValue) setValue(newValue) else Unit

fun <T> MediatorLiveData<T>.default(initialValue: T) = apply { value = initialValue }

/**
 * Emits only once both sources hold non-null values. Example: this emits 1 while other is null, so
 * nothing is posted; other then emits 2, so combiner(1, 2) is posted. postValue delivers on the
 * main thread later, and several posts in quick succession may collapse into the last one. Sources
 * are observed only while the result itself has an active observer.
 */
fun <A, B, Result> LiveData<A>.combine(other: LiveData<B>, combiner: (A, B) -> Result): LiveData<Result> {
    return MediatorLiveData<Result>().also { result ->
        result.addSource(this) { value -> other.value?.let { other -> result.postValue(combiner(value, other)) } }
        // This mirror callback is required: without it, a change in other alone would never
        // produce output.
        result.addSource(other) { other -> this.value?.let { value -> result.postValue(combiner(value, other)) } }
    }
}

/**
 * Same rule with three sources. The callback for whichever source changed posts only if the other
 * two are both non-null.
 */
fun <A, B, C, Result> LiveData<A>.combine(other1: LiveData<B>, other2: LiveData<C>, combiner: (A, B, C) -> Result): LiveData<Result> {
    return MediatorLiveData<Result>().also { result ->
        result.addSource(this) { value -> other1.value?.let { other1 -> other2.value?.let { other2 ->
            result.postValue(combiner(value, other1, other2))
        } } }
        result.addSource(other1) { other1 -> this.value?.let { value -> other2.value?.let { other2 ->
            result.postValue(combiner(value, other1, other2))
        } } }
        result.addSource(other2) { other2 -> this.value?.let { value -> other1.value?.let { other1 ->
            result.postValue(combiner(value, other1, other2))
        } } }
    }
}

/**
 * Four-source form. Each source gets its own callback, and each callback checks the remaining
 * three for null before calling combiner.
 */
fun <A, B, C, D, Result> LiveData<A>.combine(
    other1: LiveData<B>,
    other2: LiveData<C>,
    other3: LiveData<D>,
    combiner: (A, B, C, D) -> Result
) : LiveData<Result> {
    return MediatorLiveData<Result>().also { result ->
        result.addSource(this) { value ->
            other1.value?.let { other1 ->
                other2.value?.let { other2 ->
                    other3.value?.let { other3 ->
                        result.postValue(combiner(value, other1, other2, other3))
                    }
                }
            }
        }
        result.addSource(other1) { other1 ->
            this.value?.let { value ->
                other2.value?.let { other2 ->
                    other3.value?.let { other3 ->
                        result.postValue(combiner(value, other1, other2, other3))
                    }
                }
            }
        }
        result.addSource(other2) { other2 ->
            this.value?.let { value ->
                other1.value?.let { other1 ->
                    other3.value?.let { other3 ->
                        result.postValue(combiner(value, other1, other2, other3))
                    }
                }
            }
        }
        result.addSource(other3) { other3 ->
            this.value?.let { value ->
                other1.value?.let { other1 ->
                    other2.value?.let { other2 ->
                        result.postValue(combiner(value, other1, other2, other3))
                    }
                }
            }
        }
    }
}

/**
 * Five-source form with the same null gating. A single source that has never emitted or is null
 * keeps the result silent.
 */
fun <A, B, C, D, E, Result> LiveData<A>.combine(
    other1: LiveData<B>,
    other2: LiveData<C>,
    other3: LiveData<D>,
    other4: LiveData<E>,
    combiner: (A, B, C, D, E) -> Result
) : LiveData<Result> {
    return MediatorLiveData<Result>().also { result ->
        result.addSource(this) { value ->
            other1.value?.let { other1 ->
                other2.value?.let { other2 ->
                    other3.value?.let { other3 ->
                        other4.value?.let { other4 ->
                            result.postValue(combiner(value, other1, other2, other3, other4))
                        }
                    }
                }
            }
        }
        result.addSource(other1) { other1 ->
            this.value?.let { value ->
                other2.value?.let { other2 ->
                    other3.value?.let { other3 ->
                        other4.value?.let { other4 ->
                            result.postValue(combiner(value, other1, other2, other3, other4))
                        }
                    }
                }
            }
        }
        result.addSource(other2) { other2 ->
            this.value?.let { value ->
                other1.value?.let { other1 ->
                    other3.value?.let { other3 ->
                        other4.value?.let { other4 ->
                            result.postValue(combiner(value, other1, other2, other3, other4))
                        }
                    }
                }
            }
        }
        result.addSource(other3) { other3 ->
            this.value?.let { value ->
                other1.value?.let { other1 ->
                    other2.value?.let { other2 ->
                        other4.value?.let { other4 ->
                            result.postValue(combiner(value, other1, other2, other3, other4))
                        }
                    }
                }
            }
        }
        result.addSource(other4) { other4 ->
            this.value?.let { value ->
                other1.value?.let { other1 ->
                    other2.value?.let { other2 ->
                        other3.value?.let { other3 ->
                            result.postValue(combiner(value, other1, other2, other3, other4))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Unlike combine, this posts on every change of either source and passes null for a source that
 * has not emitted yet. Example: this emits 1 while other is unset, so combiner(1, null) is posted.
 * The combiner must therefore accept nulls.
 */
fun <A, B, Result> LiveData<A>.combineNullable(other: LiveData<B>, combiner: (A?, B?) -> Result): LiveData<Result> {
    return MediatorLiveData<Result>().also { result ->
        result.addSource(this) { value -> result.postValue(combiner(value, other.value)) }
        result.addSource(other) { other -> result.postValue(combiner(this.value, other)) }
    }
}

/**
 * Three-source nullable form. The changed source passes its new value, and the others pass their
 * current, possibly null, values.
 */
fun <A, B, C, Result> LiveData<A>.combineNullable(other1: LiveData<B>, other2: LiveData<C>, combiner: (A?, B?, C?) -> Result): LiveData<Result> {
    return MediatorLiveData<Result>().also { result ->
        result.addSource(this) { value -> result.postValue(combiner(value, other1.value, other2.value)) }
        result.addSource(other1) { other1 -> result.postValue(combiner(this.value, other1, other2.value)) }
        result.addSource(other2) { other2 -> result.postValue(combiner(this.value,  other1.value, other2)) }
    }
}

fun <A, B, C, D, Result> LiveData<A>.combineNullable(
    other1: LiveData<B>,
    other2: LiveData<C>,
    other3: LiveData<D>,
    combiner: (A?, B?, C?, D?) -> Result
) : LiveData<Result> {
    // Four callbacks, one per source, each built the same way.
    return MediatorLiveData<Result>().also { result ->
        result.addSource(this) { value -> result.postValue(combiner(value, other1.value, other2.value, other3.value)) }
        result.addSource(other1) { other1 -> result.postValue(combiner(this.value, other1, other2.value, other3.value)) }
        result.addSource(other2) { other2 -> result.postValue(combiner(this.value, other1.value, other2, other3.value)) }
        result.addSource(other3) { other3 -> result.postValue(combiner(this.value, other1.value,  other2.value, other3)) }
    }
}

fun <A, B, C, D, E, Result> LiveData<A>.combineNullable(
    other1: LiveData<B>,
    other2: LiveData<C>,
    other3: LiveData<D>,
    other4: LiveData<E>,
    combiner: (A?, B?, C?, D?, E?) -> Result
) : LiveData<Result> {
    // Five-source form. There is no null gating, so every emission from any source reaches
    // combiner.
    return MediatorLiveData<Result>().also { result ->
        result.addSource(this) { value -> result.postValue(combiner(value, other1.value, other2.value, other3.value, other4.value)) }
        result.addSource(other1) { other1 -> result.postValue(combiner(this.value, other1, other2.value, other3.value, other4.value)) }
        result.addSource(other2) { other2 -> result.postValue(combiner(this.value, other1.value, other2, other3.value, other4.value)) }
        result.addSource(other3) { other3 -> result.postValue(combiner(this.value, other1.value,  other2.value, other3, other4.value)) }
        result.addSource(other4) { other4 -> result.postValue(combiner(this.value, other1.value,  other2.value, other3.value, other4)) }
    }
}

fun <A, B, C, D, E, F,  Result> LiveData<A>.combineNullable(
    other1: LiveData<B>,
    other2: LiveData<C>,
    other3: LiveData<D>,
    other4: LiveData<E>,
    other5: LiveData<F>,
    combiner: (A?, B?, C?, D?, E?, F?) -> Result
) : LiveData<Result> {
    // Six-source form. Argument order always follows the parameter order, no matter which source
    // fired.
    return MediatorLiveData<Result>().also { result ->
        result.addSource(this) { value -> result.postValue(combiner(value, other1.value, other2.value, other3.value, other4.value, other5.value)) }
        result.addSource(other1) { other1 -> result.postValue(combiner(this.value, other1, other2.value, other3.value, other4.value, other5.value)) }
        result.addSource(other2) { other2 -> result.postValue(combiner(this.value, other1.value, other2, other3.value, other4.value, other5.value)) }
        result.addSource(other3) { other3 -> result.postValue(combiner(this.value, other1.value,  other2.value, other3, other4.value, other5.value)) }
        result.addSource(other4) { other4 -> result.postValue(combiner(this.value, other1.value,  other2.value, other3.value, other4, other5.value)) }
        result.addSource(other5) { other5 -> result.postValue(combiner(this.value, other1.value,  other2.value, other3.value, other4.value, other5)) }
    }
}

fun <A, B, C, D, E, F, G, Result> LiveData<A>.combineNullable(
    other1: LiveData<B>,
    other2: LiveData<C>,
    other3: LiveData<D>,
    other4: LiveData<E>,
    other5: LiveData<F>,
    other6: LiveData<G>,
    combiner: (A?, B?, C?, D?, E?, F?, G?) -> Result
) : LiveData<Result> {
    // Seven-source form following the same per-source pattern.
    return MediatorLiveData<Result>().also { result ->
        result.addSource(this) { value -> result.postValue(combiner(value, other1.value, other2.value, other3.value, other4.value, other5.value, other6.value)) }
        result.addSource(other1) { other1 -> result.postValue(combiner(this.value, other1, other2.value, other3.value, other4.value, other5.value, other6.value)) }
        result.addSource(other2) { other2 -> result.postValue(combiner(this.value, other1.value, other2, other3.value, other4.value, other5.value, other6.value)) }
        result.addSource(other3) { other3 -> result.postValue(combiner(this.value, other1.value,  other2.value, other3, other4.value, other5.value, other6.value)) }
        result.addSource(other4) { other4 -> result.postValue(combiner(this.value, other1.value,  other2.value, other3.value, other4, other5.value, other6.value)) }
        result.addSource(other5) { other5 -> result.postValue(combiner(this.value, other1.value,  other2.value, other3.value, other4.value, other5, other6.value)) }
        result.addSource(other6) { other6 -> result.postValue(combiner(this.value, other1.value,  other2.value, other3.value, other4.value, other5.value, other6)) }
    }
}

fun String.md5(): String {
    // getInstance creates a new MessageDigest on each call, so no digest state is shared between
    // calls or threads.
    val md = MessageDigest.getInstance("MD5")
    // toByteArray encodes as UTF-8. The signum 1 makes the digest a positive number, so the hex
    // has no minus sign. toString(16) drops leading zeros, so a digest whose first byte is 0x0f
    // would give 31 characters; padStart brings it back to 32.
    return BigInteger(1, md.digest(toByteArray())).toString(16).padStart(32, '0')
}

/**
 * The anonymous TypeToken subclass keeps the full generic type of the reified T, such as
 * List<Item>, which T::class.java would erase. The stream is read as UTF-8 and is not closed here;
 * the caller keeps ownership of it.
 */
inline fun <reified T> Gson.fromJson(json: InputStream): T =
    fromJson(JsonReader(json.reader()), object : TypeToken<T>() {}.type)

/**
 * String form of the same type capture. Gson throws JsonSyntaxException on malformed input.
 */
inline fun <reified T> Gson.fromJson(json: String): T = fromJson(json, object : TypeToken<T>() {}.type)

/**
 * Runs [block] on the binding and then executes its pending bindings.
 */
inline fun <T : ViewDataBinding> T.executeAfter(block: T.() -> Unit) {
    block()
    // Flushes bindings now instead of at the next frame, so the views show what block changed
    // before this returns.
    executePendingBindings()
}

/**
 * Extension method to provide show keyboard for [Fragment].
 */
fun Fragment.showKeyboard() {
    // isDetached is only true after a detach transaction. A fragment with no activity at all still
    // reaches requireActivity, which throws.
    if (!isDetached) {
        val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // This toggles the keyboard, so calling it while the keyboard is already showing can hide
        // it.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.RESULT_UNCHANGED_SHOWN)
    }
}

/**
 * Extension method to provide hide keyboard for [Fragment].
 */
fun Fragment.hideKeyboard() {
    // Copying the property into a local lets the null check smart-cast.
    val view = view
    if (view != null && !isDetached) {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The window token directs the hide request to the window this fragment's view belongs to.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 * Records both absolute and relative start/end padding as they are at the moment the listener is
 * installed.
 */
private fun createStateForView(view: View): ViewPaddingState {
    return ViewPaddingState(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom, ViewCompat.getPaddingStart(view), ViewCompat.getPaddingEnd(view))
}

/**
 * f always receives the padding captured at setup, so it can add the insets to that original
 * padding. Adding them to the current padding would grow it on every dispatch. The insets are
 * returned unconsumed, so child views still receive them.
 */
fun View.doOnApplyWindowInsets(f: (View, WindowInsetsCompat, ViewPaddingState) -> Unit) {
    try {
        val paddingState = createStateForView(this)
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
            return@setOnApplyWindowInsetsListener insets.also { f(v, insets, paddingState) }
        }
        // Insets are only dispatched to attached views; this helper delays the request until the
        // view is attached.
        requestApplyInsetsWhenAttached()
    } catch (e: NoSuchMethodError) { }
}

@SuppressLint("NewApi")
fun View.requestApplyInsetsWhenAttached() {
    try {
        if (isAttachedToWindow) {
            // We're already attached, just request an apply
            requestApplyInsets()
        } else {
            // We're not attached to the hierarchy, add a listener to
            // request when we are
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                // The listener is never removed, so each later attach requests insets again.
                override fun onViewAttachedToWindow(v: View) {
                    v.requestApplyInsets()
                }

                // Detaching needs no action; the listener stays registered for the next attach.
                override fun onViewDetachedFromWindow(v: View) = Unit
            })
        }
    } catch (e: Exception) { }
}

/**
 * Uses the system display density rather than a Context's resources. Example: 16f at density 2.625
 * gives 42f.
 */
val Float.px: Float
    get() = (this * Resources.getSystem().displayMetrics.density)

/**
 * toInt truncates toward zero. Example: 15 at density 2.625 gives 39.375, which becomes 39.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * func must return the transaction, which the builder calls such as replace and add already do.
 * commit schedules the work asynchronously and throws IllegalStateException if called after the
 * state has been saved.
 */
fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    val fragmentTransaction = beginTransaction()
    fragmentTransaction.func().commit()
}

/**
 * Returns its receiver unchanged. Reading it after a when turns the when into an expression, so
 * the compiler requires a branch for every case of a sealed class or enum.
 */
val <T> T.exhaustive: T
    get() = this
