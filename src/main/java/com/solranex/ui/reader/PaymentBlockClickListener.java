/*
 * Sends a click to one of three static PaymentBlock handlers, chosen by the index fixed at
 * construction, passing along the block, the action listener and the clicked view.
 */
package com.solranex.ui.reader;

import android.view.View;

public final class PaymentBlockClickListener implements View.OnClickListener {

	public final int actionIndex;
	public final PaymentBlock paymentBlock;
	public final PaymentActionClickListener paymentActionListener;

	public PaymentBlockClickListener(PaymentBlock block, PaymentActionClickListener listener, int index) {
		this.actionIndex = index;
		this.paymentBlock = block;
		this.paymentActionListener = listener;
	}

	@Override
	public final void onClick(View view) {
		switch (this.actionIndex) {
			case 0:
				PaymentBlock.onTempAccessButtonClick(paymentBlock, paymentActionListener, view);
				break;
			case 1:
				PaymentBlock.onPurchaseButtonClick(paymentBlock, paymentActionListener, view);
				break;
			// Any index other than 0 or 1, such as 2 or -1, lands here.
			default:
				PaymentBlock.onPurchaseWithAccessButtonClick(paymentBlock, paymentActionListener, view);
				break;
		}
	}
}
