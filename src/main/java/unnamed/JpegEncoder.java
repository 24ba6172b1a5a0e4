package unnamed;

import android.graphics.Bitmap;

import java.io.OutputStream;

/** Writes a bitmap to a stream as a JPEG of quality {@link #QUALITY}; false when the bitmap could not be encoded. */
public final class JpegEncoder implements x12 {
    public static final JpegEncoder INSTANCE = new JpegEncoder();

    public static final int QUALITY = 85;

    private JpegEncoder() {
    }

    @Override
    public Object j(Object bitmap, Object stream) {
        return ((Bitmap) bitmap).compress(Bitmap.CompressFormat.JPEG, QUALITY, (OutputStream) stream);
    }
}
