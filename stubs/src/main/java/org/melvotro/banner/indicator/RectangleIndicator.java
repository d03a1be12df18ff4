// The banner module of the app's maker (org.melvotro.banner), which the tree names but does not
// hold: an indicator of rounded bars, the selected one in its own colour and width.
package org.melvotro.banner.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

public class RectangleIndicator extends BaseIndicator {
    private final RectF mark = new RectF();

    public RectangleIndicator(Context context) {
        super(context);
    }

    public RectangleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int markHeight() {
        return config.getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float radius = markHeight() / 2f;
        for (int i = 0; i < count; i++) {
            boolean selected = i == currentPosition;
            int width = selected ? config.getSelectedWidth() : config.getNormalWidth();
            paint.setColor(selected ? config.getSelectedColor() : config.getNormalColor());
            mark.set(left, top, left + width, top + markHeight());
            canvas.drawRoundRect(mark, radius, radius, paint);
            left += width + config.getIndicatorSpace();
        }
    }
}
