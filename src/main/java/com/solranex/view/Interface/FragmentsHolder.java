/*
 * Contract a host implements so fragments can set its title and toolbar.
 */
package com.solranex.view.Interface;

public interface FragmentsHolder {

    void setFragmentTitle(String title);

    void setCustomToolbar();
}
