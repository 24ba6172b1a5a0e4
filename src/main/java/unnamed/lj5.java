package unnamed;

import android.graphics.ImageDecoder;

/**
 * The image loader's header listener: decodes an image no larger than maxSide pixels on its
 * longer side, keeping its aspect ratio; smaller images are decoded at their own size.
 */
public final class lj5 implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSide;

    public lj5(int maxSide) {
        this.maxSide = maxSide;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        int longer = Math.max(width, height);
        if (this.maxSide > 0 && longer > this.maxSide) {
            float scale = (float) this.maxSide / longer;
            decoder.setTargetSize(Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)));
        }
    }
}
