// Stand-in for okio's Source under the name the decompiled code uses.
package unnamed;

public interface RawSource extends okio.Source {
}
