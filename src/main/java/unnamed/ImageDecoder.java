package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;

/** Decodes image files into bitmaps. */
public final class ImageDecoder {

    /** Decodes file scaled down by sampleSize (a power of two); null when it is not a readable image. */
    public static Bitmap a(File file, int sampleSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }
}
