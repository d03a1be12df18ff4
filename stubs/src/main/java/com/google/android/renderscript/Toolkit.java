// Stand-in for the RenderScript Intrinsics Replacement Toolkit (com.google.android.renderscript, no
// Maven artifact): blur done for real in Java, a separable Gaussian blur of each ARGB channel.
package com.google.android.renderscript;

import android.graphics.Bitmap;

/**
 * Any bitmap config is accepted and the result is always ARGB_8888, whereas the native Toolkit
 * accepts only ARGB_8888 or ALPHA_8 and keeps the input's config; sigma is 0.4 times the radius
 * plus 0.6, which is 2.6 for radius 5.
 */
public final class Toolkit {
    private Toolkit() {
    }

    /** A blurred copy (ARGB_8888) of the bitmap; the radius is 1 to 25 pixels. */
    public static Bitmap blur(Bitmap inputBitmap, int radius) {
        if (inputBitmap == null) {
            throw new IllegalArgumentException("blur: no bitmap");
        }
        if (radius < 1 || radius > 25) {
            throw new IllegalArgumentException("blur: radius " + radius + " is not in 1..25");
        }
        int width = inputBitmap.getWidth();
        int height = inputBitmap.getHeight();
        int[] pixels = new int[width * height];
        inputBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        float[] kernel = gaussianKernel(radius);
        int[] pass = new int[pixels.length];
        convolve(pixels, pass, width, height, kernel, radius, true);
        convolve(pass, pixels, width, height, kernel, radius, false);
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, width, 0, 0, width, height);
        return out;
    }

    private static float[] gaussianKernel(int radius) {
        float sigma = 0.4f * radius + 0.6f;
        float[] kernel = new float[2 * radius + 1];
        float sum = 0f;
        for (int i = -radius; i <= radius; i++) {
            float weight = (float) Math.exp(-(i * i) / (2f * sigma * sigma));
            kernel[i + radius] = weight;
            sum += weight;
        }
        for (int i = 0; i < kernel.length; i++) {
            kernel[i] /= sum;
        }
        return kernel;
    }

    /** One pass along rows (horizontal) or columns; edge pixels are repeated past the border. */
    private static void convolve(int[] in, int[] out, int width, int height, float[] kernel,
                                 int radius, boolean horizontal) {
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float a = 0f, r = 0f, g = 0f, b = 0f;
                for (int k = -radius; k <= radius; k++) {
                    int sx = horizontal ? Math.min(width - 1, Math.max(0, x + k)) : x;
                    int sy = horizontal ? y : Math.min(height - 1, Math.max(0, y + k));
                    int pixel = in[sy * width + sx];
                    float weight = kernel[k + radius];
                    a += ((pixel >>> 24) & 0xff) * weight;
                    r += ((pixel >> 16) & 0xff) * weight;
                    g += ((pixel >> 8) & 0xff) * weight;
                    b += (pixel & 0xff) * weight;
                }
                out[y * width + x] = (Math.round(a) << 24) | (Math.round(r) << 16)
                        | (Math.round(g) << 8) | Math.round(b);
            }
        }
    }
}
