/*
 * Builds a card-shaped dropdown from an inflated layout and switches it between two states:
 * collapsed, which shows the selected text, and expanded, which shows the entries list and the end
 * icon. A tap on the selected text calls showEntries or hideEntries depending on whether the list
 * is visible, then notifies the listener. Calling either method directly does not notify it.
 */
package com.solranex.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.solranex.R

class DropdownView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
        ) : CardView(context, attrs, defStyleAttr) {
    
    interface DropdownListener {
        fun onEntriesShown()
        fun onEntriesHidden()
    }
    
    /**
     * Looked up on each access rather than cached.
     */
    val entries: RecyclerView
        get() = findViewById(R.id.dropdown_entries)
    
    /**
     * Falls back to false if the lookup throws, so a click then takes the show branch.
     */
    private val entriesVisible: Boolean
        get() = try { findViewById<View>(R.id.dropdown_entries).visibility == View.VISIBLE } catch (e: Exception) { false }

    private var listener: DropdownListener? = null

    fun hideEntries() {
        val dropdownEntries = this.findViewById<View>(R.id.dropdown_entries)
        dropdownEntries.visibility = View.GONE
        
        this.findViewById<View>(R.id.dropdown_selected_text).visibility = View.VISIBLE
        this.findViewById<View>(R.id.dropdown_end_icon).visibility = View.GONE
    }

    fun setDropdownListener(listener: DropdownListener) {
        this.listener = listener
    }

    fun showEntries() {
        // Raises the card above its siblings so the expanded list can draw over them.
        this.bringToFront()
        
        this.findViewById<View>(R.id.dropdown_entries).let { entries ->
            entries.visibility = View.VISIBLE
        }
        
        this.findViewById<View>(R.id.dropdown_selected_text).visibility = View.GONE
        this.findViewById<View>(R.id.dropdown_end_icon).visibility = View.VISIBLE
    }

    init {
        try {
            val inflater = LayoutInflater.from(context)
            inflater.inflate(R.layout.dropdown_view, this, true)

            this.findViewById<View>(R.id.dropdown_entries).isFocusable = false
            this.findViewById<View>(R.id.dropdown_selected_text).setOnClickListener { view ->
                if (!entriesVisible) {
                    showEntries()
                    listener?.onEntriesShown()
                } else {
                    hideEntries()
                    listener?.onEntriesHidden()
                }
            }
            
        } catch (e: Exception) {
            // If inflation or wiring fails, the whole card is hidden instead of showing a partial
            // view.
            visibility = View.GONE
        }
    }
}
