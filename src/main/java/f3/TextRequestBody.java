/*
 * Keeps the body's text readable after it is created: writeTo sends the string as UTF-8 bytes
 * under the given media type, and getText returns the same string.
 */
package f3;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A request body made from text; getText() gives that text back.
 */
public class TextRequestBody extends RequestBody {

    /**
     * May be null, which OkHttp takes to mean no Content-Type header.
     */
    private final MediaType contentType;
    private final String text;

    public TextRequestBody(MediaType contentType, String text) {
        this.contentType = contentType;
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.writeUtf8(text);
    }
}
