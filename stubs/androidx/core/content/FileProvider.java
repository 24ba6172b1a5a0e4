// Stand-in for androidx.core's FileProvider: content URIs under an authority that name a file by the root it lies
// under (the provider's android.support.FILE_PROVIDER_PATHS: files-path, cache-path) and its path there; query, type
// and open read that file.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file).getPath();
        // The first root in HashMap order that contains the file wins, while androidx's
        // FileProvider picks the most specific (longest) matching root.
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String base = root.getValue().getPath();
            if (path.startsWith(base + "/")) {
                return new Uri.Builder().scheme("content").authority(authority).encodedPath(
                        Uri.encode(root.getKey()) + "/" + Uri.encode(path.substring(base.length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /** The roots the authority's paths name, by their name. */
    private static Map<String, File> roots(Context context, String authority) {
        PackageManager packages = context.getPackageManager();
        ProviderInfo info = packages.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        Map<String, File> named = new HashMap<>();
        try (XmlResourceParser paths = info.loadXmlMetaData(packages, "android.support.FILE_PROVIDER_PATHS")) {
            if (paths == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type = paths.next(); type != XmlResourceParser.END_DOCUMENT; type = paths.next()) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                // Only files-path and cache-path are read here; androidx also maps root-path,
                // external-path, external-files-path, external-cache-path and external-media-path,
                // which this stub skips.
                File base = "files-path".equals(paths.getName()) ? context.getFilesDir()
                        : "cache-path".equals(paths.getName()) ? context.getCacheDir() : null;
                if (base != null) {
                    String path = paths.getAttributeValue(null, "path");
                    named.put(paths.getAttributeValue(null, "name"), canonical(path == null ? base : new File(base, path)));
                }
            }
        } catch (org.xmlpull.v1.XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return named;
    }

    private static File canonical(File file) {
        try {
            return file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }

    /** The file uri names: under its root, never outside it. */
    private File fileOf(Uri uri) {
        String path = uri.getEncodedPath().substring(1);
        int slash = path.indexOf('/');
        File root = roots(getContext(), uri.getAuthority()).get(Uri.decode(path.substring(0, slash)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = canonical(new File(root, Uri.decode(path.substring(slash + 1))));
        if (!file.getPath().startsWith(root.getPath() + "/")) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The file's display name and size (the only columns FileProvider offers). */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileOf(uri);
        // The projection is ignored and both columns are always returned, while androidx returns
        // only the requested columns of these two.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileOf(uri).getName();
        int dot = name.lastIndexOf('.');
        String type = dot >= 0 ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1)) : null;
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileOf(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
