/*
 * Only openFile does any work: it turns the URI's path into a File and opens that file read-only.
 * query, getType and insert return null, and update and delete report zero rows, so nothing can be
 * listed or changed through this provider.
 */
package com.solranex.audio

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileNotFoundException

/**
 * Serves the cached cover files named by content://<authority_album_art>/<file path> URIs (see
 * asAlbumArtContentUri), read-only, so the media notification and media clients can load them.
 */
class AlbumArtContentProvider : ContentProvider() {

    override fun onCreate(): Boolean = true

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val file = File(uri.path ?: throw FileNotFoundException(uri.toString()))
        if (!file.exists()) throw FileNotFoundException(uri.path)
        // The requested mode is ignored, so even a "w" request gets a read-only descriptor.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
