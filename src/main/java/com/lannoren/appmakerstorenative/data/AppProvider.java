package com.lannoren.appmakerstorenative.data;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The app's local tables (login_user: the signed-in user's token); each URI names its table in
 * its path.
 */
public class AppProvider extends ContentProvider {

    public static final String AUTHORITY = "com.lannoren.appmakerstorenative.provider";
    private static final String NO_NOTIFY = "no_notify";

    private SQLiteOpenHelper helper;

    private static Uri contentUri(String table) {
        return Uri.parse("content://" + AUTHORITY + "/" + table);
    }

    /**
     * The table's URI marked so that writes through it notify no observers.
     */
    public static Uri contentUriNoNotify(String table) {
        return contentUri(table).buildUpon().appendQueryParameter(NO_NOTIFY, "true").build();
    }

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "app.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // This is the only table created at database version 1.
                db.execSQL("CREATE TABLE login_user (_id INTEGER PRIMARY KEY AUTOINCREMENT, token TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No groupBy or having is used, and the table name comes straight from the URI path, so a
        // URI naming a table that does not exist fails inside SQLite with an SQLiteException.
        return helper.getReadableDatabase().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        // The result is always a directory type, for example
        // vnd.android.cursor.dir/vnd.com.lannoren.appmakerstorenative.provider.login_user, even
        // for a URI with an id appended.
        return "vnd.android.cursor.dir/vnd." + AUTHORITY + "." + table(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // insertOrThrow throws on failure, so a failed insert never reaches notifyChange.
        long id = helper.getWritableDatabase().insertOrThrow(table(uri), null, values);
        notifyChange(uri);
        // The result is rebuilt from the table name alone, so it drops any no_notify parameter;
        // row 3 of login_user gives .../login_user/3.
        return ContentUris.withAppendedId(contentUri(table(uri)), id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().update(table(uri), values, selection, selectionArgs);
        notifyChange(uri);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
        notifyChange(uri);
        return count;
    }

    private static String table(Uri uri) {
        // Only the first segment is read, so .../login_user/5 still names login_user, and the id
        // segment is not turned into a selection.
        return uri.getPathSegments().get(0);
    }

    private void notifyChange(Uri uri) {
        // A missing parameter reads as false, so writes through plain URIs notify observers.
        if (!uri.getBooleanQueryParameter(NO_NOTIFY, false)) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
    }
}
