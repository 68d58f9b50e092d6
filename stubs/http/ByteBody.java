// Stand-in for the RequestBody that okhttp3.RequestBody.create makes from a byte range.
package http;

import okio.BufferedSink;

public final class ByteBody extends okhttp3.RequestBody {
    private final ContentType contentType;
    private final int length;
    private final byte[] bytes;
    private final int offset;

    /**
     * Offset and length go unchecked, unlike okhttp's create, which checks them first.
     */
    public ByteBody(ContentType contentType, int length, byte[] bytes, int offset) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : contentType.real;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, offset, length);
    }
}
