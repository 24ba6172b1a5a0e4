// Stand-in for okio's Buffer under its obfuscated name: h is the head of its circular list of segments, i its size in bytes.
package unnamed;

public class t20 {
    public vw4 h;
    public long i;
}
