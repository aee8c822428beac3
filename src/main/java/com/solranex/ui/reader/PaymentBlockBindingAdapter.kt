/*
 * Data-binding adapters connect LiveData to PaymentBlock's view_state, pricing_text2 and
 * pricing_icon2Visible, observing through the lifecycle owner found in the view tree.
 */
package com.solranex.ui.reader

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.distinctUntilChanged

object PaymentBlockBindingAdapter {

    @BindingAdapter(value = ["view_state"])
    @JvmStatic
    fun setViewState(
        view: PaymentBlock,
        viewState: LiveData<PaymentBlockState>?
    ) {
        // If no lifecycle owner is found, for example before the view is attached under one, the
        // binding is skipped without error. distinctUntilChanged stops repeated equal states from
        // re-running the visibility changes and reposting them to stateLive.
        view.findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
            viewState?.distinctUntilChanged()?.observe(lifecycleOwner) { value ->
                view.view_state = value
            }
        }
    }

    @BindingAdapter(value = ["pricing_text2"])
    @JvmStatic
    fun setPricingText2(
        view: PaymentBlock,
        pricingText2: LiveData<CharSequence>?
    ) {
        // Null values reach the setter, which ignores them, so the text keeps its last value.
        view.findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
            pricingText2?.observe(lifecycleOwner) { value ->
                view.pricing_text2 = value
            }
        }
    }

    @BindingAdapter(value = ["pricing_icon2Visible"])
    @JvmStatic
    fun setPricingIcon2Visible(
        view: PaymentBlock,
        isVisible: LiveData<Boolean?>?
    ) {
        view.findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
            isVisible?.observe(lifecycleOwner) {
                // A null value is ignored by the setter, so the icon keeps its last visibility.
                view.pricing_icon2Visible = it
            }
        }
    }
}
