// Stand-in for camera-scan's Analyzer (com.king.camera.scan.analyze, not on Maven Central): looks
// for a code in one camera image.
package com.king.camera.scan.analyze;

import android.graphics.Bitmap;

import com.king.camera.scan.AnalyzeResult;

public interface Analyzer<T> {
    /** The result found in the image, or null. */
    AnalyzeResult<T> analyze(Bitmap image);
}
