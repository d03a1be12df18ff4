// Stand-in for IndicatorSeekBar (com.warkiz.widget, not on Maven Central): a working seek bar with
// a text indicator over its thumb. The app's build of the library adds setProgressCovert, which
// turns the progress into the indicator's text; the bar is dragged by touch and tells its
// OnSeekChangeListener.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws a flat track, a filled part and a round thumb, with the progress (or the covert's text)
 * above the thumb, and moves the thumb to the touch point. It tells the listener on press, on
 * release, and whenever a drag changes the rounded progress. Unlike the library, which reads its
 * isb_ XML attributes and has a settable minimum, this one ignores attrs and keeps its colors and
 * sizes fixed. It starts at max 100 and progress 0, and clamps progress to 0..max.
 */
public class IndicatorSeekBar extends View {
    /** Turns a progress value into the text shown over the thumb. */
    public interface ProgressCovert {
        String covert(int progress);
    }

    private float max = 100f;
    private float progress = 0f;
    private OnSeekChangeListener onSeekChangeListener;
    private ProgressCovert progressCovert;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.parseColor("#E5E5E5"));
        trackPaint.setStrokeWidth(3 * density);
        progressPaint.setColor(Color.parseColor("#FA8919"));
        progressPaint.setStrokeWidth(3 * density);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                context.getResources().getDisplayMetrics()));
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(progress, max));
        invalidate();
    }

    public float getMax() {
        return max;
    }

    public void setMax(float max) {
        this.max = max;
        setProgress(progress);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.onSeekChangeListener = listener;
    }

    public void setProgressCovert(ProgressCovert progressCovert) {
        this.progressCovert = progressCovert;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (textPaint.getTextSize() * 2 + 16 * density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float trackStart() {
        return getPaddingLeft() + 8 * density;
    }

    private float trackEnd() {
        return getWidth() - getPaddingRight() - 8 * density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float start = trackStart();
        float end = trackEnd();
        float y = getHeight() * 0.7f;
        float thumbX = max > 0 ? start + (end - start) * progress / max : start;
        canvas.drawLine(start, y, end, y, trackPaint);
        canvas.drawLine(start, y, thumbX, y, progressPaint);
        canvas.drawCircle(thumbX, y, 6 * density, progressPaint);
        String text = indicatorText();
        float width = textPaint.measureText(text);
        float x = Math.max(0, Math.min(thumbX - width / 2, getWidth() - width));
        canvas.drawText(text, x, y - 10 * density, textPaint);
    }

    /** The indicator's text: the covert's, or the plain progress. */
    private String indicatorText() {
        return progressCovert != null ? progressCovert.covert(getProgress()) : String.valueOf(getProgress());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (onSeekChangeListener != null) {
                    onSeekChangeListener.onStartTrackingTouch(this);
                }
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                seekTo(event.getX());
                if (onSeekChangeListener != null) {
                    onSeekChangeListener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return true;
        }
    }

    private void seekTo(float x) {
        float start = trackStart();
        float end = trackEnd();
        float fraction = end > start ? (x - start) / (end - start) : 0f;
        int before = getProgress();
        setProgress(fraction * max);
        if (onSeekChangeListener != null && getProgress() != before) {
            onSeekChangeListener.onSeeking(new SeekParams(this, getProgress(), true));
        }
    }
}
