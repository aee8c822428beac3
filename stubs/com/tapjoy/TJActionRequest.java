// Stand-in for the Tapjoy offerwall SDK's action request.
package com.tapjoy;

public interface TJActionRequest {
    String getRequestId();
}
