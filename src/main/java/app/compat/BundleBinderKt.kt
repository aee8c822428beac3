package app.compat

import android.os.Bundle
import android.os.IBinder

/**
 * Inserts an IBinder value into the mapping of the given Bundle, replacing any existing value
 * for the given key. The value may be null.
 *
 * @param key A String
 * @param binder An IBinder object, or null
 */
public inline fun putBinder(bundle: Bundle, key: String, binder: IBinder?) {
    // Delegates directly to Bundle.putBinder, so a null binder is stored as given.
    bundle.putBinder(key, binder)
}
