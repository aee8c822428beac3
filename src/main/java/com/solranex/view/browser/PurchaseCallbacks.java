/*
 * Exposes two methods to page JavaScript, each taking a selected type, a site id and a double.
 */
package com.solranex.view.browser;

import android.webkit.JavascriptInterface;

public class PurchaseCallbacks {
    @JavascriptInterface
    public void purchaseTypeSelected(String paymentAggregatorType, String siteId, double backParam)
    {

    }

    @JavascriptInterface
    public void rewardTypeSelected(String rewardPayment, String siteId, double backParam)
    {

    }
}
