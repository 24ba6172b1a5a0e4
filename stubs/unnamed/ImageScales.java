// Stand-in for Compose's default ContentScale as part of the code names it: DEFAULT is Fit (Image's default).
package unnamed;

public class ImageScales {
    public static final ScaleMode DEFAULT = ScaleModes.FIT;
}
