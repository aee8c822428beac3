/*
 * Supplies a Bundle to a saved-state registry in one of two modes chosen by the constructor, with
 * kind recording the mode and target holding that mode's object.
 */
package app.glue

import android.os.Bundle

import statestore.StateProvider
import statestore.StateRegistry

// Saved-state provider: kind 0 serves a delegate host, kind 1 records the classes to restore.
public class RestartStateSaver : StateProvider {
    @JvmField
    public val kind: Int

    @JvmField
    public val target: Any

    public constructor(registry: StateRegistry) {
        kind = 1
        target = LinkedHashSet<String>()
        // Registers itself during construction, so the class set, which starts empty, is what the
        // registry saves under this key.
        registry.registerProvider("androidx.savedstate.Restarter", this)
    }

    public constructor(host: DelegateHost) {
        kind = 0
        target = host
    }

    override fun saveState(): Bundle {
        when (kind) {
            0 -> {
                val bundle = Bundle()
                // The delegate adds nothing to the bundle.
                (target as DelegateHost).getDelegate()
                return bundle
            }
            else -> {
                val bundle = Bundle()
                // Copies the set into a new list in insertion order, so later changes to the set
                // do not alter the returned bundle.
                bundle.putStringArrayList("classes_to_restore", ArrayList(target as LinkedHashSet<String>))
                return bundle
            }
        }
    }
}
