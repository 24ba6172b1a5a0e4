// Stand-in for Compose's ImageBitmap under one more name the decompiled code uses (CachedImage is one).
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public interface ImageHandle extends ImageBitmap {
}
