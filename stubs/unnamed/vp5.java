// Stand-in for okio's Timeout as the decompiled sinks hand it out (k65, an okio AsyncTimeout, is one).
package unnamed;

public interface vp5 {
}
