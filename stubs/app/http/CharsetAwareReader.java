// Stand-in for OkHttp's BOM-aware reader of ResponseBody.charStream(): a byte-order mark overrides the given charset.
package app.http;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class CharsetAwareReader extends Reader {
    public final BufferedSource source;
    public final Charset charset;
    private Reader delegate;

    public CharsetAwareReader(BufferedSource source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        // Unlike OkHttp, which throws IOException "Stream closed" on a read after close, this stub
        // keeps no closed flag.
        if (delegate == null) {
            delegate = new InputStreamReader(source.inputStream(), okhttp3.internal.Util.readBomAsCharset(source, charset));
        }
        return delegate.read(cbuf, off, len);
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            source.close();
        }
    }
}
