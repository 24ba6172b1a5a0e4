package unnamed

/**
 * An image's EXIF orientation as the transform that shows it upright: mirror horizontally first
 * when [mirrored], then rotate clockwise by [rotation] degrees. [swapsDimensions] is set for the
 * quarter turns, whose upright width is the stored height.
 *
 * The same name also stands for a layout axis (Compose foundation's Orientation): [Vertical] and
 * [Horizontal], which transform nothing.
 */
enum class Orientation(val mirrored: Boolean, val rotation: Float) {
    Normal(false, 0.0f),
    FlipHorizontal(true, 0.0f),
    Rotate180(false, 180.0f),
    FlipVertical(true, 180.0f),
    Transpose(true, 270.0f),
    Rotate90(false, 90.0f),
    Transverse(true, 90.0f),
    Rotate270(false, 270.0f),
    Vertical(false, 0.0f),
    Horizontal(false, 0.0f);

    val swapsDimensions: Boolean get() = rotation == 90.0f || rotation == 270.0f
}
