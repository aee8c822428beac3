/*
 * Holds an EditText and a TextWatcher together in one Detachable object, declaring no behavior of
 * its own beyond storing the pair.
 */
package com.solranex.view.activity;

import android.text.TextWatcher;
import android.widget.EditText;

import functional.Detachable;

public final class TextFieldHolder implements Detachable {
    public final EditText editText;
    public final TextWatcher textWatcher;

    public TextFieldHolder(EditText editText, TextWatcher textWatcher) {
        this.editText = editText;
        this.textWatcher = textWatcher;
    }
}
