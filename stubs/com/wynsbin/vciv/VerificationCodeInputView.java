/*
 * Stand-in for the verification-code entry widget (not served): a four-digit field that hands the
 * code to its listener when the fourth digit is typed.
 */
package com.wynsbin.vciv;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;

public class VerificationCodeInputView extends EditText {
    private static final int DIGITS = 4;

    /** onInput(): a digit was typed or removed before the code is whole; onComplete(code): the code is whole. */
    public interface OnInputListener {
        void onInput();

        void onComplete(String code);
    }

    private OnInputListener listener;

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(DIGITS)});
        setGravity(Gravity.CENTER);
        setLetterSpacing(1f);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null || s.length() == 0) {
                    return;
                }
                if (s.length() == DIGITS) {
                    listener.onComplete(s.toString());
                } else {
                    listener.onInput();
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener listener) {
        this.listener = listener;
    }

    /** Clears the entry. */
    public void clearCode() {
        setText("");
    }
}
