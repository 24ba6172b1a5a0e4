// Stand-in for Compose's RowColumnParentData as the row placement reads it: the child's own cross-axis alignment.
package unnamed;

public final class RowParentData {
    public CrossAlignment crossAxisAlignment;
    public float weight;
    public boolean fill = true;
}
