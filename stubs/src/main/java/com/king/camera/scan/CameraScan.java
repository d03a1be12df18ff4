// Stand-in for camera-scan's CameraScan (com.king.camera.scan, not on Maven Central) with a plain
// stand-in for the camera, which is a device: it opens no camera and so delivers no images to the
// analyzer. It keeps the settings the scan screen makes, and reads a result back from an Intent.
package com.king.camera.scan;

import android.content.Intent;

import com.king.camera.scan.analyze.Analyzer;

public class CameraScan<T> {
    /** The Intent extra under which a scan screen returns the scanned text. */
    public static String SCAN_RESULT = "SCAN_RESULT";

    /** Told each result the analyzer finds. */
    public interface OnScanResultCallback<T> {
        void onScanResultCallback(AnalyzeResult<T> result);
    }

    private Analyzer<T> analyzer;
    private OnScanResultCallback<T> onScanResultCallback;
    private boolean analyzeImage = true;
    private boolean playBeep = false;
    private boolean torch = false;

    public static String parseScanResult(Intent data) {
        return data == null ? null : data.getStringExtra(SCAN_RESULT);
    }

    public CameraScan<T> setAnalyzer(Analyzer<T> analyzer) {
        this.analyzer = analyzer;
        return this;
    }

    public CameraScan<T> setOnScanResultCallback(OnScanResultCallback<T> callback) {
        this.onScanResultCallback = callback;
        return this;
    }

    /** Whether camera images are still handed to the analyzer. */
    public CameraScan<T> setAnalyzeImage(boolean analyze) {
        this.analyzeImage = analyze;
        return this;
    }

    /** Whether a found code is announced with a beep (the stand-in has no sound to play). */
    public CameraScan<T> setPlayBeep(boolean playBeep) {
        this.playBeep = playBeep;
        return this;
    }

    /** Switches the torch; the stand-in has no camera light, so only the state is kept. */
    public void enableTorch(boolean torch) {
        this.torch = torch;
    }

    public boolean isTorchEnabled() {
        return torch;
    }

    /** Opening the camera: the stand-in has none, so no image ever reaches the analyzer. */
    public void startCamera() {
    }

    public void release() {
        analyzer = null;
        onScanResultCallback = null;
    }
}
