// Stand-in for Compose's Applier as change-list operations receive it.
package unnamed;

public interface gs {
}
