// Stand-in for the input a markdown parse rule reads (a marker: no rule in the code reads it).
package unnamed;

public interface ParseInput {
}
