// Stand-in for the element type of a persistent ordered set a removal unlinks (any object; told apart by equals).
package unnamed;

public interface EntryBinding {
}
