// The banner module of the app's maker (org.melvotro.banner), which the tree names but does not
// hold: an indicator of round marks, the selected one in its own colour and width.
package org.melvotro.banner.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

public class CircleIndicator extends BaseIndicator {
    public CircleIndicator(Context context) {
        super(context);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int markHeight() {
        return Math.max(config.getNormalWidth(), config.getSelectedWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float centerY = getPaddingTop() + markHeight() / 2f;
        for (int i = 0; i < count; i++) {
            boolean selected = i == currentPosition;
            int width = selected ? config.getSelectedWidth() : config.getNormalWidth();
            paint.setColor(selected ? config.getSelectedColor() : config.getNormalColor());
            canvas.drawCircle(left + width / 2f, centerY, width / 2f, paint);
            left += width + config.getIndicatorSpace();
        }
    }
}
