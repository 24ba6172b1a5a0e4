/*
 * Suspendable job that decodes the image file at path with the given sample size through
 * ImageDecoder.a when v runs. j first makes a fresh copy through t, bound to the given
 * continuation, and then runs v on that copy. Each call therefore gets its own instance, while
 * owner, path and sampleSize carry over unchanged.
 */
package unnamed;

import java.io.File;

public final class DecodeFileJob extends le5 implements x12 {
    public final ImageDecoder owner;
    public final String path;
    public final int sampleSize;

    public DecodeFileJob(ImageDecoder imageDecoder, String path, int sampleSize, rr0 continuation) {
        super(2, continuation);
        this.owner = imageDecoder;
        this.path = path;
        this.sampleSize = sampleSize;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DecodeFileJob) t((rr0) continuation, (et0) scope)).v(ew5.a);
    }

    @Override
    public final rr0 t(rr0 continuation, Object value) {
        ImageDecoder imageDecoder = this.owner;
        return new DecodeFileJob(imageDecoder, this.path, this.sampleSize, continuation);
    }

    @Override
    public final Object v(Object result) {
        tc4.u(result);
        try {
            return ImageDecoder.a(new File(this.path), this.sampleSize);
        } catch (OutOfMemoryError error) {
            // Decoding too large an image yields no result instead of crashing.
            return null;
        }
    }
}
