/*
 * Callback with a single no-argument method that asks for a book.
 */
package com.solranex.viewmodel;

public interface GetBookListener {
    void getBook();
}
