// Stand-in for a cached file source (what loadFileHeader reads): implementations are gl4.
package unnamed;

public interface ob2 {
}
