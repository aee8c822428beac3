// Replacement for ExoPlayer's ActionFileUpgradeUtil, which ExoPlayer 2.19 no longer has: reads a
// legacy download action file into the download index and deletes the file.
package com.google.android.exoplayer2.offline;

import android.net.Uri;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.MimeTypes;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ActionFileUpgradeUtil {

    public interface DownloadIdProvider {
        String getId(DownloadRequest downloadRequest);
    }

    private ActionFileUpgradeUtil() {}

    public static void upgradeAndDelete(File actionFilePath, @Nullable DownloadIdProvider downloadIdProvider,
            WritableDownloadIndex downloadIndex, boolean deleteOnFailure, boolean addNewDownloadsAsCompleted)
            throws IOException {
        if (!actionFilePath.exists()) return;
        boolean success = false;
        try (DataInputStream input = new DataInputStream(new BufferedInputStream(new FileInputStream(actionFilePath)))) {
            int version = input.readInt();
            if (version > 0) throw new IOException("Unsupported action file version: " + version);
            int count = input.readInt();
            long nowMs = System.currentTimeMillis();
            for (int i = 0; i < count; i++) {
                DownloadRequest request = readRequest(input);
                if (request == null) continue;
                if (downloadIdProvider != null) request = request.copyWithId(downloadIdProvider.getId(request));
                // A download already in the index is left as it is here. ExoPlayer's version
                // merges the action's request into it and stores the result.
                if (downloadIndex.getDownload(request.id) == null) {
                    downloadIndex.putDownload(new Download(request,
                            addNewDownloadsAsCompleted ? Download.STATE_COMPLETED : Download.STATE_QUEUED,
                            nowMs, nowMs, C.LENGTH_UNSET, Download.STOP_REASON_NONE, Download.FAILURE_REASON_NONE));
                }
            }
            success = true;
        } finally {
            if (success || deleteOnFailure) actionFilePath.delete();
        }
    }

    /** One legacy action; null for a remove action, which has nothing to add. */
    @Nullable
    private static DownloadRequest readRequest(DataInputStream input) throws IOException {
        String type = input.readUTF();
        int version = input.readInt();
        Uri uri = Uri.parse(input.readUTF());
        boolean isRemoveAction = input.readBoolean();
        int dataLength = input.readInt();
        byte[] data = null;
        if (dataLength != 0) {
            data = new byte[dataLength];
            input.readFully(data);
        }
        boolean segmented = "dash".equals(type) || "hls".equals(type) || "ss".equals(type);
        List<StreamKey> keys = new ArrayList<>();
        if (!(version == 0 && "progressive".equals(type))) {
            int keyCount = input.readInt();
            for (int i = 0; i < keyCount; i++) {
                int period = ("hls".equals(type) || "ss".equals(type)) && version == 0 ? 0 : input.readInt();
                int group = input.readInt();
                int track = input.readInt();
                keys.add(new StreamKey(period, group, track));
            }
        }
        String customCacheKey = null;
        if (!(version < 2 && segmented)) {
            customCacheKey = input.readBoolean() ? input.readUTF() : null;
        }
        String id = version < 3 ? (customCacheKey != null ? customCacheKey : uri.toString()) : input.readUTF();
        if (isRemoveAction) return null;
        String mimeType = "dash".equals(type) ? MimeTypes.APPLICATION_MPD
                : "hls".equals(type) ? MimeTypes.APPLICATION_M3U8
                : "ss".equals(type) ? MimeTypes.APPLICATION_SS : null;
        return new DownloadRequest.Builder(id, uri).setMimeType(mimeType).setStreamKeys(keys)
                .setCustomCacheKey(customCacheKey).setData(data).build();
    }
}
