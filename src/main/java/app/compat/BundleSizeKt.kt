package app.compat

import android.os.Bundle
import android.util.Size
import android.util.SizeF
import androidx.annotation.RequiresApi

/**
 * Inserts an Size value into the mapping of the given Bundle, replacing
 * any existing value for the given key. The value may be null.
 *
 * @param key a String
 * @param size a Size object, or null
 */
@RequiresApi(21)
public inline fun putSize(bundle: Bundle, key: String, size: Size?) {
    // Bundle.putSize exists only from API 21, so callers must check the SDK version first.
    bundle.putSize(key, size)
}

/**
 * Inserts an SizeF value into the mapping of the given Bundle, replacing
 * any existing value for the given key. The value may be null.
 *
 * @param key a String
 * @param sizeF a SizeF object, or null
 */
@RequiresApi(21)
public inline fun putSizeF(bundle: Bundle, key: String, sizeF: SizeF?) {
    // Bundle.putSizeF also needs API 21 and behaves like putSize.
    bundle.putSizeF(key, sizeF)
}
