// Stand-in for the Tapjoy offerwall SDK's placement; there is no offerwall service here, so a content request fails.
package com.tapjoy;

public class TJPlacement {
    private final String name;
    private final TJPlacementListener listener;

    TJPlacement(String name, TJPlacementListener listener) {
        this.name = name;
        this.listener = listener;
    }

    public String getName() {
        return name;
    }

    public void requestContent() {
        if (listener != null) listener.onRequestFailure(this, new TJError(0, "Tapjoy is not connected"));
    }

    public boolean isContentReady() {
        return false;
    }

    public void showContent() {
    }
}
