// Stand-in for Compose's Owner (the view hosting the layout tree) as focus code sees it.
package unnamed;

public interface fe {
    ru1 getFocusOwner();
}
