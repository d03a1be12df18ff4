// Stand-in for ZXingLite's QRCodeAnalyzer (com.king.zxing.analyze, not on Maven Central): decodes
// a QR code in an image with zxing core, within the area and with the hints of its DecodeConfig.
package com.king.zxing.analyze;

import android.graphics.Bitmap;

import com.google.zxing.Result;
import com.king.camera.scan.AnalyzeResult;
import com.king.camera.scan.analyze.Analyzer;
import com.king.zxing.DecodeConfig;
import com.king.zxing.util.CodeUtils;

public class QRCodeAnalyzer implements Analyzer<Result> {
    private final DecodeConfig decodeConfig;

    public QRCodeAnalyzer(DecodeConfig decodeConfig) {
        this.decodeConfig = decodeConfig == null ? new DecodeConfig() : decodeConfig;
    }

    @Override
    public AnalyzeResult<Result> analyze(Bitmap image) {
        Result result = CodeUtils.decode(image, decodeConfig);
        return result == null ? null : new AnalyzeResult<>(result);
    }
}
