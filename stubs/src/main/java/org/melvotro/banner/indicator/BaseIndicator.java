// The banner module of the app's maker (org.melvotro.banner), which the tree names but does not
// hold: the base of an indicator view; it measures its row of marks and keeps the page count and
// the selected page for the subclass to draw.
package org.melvotro.banner.indicator;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import org.melvotro.banner.config.IndicatorConfig;

public abstract class BaseIndicator extends View implements Indicator {
    protected final IndicatorConfig config = new IndicatorConfig();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int count;
    protected int currentPosition;

    public BaseIndicator(Context context) {
        this(context, null);
    }

    public BaseIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View getIndicatorView() {
        return this;
    }

    @Override
    public IndicatorConfig getIndicatorConfig() {
        return config;
    }

    @Override
    public void onPageChanged(int count, int currentPosition) {
        this.count = count;
        this.currentPosition = currentPosition;
        setVisibility(count > 1 ? VISIBLE : GONE);
        requestLayout();
        invalidate();
    }

    /** The height of one mark. */
    protected abstract int markHeight();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        if (count > 0) {
            width = (count - 1) * config.getNormalWidth() + config.getSelectedWidth()
                    + (count - 1) * config.getIndicatorSpace();
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(markHeight() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }
}
