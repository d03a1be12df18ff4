// Stand-in for ZXingLite's CodeUtils (com.king.zxing.util, not on Maven Central): reads the QR code
// in a picture, handing the decoding on to zxing core.
package com.king.zxing.util;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.king.zxing.DecodeConfig;
import com.king.zxing.DecodeFormatManager;

public final class CodeUtils {
    private CodeUtils() {
    }

    /** The text of the QR code in the picture, or null when none is found. */
    public static String parseQRCode(Bitmap bitmap) {
        Result result = decode(bitmap, new DecodeConfig().setHints(DecodeFormatManager.QR_CODE_HINTS));
        return result == null ? null : result.getText();
    }

    /** Decodes the part of the picture the config names, with its hints; null when nothing is found. */
    public static Result decode(Bitmap bitmap, DecodeConfig config) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int left = 0;
        int top = 0;
        if (!config.isFullAreaScan()) {
            int side = (int) (Math.min(width, height) * config.getAreaRectRatio());
            left = clamp((width - side) / 2 + config.getAreaRectHorizontalOffset(), width - side);
            top = clamp((height - side) / 2 + config.getAreaRectVerticalOffset(), height - side);
            width = side;
            height = side;
        }
        if (width <= 0 || height <= 0) {
            return null;
        }
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, left, top, width, height);
        LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(config.getHints());
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (NotFoundException e) {
            reader.reset();
        }
        try {
            return reader.decodeWithState(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
        } catch (NotFoundException e) {
            return null;
        } finally {
            reader.reset();
        }
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, Math.max(0, max)));
    }
}
