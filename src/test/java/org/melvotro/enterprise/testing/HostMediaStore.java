package org.melvotro.enterprise.testing;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;

/**
 * Stand-in for the host's media store (authority "media"), which Android has and Robolectric lacks: each inserted
 * row is a file in the test's temp dir, opened by its content URI. Only what the app's gallery jobs call: insert,
 * open and the row's display name (the one given at insert, else a camera's, "IMG_<id>.jpg").
 */
public class HostMediaStore extends ContentProvider {

    private File dir;
    private long lastId;
    private final Map<Long, String> names = new HashMap<>();

    /** Registers the media store for this test's app. */
    public static HostMediaStore install() {
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        return Robolectric.buildContentProvider(HostMediaStore.class).create(info).get();
    }

    @Override
    public boolean onCreate() {
        dir = new File(getContext().getCacheDir(), "host-media");
        return dir.mkdirs() || dir.isDirectory();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Uri row = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ++lastId);
        try {
            if (!file(row).createNewFile()) return null;
        } catch (IOException e) {
            return null;
        }
        if (values != null && values.containsKey(OpenableColumns.DISPLAY_NAME)) {
            names.put(lastId, values.getAsString(OpenableColumns.DISPLAY_NAME));
        }
        return row;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = file(uri);
        if (!file.exists()) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    private File file(Uri row) {
        return new File(dir, ContentUris.parseId(row) + ".jpg");
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor row = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
        long id = ContentUris.parseId(uri);
        row.addRow(new Object[] {names.getOrDefault(id, "IMG_" + id + ".jpg")});
        return row;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
