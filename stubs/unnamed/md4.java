// Stand-in for DataStore's UncloseableOutputStream under its obfuscated name: writes go to the stream, close() leaves it open.
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class md4 extends OutputStream {
    public final FileOutputStream a;

    public md4(FileOutputStream stream) {
        this.a = stream;
    }

    @Override
    public void write(int b) throws IOException {
        a.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        a.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        a.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        a.flush();
    }

    @Override
    public void close() {
        // The owner syncs and closes the file itself.
    }
}
