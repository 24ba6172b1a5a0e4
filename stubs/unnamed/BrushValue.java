// Stand-in for Compose's graphics Brush: applies itself to a paint for an area of the given packed size.
package unnamed;

public abstract class BrushValue {
    public abstract void applyTo(float alpha, long size, PaintWrapper paintWrapper);
}
