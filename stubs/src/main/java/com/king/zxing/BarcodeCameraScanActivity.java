// Stand-in for ZXingLite's BarcodeCameraScanActivity (com.king.zxing, not on Maven Central): the
// base of a scan screen. It finds the screen's preview, viewfinder and flashlight views by their ids
// in the app's resources, builds the CameraScan (a plain camera stand-in that delivers no images),
// gives it the subclass's analyzer and passes found codes to onScanResultCallback.
package com.king.zxing;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.Result;
import com.king.camera.scan.AnalyzeResult;
import com.king.camera.scan.CameraScan;
import com.king.camera.scan.analyze.Analyzer;
import com.king.view.viewfinderview.ViewfinderView;

public abstract class BarcodeCameraScanActivity extends AppCompatActivity
        implements CameraScan.OnScanResultCallback<Result> {
    /** The flashlight button, if the screen has one. */
    protected View ivFlashlight;
    /** The camera preview (androidx.camera.view.PreviewView) and the frame drawn over it. */
    protected View previewView;
    protected ViewfinderView viewfinderView;
    protected CameraScan<Result> cameraScan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isContentView()) {
            setContentView(new FrameLayout(this));
        }
        initUI();
    }

    /** Whether this base sets the content view; a subclass that sets its own returns false. */
    public boolean isContentView() {
        return true;
    }

    public void initUI() {
        previewView = findViewById(viewId("previewView"));
        viewfinderView = findViewById(viewId("viewfinderView"));
        if (ivFlashlight == null) {
            ivFlashlight = findViewById(viewId("ivFlashlight"));
        }
        if (ivFlashlight != null) {
            ivFlashlight.setOnClickListener(v -> {
                cameraScan.enableTorch(!cameraScan.isTorchEnabled());
                ivFlashlight.setSelected(cameraScan.isTorchEnabled());
            });
        }
        cameraScan = new CameraScan<>();
        initCameraScan(cameraScan);
        cameraScan.startCamera();
    }

    public void initCameraScan(CameraScan<Result> cameraScan) {
        cameraScan.setAnalyzer(createAnalyzer()).setOnScanResultCallback(this);
    }

    public abstract Analyzer<Result> createAnalyzer();

    /** The id of a view of the scan layout, as the app's resources name it (0 when they don't). */
    private int viewId(String name) {
        return getResources().getIdentifier(name, "id", getPackageName());
    }

    @Override
    public void onScanResultCallback(AnalyzeResult<Result> result) {
    }

    @Override
    protected void onDestroy() {
        if (cameraScan != null) {
            cameraScan.release();
        }
        super.onDestroy();
    }
}
