// Replacement for ExoPlayer's OkHttp extension (extension-okhttp is not served): an HttpDataSource
// whose requests go through the given OkHttp client, so its interceptors apply to the player's
// requests.
package com.google.android.exoplayer2.ext.okhttp;

import android.net.Uri;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpDataSource extends BaseDataSource implements HttpDataSource {

    public static final class Factory extends HttpDataSource.BaseFactory {
        private final Call.Factory callFactory;
        @Nullable private String userAgent;

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        public Factory setUserAgent(@Nullable String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        @Override
        protected HttpDataSource createDataSourceInternal(RequestProperties defaultRequestProperties) {
            return new OkHttpDataSource(callFactory, userAgent, defaultRequestProperties);
        }
    }

    private final Call.Factory callFactory;
    @Nullable private final String userAgent;
    private final RequestProperties defaultRequestProperties;
    private final RequestProperties requestProperties = new RequestProperties();
    @Nullable private DataSpec dataSpec;
    @Nullable private Response response;
    @Nullable private InputStream stream;
    private long bytesToRead;
    private long bytesRead;

    private OkHttpDataSource(Call.Factory callFactory, @Nullable String userAgent, RequestProperties defaultRequestProperties) {
        super(true);
        this.callFactory = callFactory;
        this.userAgent = userAgent;
        this.defaultRequestProperties = defaultRequestProperties;
    }

    @Override
    public long open(DataSpec dataSpec) throws HttpDataSourceException {
        this.dataSpec = dataSpec;
        bytesRead = 0;
        transferInitializing(dataSpec);
        // This always sends a GET with no body. ExoPlayer's OkHttpDataSource sends the DataSpec's
        // HTTP method and body, and asks for identity encoding unless gzip is allowed.
        Request.Builder builder = new Request.Builder().url(dataSpec.uri.toString());
        for (Map.Entry<String, String> e : defaultRequestProperties.getSnapshot().entrySet()) builder.header(e.getKey(), e.getValue());
        for (Map.Entry<String, String> e : requestProperties.getSnapshot().entrySet()) builder.header(e.getKey(), e.getValue());
        for (Map.Entry<String, String> e : dataSpec.httpRequestHeaders.entrySet()) builder.header(e.getKey(), e.getValue());
        if (dataSpec.position != 0 || dataSpec.length != C.LENGTH_UNSET) {
            String range = "bytes=" + dataSpec.position + "-";
            if (dataSpec.length != C.LENGTH_UNSET) range += (dataSpec.position + dataSpec.length - 1);
            builder.header("Range", range);
        }
        if (userAgent != null) builder.header("User-Agent", userAgent);
        try {
            response = callFactory.newCall(builder.build()).execute();
            stream = response.body().byteStream();
        } catch (IOException e) {
            throw HttpDataSourceException.createForIOException(e, dataSpec, HttpDataSourceException.TYPE_OPEN);
        }
        int code = response.code();
        if (!response.isSuccessful()) {
            Map<String, List<String>> headers = response.headers().toMultimap();
            closeQuietly();
            // Any unsuccessful code throws here with an empty body. ExoPlayer reads the error body
            // into the exception, and for a 416 at the end of the content it opens with nothing to
            // read instead of throwing.
            throw new InvalidResponseCodeException(code, response.message(), null, headers, dataSpec, new byte[0]);
        }
        try {
            // A server that ignores the range answers 200 from the start; skip to the position.
            if (code == 200 && dataSpec.position != 0) {
                // A single skip call is made here. ExoPlayer keeps reading until the whole
                // position is skipped, and throws out of range only at end of input.
                long skipped = stream.skip(dataSpec.position);
                if (skipped != dataSpec.position) {
                    throw new HttpDataSourceException(dataSpec, PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE, HttpDataSourceException.TYPE_OPEN);
                }
            }
        } catch (IOException e) {
            closeQuietly();
            throw HttpDataSourceException.createForIOException(e, dataSpec, HttpDataSourceException.TYPE_OPEN);
        }
        if (dataSpec.length != C.LENGTH_UNSET) {
            bytesToRead = dataSpec.length;
        } else {
            long contentLength = response.body().contentLength();
            bytesToRead = contentLength != -1 ? contentLength - (code == 200 ? dataSpec.position : 0) : C.LENGTH_UNSET;
        }
        transferStarted(dataSpec);
        return bytesToRead;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws HttpDataSourceException {
        if (length == 0) return 0;
        if (bytesToRead != C.LENGTH_UNSET) {
            long remaining = bytesToRead - bytesRead;
            if (remaining == 0) return C.RESULT_END_OF_INPUT;
            length = (int) Math.min(length, remaining);
        }
        int read;
        try {
            read = stream.read(buffer, offset, length);
        } catch (IOException e) {
            throw HttpDataSourceException.createForIOException(e, dataSpec, HttpDataSourceException.TYPE_READ);
        }
        if (read == -1) return C.RESULT_END_OF_INPUT;
        bytesRead += read;
        bytesTransferred(read);
        return read;
    }

    @Nullable
    @Override
    public Uri getUri() {
        return response == null ? null : Uri.parse(response.request().url().toString());
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return response == null ? Collections.emptyMap() : response.headers().toMultimap();
    }

    @Override
    public int getResponseCode() {
        return response == null ? -1 : response.code();
    }

    @Override
    public void close() {
        if (response != null) {
            closeQuietly();
            transferEnded();
        }
    }

    private void closeQuietly() {
        if (response != null) response.close();
        response = null;
        stream = null;
    }

    @Override
    public void setRequestProperty(String name, String value) {
        requestProperties.set(name, value);
    }

    @Override
    public void clearRequestProperty(String name) {
        requestProperties.remove(name);
    }

    @Override
    public void clearAllRequestProperties() {
        requestProperties.clear();
    }
}
