/*
 * A compound payment view inflates its own layout and switches between purchase, temporary-access,
 * reward and hidden modes through view_state, which toggles section visibility and posts the new
 * state to an internal LiveData. An observer on that LiveData is registered in init. On API 23 and
 * above it attaches a scroll listener only while the state is TEMP_ACCESS, and it reports the
 * right edge of the purchase-with-access button to button_purchase_location_listener. The
 * PurchaseButton2Attrs properties copy each non-null value to both purchase buttons, and some also
 * to the reward button, while reads come from purchaseButton alone. Child views are looked up on
 * every access, so none may be touched before init inflates the layout.
 */
package com.solranex.ui.reader

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData

import com.solranex.R
import com.solranex.widget.SolranexButton
import com.solranex.widget.PurchaseButton2
import com.solranex.widget.PurchaseButton2Attrs

import androidx.core.content.ContextCompat

class PaymentBlock @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes), PurchaseButton2Attrs {

    /**
     * Only view ids are kept here, shared by every instance, and each access resolves them to
     * views through findViewById.
     */
    companion object {
        private val btnPurchase = R.id.btn_purchase
        private val btnPurchaseWithAccess = R.id.btn_purchase_with_access
        private val btnTempAccess = R.id.btn_temp_access
        private val complexSection = R.id.complex_section
    }

    /**
     * Mirrors view_state for the observer set up in init. Because the setter uses postValue, the
     * observer runs later on the main thread rather than inside the setter, and if several values
     * are posted before it runs, only the last one is delivered.
     */
    private val stateLive = MutableLiveData<PaymentBlockState?>(null)

    /**
     * These getters call findViewById on every read, so they return whatever child currently has
     * the id rather than a cached reference.
     */
    private val fullView: LinearLayoutCompat
        get() = findViewById(R.id.paymentBlock)
    private val rewardButton: SolranexButton
        get() = findViewById(R.id.btnReward)

    /**
     * Reused buffer that getLocationOnScreen fills with the button's x and y.
     */
    private val btnPurchaseWithAccessLocation = IntArray(2)

    private val tempAccessButton: PurchaseButton2
        get() = findViewById(btnTempAccess)
    private val purchaseButton: PurchaseButton2
        get() = findViewById(btnPurchase)
    private val purchaseWithAccessButton: PurchaseButton2
        get() = findViewById(btnPurchaseWithAccess)

    /**
     * Reports the button's right edge in screen coordinates. For example, a button whose left edge
     * is at x=120 and whose width is 200 produces 320. Nothing is sent while no listener is set.
     */
    private fun getBtnPurchaseLocation() {
        val button = purchaseWithAccessButton
        button.getLocationOnScreen(btnPurchaseWithAccessLocation)
        button_purchase_location_listener?.onLocationChanged(
            x = btnPurchaseWithAccessLocation[0] + button.width
        )
    }

    private fun showPurchaseButton() {
        purchaseButton.visibility = View.VISIBLE
    }

    /**
     * GONE rather than INVISIBLE, so a hidden button takes no space in the layout.
     */
    private fun hidePurchaseButton() {
        purchaseButton.visibility = View.GONE
    }

    private fun showRewardButton() {
        rewardButton.visibility = View.VISIBLE
    }

    private fun hideRewardButton() {
        rewardButton.visibility = View.GONE
    }

    private fun showFullView() {
        fullView.visibility = View.VISIBLE
    }

    private fun hideFullView() {
        fullView.visibility = View.GONE
    }

    /**
     * Toggles the whole complex_section container rather than tempAccessButton directly.
     */
    private fun showAccessButton() {
        findViewById<ConstraintLayout>(complexSection).visibility = View.VISIBLE
    }

    private fun hideAccessButton() {
        findViewById<ConstraintLayout>(complexSection).visibility = View.GONE
    }

    /**
     * A non-null drawable resource id is loaded and set as icon2 on both purchase buttons. Null
     * leaves the buttons unchanged but is still stored.
     */
    var audio_icon: Int? = null
        set(value) {
            value?.let {
                purchaseButton.pricing_icon2 =
                    ContextCompat.getDrawable(context, it)
                purchaseWithAccessButton.pricing_icon2 =
                    ContextCompat.getDrawable(context, it)
            }
            field = value
        }

    /**
     * Passed to onPurchaseClick and onTempAccessClick. While it is null, those clicks are dropped.
     * It is read at click time, so it can change after the listener is set, and init fills it from
     * the buy_source XML attribute.
     */
    var buy_source: String? = null
    /**
     * Reads of this property and the next two come from tempAccessButton, not the backing field.
     * Writes pass null straight through, unlike the pricing_* overrides below, which ignore null.
     */
    var access_pricing_text: CharSequence? = null
        get() = tempAccessButton.pricing_text
        set(value) {
            tempAccessButton.pricing_text = value
            field = value
        }
    var access_pricing_text_caption: CharSequence? = null
        get() = tempAccessButton.pricing_textCaption
        set(value) {
            tempAccessButton.pricing_textCaption = value
            field = value
        }
    var access_pricing_tint: Int? = null
        get() = tempAccessButton.pricing_tint
        set(value) {
            tempAccessButton.pricing_tint = value
            field = value
        }
    var library_icon: Int? = null
        set(value) {
            value?.let {
                findViewById<ImageView>(R.id.library_button).setImageResource(it)
            }
            field = value
        }
    var library_background: Int? = null
        set(value) {
            value?.let {
                findViewById<FrameLayout>(R.id.library_button_frame).setBackgroundResource(it)
            }
            field = value
        }
    /**
     * Has no backing field, and null is ignored, so reads keep returning the last non-null value
     * applied.
     */
    var temp_access_background: Int?
        get() = tempAccessButton.pricing_background
        set(value) {
            value?.let {
                tempAccessButton.pricing_background = value
            }
        }
    /**
     * Replaces the background of complex_access_button. Null is ignored, so the previous
     * background stays.
     */
    var temp_access_gradient: Drawable?
        get() = findViewById<View>(R.id.complex_access_button).background
        set(value) {
            value?.let {
                findViewById<View>(R.id.complex_access_button).background = value
            }
        }
    /**
     * Gets its first report when TEMP_ACCESS reaches the observer, then another report on every
     * scroll of the access scroller.
     */
    var button_purchase_location_listener: ButtonPurchaseLocationListener? = null
    /**
     * Each assignment replaces the click handlers on all three pricing buttons and the reward
     * button, and every handler captures the new listener. Assigning null leaves handlers that do
     * nothing. Setting pricing_onClick afterwards overwrites the two purchase-button handlers
     * installed here.
     */
    var buy_click_listener: PaymentActionClickListener? = null
        set(value) {
            purchaseButton.pricing_onClick = View.OnClickListener {
                buy_source?.let { source -> value?.onPurchaseClick(source) }
            }
            purchaseWithAccessButton.pricing_onClick = View.OnClickListener {
                buy_source?.let { source -> value?.onPurchaseClick(source) }
            }
            tempAccessButton.pricing_onClick = View.OnClickListener {
                buy_source?.let { source -> value?.onTempAccessClick(source) }
            }
            rewardButton.setOnClickListener {
                value?.onRewardClick()
            }
            field = value
        }
    /**
     * Replaces the frame's click handler with one that captures the new listener. Null leaves a
     * handler that does nothing.
     */
    var library_click_listener: LibraryActionClickListener? = null
        set(value) {
            findViewById<FrameLayout>(R.id.library_button_frame).setOnClickListener {
                value?.onLibraryActionClick()
            }
            field = value
        }

    /**
     * Each non-null state except HIDE shows fullView and exactly one of the purchase, access and
     * reward sections, and hides the other two. HIDE hides all four views. Null changes no
     * visibility.
     */
    var view_state: PaymentBlockState? = null
        set(value) {
            when (value) {
                PaymentBlockState.PURCHASE -> {
                    hideAccessButton()
                    hideRewardButton()
                    showFullView()
                    showPurchaseButton()
                }
                PaymentBlockState.TEMP_ACCESS -> {
                    hidePurchaseButton()
                    hideRewardButton()
                    showFullView()
                    showAccessButton()
                }
                PaymentBlockState.REWARD -> {
                    hidePurchaseButton()
                    hideAccessButton()
                    showFullView()
                    showRewardButton()
                }
                PaymentBlockState.HIDE -> {
                    hidePurchaseButton()
                    hideAccessButton()
                    hideRewardButton()
                    hideFullView()
                }
                null -> {}
            }
            // Posted even when the value is unchanged, so each TEMP_ACCESS assignment makes the
            // observer report the location again and re-attach the scroll listener.
            stateLive.postValue(value)
            field = value
        }

    /**
     * Like the other overrides below, reads come from purchaseButton only, and writes go to both
     * purchase buttons so the two stay in sync. Null writes are ignored.
     */
    override var pricing_icon2Visible: Boolean?
        get() {
            return purchaseButton.pricing_icon2Visible
        }
        set(value) {
            value?.let { visible ->
                purchaseButton.pricing_icon2Visible = visible
                purchaseWithAccessButton.pricing_icon2Visible = visible
            }
        }

    init {
        // Must come first: every view getter resolves into this layout, so the property setters
        // called later in init depend on it. attachToRoot is true, so the inflated views become
        // children of this LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.item_chapter_payment_view, this, true)
        // Passes 0 for defStyleAttr and defStyleRes, so the constructor's style defaults are not
        // used when resolving these attributes.
        val ta = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.PaymentBlockView,
            0, 0
        )
        try {
            // Assigning through the properties runs their setters, so the icon reaches both
            // purchase buttons right away.
            audio_icon = ta.getResourceId(R.styleable.PaymentBlockView_audio_icon, 0)
            buy_source = ta.getString(R.styleable.PaymentBlockView_buy_source)
        } finally {
            // Recycling in finally returns the TypedArray even if a read throws.
            ta.recycle()
        }

        val onScrollChangeListener = View.OnScrollChangeListener { _, _, _, _, _ ->
            getBtnPurchaseLocation()
        }

        val scroll = findViewById<HorizontalScrollView>(R.id.access_button_constraint_layout)

        // observeForever is not tied to a lifecycle, so it stays active from construction on. Any
        // state other than TEMP_ACCESS, including null, removes the scroll listener. The version
        // check is there because View.OnScrollChangeListener requires API 23, so older devices get
        // no location reports.
        stateLive.observeForever { state ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (state == PaymentBlockState.TEMP_ACCESS) {
                    getBtnPurchaseLocation()
                    scroll.setOnScrollChangeListener(onScrollChangeListener)
                } else {
                    scroll.setOnScrollChangeListener(null)
                }
            }
        }

        // Both purchase buttons start with icon2 hidden until a caller or binding sets it to true.
        this.pricing_icon2Visible = false
    }

    override var pricing_text2: CharSequence?
        get() {
            return purchaseButton.pricing_text2
        }
        set(value) {
            value?.let { text ->
                purchaseButton.pricing_text2 = text
                purchaseWithAccessButton.pricing_text2 = text
            }
        }

    /**
     * Besides both purchase buttons, the tint also becomes the reward button's text color.
     */
    override var pricing_tint: Int?
        get() {
            return purchaseButton.pricing_tint
        }
        set(value) {
            value?.let { resId ->
                rewardButton.btn_textColor = resId
                purchaseButton.pricing_tint = resId
                purchaseWithAccessButton.pricing_tint = resId
            }
        }

    override var pricing_tint2: Int?
        get() {
            return purchaseButton.pricing_tint2
        }
        set(value) {
            value?.let { resId ->
                purchaseButton.pricing_tint2 = resId
                purchaseWithAccessButton.pricing_tint2 = resId
            }
        }

    /**
     * Besides both purchase buttons, the background also becomes the reward button's background.
     */
    override var pricing_background: Int?
        get() {
            return purchaseButton.pricing_background
        }
        set(value) {
            value?.let { resId ->
                rewardButton.btn_background_drawable = resId
                purchaseButton.pricing_background = resId
                purchaseWithAccessButton.pricing_background = resId
            }
        }

    override var pricing_discount: CharSequence?
        get() {
            return purchaseButton.pricing_discount
        }
        set(value) {
            value?.let { text ->
                purchaseButton.pricing_discount = text
                purchaseWithAccessButton.pricing_discount = text
            }
        }

    override var pricing_discount2: CharSequence?
        get() {
            return purchaseButton.pricing_discount2
        }
        set(value) {
            value?.let { text ->
                purchaseButton.pricing_discount2 = text
                purchaseWithAccessButton.pricing_discount2 = text
            }
        }

    override var pricing_icon2: Drawable?
        get() {
            return purchaseButton.pricing_icon2
        }
        set(value) {
            value?.let { state_drawable ->
                purchaseButton.pricing_icon2 = state_drawable
                purchaseWithAccessButton.pricing_icon2 = state_drawable
            }
        }

    /**
     * The value is a non-null Int, so it is applied without a null check. tempAccessButton is
     * always given layout 2, whatever value is passed.
     */
    override var pricing_layout: Int
        get() {
            return purchaseButton.pricing_layout
        }
        set(value) {
            purchaseButton.pricing_layout = value
            purchaseWithAccessButton.pricing_layout = value
            tempAccessButton.pricing_layout = 2
        }

    /**
     * Overwrites the purchase handlers that buy_click_listener installed, and a later
     * buy_click_listener assignment overwrites these, so whichever is set last wins. The
     * temp-access and reward handlers are left untouched.
     */
    override var pricing_onClick: OnClickListener?
        get() {
            return purchaseButton.pricing_onClick
        }
        set(value) {
            value?.let { listener ->
                purchaseButton.pricing_onClick = listener
                purchaseWithAccessButton.pricing_onClick = listener
            }
        }

    override var pricing_text: CharSequence?
        get() {
            return purchaseButton.pricing_text
        }
        set(value) {
            value?.let { text ->
                purchaseButton.pricing_text = text
                purchaseWithAccessButton.pricing_text = text
            }
        }

    override var pricing_textCaption: CharSequence?
        get() {
            return purchaseButton.pricing_textCaption
        }
        set(value) {
            value?.let { text ->
                purchaseButton.pricing_textCaption = text
                purchaseWithAccessButton.pricing_textCaption = text
            }
        }
}
