// Stand-in for ZXingLite's DecodeConfig (com.king.zxing, not on Maven Central): the zxing hints and
// the part of the image that a QRCodeAnalyzer decodes.
package com.king.zxing;

import com.google.zxing.DecodeHintType;

import java.util.Map;

public class DecodeConfig {
    private Map<DecodeHintType, Object> hints = DecodeFormatManager.DEFAULT_HINTS;
    private boolean fullAreaScan = true;
    private float areaRectRatio = 0.8f;
    private int areaRectVerticalOffset = 0;
    private int areaRectHorizontalOffset = 0;

    public DecodeConfig setHints(Map<DecodeHintType, Object> hints) {
        this.hints = hints;
        return this;
    }

    /** Whether the whole image is decoded, or only the square area in its middle. */
    public DecodeConfig setFullAreaScan(boolean fullAreaScan) {
        this.fullAreaScan = fullAreaScan;
        return this;
    }

    /** The side of the decoded square, as a share of the image's shorter side. */
    public DecodeConfig setAreaRectRatio(float areaRectRatio) {
        this.areaRectRatio = areaRectRatio;
        return this;
    }

    public DecodeConfig setAreaRectVerticalOffset(int areaRectVerticalOffset) {
        this.areaRectVerticalOffset = areaRectVerticalOffset;
        return this;
    }

    public DecodeConfig setAreaRectHorizontalOffset(int areaRectHorizontalOffset) {
        this.areaRectHorizontalOffset = areaRectHorizontalOffset;
        return this;
    }

    public Map<DecodeHintType, Object> getHints() {
        return hints;
    }

    public boolean isFullAreaScan() {
        return fullAreaScan;
    }

    public float getAreaRectRatio() {
        return areaRectRatio;
    }

    public int getAreaRectVerticalOffset() {
        return areaRectVerticalOffset;
    }

    public int getAreaRectHorizontalOffset() {
        return areaRectHorizontalOffset;
    }
}
