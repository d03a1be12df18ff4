// The badge module of the app's maker (org.melvotro.badge), which the tree names but does not hold:
// a working badge view. Bound to a target, it takes the target's place in its parent inside a frame
// that holds the target and the badge, and draws its number (99+ above 99) or a dot in the chosen
// corner of the target.
package org.melvotro.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class QBadgeView extends View implements Badge {
    private View targetView;
    private int badgeNumber;
    private int badgeGravity = Gravity.END | Gravity.TOP;
    private float offsetX;
    private float offsetY;
    private float padding;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();

    public QBadgeView(Context context) {
        super(context);
        backgroundPaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(sp(11));
        padding = dp(5);
        offsetX = dp(1);
        offsetY = dp(1);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    @Override
    public Badge bindTarget(View targetView) {
        this.targetView = targetView;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (targetView != null && targetView.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) targetView.getParent();
            int index = parent.indexOfChild(targetView);
            ViewGroup.LayoutParams params = targetView.getLayoutParams();
            parent.removeView(targetView);
            FrameLayout container = new FrameLayout(getContext());
            parent.addView(container, index, params);
            container.addView(targetView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(this, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        this.badgeGravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : offsetY;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        textPaint.setTextSize(isSpValue ? sp(size) : size);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        this.padding = isDpValue ? dp(padding) : padding;
        invalidate();
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        if (showShadow) {
            backgroundPaint.setShadowLayer(dp(1), 0, dp(1), Color.argb(0x33, 0, 0, 0));
        } else {
            backgroundPaint.clearShadowLayer();
        }
        invalidate();
        return this;
    }

    /** The text the badge shows: the number, 99+ above 99, none for a dot. */
    private String badgeText() {
        return badgeNumber > 99 ? "99+" : badgeNumber > 0 ? String.valueOf(badgeNumber) : "";
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (badgeNumber == 0 || (badgeNumber < 0 && badgeNumber != -1)) {
            return;
        }
        String text = badgeText();
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent;
        float height = text.isEmpty() ? padding * 2 : textHeight + padding;
        float width = text.isEmpty() ? height : Math.max(height, textPaint.measureText(text) + padding * 2);
        int horizontal = Gravity.getAbsoluteGravity(badgeGravity, getLayoutDirection())
                & Gravity.HORIZONTAL_GRAVITY_MASK;
        float left;
        if (horizontal == Gravity.LEFT) {
            left = offsetX;
        } else if (horizontal == Gravity.CENTER_HORIZONTAL) {
            left = (getWidth() - width) / 2;
        } else {
            left = getWidth() - width - offsetX;
        }
        int vertical = badgeGravity & Gravity.VERTICAL_GRAVITY_MASK;
        float top;
        if (vertical == Gravity.BOTTOM) {
            top = getHeight() - height - offsetY;
        } else if (vertical == Gravity.CENTER_VERTICAL) {
            top = (getHeight() - height) / 2;
        } else {
            top = offsetY;
        }
        badgeRect.set(left, top, left + width, top + height);
        canvas.drawRoundRect(badgeRect, height / 2, height / 2, backgroundPaint);
        if (!text.isEmpty()) {
            canvas.drawText(text, badgeRect.centerX(),
                    badgeRect.centerY() - (metrics.ascent + metrics.descent) / 2, textPaint);
        }
    }
}
