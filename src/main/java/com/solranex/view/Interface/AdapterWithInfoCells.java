/*
 * Contract for an adapter whose bottom info cell can be read and toggled.
 */
package com.solranex.view.Interface;

public interface AdapterWithInfoCells {

    boolean isShowBottomInfo();

    void setShowBottomInfo(boolean showBottomInfo);
}
