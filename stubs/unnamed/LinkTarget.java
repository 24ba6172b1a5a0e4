// Stand-in for a link target (a URL handler) a text segment is linked to.
package unnamed;

public interface LinkTarget {
}
