package f3;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A request body made from text; h() gives that text back.
 */
public class a_2 extends RequestBody {

    public final MediaType contentType;
    public final String text;

    public a_2(MediaType contentType, String text) {
        this.contentType = contentType;
        this.text = text;
    }

    public String h() {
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
