// Stand-in for VerificationCodeInputView (com.wynsbin.vciv, not on Maven Central): a working input
// for a six-digit verification code. One box shows each digit; typing goes to a field behind the
// boxes. The OnInputListener hears every change and gets the code once all six digits are in.
package com.wynsbin.vciv;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Keeps typed digits in a transparent, cursorless number field lying under a row of six boxes, and
 * copies each digit into its box after every change. After each change it calls onInput, and then
 * onComplete once the sixth digit is in. Unlike the library, which takes the box count and styling
 * from its vciv_ XML attributes, this one ignores attrs and is fixed at six boxes with one look.
 */
public class VerificationCodeInputView extends FrameLayout {
    public interface OnInputListener {
        void onComplete(String code);

        void onInput();
    }

    private static final int DIGITS = 6;
    private final TextView[] boxes = new TextView[DIGITS];
    private final EditText input;
    private OnInputListener onInputListener;

    public VerificationCodeInputView(Context context) {
        this(context, null);
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < DIGITS; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(22);
            box.setTextColor(Color.parseColor("#222222"));
            GradientDrawable frame = new GradientDrawable();
            frame.setStroke((int) density, Color.parseColor("#CCCCCC"));
            frame.setCornerRadius(4 * density);
            box.setBackground(frame);
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(0, (int) (48 * density), 1f);
            params.setMargins((int) (4 * density), 0, (int) (4 * density), 0);
            row.addView(box, params);
            boxes[i] = box;
        }
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(DIGITS)});
        input.setCursorVisible(false);
        input.setBackground(null);
        input.setTextColor(Color.TRANSPARENT);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCode(s.toString());
            }
        });
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        row.setOnClickListener(v -> input.requestFocus());
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    private void showCode(String code) {
        for (int i = 0; i < DIGITS; i++) {
            boxes[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
        }
        if (onInputListener != null) {
            onInputListener.onInput();
            if (code.length() == DIGITS) {
                onInputListener.onComplete(code);
            }
        }
    }
}
