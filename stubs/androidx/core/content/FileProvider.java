// Stand-in for AndroidX FileProvider: serves files under the app's files folder as
// content://<authority>/files/<path>.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public class FileProvider extends ContentProvider {

    /** The content URI of a file under the files folder. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = file.getAbsolutePath();
        String rootPath = context.getFilesDir().getAbsolutePath() + "/";
        if (!path.startsWith(rootPath)) {
            throw new IllegalArgumentException("Not under the files folder: " + file);
        }
        return new Uri.Builder().scheme("content").authority(authority).appendPath("files").appendEncodedPath(Uri.encode(path.substring(rootPath.length()), "/")).build();
    }

    /**
     * Always opens read-only and ignores mode, unlike AndroidX FileProvider, which opens with the
     * requested mode.
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String path = uri.getPath().substring("/files/".length());
        return ParcelFileDescriptor.open(new File(getContext().getFilesDir(), path), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return uri.getPath().endsWith(".png") ? "image/png" : "application/octet-stream";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Returns null, where AndroidX FileProvider returns a cursor with the file's display name and
     * size.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
