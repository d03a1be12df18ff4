// Stand-in for Umeng share's UMImage (com.umeng.socialize.media, not on Maven Central): a shared
// picture, kept as given (a URL, a resource, a bitmap, bytes or a file).
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class UMImage extends BaseMediaObject {
    public enum CompressStyle {
        SCALE
    }

    private final Object image;
    private CompressStyle compressStyle = CompressStyle.SCALE;

    public UMImage(Context context, String url) {
        super(url);
        image = url;
    }

    public UMImage(Context context, int resId) {
        super(null);
        image = resId;
    }

    public UMImage(Context context, Bitmap bitmap) {
        super(null);
        image = bitmap;
    }

    public UMImage(Context context, byte[] bytes) {
        super(null);
        image = bytes;
    }

    public UMImage(Context context, File file) {
        super(null);
        image = file;
    }

    /** The picture's file, if it was given as one. */
    public File asFileImage() {
        return image instanceof File ? (File) image : null;
    }

    public CompressStyle getCompressStyle() {
        return compressStyle;
    }

    public void setCompressStyle(CompressStyle compressStyle) {
        this.compressStyle = compressStyle;
    }
}
